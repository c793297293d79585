/*
 * Sets up one form group with a button, a set of input attributes, an external fetch of rows
 * chosen by a mode value, two totals taken from those rows, and two save-and-restore blocks that
 * feed those totals into further attributes. All wiring happens in buildRef, which attaches
 * expressions, restrictions and observer lists to entries of the shared formRoot.attr array; the
 * constructors only create the four child fields. Control runs from the button through attr[551]
 * into the inputs. Each input's restriction raises the flag attr[532], which is consumed by the
 * fetch in attr[537]'s restriction. The fetched list attr[540] then flows through attr[541] into
 * the totals attr[544] and attr[545].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that keeps no attribute state in fields of its own; every index used below
 * addresses the array owned by formRoot.
 */
public class Group__BNOT26__sid1__Saldo__7 extends Group {

  /**
   * Builds this group's references by resetting the sub-node hash, running the base build at most
   * once and letting the four children build. It then attaches the event handler and every
   * attribute rule. Each step writes into formRoot.attr entries by index, so a second call sets
   * the same expressions, restrictions and observers again.
   */
  public final void buildRef() {
    // Local alias for the shared attribute array; every attribute touched below is reached through
    // it.
    final Attr[] attr = formRoot.attr;
    final Section[] node0 = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag guards only the base-class step, so repeated calls skip
    // super.buildRef. The children and the attribute wiring below are not guarded and run on every
    // call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build before this group's own wiring, in the order the constructor created them,
    // indices 0 to 3.
    for(int ii = 0; ii < subNode.length; ++ii)
      subNode[ii].buildRef();
    // One handler named "Button", with null and 0 as its second and third arguments. Its single
    // action sets attr[551] to 1, the trigger that attr[551]'s restriction further down consumes
    // and clears.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[]{
                         new ActionAssign(attr[551],
                                          ValueInt.New(1),
                                          false)
                       })
    };
    // attr[530] starts as nothing with zero decimals. Its only other write in this group is the
    // fallback branch of attr[537]'s restriction, which sets it to nothing when the mode attr[531]
    // is none of 0, 1 or 2.
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setDecimals(0);
    // attr[531] is the mode that picks the fetch: values 0, 1 and 2 select the three branches in
    // attr[537]'s restriction and the two tests in attr[538]. It starts at 0 and is overwritten by
    // SelectConnection's result in attr[551]'s restriction or by the reset in attr[552]'s.
    attr[531].setExpr(0);
    // The same restriction shape repeats on attributes 533, 534, 548, 549 and 550. When the
    // external IsEvalOn call with argument 1 yields true, the action sets attr[532] to 1. These
    // inputs therefore never call the fetch functions themselves; they only raise the flag that
    // attr[537]'s restriction checks.
    attr[531].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                              ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // Only attr[538] is registered here, matching the one attribute expression in this group that
    // reads attr[531].
    attr[531].setObserver(new AttrRef[]{
                            attr[538]
                          });
    // attr[532] is a one-shot flag. The input restrictions set it to 1, and the first action of
    // attr[537]'s restriction returns it to 0 before dispatching, so each raise is consumed by one
    // pass through the fetch dispatch.
    attr[532].setExpr(0);
    // attr[537] is the single observer, the attribute whose restriction reads this flag.
    attr[532].setObserver(attr[537]);
    // attr[533] starts at 2 and is passed as the last argument to all three fetch functions in
    // attr[537]'s restriction.
    attr[533].setExpr(2);
    attr[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                              ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // attr[534] starts at 0 and is passed as the second argument to all three fetch functions.
    // SelectConnection in attr[551]'s restriction also receives it and can replace it.
    attr[534].setExpr(0);
    attr[534].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                              ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // attr[535] and attr[536] start at 1 and act as switches for the first and second totals. They
    // gate attr[546] and attr[547], choose the branch in attr[541]'s restriction, and are carried
    // inside the tuple attr[541] computes.
    attr[535].setExpr(1);
    // Unlike the plain input restriction, this condition also requires attr[535] itself to be
    // true, so the fetch flag is raised only while the switch is on.
    attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[]{
                                                                              ValueInt.New(1)
                                                                            },
                                                                            Cache.c1.ta44),
                                                             new VariableAttr(attr[535])),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // Both observers read attr[535]: attr[546] in its own expression and attr[541] inside its
    // tuple.
    attr[535].setObserver(new AttrRef[]{
                            attr[546],
                            attr[541]
                          });
    // Mirrors attr[535] for the second total; its restriction likewise raises attr[532] only while
    // attr[536] is true.
    attr[536].setExpr(1);
    attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[]{
                                                                              ValueInt.New(1)
                                                                            },
                                                                            Cache.c1.ta44),
                                                             new VariableAttr(attr[536])),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // Observers attr[547] and attr[541] are the two expressions that read attr[536].
    attr[536].setObserver(new AttrRef[]{
                            attr[547],
                            attr[541]
                          });
    // attr[537] holds 0 and is never assigned in this group. It carries the restriction that
    // performs the fetch and is registered as the observer of attr[532].
    attr[537].setExpr(0);
    // Applies when the flag attr[532] is set and the indexed attribute reference built from 0, 41,
    // 7 and valueInt1 is true. It first clears attr[532], then dispatches on attr[531]. Mode 0
    // stores GetAccountsConnection(549, 534, 533) into attr[540], mode 1 stores
    // GetIntervallsConnection(548, 534, 0, 533), mode 2 stores GetRowmanagerConnection(550, 534,
    // 533), and any other mode sets attr[530] to nothing. For example, mode 1 with attr[534] at 0
    // calls the second function with attr[548]'s value, 0, the literal 0 and attr[533]'s value.
    attr[537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]),
                                                             new VariableAttr(new AttrRefWithIndex(0,
                                                                                                   41,
                                                                                                   7,
                                                                                                   ValueInt.valueInt1))),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(0),
                                                                false),
                                               new ExprIf(new ExprEqqInt(new VariableAttr(attr[531]),
                                                                         ValueInt.valueInt0),
                                                          new ActionList(new Expr[]{
                                                            new ActionAssign(attr[540],
                                                                             new ExprExtFun("GetAccountsConnection",
                                                                                            Cache.c2.t921,
                                                                                            new Expr[]{
                                                                                              new VariableAttr(attr[549]),
                                                                                              new VariableAttr(attr[534]),
                                                                                              new VariableAttr(attr[533])
                                                                                            },
                                                                                            Cache.c2.ta922),
                                                                             false)
                                                                          }),
                                                          new ActionList(new Expr[]{
                                                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[531]),
                                                                                      ValueInt.valueInt1),
                                                                       new ActionList(new Expr[]{
                                                                         new ActionAssign(attr[540],
                                                                                          new ExprExtFun("GetIntervallsConnection",
                                                                                                         Cache.c2.t921,
                                                                                                         new Expr[]{
                                                                                                           new VariableAttr(attr[548]),
                                                                                                           new VariableAttr(attr[534]),
                                                                                                           ValueInt.New(0),
                                                                                                           new VariableAttr(attr[533])
                                                                                                         },
                                                                                                         Cache.c2.ta923),
                                                                                          false)
                                                                       }),
                                                                       new ActionList(new Expr[]{
                                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[531]),
                                                                                                   ValueInt.valueInt2),
                                                                                    new ActionList(new Expr[]{
                                                                                      new ActionAssign(attr[540],
                                                                                                       new ExprExtFun("GetRowmanagerConnection",
                                                                                                                      Cache.c2.t921,
                                                                                                                      new Expr[]{
                                                                                                                        new VariableAttr(attr[550]),
                                                                                                                        new VariableAttr(attr[534]),
                                                                                                                        new VariableAttr(attr[533])
                                                                                                                      },
                                                                                                                      Cache.c2.ta924),
                                                                                                       false)
                                                                                    }),
                                                                                    new ActionList(new Expr[]{
                                                                                      new ActionAssign(attr[530],
                                                                                                       ValueNothing.valueNothing,
                                                                                                       false)
                                                                                    }))
                                                                       }))
                                                          }))
                                             }));
    // attr[538] reports whether the input used by the current mode is filled. Mode 0 tests that
    // attr[549] has a length above zero, mode 1 tests that attr[548] differs from
    // ValueString.valueString0, and every other mode yields 0. For example, mode 0 with two
    // entries in attr[549] gives true, while mode 2 gives 0 whatever attr[550] holds, since
    // attr[550] is not read here.
    attr[538].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[531]),
                                                ValueInt.valueInt0),
                                 new ExprGtInt(new ExprLength(new VariableAttr(attr[549])),
                                               ValueInt.valueInt0),
                                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[531]),
                                                           ValueInt.valueInt1),
                                            new ExprNeqString(new VariableAttr(attr[548]),
                                                              ValueString.valueString0),
                                            ValueInt.New(0))));
    // attr[539] is true when the fetched list attr[540] has at least one entry, so a fetch
    // returning one row makes it true and an empty list makes it false.
    attr[539].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[540])),
                                    ValueInt.valueInt0));
    // attr[540] starts as nothing and receives whichever fetch result attr[537]'s restriction
    // stores. Its elements are read as tuples: attr[542] and attr[543] take the first and second
    // parts of the head, and attr[541] selects items 1 and 2 from each element's third part.
    attr[540].setExpr(ValueNothing.valueNothing);
    // The four observers are the expressions that read attr[540]: 543, 542, 541 and 539.
    attr[540].setObserver(new AttrRef[]{
                            attr[543],
                            attr[542],
                            attr[541],
                            attr[539]
                          });
    // attr[541] packs three values into one tuple. The first is a list built by walking attr[540]
    // and turning each element's third part into a pair of its items at positions 1 and 2. The
    // other two are the switches attr[535] and attr[536]. Because the switches are included,
    // flipping either one changes the tuple even when the fetched rows stay the same.
    attr[541].setExpr(new ExprTuple(new Expr[]{
                                      new ExprForall(ValueInt.New(1),
                                                     new ExprTuple(new Expr[]{
                                                                     new ExprSelect(ValueInt.valueInt1,
                                                                                    new ExprThird(new VariableLocal(0))),
                                                                     new ExprSelect(ValueInt.valueInt2,
                                                                                    new ExprThird(new VariableLocal(0)))
                                                                   }),
                                                     new VariableAttr(attr[540]),
                                                     false),
                                      new VariableAttr(attr[535]),
                                      new VariableAttr(attr[536])
                                    }));
    // The condition is the constant 1, so it never blocks the actions. Local 0 collects the first
    // part of every pair in attr[541]'s list and local 1 the second parts. Locals 2 and 3 hold
    // whether a not-empty filter over locals 0 and 1 leaves any entry. With both switches on, both
    // sums are stored if either list has a non-empty entry; otherwise both totals become nothing.
    // With one switch on, only its own total is summed or cleared, and the off side runs
    // Cache.c1.ea34. Example: 535 on, 536 off, first parts [3, 4] gives attr[544] = 7.
    attr[541].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[]{
                                               new ExprLocBind(new LocBind[]{
                                                                 new LocBind(0,
                                                                             new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                                         new ExprFirst(new VariableAttr(attr[541])))),
                                                                 new LocBind(0,
                                                                             new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                                                         new ExprFirst(new VariableAttr(attr[541])))),
                                                                 new LocBind(0,
                                                                             new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                                                                                                         new VariableLocal(0))),
                                                                                           ValueInt.valueInt0)),
                                                                 new LocBind(0,
                                                                             new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                                                                                                         new VariableLocal(1))),
                                                                                           ValueInt.valueInt0))
                                                               },
                                                               new ActionList(new Expr[]{
                                                                 new ExprIf(new ExprAndBool(new VariableAttr(attr[535]),
                                                                                            new VariableAttr(attr[536])),
                                                                            new ActionList(new Expr[]{
                                                                              new ExprIf(new ExprOrBool(new VariableLocal(2),
                                                                                                        new VariableLocal(3)),
                                                                                         new ActionList(new Expr[]{
                                                                                           new ActionAssign(attr[544],
                                                                                                            new ExprSum(new VariableLocal(0)),
                                                                                                            false),
                                                                                           new ActionAssign(attr[545],
                                                                                                            new ExprSum(new VariableLocal(1)),
                                                                                                            false)
                                                                                         }),
                                                                                         new ActionList(new Expr[]{
                                                                                           new ActionAssign(attr[544],
                                                                                                            ValueNothing.valueNothing,
                                                                                                            false),
                                                                                           new ActionAssign(attr[545],
                                                                                                            ValueNothing.valueNothing,
                                                                                                            false)
                                                                                         }))
                                                                            }),
                                                                            new ActionList(new Expr[]{
                                                                              new ExprIf(new VariableAttr(attr[535]),
                                                                                         new ActionList(new Expr[]{
                                                                                           new ExprIf(new VariableLocal(2),
                                                                                                      new ActionList(new Expr[]{
                                                                                                        new ActionAssign(attr[544],
                                                                                                                         new ExprSum(new VariableLocal(0)),
                                                                                                                         false)
                                                                                                      }),
                                                                                                      new ActionList(new Expr[]{
                                                                                                        new ActionAssign(attr[544],
                                                                                                                         ValueNothing.valueNothing,
                                                                                                                         false)
                                                                                                      }))
                                                                                         }),
                                                                                         new ActionList(Cache.c1.ea34)),
                                                                              new ExprIf(new VariableAttr(attr[536]),
                                                                                         new ActionList(new Expr[]{
                                                                                           new ExprIf(new VariableLocal(3),
                                                                                                      new ActionList(new Expr[]{
                                                                                                        new ActionAssign(attr[545],
                                                                                                                         new ExprSum(new VariableLocal(1)),
                                                                                                                         false)
                                                                                                      }),
                                                                                                      new ActionList(new Expr[]{
                                                                                                        new ActionAssign(attr[545],
                                                                                                                         ValueNothing.valueNothing,
                                                                                                                         false)
                                                                                                      }))
                                                                                         }),
                                                                                         new ActionList(Cache.c1.ea34))
                                                                            }))
                                                               }))
                                             }));
    // attr[542] maps the first part over the whole of attr[540] but keeps only the head, wrapped
    // by ExprMakeDefined.
    attr[542].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                   new VariableAttr(attr[540])))));
    // Same as attr[542], but for the second part of the first fetched element.
    attr[543].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                   new VariableAttr(attr[540])))));
    // attr[544] is the first total. It starts as nothing and is written only by attr[541]'s
    // restriction, either as the sum of the first parts or as nothing. Its observer attr[554]
    // takes this value when attr[67] is true.
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setObserver(attr[554]);
    // attr[545] is the second total, written the same way from the second parts. It is observed by
    // attr[559], which uses it when attr[67] is true.
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setObserver(attr[559]);
    // attr[546] is true when switch attr[535] is on and at least one of the inputs 549, 548 and
    // 550 is non-empty. For example, the switch on with only attr[550] filled gives true, while
    // the switch off gives false whatever the inputs hold.
    attr[546].setExpr(new ExprAndBool(new VariableAttr(attr[535]),
                                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[549])),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[548])),
                                                                    new ExprNotEmpty(new VariableAttr(attr[550]))))));
    // attr[555] is the only expression that reads attr[546], and it is the registered observer.
    attr[546].setObserver(attr[555]);
    // attr[547] is the same test for switch attr[536]; it feeds attr[560] just as attr[546] feeds
    // attr[555].
    attr[547].setExpr(new ExprAndBool(new VariableAttr(attr[536]),
                                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[549])),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[548])),
                                                                    new ExprNotEmpty(new VariableAttr(attr[550]))))));
    attr[547].setObserver(attr[560]);
    // attr[548] is the mode-1 input. It is passed first to GetIntervallsConnection and compared
    // with ValueString.valueString0 by attr[538].
    attr[548].setExpr(ValueString.valueString0);
    attr[548].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                              ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // Observers are the three expressions that read attr[548]: 547, 546 and 538.
    attr[548].setObserver(new AttrRef[]{
                            attr[547],
                            attr[546],
                            attr[538]
                          });
    // attr[549] is the mode-0 input and starts as an empty list. attr[538] tests its length, and
    // GetAccountsConnection receives it first.
    attr[549].setExpr(new ExprList(new Expr[]{
                                   }));
    attr[549].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                              ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // Same observers as attr[548], since 547, 546 and 538 all read attr[549].
    attr[549].setObserver(new AttrRef[]{
                            attr[547],
                            attr[546],
                            attr[538]
                          });
    // attr[550] is the mode-2 input, also starting empty, and is passed first to
    // GetRowmanagerConnection.
    attr[550].setExpr(new ExprList(new Expr[]{
                                   }));
    attr[550].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                              ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44),
                                             new Expr[]{
                                               new ActionAssign(attr[532],
                                                                ValueInt.New(1),
                                                                false)
                                             }));
    // attr[538] is not listed because its expression never reads attr[550].
    attr[550].setObserver(new AttrRef[]{
                            attr[547],
                            attr[546]
                          });
    // attr[551] is the button trigger: it starts at 0 and is set to 1 by the "Button" event
    // handler.
    attr[551].setExpr(0);
    // Guarded by attr[551] itself; the first action sets it back to 0, so one press gives one run.
    // SelectConnection is called with the mode, the three inputs, 534 and both switches, and its
    // result is bound with LocBind(8, …) and read as locals 0 to 7. If local 0 is true, locals 1
    // to 7 overwrite 531, 549, 548, 550, 534, 535 and 536 in the same order as the call's
    // arguments; otherwise Cache.c1.ea34 runs.
    attr[551].setRestriction(new Restriction(new VariableAttr(attr[551]),
                                             new Expr[]{
                                               new ActionAssign(attr[551],
                                                                ValueInt.New(0),
                                                                false),
                                               new ExprLocBind(new LocBind(8,
                                                                           new ExprExtFun("SelectConnection",
                                                                                          Cache.c2.t926,
                                                                                          new Expr[]{
                                                                                            new VariableAttr(attr[531]),
                                                                                            new VariableAttr(attr[549]),
                                                                                            new VariableAttr(attr[548]),
                                                                                            new VariableAttr(attr[550]),
                                                                                            new VariableAttr(attr[534]),
                                                                                            new VariableAttr(attr[535]),
                                                                                            new VariableAttr(attr[536])
                                                                                          },
                                                                                          Cache.c2.ta927)),
                                                               new ActionList(new Expr[]{
                                                                 new ExprIf(new VariableLocal(0),
                                                                            new ActionList(new Expr[]{
                                                                              new ActionAssign(attr[531],
                                                                                               new VariableLocal(1),
                                                                                               false),
                                                                              new ActionAssign(attr[549],
                                                                                               new VariableLocal(2),
                                                                                               false),
                                                                              new ActionAssign(attr[548],
                                                                                               new VariableLocal(3),
                                                                                               false),
                                                                              new ActionAssign(attr[550],
                                                                                               new VariableLocal(4),
                                                                                               false),
                                                                              new ActionAssign(attr[534],
                                                                                               new VariableLocal(5),
                                                                                               false),
                                                                              new ActionAssign(attr[535],
                                                                                               new VariableLocal(6),
                                                                                               false),
                                                                              new ActionAssign(attr[536],
                                                                                               new VariableLocal(7),
                                                                                               false)
                                                                            }),
                                                                            new ActionList(Cache.c1.ea34))
                                                               }))
                                             }));
    // attr[552] is a reset trigger with the same shape as attr[551], starting at 0.
    attr[552].setExpr(0);
    // When its condition holds, it clears itself and then writes 0 into the mode and the six other
    // attributes passed to SelectConnection. Each of these writes uses true as the third
    // ActionAssign argument, unlike the false used in attr[551]'s restriction. The seven targets
    // are the same ones SelectConnection can overwrite, in a different order.
    attr[552].setRestriction(new Restriction(new VariableAttr(attr[552]),
                                             new Expr[]{
                                               new ActionAssign(attr[552],
                                                                ValueInt.New(0),
                                                                false),
                                               new ActionAssign(attr[531],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[548],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[549],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[550],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[534],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[535],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[536],
                                                                ValueInt.New(0),
                                                                true)
                                             }));
    // attr[554] depends on attr[67]. When attr[67] is false, it walks attr[57] and attr[59] with
    // locals 0 and 1 bound from them. For each entry whose local 0 equals Cache.c7.s3474, it sums
    // the indexed attribute built from 33, 911, 5 and local 1; other entries give nothing, and the
    // per-entry results are summed. When attr[67] is true, it takes the fetched total attr[544].
    attr[554].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[67])),
                                 new ExprSum(new ExprForall(ValueInt.New(1),
                                                            new ExprIf(new ExprEqqString(new VariableLocal(0),
                                                                                         Cache.c7.s3474),
                                                                       new ExprSum(new VariableAttr(new AttrRefWithIndex(33,
                                                                                                                         911,
                                                                                                                         5,
                                                                                                                         new VariableLocal(1)))),
                                                                       ValueNothing.valueNothing),
                                                            new VariableAttr(attr[57]),
                                                            new VariableAttr(attr[59]),
                                                            false)),
                                 new VariableAttr(attr[544])));
    // Zero decimals, as for attr[530] and attr[559].
    attr[554].setDecimals(0);
    // attr[555] is an observer even though its expression does not read attr[554], because its
    // restrictions compare attr[554] with the saved copy attr[556]. The indices 920, 38 and 960
    // lie outside the range configured here.
    attr[554].setObserver(new AttrRef[]{
                            attr[920],
                            attr[555],
                            attr[38],
                            attr[960]
                          });
    // attr[555] is true when attr[67] is true and attr[546] is false. In that case attr[554]
    // mirrors attr[544] and the first switch-and-input test does not hold.
    attr[555].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[546])),
                                      new VariableAttr(attr[67])));
    // Three restrictions save and restore attr[554] around attr[555], with attr[556] as the saved
    // value and attr[557] as a state bit. With attr[555] false and attr[557] at 0, attr[554] is
    // assigned 0 (third argument true) and attr[557] becomes 1. While attr[555] is false and the
    // values differ, attr[556] is set to attr[554]. With attr[555] and attr[557] both true,
    // attr[554] is assigned 1 (true) and then attr[556], and attr[557] returns to 0. Example:
    // attr[556] at 40 on that last step leaves attr[554] at 40.
    attr[555].setRestriction(new Restriction[]{
                               new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[555])),
                                                               new ExprNot(new VariableAttr(attr[557]))),
                                               new Expr[]{
                                                 new ActionAssign(attr[554],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[557],
                                                                  ValueInt.New(1),
                                                                  false)
                                               }),
                               new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[556]),
                                                                                 new VariableAttr(attr[554])),
                                                               new ExprNot(new VariableAttr(attr[555]))),
                                               new Expr[]{
                                                 new ActionAssign(attr[556],
                                                                  new VariableAttr(attr[554]),
                                                                  false)
                                               }),
                               new Restriction(new ExprAndBool(new VariableAttr(attr[555]),
                                                               new VariableAttr(attr[557])),
                                               new Expr[]{
                                                 new ActionAssign(attr[554],
                                                                  ValueInt.New(1),
                                                                  true),
                                                 new ActionAssign(attr[554],
                                                                  new VariableAttr(attr[556]),
                                                                  false),
                                                 new ActionAssign(attr[557],
                                                                  ValueInt.New(0),
                                                                  false)
                                               })
                             });
    // attr[556] holds the copy of attr[554] kept by the second restriction above. It starts as
    // nothing, and its observer attr[555] is the attribute whose restrictions read it.
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(attr[555]);
    // attr[557] is the state bit for attr[555]'s restrictions: 1 after the false-side action has
    // run and 0 after the restore. Starting at 0 lets the first restriction act once attr[555] is
    // false.
    attr[557].setExpr(0);
    attr[557].setObserver(new AttrRef[]{
                            attr[555]
                          });
    // Same shape as attr[554] but for the second total: the summing branch uses 932 in place of
    // 911, and attr[545] is used when attr[67] is true.
    attr[559].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[67])),
                                 new ExprSum(new ExprForall(ValueInt.New(1),
                                                            new ExprIf(new ExprEqqString(new VariableLocal(0),
                                                                                         Cache.c7.s3474),
                                                                       new ExprSum(new VariableAttr(new AttrRefWithIndex(33,
                                                                                                                         932,
                                                                                                                         5,
                                                                                                                         new VariableLocal(1)))),
                                                                       ValueNothing.valueNothing),
                                                            new VariableAttr(attr[57]),
                                                            new VariableAttr(attr[59]),
                                                            false)),
                                 new VariableAttr(attr[545])));
    // Zero decimals, like attr[554].
    attr[559].setDecimals(0);
    // Observers include attr[560], whose restrictions compare this value with attr[561]. The
    // indices 962, 920 and 38 lie outside the range configured here.
    attr[559].setObserver(new AttrRef[]{
                            attr[962],
                            attr[920],
                            attr[560],
                            attr[38]
                          });
    // attr[560] mirrors attr[555]: it is true when attr[67] is true and attr[547] is false.
    attr[560].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[547])),
                                      new VariableAttr(attr[67])));
    // The same three save-and-restore restrictions as on attr[555], with attr[559] as the value,
    // attr[561] as the saved copy and attr[562] as the state bit.
    attr[560].setRestriction(new Restriction[]{
                               new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[560])),
                                                               new ExprNot(new VariableAttr(attr[562]))),
                                               new Expr[]{
                                                 new ActionAssign(attr[559],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 new ActionAssign(attr[562],
                                                                  ValueInt.New(1),
                                                                  false)
                                               }),
                               new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[561]),
                                                                                 new VariableAttr(attr[559])),
                                                               new ExprNot(new VariableAttr(attr[560]))),
                                               new Expr[]{
                                                 new ActionAssign(attr[561],
                                                                  new VariableAttr(attr[559]),
                                                                  false)
                                               }),
                               new Restriction(new ExprAndBool(new VariableAttr(attr[560]),
                                                               new VariableAttr(attr[562])),
                                               new Expr[]{
                                                 new ActionAssign(attr[559],
                                                                  ValueInt.New(1),
                                                                  true),
                                                 new ActionAssign(attr[559],
                                                                  new VariableAttr(attr[561]),
                                                                  false),
                                                 new ActionAssign(attr[562],
                                                                  ValueInt.New(0),
                                                                  false)
                                               })
                             });
    // attr[561] is the saved copy of attr[559] and starts as nothing.
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(attr[560]);
    // attr[562] is the state bit for attr[560]'s restrictions and starts at 0, like attr[557].
    attr[562].setExpr(0);
    attr[562].setObserver(new AttrRef[]{
                            attr[560]
                          });
    // attr[564] starts as nothing and receives no further rule in this group.
    attr[564].setExpr(ValueNothing.valueNothing);
    // attr[565] follows attr[67] directly. That same value chooses between the summing branch and
    // the fetched totals in attr[554] and attr[559].
    attr[565].setExpr(new VariableAttr(attr[67]));
  }
  /**
   * No-argument constructor that creates no children; only the four-argument constructor fills
   * subNode.
   */
  public Group__BNOT26__sid1__Saldo__7() {
  }
  /**
   * Single-name constructor: it delegates with a null name array and then replaces name with a
   * one-element array holding the given name.
   */
  public Group__BNOT26__sid1__Saldo__7(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * Main constructor: the base class receives the form, parent, names and node id, then the four
   * children are created with this group as their parent.
   */
  public Group__BNOT26__sid1__Saldo__7(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form,
          parent,
          name,
          nodeId);
    // Sized for four children; buildRef loops over subNode.length, so adding a child means
    // enlarging this array.
    subNode = new Section[4];
    // Child ids 529, 553, 558 and 563 each sit just before a run of attribute indices configured
    // in buildRef: 530 to 552, 554 to 557, 559 to 562, and 564 to 565.
    subNode[0] = new Field__AccountsConnectionCurrency(form,
                                                       this,
                                                       Cache.c1.f382,
                                                       529);
    // Two children of the same class, with ids 553 and 558 and a trailing argument 0. The
    // attributes after each id, 554 to 557 and 559 to 562, hold the two totals and their
    // save-and-restore state.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
                                                                  this,
                                                                  Cache.c1.f116,
                                                                  553,
                                                                  0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
                                                                  this,
                                                                  Cache.c1.f117,
                                                                  558,
                                                                  0);
    // Last child, id 563, again with a trailing 0; the attributes after it are 564 and 565.
    subNode[3] = new Field__StandardBitBtn(form,
                                           this,
                                           Cache.c1.f135,
                                           563,
                                           0);
  }
}
