/*
 * Builds and wires an endless section whose nine sub-nodes, four row-control attributes and five
 * fields, are created by the constructor. buildRef first lets the base class and every sub-node
 * build their references, then attaches defaults, restrictions, observer links and the endless
 * parent node 1059 to absolute slots 1060–1094 of the form-wide attr array. Two amount groups
 * (1070–1079 and 1081–1090) are wired the same way: a list that can be non-empty only on row one,
 * a saldo lookup cached behind a one-shot flag, and a sign flag that negates the result.
 * reEvalOneRow starts re-evaluation from the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass defined by its sub-node layout in the constructor and the attribute wiring in
 * buildRef.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29 extends Endless {
    /**
     * The attr and node locals are the form-wide arrays, so every index used below is an absolute
     * attribute number, not a position in subNode.
     */
    public final void buildRef() {
        Attr[] attr;
        attr = formRoot.attr;
        Section[] node;
        node = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node builds its references before the wiring below, so the settings made here
        // are applied after theirs; the cast needs every subNode entry to be a Section.
        for (int fori = 0; fori < subNode.length; ++fori) {
            {((Section)subNode[fori]).buildRef();}
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults for the control attributes: RowCount and MinRows start at 1, MaxRows is
        // Integer.MAX_VALUE and CurrRow has no value; ids 1060–1063 are the ones given to
        // subNode[0..3] in the constructor.
        attr[1060].setExpr(1);
        // Every attribute wired in this method gets node 1059 as its endless parent.
        attr[1060].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1061].setExpr(1);
        attr[1061].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1062].setExpr(Integer.MAX_VALUE);
        attr[1062].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1063].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1065].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // Registers 1066 as an observer of 1065 through an EndlessInfo with argument 2; 1067 and
        // 1068 register the same observer below, so a change to any of the three reaches 1066.
        attr[1065].setObserver(new EndlessInfo(attr[1066], 2));
        attr[1066].setExpr(1);
        attr[1066].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // Three guarded rules: with 1066 and 1068 both false, 1065 gets 0 and 1068 gets 1; with
        // 1066 false and 1067 differing from 1065, 1067 copies 1065; with 1066 and 1068 both true,
        // 1065 gets 1, then 1067's value, and 1068 is reset to 0, so 1068 is the flag the first
        // rule sets and the third clears.
        attr[1066].setRestriction(new Restriction[] {
new Restriction(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1066], false)),
        new ExprNot(new VariableAttr(attr[1068], false))),
    new Expr[] {
        new ActionAssign(attr[1065], ValueInt.New(0), true),
        new ActionAssign(attr[1068], ValueInt.New(1), false)}),
    new Restriction(
        new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1066], false)),
            new ExprNeqString(
                new VariableAttr(attr[1067], false),
                new VariableAttr(attr[1065], false))),
        new Expr[] {
            new ActionAssign(attr[1067], new VariableAttr(attr[1065], false) , false)}),
    new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1066], false),
            new VariableAttr(attr[1068], false)),
        new Expr[] {
            new ActionAssign(attr[1065], ValueInt.New(1), true),
            new ActionAssign(attr[1065], new VariableAttr(attr[1067], false) , false),
            new ActionAssign(attr[1068], ValueInt.New(0), false)})
  });
        attr[1067].setExpr(ValueNothing.valueNothing);
        attr[1067].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1067].setObserver(new EndlessInfo(attr[1066], 2));
        // With the defaults 1066=1 and 1068=0, none of the three conditions above hold; the first
        // becomes true only once 1066 turns false.
        attr[1068].setExpr(0);
        attr[1068].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1068].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1066], 2)    
        });

        // Yields nothing when 1071 is set or list 1075 is empty (the OR with constant 0 reduces to
        // the emptiness test); otherwise yields 1076, negated when 1078 is set, e.g. 1076=250 with
        // 1078 set gives -250.
        attr[1070].setExpr(new ExprIf(
// Andet felt er markeret eller (Aktiv=false eller (ingetaccountrow))
            new VariableAttr(attr[1071], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[1075], false))),
                ValueNothing.valueNothing,
// negated value when the sign flag is set
                new ExprIf(
                    new VariableAttr(attr[1078], false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1076], false)),
                //else
                    new VariableAttr(attr[1076], false)))));
        attr[1070].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1070].setDecimals(0);
        // The first action runs when 1070 is locked: it empties list 1075 and zeroes 1077 and
        // 1078, otherwise the shared list exprArr18 runs; the second copies 1070 into 1079 when
        // 1071 is set or 1075 is empty, and clears 1079 in every other case.
        attr[1070].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1070], false)),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[1075],
                          new ExprList(new Expr[] {}),
                          false),
                      new ActionAssign(attr[1077], ValueInt.New(0), true),
                      new ActionAssign(attr[1078], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                      new VariableAttr(attr[1071], false),
                      new ExprOrBool(
                          ValueInt.New(0),
                          new ExprEmpty(
                              new VariableAttr(attr[1075], false)))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1079],
                            new VariableAttr(attr[1070], false), false)}),
                    new ActionList(new Expr[] {
                          new ActionAssign(attr[1079],
                              ValueNothing.valueNothing, false)}))}));
        // attr[3154] observes 1070 directly, not through an EndlessInfo wrapper.
        attr[1070].setObserver(attr[3154]);
        // True exactly when list 1074 is non-empty; 1074 defaults to an empty list, so 1071 starts
        // false.
        attr[1071].setExpr(
            new ExprNot(
              new ExprEmpty(
                  new VariableAttr(attr[1074], false))));
        attr[1071].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // While 1071 is false, 1070 is assigned 0; when true, the shared action list exprArr18
        // runs instead.
        attr[1071].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new ExprNot(new VariableAttr(attr[1071], false)),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[1070], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Completes the chain 1074 → 1071 → 1070, so a change to list 1074 can reach the amount.
        attr[1071].setObserver(new EndlessInfo(attr[1070], 2));
        attr[1072].setExpr(0);
        attr[1072].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // 1073 is the one-shot flag that 1075's restriction sets and 1076's restriction clears;
        // its observer lets 1076 react to either change.
        attr[1073].setExpr(0);
        attr[1073].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1073].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1076], 2)});
        attr[1074].setExpr(new ExprList(new Expr[] {}));
        attr[1074].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1074].setObserver(new EndlessInfo(attr[1071], 2));

        // Picks the list from attr[3525] and the row number 1092: values 1, 2 or 3 on row 1 give a
        // list holding guidWealthB, 4 on row 1 gives guidWealthD; any other value, or any row but
        // 1, gives an empty list, e.g. 3525=2 gives guidWealthB on row 1 and an empty list, hence
        // no amount, on row 2.
        attr[1075].setExpr(
// sign list chosen from attr[3525] on the first row only
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
                    new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                    new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
                            new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                            new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
                                    new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                                    new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
                                            new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                                            new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthD}),
                                            new ExprList(new Expr[] {}))))));
        attr[1075].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // Guarded by the constant 1, this sets 1073 to 1, which arms the lookup in 1076.
        attr[1075].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[1073], ValueInt.New(1), false)
            }));
        // A list change reaches both the saldo 1076 and the amount 1070, whose emptiness test
        // reads the list directly.
        attr[1075].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1076], 2),
            new EndlessInfo(attr[1070], 2)});


        // While 1073 is set and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) is true, calls
        // GetSaldoFromAccountRowList with the list and the arguments 0 and 0; in every other case
        // falls back to the value cached in 1077.
        attr[1076].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1073], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[1075], false),
                    ValueInt.valueInt0,
                    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
// otherwise the last stored saldo
            new VariableAttr(attr[1077], false)
  ));

        attr[1076].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // Under the same guard as the expression, this clears 1073 and stores the fresh result in
        // 1077, so after one lookup 1076 reads the cached 1077 until 1075's restriction sets 1073
        // again.
        attr[1076].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1073], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[1073], ValueInt.New(0), false),
                new ActionAssign(attr[1077], new VariableAttr(attr[1076], false) , false)
            }));
        attr[1076].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1070], 2)});
        // No cached value at first, so 1076 has no value until its first lookup is stored.
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1077].setObserver(new EndlessInfo(attr[1076], 2));
        // Sign flag: 0 by default, so 1070 takes 1076 unnegated until it is set; the first
        // restriction on 1070 resets it to 0 when 1070 is locked.
        attr[1078].setExpr(0);
        attr[1078].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1078].setObserver(new EndlessInfo(attr[1070], 2));
        // Receives its value only from the second restriction on 1070: either the amount or
        // nothing.
        attr[1079].setExpr(ValueNothing.valueNothing);
        attr[1079].setEndlessParent(((Endless) formRoot.node[1059]     ));








        // Second amount group, parallel to 1070–1079 with each index shifted by 11; it differs in
        // the second argument of the saldo call and in the observers of 1081.
        attr[1081].setExpr(new ExprIf(
// Andet felt er markeret eller (Aktiv=false eller (ingetaccountrow))
            new VariableAttr(attr[1082], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[1086], false))),
                ValueNothing.valueNothing,
// negated value when the sign flag is set
                new ExprIf(
                    new VariableAttr(attr[1089], false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1087], false)),
                //else
                    new VariableAttr(attr[1087], false)))));
        attr[1081].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1081].setDecimals(0);
        attr[1081].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1081], false)),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[1086],
                          new ExprList(new Expr[] {}),
                          false),
                      new ActionAssign(attr[1088], ValueInt.New(0), true),
                      new ActionAssign(attr[1089], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                      new VariableAttr(attr[1082], false),
                      new ExprOrBool(
                          ValueInt.New(0),
                          new ExprEmpty(
                              new VariableAttr(attr[1086], false)))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1090],
                            new VariableAttr(attr[1081], false), false)}),
                    new ActionList(new Expr[] {
                          new ActionAssign(attr[1090],
                              ValueNothing.valueNothing, false)}))}));
        // Besides attr[3157], 1081 notifies 1094, which copies 1081 unless the 3781/2815 condition
        // blanks it.
        attr[1081].setObserver(new AttrRef[] {
            attr[3157],
            new EndlessInfo(attr[1094], 2)});
        attr[1082].setExpr(
            new ExprNot(
              new ExprEmpty(
                  new VariableAttr(attr[1085], false))));
        attr[1082].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1082].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new ExprNot(new VariableAttr(attr[1082], false)),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[1081], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Same chain as for the first group: 1085 → 1082 → 1081.
        attr[1082].setObserver(new EndlessInfo(attr[1081], 2));
        attr[1083].setExpr(0);
        attr[1083].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1084].setExpr(0);
        attr[1084].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1084].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1087], 2)});
        attr[1085].setExpr(new ExprList(new Expr[] {}));
        attr[1085].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1085].setObserver(new EndlessInfo(attr[1082], 2));

        // Same selection as 1075, reading the same attr[3525] and row number 1092, so both groups
        // get the same list.
        attr[1086].setExpr(
// sign list chosen from attr[3525] on the first row only
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
                    new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                    new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
                            new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                            new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
                                    new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                                    new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
                                            new ExprEqqInt(new VariableAttr(attr[1092], false), ValueInt.valueInt1)),
                                            new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthD}),
                                            new ExprList(new Expr[] {}))))));
        attr[1086].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // Sets the one-shot flag 1084 that arms the lookup in 1087.
        attr[1086].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[1084], ValueInt.New(1), false)
            }));
        attr[1086].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1087], 2),
            new EndlessInfo(attr[1081], 2)});


        // Identical to 1076 except that the second argument to GetSaldoFromAccountRowList is -1
        // (ExprUminusInt of 1) instead of 0.
        attr[1087].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1084], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[1086], false),
                    new ExprUminusInt(ValueInt.valueInt1),
                    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
// otherwise the last stored saldo
            new VariableAttr(attr[1088], false)
  ));

        attr[1087].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // Clears 1084 and caches the result in 1088, as 1076's restriction does for its group.
        attr[1087].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1084], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[1084], ValueInt.New(0), false),
                new ActionAssign(attr[1088], new VariableAttr(attr[1087], false) , false)
            }));
        attr[1087].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1081], 2)});
        attr[1088].setExpr(ValueNothing.valueNothing);
        attr[1088].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1088].setObserver(new EndlessInfo(attr[1087], 2));
        // Sign flag for 1081, reset to 0 by 1081's restriction when 1081 is locked.
        attr[1089].setExpr(0);
        attr[1089].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1089].setObserver(new EndlessInfo(attr[1081], 2));
        // Receives 1081 or nothing from the second restriction on 1081.
        attr[1090].setExpr(ValueNothing.valueNothing);
        attr[1090].setEndlessParent(((Endless) formRoot.node[1059]     ));




// row number: previous row's value plus one, or one on the first row
        attr[1092].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[1092], true)),
            new ExprAddInt(
                new VariableAttr(attr[1092], true),
                ValueInt.valueInt1),
            ValueInt.valueInt1));
        // Rows numbered 1, 2, 3… so the conditions on 1092 in 1075 and 1086 hold only on the first
        // row.
        attr[1092].setEndlessParent(((Endless) formRoot.node[1059]     ));
        // A change to 1092 reaches both list attributes and, with argument 3, 1092 itself, so the
        // numbering of later rows can follow.
        attr[1092].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1086], 2),
            new EndlessInfo(attr[1092], 3),
            new EndlessInfo(attr[1075], 2)});
        // Nothing when 3781 is true and 2815 false; otherwise copies 1081, e.g. 3781 false gives
        // 1094 = 1081 whatever 2815 holds.
        attr[1094].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[3781]),
                new ExprNot(new VariableAttr(attr[2815]))),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1081], false)));
        attr[1094].setEndlessParent(((Endless) formRoot.node[1059]     ));
        attr[1094].setDecimals(0);








        }
    /**
     * Re-evaluation starts at the observers of subNode[0], the RowCount attribute with id 1060;
     * env is passed on as received.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29(
        Form form,
        Section parent,
        String secName,
        int nodeId
        ) {
        // Delegates with a null name array, so the superclass constructor sees null; name becomes
        // a one-element array holding secName only afterwards.
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { secName};
    }
    public Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29(
        Form form,
        Section parent,
        String[] name,
        int nodeId) {
        // Exactly nine sub-nodes are created; buildRef casts subNode[0..3] to Attr and loops over
        // all nine, so this order and count must stay in step with it.
        super(form, parent, name, nodeId);
        subNode = new Section[9];
        // RowCount is an AttrRowCount starting at 1, like MinRows; MaxRows starts unbounded and
        // CurrRow has no initial value.
        subNode[0] =    new AttrRowCount(form, this, "RowCount", 1060, Type.typeInt, 1);
        subNode[1] =     new Attr(form, this, "MinRows", 1061, Type.typeInt, 1);
        subNode[2] =     new Attr(form, this, "MaxRows", 1062, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =     new Attr(form, this, "CurrRow", 1063, Type.typeInt);
        // Field node ids 1064, 1069, 1080, 1091 and 1093 lie just before the attribute blocks
        // wired in buildRef: 1065–1068, 1070–1079, 1081–1090, 1092 and 1094.
        subNode[4] =     new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1064, 0);
        subNode[5] =     new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1069, 0);
        subNode[6] =     new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1080, 0);
        subNode[7] =     new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1091);
        subNode[8] =     new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1093);
        }
}
