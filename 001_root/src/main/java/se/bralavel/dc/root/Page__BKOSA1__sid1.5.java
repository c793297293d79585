package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose setup is split into chained private methods. Each one wires a block of formRoot
 * attributes and then calls the next, so the wiring must run in that chain order.
 */
public class Page__BKOSA1__sid1 extends Page {

    // Wires expressions, restrictions and observers for attributes 1036 to 1200,
    // then continues with the next setup step.
    private final void anothermethod4() {
        // Local aliases for the form's arrays; node is only used by the Send action in 1137's
        // restrictions.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Reassigned before each setRestriction call. Every attribute gets a newly built
        // Restriction, and no object is shared between attributes.
        Restriction restriction;

        // Part of the group headed by 1035, with the same offsets as the group at 1062. 1036 is
        // the emptiness flag of the list 1040.
        attr[1036].setExpr(new ExprEmpty(new VariableAttr(attr[1040])));

        // Same rule as 1063's restriction: while 1040 has entries, the head 1035 is assigned 0
        // with the reset flag.
        restriction = new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1036])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1035],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1036].setRestriction(restriction);

        attr[1036].setObserver(attr[1035]);
        attr[1037].setExpr(0);
        attr[1038].setExpr(0);

        // 1041's expression tests 1038, hence the observer.
        attr[1038].setObserver(new AttrRef[]{attr[1041]});
        attr[1039].setExpr(new ExprList(new Expr[0]));
        attr[1040].setExpr(new ExprList(new Expr[0]));

        // Whenever 1040's restriction runs, it raises the recompute flag 1038 so 1041 may call the
        // external function again.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1038],
                            ValueInt.New(1),
                            false)});
        attr[1040].setRestriction(restriction);

        // Observed by the three attributes that read the list: 1041, 1036 and the head 1035.
        attr[1040].setObserver(new AttrRef[]{attr[1041], attr[1036], attr[1035]});

        // The saldo for the 1035 group. Unlike the group at 1062, this one passes 0 and the
        // indexed value (0, 253, 7, 1) after the list. While 1038 is clear or the gate (2, 39, 7,
        // 1) fails, it returns the cached 1042.
        attr[1041].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1038]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1040]),
                            ValueInt.valueInt0,
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1042])));

        // Clears 1038 and copies the computed saldo into 1042 under the same test as 1041's
        // expression, so the external call is not repeated until the list changes again.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1038]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1038],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1042],
                            new VariableAttr(attr[1041]),
                            false)});
        attr[1041].setRestriction(restriction);

        attr[1041].setObserver(new AttrRef[]{attr[1035]});
        // Nothing until the first computed saldo is copied in.
        attr[1042].setExpr(ValueNothing.valueNothing);

        attr[1042].setObserver(attr[1041]);
        // Sign flag of the 1035 group. It starts at 1, like 1070.
        attr[1043].setExpr(1);
        attr[1043].setObserver(attr[1035]);
        attr[1044].setExpr(ValueNothing.valueNothing);
        // Shows 1048 when the indexed gate (2, 42, 7, 1) holds and 1047 otherwise, so one
        // attribute fronts two stored values.
        attr[1046].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1048]),
                new VariableAttr(attr[1047])));

        // Runs only while IsEvalOn(1) holds and 1046 is locked. It writes 1046's current value
        // back into whichever of 1048 or 1047 the same gate selects, then assigns 1046 0 with the
        // reset flag. Keep the write-back ahead of that assignment, since the assignment targets
        // 1046 itself.
        restriction = new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.pageFieldKeys.extFunTypes14),
                new ExprIsLocked(new VariableAttr(attr[1046]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1048],
                                        new VariableAttr(attr[1046]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1047],
                                        new VariableAttr(attr[1046]),
                                        false)})), new ActionAssign(attr[1046],
                            ValueInt.New(0),
                            true)});
        attr[1046].setRestriction(restriction);

        attr[1046].setObserver(new AttrRef[]{attr[2561], attr[2562]});
        // Starting texts for the two stored values. The gate in 1046 picks between them, which is
        // why both list 1046 as observer.
        attr[1047].setExpr(Cache.textValues.text2657);

        attr[1047].setObserver(attr[1046]);
        attr[1048].setExpr(Cache.textValues.text2658);

        attr[1048].setObserver(attr[1046]);
        // Same selector arrangement as 1046, over 1051 and 1052.
        attr[1050].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1052]),
                new VariableAttr(attr[1051])));

        // Same write-back and reset as 1046's restriction, applied to 1050, 1051 and 1052.
        restriction = new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.pageFieldKeys.extFunTypes14),
                new ExprIsLocked(new VariableAttr(attr[1050]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1052],
                                        new VariableAttr(attr[1050]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1051],
                                        new VariableAttr(attr[1050]),
                                        false)})), new ActionAssign(attr[1050],
                            ValueInt.New(0),
                            true)});
        attr[1050].setRestriction(restriction);

        attr[1050].setObserver(new AttrRef[]{attr[2561], attr[2562]});
        // 1051 and 1052 start from the same indexed value (0, 276, 7, 1); they differ only after
        // 1050's restriction writes one of them back.
        attr[1051].setExpr(new VariableAttr(new AttrRefWithIndex(
                        0,
                        276,
                        7,
                        ValueInt.valueInt1)));

        attr[1051].setObserver(attr[1050]);
        attr[1052].setExpr(new VariableAttr(new AttrRefWithIndex(
                        0,
                        276,
                        7,
                        ValueInt.valueInt1)));

        attr[1052].setObserver(attr[1050]);

        // Seventeen terms: the attributes from 1745 to 1910 in steps of 11 (1745 + 15 × 11 = 1910,
        // so sixteen terms), then 671.
        attr[1054].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                        new ExprAddDouble(new ExprAddDouble(
                                                                    new ExprAddDouble(new ExprAddDouble(
                                                                                new ExprAddDouble(new ExprAddDouble(
                                                                                            new ExprAddDouble(new VariableAttr(
                                                                                                        attr[1745]),
                                                                                                new VariableAttr(
                                                                                                        attr[1756])),
                                                                                            new VariableAttr(
                                                                                                    attr[1767])),
                                                                                        new VariableAttr(
                                                                                                attr[1778])),
                                                                            new VariableAttr(
                                                                                    attr[1789])),
                                                                        new VariableAttr(
                                                                                attr[1800])),
                                                                    new VariableAttr(
                                                                            attr[1811])),
                                                                new VariableAttr(
                                                                        attr[1822])),
                                                            new VariableAttr(
                                                                    attr[1833])),
                                                        new VariableAttr(attr[1844])),
                                                    new VariableAttr(attr[1855])), new VariableAttr(attr[1877])),
                                        new VariableAttr(attr[1866])), new VariableAttr(attr[1888])), new VariableAttr(attr[1899])),
                            new VariableAttr(attr[1910])), new VariableAttr(attr[671])));

        // Zero decimals applies to the summed result.
        attr[1054].setDecimals(0);

        // 1359 is the attribute notified when this total changes.
        attr[1054].setObserver(attr[1359]);
        // Starts as nothing. 30 is listed as its observer.
        attr[1056].setExpr(ValueNothing.valueNothing);

        attr[1056].setObserver(attr[30]);
        // True exactly when the indexed value (0, 278, 7, 1) equals 1.
        attr[1057].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                            0,
                            278,
                            7,
                            ValueInt.valueInt1)),
                ValueInt.New(1)));
        // Constant 1, set here and not written by anything in this method.
        attr[1059].setExpr(1);
        // The exact negation of 1057's test, so the two are always complements. Change both
        // together.
        attr[1060].setExpr(new ExprNot(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        278,
                                        7,
                                        ValueInt.valueInt1)),
                                ValueInt.New(1))));
        // Start of a repeated group; the same layout occurs at 1035, 1073, 1084, 1095, 1108, 1119,
        // 1143, 1156, 1167, 1178 and 1189. Counting from the head N: N+1 is the emptiness flag of
        // the list N+5; N+2 starts at 0; N+3 is a recompute flag; N+4 and N+5 start as empty
        // lists; N+6 is the computed saldo and N+7 its cached copy; N+8 is a sign flag starting at
        // 1; N+9 receives N's value from N's restriction. The head yields nothing while the list
        // is empty. Otherwise it yields the saldo, negated when the sign flag is set. For example,
        // with 1068 at 250 and 1070 at 1, 1062 is -250; after 1070 is reset to 0 it is 250. The
        // constant 0 in the OR leaves that test equal to the emptiness of 1067, the same thing
        // 1063 holds.
        attr[1062].setExpr(new ExprIf(new VariableAttr(attr[1063]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1067]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1070]),
                                new ExprUminusDouble(new VariableAttr(attr[1068])),
                                new VariableAttr(attr[1068])))));

        attr[1062].setDecimals(0);
        // Two steps with a constant-true condition. First, while 1062 is locked, the list 1067 is
        // emptied, the cached saldo 1069 is reset to 0 and the sign flag 1070 is reset to 0, so
        // later values are no longer negated. Second, 1071 gets 1062's value when 1063 is set or
        // 1067 is empty, and nothing otherwise. Both halves of that test read the same list, so
        // they always agree. Resets to 0 pass true to ActionAssign and copies pass false, as
        // everywhere in this method.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1062])),
                new ActionList(new Expr[]{new ActionAssign(attr[1067],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1069],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1070],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1063]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1067])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1071],
                            new VariableAttr(attr[1062]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1071],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1062].setRestriction(restriction);

        // 1204's expression is not built here. Among the heads, 1062, 1084 and 1108 report to 1204
        // and 1073, 1095 and 1119 report to 1200.
        attr[1062].setObserver(attr[1204]);
        // True exactly when the list 1067 is empty. 1062 checks this first and yields nothing in
        // that case.
        attr[1063].setExpr(new ExprEmpty(new VariableAttr(attr[1067])));

        // While the list 1067 has entries (1063 false), 1062 is assigned 0 with the reset flag.
        // When the list is empty nothing is done.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1063])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1062],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1063].setRestriction(restriction);

        attr[1063].setObserver(attr[1062]);
        attr[1064].setExpr(0);
        attr[1065].setExpr(0);

        // 1068 tests 1065, hence the observer.
        attr[1065].setObserver(new AttrRef[]{attr[1068]});
        attr[1066].setExpr(new ExprList(new Expr[0]));
        attr[1067].setExpr(new ExprList(new Expr[0]));

        // Whenever 1067's restriction runs, it raises 1065 to 1, which is what allows 1068 to call
        // the external function again.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1065],
                            ValueInt.New(1),
                            false)});
        attr[1067].setRestriction(restriction);

        // Each observer list in this method names the attributes whose expressions or restrictions
        // read this one: 1068 passes 1067 to the saldo call, 1063 tests it for emptiness and 1062
        // tests it too. If an expression gains or loses a reference, update the observer list of
        // the attribute it reads.
        attr[1067].setObserver(new AttrRef[]{attr[1068], attr[1063], attr[1062]});

        // Calls GetSaldoFromAccountRowList only while the recompute flag 1065 is set and the
        // indexed gate (2, 39, 7, 1) holds. Otherwise it returns the cached 1069. This group
        // passes -1 and 0 after the list; the groups differ only in these two arguments and in
        // which attribute observes the head.
        attr[1068].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1065]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1067]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            ValueInt.New(0)},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1069])));

        // The condition is the same test as in 1068's expression. The actions clear 1065 and copy
        // the freshly computed saldo into 1069, so later reads use the cache until 1067's
        // restriction raises 1065 again.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1065]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1065],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1069],
                            new VariableAttr(attr[1068]),
                            false)});
        attr[1068].setRestriction(restriction);

        attr[1068].setObserver(new AttrRef[]{attr[1062]});
        // Nothing until the first computed saldo is copied in, so 1068 yields nothing before the
        // gate and flag first allow a call.
        attr[1069].setExpr(ValueNothing.valueNothing);

        attr[1069].setObserver(attr[1068]);
        // Sign flag for 1062: a nonzero value makes 1062 the negated saldo. It starts at 1 and
        // drops to 0 only through the lock reset in 1062's restriction.
        attr[1070].setExpr(1);
        attr[1070].setObserver(attr[1062]);
        // Written only by 1062's restriction, either with 1062's value or with nothing.
        attr[1071].setExpr(ValueNothing.valueNothing);
        // Same layout as the group at 1062, counted from 1073. Its saldo call passes 0 and 0, and
        // the head reports to 1200.
        attr[1073].setExpr(new ExprIf(new VariableAttr(attr[1074]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1078]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1081]),
                                new ExprUminusDouble(new VariableAttr(attr[1079])),
                                new VariableAttr(attr[1079])))));

        attr[1073].setDecimals(0);
        // Lock reset of 1078, 1080 and 1081 and the conditional copy into 1082, as in 1062's
        // restriction.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1073])),
                new ActionList(new Expr[]{new ActionAssign(attr[1078],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1080],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1081],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1074]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1078])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1082],
                            new VariableAttr(attr[1073]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1082],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1073].setRestriction(restriction);

        // 1200's sum includes 1073, hence the observer.
        attr[1073].setObserver(attr[1200]);
        attr[1074].setExpr(new ExprEmpty(new VariableAttr(attr[1078])));

        // While 1078 has entries, the head 1073 is assigned 0 with the reset flag.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1074])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1073],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1074].setRestriction(restriction);

        attr[1074].setObserver(attr[1073]);
        attr[1075].setExpr(0);
        attr[1076].setExpr(0);

        attr[1076].setObserver(new AttrRef[]{attr[1079]});
        attr[1077].setExpr(new ExprList(new Expr[0]));
        attr[1078].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1076],
                            ValueInt.New(1),
                            false)});
        attr[1078].setRestriction(restriction);

        attr[1078].setObserver(new AttrRef[]{attr[1079], attr[1074], attr[1073]});

        // Saldo for the 1073 group, with arguments 0 and 0. Otherwise it returns the cached 1080.
        attr[1079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1076]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1078]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1080])));

        // Clears 1076 and caches the computed saldo in 1080.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1076]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1076],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1080],
                            new VariableAttr(attr[1079]),
                            false)});
        attr[1079].setRestriction(restriction);

        attr[1079].setObserver(new AttrRef[]{attr[1073]});
        attr[1080].setExpr(ValueNothing.valueNothing);

        attr[1080].setObserver(attr[1079]);
        attr[1081].setExpr(1);

        attr[1081].setObserver(attr[1073]);
        attr[1082].setExpr(ValueNothing.valueNothing);
        // Same layout counted from 1084. The saldo call passes -1 and 0, and the head reports to
        // 1204.
        attr[1084].setExpr(new ExprIf(new VariableAttr(attr[1085]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1089]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1092]),
                                new ExprUminusDouble(new VariableAttr(attr[1090])),
                                new VariableAttr(attr[1090])))));

        attr[1084].setDecimals(0);
        // Lock reset of 1089, 1091 and 1092 and the conditional copy into 1093.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1084])),
                new ActionList(new Expr[]{new ActionAssign(attr[1089],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1091],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1092],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1085]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1089])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1093],
                            new VariableAttr(attr[1084]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1093],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1084].setRestriction(restriction);

        attr[1084].setObserver(attr[1204]);
        attr[1085].setExpr(new ExprEmpty(new VariableAttr(attr[1089])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1085])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1084],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1085].setRestriction(restriction);

        attr[1085].setObserver(attr[1084]);
        attr[1086].setExpr(0);
        attr[1087].setExpr(0);

        attr[1087].setObserver(new AttrRef[]{attr[1090]});
        attr[1088].setExpr(new ExprList(new Expr[0]));
        attr[1089].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1087],
                            ValueInt.New(1),
                            false)});
        attr[1089].setRestriction(restriction);

        attr[1089].setObserver(new AttrRef[]{attr[1090], attr[1085], attr[1084]});

        // Saldo for the 1084 group, with arguments -1 and 0.
        attr[1090].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1087]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1089]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            ValueInt.New(0)},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1091])));

        // Clears 1087 and caches the computed saldo in 1091.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1087]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1087],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1091],
                            new VariableAttr(attr[1090]),
                            false)});
        attr[1090].setRestriction(restriction);

        attr[1090].setObserver(new AttrRef[]{attr[1084]});
        attr[1091].setExpr(ValueNothing.valueNothing);

        attr[1091].setObserver(attr[1090]);
        attr[1092].setExpr(1);

        attr[1092].setObserver(attr[1084]);
        attr[1093].setExpr(ValueNothing.valueNothing);
        // Same layout counted from 1095. The saldo call passes 0 and 0, and the head reports to
        // 1200.
        attr[1095].setExpr(new ExprIf(new VariableAttr(attr[1096]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1100]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1103]),
                                new ExprUminusDouble(new VariableAttr(attr[1101])),
                                new VariableAttr(attr[1101])))));

        attr[1095].setDecimals(0);
        // Lock reset of 1100, 1102 and 1103 and the conditional copy into 1104.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1095])),
                new ActionList(new Expr[]{new ActionAssign(attr[1100],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1102],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1103],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1096]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1100])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1104],
                            new VariableAttr(attr[1095]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1104],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1095].setRestriction(restriction);

        // 1200's sum includes 1095.
        attr[1095].setObserver(attr[1200]);
        attr[1096].setExpr(new ExprEmpty(new VariableAttr(attr[1100])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1096])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1095],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1096].setRestriction(restriction);

        attr[1096].setObserver(attr[1095]);
        attr[1097].setExpr(0);
        attr[1098].setExpr(0);

        attr[1098].setObserver(new AttrRef[]{attr[1101]});
        attr[1099].setExpr(new ExprList(new Expr[0]));
        attr[1100].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1098],
                            ValueInt.New(1),
                            false)});
        attr[1100].setRestriction(restriction);

        attr[1100].setObserver(new AttrRef[]{attr[1101], attr[1096], attr[1095]});

        // Saldo for the 1095 group, with arguments 0 and 0.
        attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1098]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1100]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1102])));

        // Clears 1098 and caches the computed saldo in 1102.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1098]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1098],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1102],
                            new VariableAttr(attr[1101]),
                            false)});
        attr[1101].setRestriction(restriction);

        attr[1101].setObserver(new AttrRef[]{attr[1095]});
        attr[1102].setExpr(ValueNothing.valueNothing);

        attr[1102].setObserver(attr[1101]);
        attr[1103].setExpr(1);

        attr[1103].setObserver(attr[1095]);
        attr[1104].setExpr(ValueNothing.valueNothing);
        // Standalone constant 0 between two groups. It is not part of either group's layout.
        attr[1106].setExpr(0);
        // Same layout counted from 1108. The saldo call passes -1 and 0, and the head reports to
        // 1204.
        attr[1108].setExpr(new ExprIf(new VariableAttr(attr[1109]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1113]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1116]),
                                new ExprUminusDouble(new VariableAttr(attr[1114])),
                                new VariableAttr(attr[1114])))));

        attr[1108].setDecimals(0);
        // Lock reset of 1113, 1115 and 1116 and the conditional copy into 1117.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1108])),
                new ActionList(new Expr[]{new ActionAssign(attr[1113],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1115],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1116],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1109]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1113])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1117],
                            new VariableAttr(attr[1108]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1117],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1108].setRestriction(restriction);

        attr[1108].setObserver(attr[1204]);
        attr[1109].setExpr(new ExprEmpty(new VariableAttr(attr[1113])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1109])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1108],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1109].setRestriction(restriction);

        attr[1109].setObserver(attr[1108]);
        attr[1110].setExpr(0);
        attr[1111].setExpr(0);

        attr[1111].setObserver(new AttrRef[]{attr[1114]});
        attr[1112].setExpr(new ExprList(new Expr[0]));
        attr[1113].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1111],
                            ValueInt.New(1),
                            false)});
        attr[1113].setRestriction(restriction);

        attr[1113].setObserver(new AttrRef[]{attr[1114], attr[1109], attr[1108]});

        // Saldo for the 1108 group, with arguments -1 and 0.
        attr[1114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1111]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1113]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            ValueInt.New(0)},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1115])));

        // Clears 1111 and caches the computed saldo in 1115.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1111]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1111],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1115],
                            new VariableAttr(attr[1114]),
                            false)});
        attr[1114].setRestriction(restriction);

        attr[1114].setObserver(new AttrRef[]{attr[1108]});
        attr[1115].setExpr(ValueNothing.valueNothing);

        attr[1115].setObserver(attr[1114]);
        attr[1116].setExpr(1);

        attr[1116].setObserver(attr[1108]);
        attr[1117].setExpr(ValueNothing.valueNothing);
        // Same layout counted from 1119. The saldo call passes 0 and 0, and the head reports to
        // 1200.
        attr[1119].setExpr(new ExprIf(new VariableAttr(attr[1120]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1124]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1127]),
                                new ExprUminusDouble(new VariableAttr(attr[1125])),
                                new VariableAttr(attr[1125])))));

        attr[1119].setDecimals(0);
        // Lock reset of 1124, 1126 and 1127 and the conditional copy into 1128.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1119])),
                new ActionList(new Expr[]{new ActionAssign(attr[1124],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1126],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1127],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1120]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1124])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1128],
                            new VariableAttr(attr[1119]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1128],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1119].setRestriction(restriction);

        // 1200's sum includes 1119.
        attr[1119].setObserver(attr[1200]);
        attr[1120].setExpr(new ExprEmpty(new VariableAttr(attr[1124])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1120])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1119],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1120].setRestriction(restriction);

        attr[1120].setObserver(attr[1119]);
        attr[1121].setExpr(0);
        attr[1122].setExpr(0);

        attr[1122].setObserver(new AttrRef[]{attr[1125]});
        attr[1123].setExpr(new ExprList(new Expr[0]));
        attr[1124].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1122],
                            ValueInt.New(1),
                            false)});
        attr[1124].setRestriction(restriction);

        attr[1124].setObserver(new AttrRef[]{attr[1125], attr[1120], attr[1119]});

        // Saldo for the 1119 group, with arguments 0 and 0.
        attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1122]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1124]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1126])));

        // Clears 1122 and caches the computed saldo in 1126.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1122]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1122],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1126],
                            new VariableAttr(attr[1125]),
                            false)});
        attr[1125].setRestriction(restriction);

        attr[1125].setObserver(new AttrRef[]{attr[1119]});
        attr[1126].setExpr(ValueNothing.valueNothing);

        attr[1126].setObserver(attr[1125]);
        attr[1127].setExpr(1);

        attr[1127].setObserver(attr[1119]);
        attr[1128].setExpr(ValueNothing.valueNothing);
        // True when either total, 1200 or 1204, holds anything. 1200 lists 1130 as an observer, so
        // this follows that total.
        attr[1130].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                    attr[1200])),
                new ExprAnythingIn(new VariableAttr(attr[1204]))));

        // Selector like 1046: 1134 when the gate (2, 42, 7, 1) holds, 1133 otherwise. Both start
        // as nothing.
        attr[1132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1134]),
                new VariableAttr(attr[1133])));

        // Same write-back and reset as 1046's restriction, over 1132, 1133 and 1134.
        restriction = new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.pageFieldKeys.extFunTypes14),
                new ExprIsLocked(new VariableAttr(attr[1132]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1134],
                                        new VariableAttr(attr[1132]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1133],
                                        new VariableAttr(attr[1132]),
                                        false)})), new ActionAssign(attr[1132],
                            ValueInt.New(0),
                            true)});
        attr[1132].setRestriction(restriction);

        // 1135 reads 1132's length, hence the observer.
        attr[1132].setObserver(attr[1135]);
        attr[1133].setExpr(ValueNothing.valueNothing);

        attr[1133].setObserver(attr[1132]);
        attr[1134].setExpr(ValueNothing.valueNothing);

        attr[1134].setObserver(attr[1132]);
        // One more than the length of 1132's text. For example, a 5-character value gives 6 and a
        // zero-length value gives 1.
        attr[1135].setExpr(new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[1132])),
                        ValueInt.valueInt1));
        // Selector like 1046, over the texts 1140 and 1141.
        attr[1137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                            2,
                            42,
                            7,
                            ValueInt.valueInt1)),
                new VariableAttr(attr[1141]),
                new VariableAttr(attr[1140])));
        // Three restrictions. The first is the same write-back and reset as 1046's. The second
        // applies when 1137 equals valueString0. Given the constant conditions as written, its
        // only action that takes effect is the innermost assignment of 0 to 1137 with the reset
        // flag; the Msg call, the assignment to 1138 and the clearing of 1140 and 1141 sit under
        // constant 0 tests. The third sends Set with 0 to node 1136.
        attr[1137].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.pageFieldKeys.extFunTypes14),
                new ExprIsLocked(new VariableAttr(attr[1137]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1141],
                                        new VariableAttr(attr[1137]),
                                        false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[1140],
                                        new VariableAttr(attr[1137]),
                                        false)})), new ActionAssign(attr[1137],
                            ValueInt.New(0),
                            true)}),
                new Restriction(new ExprEqqString(new VariableAttr(attr[1137]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr[]{Cache.pageFieldKeys.messageExpr103,
                                        ValueString.valueString0,
                                        ValueString.valueString0},
                                    Cache.pageFieldKeys.extFunTypes35), new ActionAssign(
                                    attr[1138],
                                    ValueInt.New(0),
                                    false)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[1141],
                            ValueNothing.valueNothing,
                            false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[]{new ActionAssign(
                                        attr[1140],
                                        ValueNothing.valueNothing,
                                        false)}),
                            new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{new ActionAssign(
                                                    attr[1137],
                                                    ValueInt.New(0),
                                                    true)}),
                                        new ActionList(Cache.pageFieldKeys.emptyActions))}))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[1136],
                            "Set",
                            new Expr[]{ValueInt.valueInt0})})});

        // 1139 reads 1137 in its expression and 1138 reads it in its restriction.
        attr[1137].setObserver(new AttrRef[]{attr[1139], attr[1138]});
        // Starts at 1. The restriction below sets it to 0.
        attr[1138].setExpr(1);

        // Whenever 1137 differs from valueString0, 1138 is assigned 0 with the reset flag.
        restriction = new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(
                                attr[1137]),
                        ValueString.valueString0)),
                new Expr[]{new ActionAssign(attr[1138],
                            ValueInt.New(0),
                            true)});
        attr[1138].setRestriction(restriction);

        // By De Morgan this is 1550 OR 1137 empty. It is false only when 1550 is false and 1137
        // has content.
        attr[1139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                                new VariableAttr(attr[1550])),
                        new ExprNotEmpty(new VariableAttr(attr[1137])))));

        // Starting texts for 1137's two stored values, picked by the same gate as 1137.
        attr[1140].setExpr(Cache.textValues.text2565);

        attr[1140].setObserver(attr[1137]);
        attr[1141].setExpr(Cache.textValues.text2659);

        attr[1141].setObserver(attr[1137]);
        // Same layout counted from 1143. Like the 1035 group, its saldo call passes 0 and the
        // indexed value (0, 253, 7, 1). The head reports to 1206.
        attr[1143].setExpr(new ExprIf(new VariableAttr(attr[1144]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1148]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1151]),
                                new ExprUminusDouble(new VariableAttr(attr[1149])),
                                new VariableAttr(attr[1149])))));

        attr[1143].setDecimals(0);
        // Lock reset of 1148, 1150 and 1151 and the conditional copy into 1152.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1143])),
                new ActionList(new Expr[]{new ActionAssign(attr[1148],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1150],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1151],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1144]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1148])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1152],
                            new VariableAttr(attr[1143]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1152],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1143].setRestriction(restriction);

        attr[1143].setObserver(attr[1206]);
        attr[1144].setExpr(new ExprEmpty(new VariableAttr(attr[1148])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1144])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1143],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1144].setRestriction(restriction);

        attr[1144].setObserver(attr[1143]);
        attr[1145].setExpr(0);
        attr[1146].setExpr(0);

        attr[1146].setObserver(new AttrRef[]{attr[1149]});
        attr[1147].setExpr(new ExprList(new Expr[0]));
        attr[1148].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1146],
                            ValueInt.New(1),
                            false)});
        attr[1148].setRestriction(restriction);

        attr[1148].setObserver(new AttrRef[]{attr[1149], attr[1144], attr[1143]});

        // Saldo for the 1143 group, with arguments 0 and (0, 253, 7, 1).
        attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1146]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1148]),
                            ValueInt.valueInt0,
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1150])));

        // Clears 1146 and caches the computed saldo in 1150.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1146]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1146],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1150],
                            new VariableAttr(attr[1149]),
                            false)});
        attr[1149].setRestriction(restriction);

        attr[1149].setObserver(new AttrRef[]{attr[1143]});
        attr[1150].setExpr(ValueNothing.valueNothing);

        attr[1150].setObserver(attr[1149]);
        attr[1151].setExpr(1);

        attr[1151].setObserver(attr[1143]);
        attr[1152].setExpr(ValueNothing.valueNothing);
        // Sum of four attributes, 2045, 2095, 2084 and 2073, with zero decimals. 1335 is notified
        // when it changes.
        attr[1154].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                            new VariableAttr(attr[2045]),
                            new VariableAttr(attr[2095])),
                new VariableAttr(attr[2084])),
                new VariableAttr(attr[2073])));

        attr[1154].setDecimals(0);
        attr[1154].setObserver(attr[1335]);
        // Same layout counted from 1156. The saldo call passes -1 and (0, 253, 7, 1), and the head
        // reports to 1208. The groups at 1167, 1178 and 1189 repeat exactly this.
        attr[1156].setExpr(new ExprIf(new VariableAttr(attr[1157]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1161]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1164]),
                                new ExprUminusDouble(new VariableAttr(attr[1162])),
                                new VariableAttr(attr[1162])))));

        attr[1156].setDecimals(0);
        // Lock reset of 1161, 1163 and 1164 and the conditional copy into 1165.
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1156])),
                new ActionList(new Expr[]{new ActionAssign(attr[1161],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1163],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1164],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1157]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1161])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1165],
                            new VariableAttr(attr[1156]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1165],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1156].setRestriction(restriction);

        attr[1156].setObserver(attr[1208]);
        attr[1157].setExpr(new ExprEmpty(new VariableAttr(attr[1161])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1157])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1156],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1157].setRestriction(restriction);

        attr[1157].setObserver(attr[1156]);
        attr[1158].setExpr(0);
        attr[1159].setExpr(0);

        attr[1159].setObserver(new AttrRef[]{attr[1162]});
        attr[1160].setExpr(new ExprList(new Expr[0]));
        attr[1161].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1159],
                            ValueInt.New(1),
                            false)});
        attr[1161].setRestriction(restriction);

        attr[1161].setObserver(new AttrRef[]{attr[1162], attr[1157], attr[1156]});

        // Saldo for the 1156 group, with arguments -1 and (0, 253, 7, 1).
        attr[1162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1159]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1161]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1163])));

        // Clears 1159 and caches the computed saldo in 1163.
        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1159]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1159],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1163],
                            new VariableAttr(attr[1162]),
                            false)});
        attr[1162].setRestriction(restriction);

        attr[1162].setObserver(new AttrRef[]{attr[1156]});
        attr[1163].setExpr(ValueNothing.valueNothing);

        attr[1163].setObserver(attr[1162]);
        attr[1164].setExpr(1);

        attr[1164].setObserver(attr[1156]);
        attr[1165].setExpr(ValueNothing.valueNothing);
        // Same as the 1156 group, counted from 1167.
        attr[1167].setExpr(new ExprIf(new VariableAttr(attr[1168]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1172]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1175]),
                                new ExprUminusDouble(new VariableAttr(attr[1173])),
                                new VariableAttr(attr[1173])))));

        attr[1167].setDecimals(0);
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1167])),
                new ActionList(new Expr[]{new ActionAssign(attr[1172],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1174],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1175],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1168]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1172])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1176],
                            new VariableAttr(attr[1167]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1176],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1167].setRestriction(restriction);

        attr[1167].setObserver(attr[1208]);
        attr[1168].setExpr(new ExprEmpty(new VariableAttr(attr[1172])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1168])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1167],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1168].setRestriction(restriction);

        attr[1168].setObserver(attr[1167]);
        attr[1169].setExpr(0);
        attr[1170].setExpr(0);

        attr[1170].setObserver(new AttrRef[]{attr[1173]});
        attr[1171].setExpr(new ExprList(new Expr[0]));
        attr[1172].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1170],
                            ValueInt.New(1),
                            false)});
        attr[1172].setRestriction(restriction);

        attr[1172].setObserver(new AttrRef[]{attr[1173], attr[1168], attr[1167]});

        // Saldo for the 1167 group, with arguments -1 and (0, 253, 7, 1).
        attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1170]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1172]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1174])));

        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1170]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1170],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1174],
                            new VariableAttr(attr[1173]),
                            false)});
        attr[1173].setRestriction(restriction);

        attr[1173].setObserver(new AttrRef[]{attr[1167]});
        attr[1174].setExpr(ValueNothing.valueNothing);

        attr[1174].setObserver(attr[1173]);
        attr[1175].setExpr(1);

        attr[1175].setObserver(attr[1167]);
        attr[1176].setExpr(ValueNothing.valueNothing);
        // Same as the 1156 group, counted from 1178.
        attr[1178].setExpr(new ExprIf(new VariableAttr(attr[1179]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1183]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1186]),
                                new ExprUminusDouble(new VariableAttr(attr[1184])),
                                new VariableAttr(attr[1184])))));

        attr[1178].setDecimals(0);
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1178])),
                new ActionList(new Expr[]{new ActionAssign(attr[1183],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1185],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1186],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1179]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1183])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1187],
                            new VariableAttr(attr[1178]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1187],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1178].setRestriction(restriction);

        attr[1178].setObserver(attr[1208]);
        attr[1179].setExpr(new ExprEmpty(new VariableAttr(attr[1183])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1179])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1178],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1179].setRestriction(restriction);

        attr[1179].setObserver(attr[1178]);
        attr[1180].setExpr(0);
        attr[1181].setExpr(0);

        attr[1181].setObserver(new AttrRef[]{attr[1184]});
        attr[1182].setExpr(new ExprList(new Expr[0]));
        attr[1183].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1181],
                            ValueInt.New(1),
                            false)});
        attr[1183].setRestriction(restriction);

        attr[1183].setObserver(new AttrRef[]{attr[1184], attr[1179], attr[1178]});

        // Saldo for the 1178 group, with arguments -1 and (0, 253, 7, 1).
        attr[1184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1181]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1183]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1185])));

        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1181]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1181],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1185],
                            new VariableAttr(attr[1184]),
                            false)});
        attr[1184].setRestriction(restriction);

        attr[1184].setObserver(new AttrRef[]{attr[1178]});
        attr[1185].setExpr(ValueNothing.valueNothing);

        attr[1185].setObserver(attr[1184]);
        attr[1186].setExpr(1);

        attr[1186].setObserver(attr[1178]);
        attr[1187].setExpr(ValueNothing.valueNothing);
        // Same as the 1156 group, counted from 1189.
        attr[1189].setExpr(new ExprIf(new VariableAttr(attr[1190]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1194]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1197]),
                                new ExprUminusDouble(new VariableAttr(attr[1195])),
                                new VariableAttr(attr[1195])))));

        attr[1189].setDecimals(0);
        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(
                                    attr[1189])),
                new ActionList(new Expr[]{new ActionAssign(attr[1194],
                                    new ExprList(new Expr[0]),
                                    false), new ActionAssign(attr[1196],
                                    ValueInt.New(0),
                                    true), new ActionAssign(attr[1197],
                                    ValueInt.New(0),
                                    true)}),
                new ActionList(Cache.pageFieldKeys.emptyActions)), new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[1190]),
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1194])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1198],
                            new VariableAttr(attr[1189]),
                            false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1198],
                            ValueNothing.valueNothing,
                            false)}))});

        attr[1189].setRestriction(restriction);

        attr[1189].setObserver(attr[1208]);
        attr[1190].setExpr(new ExprEmpty(new VariableAttr(attr[1194])));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1190])),
                            new ActionList(new Expr[]{new ActionAssign(attr[1189],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.pageFieldKeys.emptyActions))});
        attr[1190].setRestriction(restriction);

        attr[1190].setObserver(attr[1189]);
        attr[1191].setExpr(0);
        attr[1192].setExpr(0);

        attr[1192].setObserver(new AttrRef[]{attr[1195]});
        attr[1193].setExpr(new ExprList(new Expr[0]));
        attr[1194].setExpr(new ExprList(new Expr[0]));

        restriction = new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(
                            attr[1192],
                            ValueInt.New(1),
                            false)});
        attr[1194].setRestriction(restriction);

        attr[1194].setObserver(new AttrRef[]{attr[1195], attr[1190], attr[1189]});

        // Saldo for the 1189 group, with arguments -1 and (0, 253, 7, 1).
        attr[1195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                    attr[1192]),
                            new VariableAttr(new AttrRefWithIndex(
                                    2,
                                    39,
                                    7,
                                    ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[1194]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new VariableAttr(new AttrRefWithIndex(
                                    0,
                                    253,
                                    7,
                                    ValueInt.valueInt1))},
                        Cache.pageFieldKeys.extFunTypes185),
                new VariableAttr(attr[1196])));

        restriction = new Restriction(new ExprAndBool(new VariableAttr(
                        attr[1192]),
                new VariableAttr(new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1192],
                            ValueInt.New(0),
                            false), new ActionAssign(attr[1196],
                            new VariableAttr(attr[1195]),
                            false)});
        attr[1195].setRestriction(restriction);

        attr[1195].setObserver(new AttrRef[]{attr[1189]});
        attr[1196].setExpr(ValueNothing.valueNothing);

        attr[1196].setObserver(attr[1195]);
        attr[1197].setExpr(1);

        attr[1197].setObserver(attr[1189]);
        attr[1198].setExpr(ValueNothing.valueNothing);

        // Sixteen single attributes plus the ExprSum of 440. The terms include the group heads
        // 1073, 1095 and 1119, which list 1200 as their observer. If a term is added or removed,
        // adjust that term's observer list too.
        attr[1200].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                        new ExprAddDouble(new ExprAddDouble(
                                                                    new ExprAddDouble(new ExprAddDouble(
                                                                                new ExprAddDouble(new ExprAddDouble(
                                                                                            new ExprAddDouble(new VariableAttr(
                                                                                                        attr[2403]),
                                                                                                new VariableAttr(
                                                                                                        attr[2431])),
                                                                                            new VariableAttr(
                                                                                                    attr[2459])),
                                                                                        new VariableAttr(
                                                                                                attr[2487])),
                                                                            new VariableAttr(
                                                                                    attr[139])),
                                                                        new VariableAttr(
                                                                                attr[1119])),
                                                                    new VariableAttr(
                                                                            attr[2241])),
                                                                new VariableAttr(
                                                                        attr[1095])),
                                                            new VariableAttr(
                                                                    attr[1073])),
                                                        new VariableAttr(attr[334])),
                                                    new VariableAttr(attr[359])),
                                            new VariableAttr(attr[694])),
                                        new VariableAttr(attr[279])),
                            new VariableAttr(attr[304])),
                new VariableAttr(attr[479])),
                new VariableAttr(attr[505])),
                new ExprSum(new VariableAttr(attr[440]))));

        // Zero decimals applies to the total.
        attr[1200].setDecimals(0);

        // 1130 tests this total through ExprAnythingIn. 813 is also notified.
        attr[1200].setObserver(new AttrRef[]{attr[1130], attr[813]});

        // The next setup step, called only after every attribute in this block has been wired.
        anothermethod5();
    }
}
