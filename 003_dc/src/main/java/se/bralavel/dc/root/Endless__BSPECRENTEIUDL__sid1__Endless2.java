/*
 * Sets up one Endless section whose first four children are attributes named RowCount, MinRows,
 * MaxRows and CurrRow, followed by seven field children. In buildRef it wires expressions,
 * parents, restrictions and observers onto fixed slots 93 to 119 of the shared formRoot attr
 * array. The constructor must have filled subNode first, because buildRef calls buildRef on every
 * child and casts the first four to Attr. Three group-boolean flags (attr[102], attr[107],
 * attr[112]) each compare their own integer counter with LargestIn_453 of the other two counters
 * and are gated by a latch attribute that their restrictions toggle. attr[117] then takes its
 * value from attr[100], directly or through OmregnDageUdenAM_19 or OmregnMaanedUdenAM_22,
 * depending on which flag equals 1. Each EndlessInfo observer registered here names an attribute
 * whose expression reads the observed one, and reEvalOneRow wakes the observers of the row-count
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete Endless node; beyond what it inherits, its behaviour is the child list built by the
 * constructors and the wiring done in buildRef.
 */
public class Endless__BSPECRENTEIUDL__sid1__Endless2 extends Endless {

  /**
   * Resolves references on the base class and on every child, then installs formulas on absolute
   * indices of formRoot.attr and formRoot.node. Those indices must line up with the ids the
   * constructor gives the children; renumbering a child without changing every index here would
   * attach formulas to the wrong attribute. It is final, so subclasses cannot replace this wiring.
   */
  @Override
  public final void buildRef() {
    // Local aliases for the form-wide arrays; every index below addresses these shared arrays, not
    // subNode.
    Attr attr[] = formRoot.attr;
    // node supplies the targets of the ActionSend calls built into the three restrictions.
    Section node[] = formRoot.node;

    // Runs on every call, including repeat calls where the inherited buildRef is skipped.
    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true the inherited setup is skipped, but the child
    // loop and all wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children resolve their own references before the wiring below uses them; every slot of
    // subNode must be filled by the constructor, because a null slot would throw here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 93 to 96 are the ids passed to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and the casts just above hold only because those four children are Attr
    // instances. Each gets a constant expression and node[92] as its endless parent.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless) formRoot.node[92]);
    // MinRows evaluates to 1, the same default its constructor was given.
    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless) formRoot.node[92]);
    // MaxRows evaluates to Integer.MAX_VALUE, again the constructor default.
    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless) formRoot.node[92]);
    // CurrRow and the value slots 98 and 100 start from ValueNothing.valueNothing instead of a
    // number.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[92]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[92]);
    // attr[100] is the amount that attr[117] either copies or converts; it has 0 decimals, and its
    // observer list names attr[117], so a change here re-evaluates the result.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless) formRoot.node[92]);
    attr[100].setDecimals(0);
    // Every EndlessInfo registered in this method uses code 2, except the self-observer of
    // attr[119], which uses 3.
    attr[100].setObserver(
            new AttrRef[] {new EndlessInfo(attr[117], 2)});
    // First of three flags built from one template. It is true only when both parts hold: the
    // counter attr[105] is greater than LargestIn_453 applied to the list of the other two
    // counters, attr[110] and attr[115], and the latch attr[103] is not set. Example: with
    // attr[105] = 0 and LargestIn_453 giving -1, 0 > -1 holds, so the flag is true while attr[103]
    // is 0 and becomes false once attr[103] is 1.
    attr[102].setExpr(
            new ExprAndBool(
                    new ExprGtInt(
                            new VariableAttr(attr[105], false),
                            new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList(
                                                new Expr[] {
                                                    new VariableAttr(attr[110], false),
                                                    new VariableAttr(attr[115], false)})
                                    })),
                    new ExprNot(new VariableAttr(attr[103], false))));
    // Every attribute wired in this method gets node[92] as its endless parent.
    attr[102].setEndlessParent((Endless) formRoot.node[92]);
    // Restriction built with ValueInt 1 and an ordered action list. When attr[102] is true,
    // attr[105] is raised to LargestIn_453 of attr[110] and attr[115] plus 1 if it is not already
    // greater, and the latch attr[103] is cleared. Otherwise, if the counter is greater and the
    // latch is clear, the latch is set to 1. Finally attr[102] is assigned 0, with third argument
    // true unlike the inner assignments. Example: counters 0, 0, -1 with the flag set: 0 > 0
    // fails, so if LargestIn_453 of 0 and -1 gives 0, attr[105] becomes 0 + 1 = 1.
    attr[102].setRestriction(
            new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                                new VariableAttr(attr[102], false),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new ExprNot(
                                                            new ExprGtInt(
                                                                    new VariableAttr(attr[105], false),
                                                                    new ExprFun(
                                                                            FunUserDef.LargestIn_453,
                                                                            new Expr[] {
                                                                                new ExprList(
                                                                                        new Expr[] {
                                                                                            new VariableAttr(
                                                                                                    attr[110],
                                                                                                    false),
                                                                                            new VariableAttr(
                                                                                                    attr[115], false)})
                                                                            }))),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                        attr[105],
                                                                        new ExprAddInt(
                                                                                new ExprFun(
                                                                                        FunUserDef.LargestIn_453,
                                                                                        new Expr[] {
                                                                                            new ExprList(
                                                                                                    new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[110],
                                                                                                                false),
                                                                                                        new VariableAttr(
                                                                                                                attr[115],
                                                                                                                false)})
                                                                                        }),
                                                                                ValueInt.valueInt1),
                                                                        false)
                                                            }),
                                                    new ActionList(
                                                            Cache.ParameterKeys.emptyExprArray)),
                                            new ActionAssign(attr[103], ValueInt.New(0), false)
                                        }),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprGtInt(
                                                                    new VariableAttr(attr[105], false),
                                                                    new ExprFun(
                                                                            FunUserDef.LargestIn_453,
                                                                            new Expr[] {
                                                                                new ExprList(
                                                                                        new Expr[] {
                                                                                            new VariableAttr(
                                                                                                    attr[110],
                                                                                                    false),
                                                                                            new VariableAttr(
                                                                                                    attr[115], false)})
                                                                            })),
                                                            new ExprNot(
                                                                    new VariableAttr(attr[103], false))),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                        attr[103], ValueInt.New(1), false)
                                                            }),
                                                    new ActionList(Cache.ParameterKeys.emptyExprArray))
                                        })),
                        new ActionAssign(attr[102], ValueInt.New(0), true),
                        new ExprIf(
                                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(
                                        new Expr[] {
                                            new ActionSend(node[101], "Set", new Expr[] {ValueInt.valueInt0})
                                        }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }));
    // attr[117] reads attr[102] in its first test, so the result is registered as this flag's
    // observer.
    attr[102].setObserver(new EndlessInfo(attr[117], 2));
    // The latch starts at 0, so the flag can become true as soon as its counter comparison holds.
    attr[103].setExpr(0);
    attr[103].setEndlessParent((Endless) formRoot.node[92]);
    // The only observer is attr[102], whose expression and restriction both read this latch; its
    // NOT over the latch gives false once the latch is 1.
    attr[103].setObserver(new EndlessInfo(attr[102], 2));
    // True when attr[28] equals none of six Cache label constants. attr[109] and attr[114] get the
    // identical expression, so any change to the label list must be made in all three and in the
    // matching tests of attr[105] and attr[110].
    attr[104].setExpr(
            new ExprNot(
                    new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.mortgageInterestEnglishLong),
                            new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.propertyIncomeDanishLong),
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanEnglish),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanDanish),
                                                    new ExprOrBool(
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.ParameterKeys.danishSharesDividendEnLabel),
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.FormLabels2.propertyIncomeEnglishLong))))))));
    attr[104].setEndlessParent((Endless) formRoot.node[92]);
    // Initial counter for the first flag: 0 when attr[28] equals one of the six labels, otherwise
    // -1 (unary minus of 1). attr[110] uses the negated test, so for any attr[28] exactly one of
    // these two counters starts at 0 and the other at -1. attr[115] always starts at -1.
    attr[105].setExpr(
            new ExprIf(
                    new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.mortgageInterestEnglishLong),
                            new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.propertyIncomeDanishLong),
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanEnglish),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanDanish),
                                                    new ExprOrBool(
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.ParameterKeys.danishSharesDividendEnLabel),
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.FormLabels2.propertyIncomeEnglishLong)))))),
                    ValueInt.valueInt0,
                    new ExprUminusInt(ValueInt.valueInt1)));
    attr[105].setEndlessParent((Endless) formRoot.node[92]);
    // attr[105] appears in the expressions of all three flags, so all three observe it; attr[110]
    // and attr[115] carry the same three-entry list.
    attr[105].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[112], 2),
                new EndlessInfo(attr[107], 2),
                new EndlessInfo(attr[102], 2)
            });
    // Second flag, using the same template as attr[102] with the roles rotated: its counter is
    // attr[110], compared with LargestIn_453 of attr[105] and attr[115], and its latch is
    // attr[108]. When attr[28] matches none of the labels, attr[110] starts at 0 and attr[105] at
    // -1, so this comparison starts as 0 against LargestIn_453 of -1 and -1.
    attr[107].setExpr(
            new ExprAndBool(
                    new ExprGtInt(
                            new VariableAttr(attr[110], false),
                            new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList(
                                                new Expr[] {
                                                    new VariableAttr(attr[105], false),
                                                    new VariableAttr(attr[115], false)})
                                    })),
                    new ExprNot(new VariableAttr(attr[108], false))));
    attr[107].setEndlessParent((Endless) formRoot.node[92]);
    // Restriction for the second flag, built the same way as the one for attr[102]. On a true flag
    // it may raise attr[110] to LargestIn_453 of attr[105] and attr[115] plus 1, and it clears
    // attr[108]. Otherwise it may set attr[108] to 1. It ends by assigning 0 to attr[107]. The
    // LargestIn_453 subtree is rebuilt as a separate object graph each time, so any change to the
    // comparison must be copied into the flag expression and into both branches here.
    attr[107].setRestriction(
            new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                                new VariableAttr(attr[107], false),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new ExprNot(
                                                            new ExprGtInt(
                                                                    new VariableAttr(attr[110], false),
                                                                    new ExprFun(
                                                                            FunUserDef.LargestIn_453,
                                                                            new Expr[] {
                                                                                new ExprList(
                                                                                        new Expr[] {
                                                                                            new VariableAttr(
                                                                                                    attr[105],
                                                                                                    false),
                                                                                            new VariableAttr(
                                                                                                    attr[115], false)})
                                                                            }))),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                        attr[110],
                                                                        new ExprAddInt(
                                                                                new ExprFun(
                                                                                        FunUserDef.LargestIn_453,
                                                                                        new Expr[] {
                                                                                            new ExprList(
                                                                                                    new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[105],
                                                                                                                false),
                                                                                                        new VariableAttr(
                                                                                                                attr[115],
                                                                                                                false)})
                                                                                        }),
                                                                                ValueInt.valueInt1),
                                                                        false)
                                                            }),
                                                    new ActionList(
                                                            Cache.ParameterKeys.emptyExprArray)),
                                            new ActionAssign(attr[108], ValueInt.New(0), false)
                                        }),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprGtInt(
                                                                    new VariableAttr(attr[110], false),
                                                                    new ExprFun(
                                                                            FunUserDef.LargestIn_453,
                                                                            new Expr[] {
                                                                                new ExprList(
                                                                                        new Expr[] {
                                                                                            new VariableAttr(
                                                                                                    attr[105],
                                                                                                    false),
                                                                                            new VariableAttr(
                                                                                                    attr[115], false)})
                                                                            })),
                                                            new ExprNot(
                                                                    new VariableAttr(attr[108], false))),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                        attr[108], ValueInt.New(1), false)
                                                            }),
                                                    new ActionList(Cache.ParameterKeys.emptyExprArray))
                                        })),
                        new ActionAssign(attr[107], ValueInt.New(0), true),
                        new ExprIf(
                                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(
                                        new Expr[] {
                                            new ActionSend(node[106], "Set", new Expr[] {ValueInt.valueInt0})
                                        }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }));
    // attr[117] tests attr[107] second, so it observes this flag too.
    attr[107].setObserver(new EndlessInfo(attr[117], 2));
    // Latch for the second flag: it starts at 0 and is observed only by attr[107], the flag that
    // reads it.
    attr[108].setExpr(0);
    attr[108].setEndlessParent((Endless) formRoot.node[92]);
    attr[108].setObserver(new EndlessInfo(attr[107], 2));
    // Same negated label test as attr[104], depending only on attr[28].
    attr[109].setExpr(
            new ExprNot(
                    new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.mortgageInterestEnglishLong),
                            new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.propertyIncomeDanishLong),
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanEnglish),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanDanish),
                                                    new ExprOrBool(
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.ParameterKeys.danishSharesDividendEnLabel),
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.FormLabels2.propertyIncomeEnglishLong))))))));
    attr[109].setEndlessParent((Endless) formRoot.node[92]);
    // Counter for the second flag, the mirror of attr[105]: 0 when attr[28] matches none of the
    // six labels, otherwise -1.
    attr[110].setExpr(
            new ExprIf(
                    new ExprNot(
                            new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.mortgageInterestEnglishLong),
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    new VariableAttr(attr[28]), Cache.FormLabels2.propertyIncomeDanishLong),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanEnglish),
                                                    new ExprOrBool(
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.FormLabels2.studyLoanDanish),
                                                            new ExprOrBool(
                                                                    new ExprEqqString(
                                                                            new VariableAttr(attr[28]),
                                                                            Cache.ParameterKeys.danishSharesDividendEnLabel),
                                                                    new ExprEqqString(
                                                                            new VariableAttr(attr[28]),
                                                                            Cache.FormLabels2.propertyIncomeEnglishLong))))))),
                    ValueInt.valueInt0,
                    new ExprUminusInt(ValueInt.valueInt1)));
    attr[110].setEndlessParent((Endless) formRoot.node[92]);
    // Same observer list as attr[105], since every flag expression reads all three counters.
    attr[110].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[112], 2),
                new EndlessInfo(attr[107], 2),
                new EndlessInfo(attr[102], 2)
            });
    // Third flag, with counter attr[115] compared against LargestIn_453 of attr[105] and
    // attr[110], and with latch attr[113]. attr[115] starts at -1 while one of the other counters
    // starts at 0. This flag's restriction is the only place in this method that assigns
    // attr[115].
    attr[112].setExpr(
            new ExprAndBool(
                    new ExprGtInt(
                            new VariableAttr(attr[115], false),
                            new ExprFun(
                                    FunUserDef.LargestIn_453,
                                    new Expr[] {
                                        new ExprList(
                                                new Expr[] {
                                                    new VariableAttr(attr[105], false),
                                                    new VariableAttr(attr[110], false)})
                                    })),
                    new ExprNot(new VariableAttr(attr[113], false))));
    attr[112].setEndlessParent((Endless) formRoot.node[92]);
    // Restriction for the third flag, following the same three steps. When the flag is true and
    // the counter is not already greater, it raises attr[115] past LargestIn_453 of the other two
    // and clears attr[113]. Otherwise it sets attr[113] to 1 when the counter is greater and the
    // latch is clear. It then assigns 0 to attr[112]. Each restriction assigns only its own
    // counter, latch and flag, so the three flags affect one another solely through the counters
    // their comparisons read.
    attr[112].setRestriction(
            new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                                new VariableAttr(attr[112], false),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new ExprNot(
                                                            new ExprGtInt(
                                                                    new VariableAttr(attr[115], false),
                                                                    new ExprFun(
                                                                            FunUserDef.LargestIn_453,
                                                                            new Expr[] {
                                                                                new ExprList(
                                                                                        new Expr[] {
                                                                                            new VariableAttr(
                                                                                                    attr[105],
                                                                                                    false),
                                                                                            new VariableAttr(
                                                                                                    attr[110], false)})
                                                                            }))),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                        attr[115],
                                                                        new ExprAddInt(
                                                                                new ExprFun(
                                                                                        FunUserDef.LargestIn_453,
                                                                                        new Expr[] {
                                                                                            new ExprList(
                                                                                                    new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[105],
                                                                                                                false),
                                                                                                        new VariableAttr(
                                                                                                                attr[110],
                                                                                                                false)})
                                                                                        }),
                                                                                ValueInt.valueInt1),
                                                                        false)
                                                            }),
                                                    new ActionList(
                                                            Cache.ParameterKeys.emptyExprArray)),
                                            new ActionAssign(attr[113], ValueInt.New(0), false)
                                        }),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprGtInt(
                                                                    new VariableAttr(attr[115], false),
                                                                    new ExprFun(
                                                                            FunUserDef.LargestIn_453,
                                                                            new Expr[] {
                                                                                new ExprList(
                                                                                        new Expr[] {
                                                                                            new VariableAttr(
                                                                                                    attr[105],
                                                                                                    false),
                                                                                            new VariableAttr(
                                                                                                    attr[110], false)})
                                                                            })),
                                                            new ExprNot(
                                                                    new VariableAttr(attr[113], false))),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                        attr[113], ValueInt.New(1), false)
                                                            }),
                                                    new ActionList(Cache.ParameterKeys.emptyExprArray))
                                        })),
                        new ActionAssign(attr[112], ValueInt.New(0), true),
                        new ExprIf(
                                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(
                                        new Expr[] {
                                            new ActionSend(node[111], "Set", new Expr[] {ValueInt.valueInt0})
                                        }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                    }));
    // attr[117] tests attr[112] last, so it observes this flag as well.
    attr[112].setObserver(new EndlessInfo(attr[117], 2));
    // Latch for the third flag: it starts at 0 and is observed only by attr[112].
    attr[113].setExpr(0);
    attr[113].setEndlessParent((Endless) formRoot.node[92]);
    attr[113].setObserver(new EndlessInfo(attr[112], 2));
    // Third copy of the negated label test over attr[28].
    attr[114].setExpr(
            new ExprNot(
                    new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.mortgageInterestEnglishLong),
                            new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[28]), Cache.FormLabels2.propertyIncomeDanishLong),
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanEnglish),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            new VariableAttr(attr[28]), Cache.FormLabels2.studyLoanDanish),
                                                    new ExprOrBool(
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.ParameterKeys.danishSharesDividendEnLabel),
                                                            new ExprEqqString(
                                                                    new VariableAttr(attr[28]),
                                                                    Cache.FormLabels2.propertyIncomeEnglishLong))))))));
    attr[114].setEndlessParent((Endless) formRoot.node[92]);
    // The third counter has no label test; it is the constant -1, so only the attr[112]
    // restriction changes it.
    attr[115].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[115].setEndlessParent((Endless) formRoot.node[92]);
    // Observed by the three flags for the same reason as attr[105] and attr[110].
    attr[115].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[112], 2),
                new EndlessInfo(attr[107], 2),
                new EndlessInfo(attr[102], 2)
            });
    // Result value chosen by the first flag equal to 1, tested in the order attr[102], attr[107],
    // attr[112]. For attr[102] it is attr[100] unchanged. For attr[107] it is OmregnDageUdenAM_19
    // applied to attr[100], the indexed reference (11, 307, 7, 1), and reference 313 or 315
    // depending on whether attr[29] equals 1. For attr[112] it is OmregnMaanedUdenAM_22 applied to
    // attr[100] and two ExprMonth values, taken from references 592 and 589 when attr[29] is 1 and
    // from 600 and 596 otherwise. If no flag is 1, the result is 0.
    attr[117].setExpr(
            new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[102], false), ValueInt.New(1)),
                    new VariableAttr(attr[100], false),
                    new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[107], false), ValueInt.New(1)),
                            new ExprAddDouble(
                                    new ExprFun(
                                            FunUserDef.OmregnDageUdenAM_19,
                                            new Expr[] {
                                                new VariableAttr(attr[100], false),
                                                new VariableAttr(
                                                        new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableAttr(attr[29]), ValueInt.New(1)),
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(11, 313, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(11, 315, 7, ValueInt.valueInt1)))
                                            }),
                                    ValueInt.valueInt0),
                            new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[112], false), ValueInt.New(1)),
                                    new ExprAddDouble(
                                            new ExprFun(
                                                    FunUserDef.OmregnMaanedUdenAM_22,
                                                    new Expr[] {
                                                        new VariableAttr(attr[100], false),
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableAttr(attr[29]), ValueInt.New(1)),
                                                                new ExprMonth(
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1))),
                                                                new ExprMonth(
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)))),
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableAttr(attr[29]), ValueInt.New(1)),
                                                                new ExprMonth(
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1))),
                                                                new ExprMonth(
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1))))
                                                    }),
                                            ValueInt.valueInt0),
                                    ValueInt.valueInt0))));
    // In the second and third branches the function result is summed with 0 through ExprAddDouble,
    // so the amount itself is not changed by that addition.
    attr[117].setEndlessParent((Endless) formRoot.node[92]);
    // No decimals, the same as attr[100], the value it copies or converts.
    attr[117].setDecimals(0);
    // Its single observer is attr[134], passed directly instead of wrapped in EndlessInfo like the
    // other observers here.
    attr[117].setObserver(attr[134]);
    // Self-incrementing value: the expression reads attr[119] itself, wraps that reading in
    // ExprMakeDefined and adds 1. Its VariableAttr passes true as the second argument, where every
    // other reference in this method passes false or omits it. Example: a current value of 4 gives
    // 5 on the next evaluation.
    attr[119].setExpr(
            new ExprAddInt(
                    new ExprMakeDefined(new VariableAttr(attr[119], true)), ValueInt.valueInt1));
    attr[119].setEndlessParent((Endless) formRoot.node[92]);
    // The attribute is registered as its own observer; this is the only self-registration here and
    // the only EndlessInfo with code 3.
    attr[119].setObserver(new EndlessInfo(attr[119], 3));
  }

  /**
   * Takes an Env and only wakes the observers of subNode[0], the RowCount attribute, passing env
   * through. buildRef registers no observers on slot 93, which is the attribute this call starts
   * from.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor: it delegates with a null name array because the this(...) call must
   * come first, then replaces name with a one-element array holding fieldName. The base
   * constructor therefore receives null for the name.
   */
  public Endless__BSPECRENTEIUDL__sid1__Endless2(
      Form form, Section parentNode, String fieldName, int nodeId) {
    this(form, parentNode, (String[]) null, nodeId);
    name = new String[] {fieldName};
  }

  /**
   * Main constructor: after the base setup it creates exactly eleven children with fixed node ids.
   * Their order matters, because buildRef casts subNode[0] to subNode[3] to Attr and reEvalOneRow
   * uses subNode[0].
   */
  public Endless__BSPECRENTEIUDL__sid1__Endless2(
      Form form, Section parentNode, String name[], int nodeId) {
    super(form, parentNode, name, nodeId);

    // The array size must equal the number of children assigned below, because the buildRef loop
    // calls buildRef on every slot.
    subNode = new Section[11];
    // The four control attributes take ids 93 to 96, the same slots buildRef addresses as attr[93]
    // to attr[96]; RowCount is an AttrRowCount with int default 1.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 93, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 94, Type.typeInt, 1);
    // The default given here, Integer.MAX_VALUE, is the same value buildRef installs as the
    // expression of attr[95].
    subNode[2] = new Attr(form, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is the only control attribute created without a default; buildRef gives it
    // ValueNothing.
    subNode[3] = new Attr(form, this, "CurrRow", 96, Type.typeInt);
    // Each field child gets its name twice plus an empty third entry. Their ids (97, 99, 101, 106,
    // 111, 116, 118) leave gaps, and the attribute slots wired in buildRef fall into those gaps.
    subNode[4] =
        new Field__StandardString(form, this, new String[] {"F35", "F35", ""}, 97);
    subNode[5] =
        new Field__StandardCurrency(form, this, new String[] {"F36", "F36", ""}, 99);
    // The three Field__GroupBoolean children take ids 101, 106 and 111, the node indices that the
    // ActionSend calls in the three restrictions target; each is also passed 0 as its last
    // argument.
    subNode[6] =
        new Field__GroupBoolean(
            form, this, new String[] {"F37", "F37", ""}, 101, 0);
    subNode[7] =
        new Field__GroupBoolean(
            form, this, new String[] {"F38", "F38", ""}, 106, 0);
    subNode[8] =
        new Field__GroupBoolean(
            form, this, new String[] {"F39", "F39", ""}, 111, 0);
    subNode[9] =
        new Field__StandardCurrency(
            form, this, new String[] {"F40", "F40", ""}, 116);
    // Last child, id 118; the self-incrementing attr[119] wired in buildRef lies in the gap right
    // after it.
    subNode[10] =
        new Field__StandardAmount(form, this, new String[] {"F592", "F592", ""}, 118);
  }
}
