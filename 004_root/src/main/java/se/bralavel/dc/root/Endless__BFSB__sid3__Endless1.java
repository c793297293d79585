/*
 * Defines one repeating row group of a form as an Endless section and wires the rules for each
 * row. The constructor builds eleven child nodes in fixed slots: four row-control attributes
 * followed by seven field nodes. buildRef, called afterwards, resolves cross-references through
 * the form root's shared attr and node arrays. It sets default expressions, ties every configured
 * attribute to node[247] as its endless parent, attaches restrictions and registers observer lists
 * naming the attributes whose expressions or restrictions read a changed value. reEvalOneRow wakes
 * the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Splits work between the constructor, which owns the child layout, and buildRef, which owns every
 * cross-reference. buildRef calls methods directly on entries of formRoot.attr and formRoot.node,
 * so those arrays must already hold the entries it indexes, including ones outside this group.
 */
public class Endless__BFSB__sid3__Endless1 extends Endless {

   /**
    * Sequence: initialise the subnode hash, run the inherited buildRef at most once per the
    * buildRef_hasBeenCalled flag, let every child resolve its own references, and only then flag
    * the row-control attributes and attach the per-attribute rules. Being final, subclasses cannot
    * reorder it.
    */
   public final void buildRef() {
      // Local aliases for the form-wide arrays. Indexes below are positions in these shared
      // arrays, so rules can read attributes outside this group such as attr[32], attr[340],
      // attr[370] and attr[378].
      final Attr[] attr = formRoot.attr;
      // Used only for the ActionSend target node[257]; the endless-parent lookups below read
      // formRoot.node[247] directly instead of through this alias.
      final Section[] node = formRoot.node;

      // Runs on every call, unlike the inherited buildRef just below, which is guarded by a flag.
      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is true. This method itself has no such guard, so a
      // second call re-runs every child's buildRef and attaches every expression, restriction and
      // observer below again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every one of the eleven constructor children resolves its references before the casts that
      // follow. subNode[0] to subNode[3] must be Attr instances, which the constructor guarantees
      // with AttrRowCount and Attr; otherwise the casts throw ClassCastException. Those four are
      // then marked as endless controls.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // attr[248] to attr[250] carry the numbers the constructor gives RowCount, MinRows and
      // MaxRows. Their defaults here, 1, 1 and 20, match the values passed there.
      attr[248].setExpr(1);
      // Every attribute configured in this method gets node[247] as its endless parent. The cast
      // throws ClassCastException if that node is not an Endless.
      attr[248].setEndlessParent((Endless) formRoot.node[247]);
      attr[249].setExpr(1);
      attr[249].setEndlessParent((Endless) formRoot.node[247]);
      attr[250].setExpr(20);
      attr[250].setEndlessParent((Endless) formRoot.node[247]);
      // attr[251], numbered like CurrRow, starts with no value.
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[251].setEndlessParent((Endless) formRoot.node[247]);
      // attr[253] starts empty. Every rule below first tests it with the external DateOk function
      // and AnythingIn. The first fires on a present value that fails DateOk, and the other three
      // fire only on one that passes it, so an invalid date reaches only the first rule. That rule
      // calls Msg with valueCodeV and the invalid-date texts, then assigns ValueNothing to clear
      // the entry.
      attr[253].setExpr(ValueNothing.valueNothing);
      attr[253].setEndlessParent((Endless) formRoot.node[247]);
      // Each Restriction pairs a condition with an action array. Second rule: date before
      // attr[378] or year below cutoffYear1974, with flag attr[254]. Third: date after attr[370],
      // with flag attr[255]. Fourth: attr[258] equals the repair label and year(attr[370]) minus
      // year(attr[253]) is not below 6, with flag attr[256]. Years Y and Y−6 give 6 and match; Y
      // and Y−5 give 5 and do not. In these three, the first ExprIf calls Msg and assigns 0 to the
      // flag, and the second assigns ValueNothing to attr[253].
      attr[253].setRestriction(new Restriction[] {
         new Restriction(
  /* AND bool not DateOk $V anything $V */
           new ExprAndBool(
             new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool,
                 new Expr[] { new VariableAttr(attr[253], false) },
                 Cache.ColumnTypes.dateTypes
               )
             ),
             new ExprAnythingIn(
               new VariableAttr(attr[253], false)
             )
           ),
           new Expr[] {
             new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {
                 Cache.ColumnTypes.valueCodeV,
                 Cache.ColumnTypes.invalidDateMessage,
                 Cache.ColumnTypes.validDateHint
               },
               Cache.ColumnTypes.stringTypes3
             ),
             new se.bralavel.dc.base.ActionAssign(attr[253],
               ValueNothing.valueNothing, false
             )
           }
         ),
         new Restriction(
  /* AND bool AND bool DateOk $V anything $V or bool
          $V Date < $V Date Year $V < $V */
           new ExprAndBool(
             new ExprAndBool(
               new ExprExtFun("DateOk", Type.typeBool,
                 new Expr[] { new VariableAttr(attr[253], false) },
                 Cache.ColumnTypes.dateTypes
               ),
               new ExprAnythingIn(
                 new VariableAttr(attr[253], false)
               )
             ),
             new ExprOrBool(
               new ExprLtDate(
                 new VariableAttr(attr[253], false),
                 new VariableAttr(attr[378])
               ),
               new ExprLtInt(
                 new ExprYear(
                   new VariableAttr(attr[253], false)
                 ),
                 Cache.ImprovementRuleTexts.cutoffYear1974
               )
             )
           ),
           new Expr[] {
             new ExprIf(
               new ExprAndBool(
                 new ExprOrBool(
                   new ExprNot(
                     ValueInt.New(0)
                   ),
                   new VariableAttr(attr[254], false)
                 ),
                 ValueInt.New(1)
               ),
               new ActionList(
                 new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] {
                       Cache.ColumnTypes.valueF,
                       new ExprAddString(
                         Cache.ImprovementRuleTexts.msgImprovementsBeforePurchaseExcluded,
                         Cache.ImprovementRuleTexts.msgImprovementCostsBefore1974Excluded
                       ),
                       Cache.ImprovementRuleTexts.msgCheckPurchaseDate
                     },
                     Cache.ColumnTypes.stringTypes3
                   ),
                   new se.bralavel.dc.base.ActionAssign(attr[254],
                     ValueInt.New(0), false
                   )
                 }
               ),
               new ActionList(
                 Cache.ColumnTypes.emptyExprs
               )
             ),
             new ExprIf(
               ValueInt.New(1),
               new ActionList(
                 new Expr[] {
                   new se.bralavel.dc.base.ActionAssign(attr[253],
                     ValueNothing.valueNothing, false
                   )
                 }
               ),
               new ActionList(
                 new Expr[] {
                   new ExprIf(
                     ValueInt.New(0),
                     new ActionList(
                       new Expr[] {
                         new se.bralavel.dc.base.ActionAssign(attr[253],
                           ValueInt.New(0), true
                         )
                       }
                     ),
                     new ActionList(
                       Cache.ColumnTypes.emptyExprs
                     )
                   )
                 }
               )
             )
           }
         ),
         new Restriction(
  /* AND bool AND bool DateOk $V anything $V Date > $V Date #V */
           new ExprAndBool(
             new ExprAndBool(
               new ExprExtFun("DateOk", Type.typeBool,
                 new Expr[] { new VariableAttr(attr[253], false) },
                 Cache.ColumnTypes.dateTypes
               ),
               new ExprAnythingIn(
                 new VariableAttr(attr[253], false)
               )
             ),
             new ExprGtDate(
               new VariableAttr(attr[253], false),
               new VariableAttr(attr[370])
             )
           ),
           new Expr[] {
             new ExprIf(
               new ExprAndBool(
                 new ExprOrBool(
                   new ExprNot(
                     ValueInt.New(0)
                   ),
                   new VariableAttr(attr[255], false)
                 ),
                 ValueInt.New(1)
               ),
               new ActionList(
                 new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] {
                       Cache.ColumnTypes.valueF,
                       new ExprAddString(
                         Cache.ImprovementRuleTexts.msgNoImprovementsAfterSaleStart,
                         Cache.ImprovementRuleTexts.msgNoImprovementsAfterSaleEnd
                       ),
                       Cache.ImprovementRuleTexts.msgCheckSaleDateOnBasicsPage
                     },
                     Cache.ColumnTypes.stringTypes3
                   ),
                   new se.bralavel.dc.base.ActionAssign(attr[255],
                     ValueInt.New(0), false
                   )
                 }
               ),
               new ActionList(
                 Cache.ColumnTypes.emptyExprs
               )
             ),
             new ExprIf(
               ValueInt.New(1),
               new ActionList(
                 new Expr[] {
                   new se.bralavel.dc.base.ActionAssign(attr[253],
                     ValueNothing.valueNothing, false
                   )
                 }
               ),
               new ActionList(
                 new Expr[] {
                   new ExprIf(
                     ValueInt.New(0),
                     new ActionList(
                       new Expr[] {
                         new se.bralavel.dc.base.ActionAssign(attr[253],
                           ValueInt.New(0), true
                         )
                       }
                     ),
                     new ActionList(
                       Cache.ColumnTypes.emptyExprs
                     )
                   )
                 }
               )
             )
           }
         ),
         new Restriction(
  /* AND bool AND bool DateOk $V anything $V AND bool
          $V #V = $V
          not Int < Sub #V $V Year $V Year $V Int 6 */
           new ExprAndBool(
             new ExprAndBool(
               new ExprExtFun("DateOk", Type.typeBool,
                 new Expr[] { new VariableAttr(attr[253], false) },
                 Cache.ColumnTypes.dateTypes
               ),
               new ExprAnythingIn(
                 new VariableAttr(attr[253], false)
               )
             ),
             new ExprAndBool(
               new ExprEqqString(
                 new VariableAttr(attr[258], false),
                 Cache.ImprovementRuleTexts.improvementRepairLabel
               ),
               new ExprNot(
                 new ExprLtInt(
                   new ExprSubInt(
                     new ExprYear(
                       new VariableAttr(attr[370])
                     ),
                     new ExprYear(
                       new VariableAttr(attr[253], false)
                     )
                   ),
                   ValueInt.valueInt6
                 )
               )
             )
           ),
           new Expr[] {
             new ExprIf(
               new ExprAndBool(
                 new ExprOrBool(
                   new ExprNot(
                     ValueInt.New(0)
                   ),
                   new VariableAttr(attr[256], false)
                 ),
                 ValueInt.New(1)
               ),
               new ActionList(
                 new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] {
                       Cache.ColumnTypes.valueCodeV,
                       new ExprAddString(
                         Cache.ImprovementRuleTexts.msgOnlyFiveYearsRepairsStart,
                         Cache.ImprovementRuleTexts.msgOnlyFiveYearsRepairsEnd
                       ),
                       new ExprAddString(
                         new ExprAddString(
                           Cache.ImprovementRuleTexts.msgCheckRepairDateStart,
                           Cache.ImprovementRuleTexts.msgCheckRepairDateMiddle
                         ),
                         Cache.ImprovementRuleTexts.msgCheckRepairDateEnd
                       )
                     },
                     Cache.ColumnTypes.stringTypes3
                   ),
                   new se.bralavel.dc.base.ActionAssign(attr[256],
                     ValueInt.New(0), false
                   )
                 }
               ),
               new ActionList(
                 Cache.ColumnTypes.emptyExprs
               )
             ),
             new ExprIf(
               ValueInt.New(1),
               new ActionList(
                 new Expr[] {
                   new se.bralavel.dc.base.ActionAssign(attr[253],
                     ValueNothing.valueNothing, false
                   )
                 }
               ),
               new ActionList(
                 new Expr[] {
                   new ExprIf(
                     ValueInt.New(0),
                     new ActionList(
                       new Expr[] {
                         new se.bralavel.dc.base.ActionAssign(attr[253],
                           ValueInt.New(0), true
                         )
                       }
                     ),
                     new ActionList(
                       Cache.ColumnTypes.emptyExprs
                     )
                   )
                 }
               )
             )
           }
         )
       });
      // The three flag attributes are listed, each wrapped in EndlessInfo with 2, because their
      // own restrictions read attr[253]. attr[424] is listed directly.
      attr[253].setObserver(
        new AttrRef[] {
          attr[424],
          new se.bralavel.dc.base.EndlessInfo(attr[256], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[255], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[254], 2)
        }
      );
      // Flag for the early-date rule, defaulting to 1. The second date rule assigns 0 to it
      // together with its Msg call.
      attr[254].setExpr(1);
      attr[254].setEndlessParent((Endless) formRoot.node[247]);
      // The condition negates the early-date part of the second attr[253] rule. It is true when
      // attr[253] is empty, or is neither before attr[378] nor in a year below cutoffYear1974. It
      // then assigns 0 to attr[254] with the third ActionAssign argument true, where the date rule
      // passes false. Unlike that rule, it does not call DateOk.
      attr[254].setRestriction(
   /* OR bool
           not AnythingIn $V #V
           not OR bool
               Date < $V Date #V
               < Year $V Date #V */
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[253], false)
              )
            ),
            new ExprNot(
              new ExprOrBool(
                new ExprLtDate(
                  new VariableAttr(attr[253], false),
                  new VariableAttr(attr[378])
                ),
                new ExprLtInt(
                  new ExprYear(
                    new VariableAttr(attr[253], false)
                  ),
                  Cache.ImprovementRuleTexts.cutoffYear1974
                )
              )
            )
          ),
          new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[254], ValueInt.New(0), true)
          }
        )
      );
      // Flag for the late-date rule, defaulting to 1. The third date rule assigns 0 to it.
      attr[255].setExpr(1);
      attr[255].setEndlessParent((Endless) formRoot.node[247]);
      // Mirrors the third date rule: true when attr[253] is empty or not after attr[370]. A date
      // equal to attr[370] counts as not after, because the comparison is a strict greater-than.
      // It assigns 0 to attr[255] with the true argument.
      attr[255].setRestriction(
   /* OR bool
           not AnythingIn $V #V
           not Date > $V Date #V Date #V */
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[253], false)
              )
            ),
            new ExprNot(
              new ExprGtDate(
                new VariableAttr(attr[253], false),
                new VariableAttr(attr[370])
              )
            )
          ),
          new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[255], ValueInt.New(0), true)
          }
        )
      );
      // Flag for the repair-age rule, defaulting to 1. The fourth date rule assigns 0 to it.
      attr[256].setExpr(1);
      attr[256].setEndlessParent((Endless) formRoot.node[247]);
      // True when attr[253] is empty, when attr[258] differs from the repair label, or when the
      // year gap is below 6. For example, years Y and Y−5 give 5, which is below 6, so the
      // condition holds. It assigns 0 to attr[256] with the true argument and never calls DateOk.
      attr[256].setRestriction(
   /* OR bool
           not AnythingIn $V #V
           not AND bool
                 = $V #V
                 not < Sub #V $V Year $V Year $V Int 6 */
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[253], false)
              )
            ),
            new ExprNot(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[258], false),
                  Cache.ImprovementRuleTexts.improvementRepairLabel
                ),
                new ExprNot(
                  new ExprLtInt(
                    new ExprSubInt(
                      new ExprYear(
                        new VariableAttr(attr[370])
                      ),
                      new ExprYear(
                        new VariableAttr(attr[253], false)
                      )
                    ),
                    ValueInt.valueInt6
                  )
                )
              )
            )
          ),
          new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[256], ValueInt.New(0), true)
          }
        )
      );
      // attr[258] starts empty. Its value is compared with labels in the fourth date rule, in
      // attr[256]'s restriction and in the attr[269] and attr[271] expressions. Its first
      // restriction applies when it holds a value and the external IsEvalOn(1) call is true. Local
      // 0 is then bound to an ExprForall over attr[32], whose result the actions treat as a list
      // through ExprLength and ExprHead.
      attr[258].setExpr(ValueNothing.valueNothing);
      attr[258].setEndlessParent((Endless) formRoot.node[247]);
      // Per-entry test: the entry's leading strlen(attr[258]) characters, taken from position 1
      // and upper-cased, must equal attr[258] upper-cased, and the entry must be non-empty unless
      // attr[258] is empty. Input "ab" therefore tests the same as "AB". All actions run only
      // while IsLocked(attr[258]) holds. With a match, attr[258] gets the first match, attr[259]
      // copies it and attr[260] is assigned 0 with true. Without one, attr[258] is assigned
      // ValueNothing, after a guarded Msg call with valueI that assigns 0 to attr[260]. The second
      // restriction pairs constant 0 with sending "Set" and 0 to node[257].
      attr[258].setRestriction(
   /* AND bool AnythingIn $V #V IsEvalOn Int 1 */
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[258], false)
            ),
            new ExprExtFun("IsEvalOn", Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.ColumnTypes.boolTypeSingle
            )
          ),
          new Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
              new LocBind(0,
                new ExprForall(
                  new ExprAndBool(
                    new ExprEqqString(
                      new ExprUpperCase(
                        new ExprSubstring(
                          new VariableLocal(0),
                          ValueInt.valueInt1,
                          new ExprStringLength(
                            new VariableAttr(attr[258], false)
                          )
                        )
                      ),
                      new ExprUpperCase(
                        new VariableAttr(attr[258], false)
                      )
                    ),
                    new ExprOrBool(
                      new ExprGtInt(
                        new ExprStringLength(
                          new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprEqqInt(
                        new ExprStringLength(
                          new VariableAttr(attr[258], false)
                        ),
                        ValueInt.valueInt0
                      )
                    )
                  ),
                  new VariableLocal(0),
                  new VariableAttr(attr[32]),
                  false
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(
                      new VariableAttr(attr[258], false)
                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprGtInt(
                            new ExprLength(
                              new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                          ),
                          new ActionList(
                            new Expr[] {
                              new se.bralavel.dc.base.ActionAssign(attr[258],
                                new ExprHead(
                                  new VariableLocal(0)
                                ),
                                false
                              ),
                              new se.bralavel.dc.base.ActionAssign(attr[259],
                                new VariableAttr(attr[258], false),
                                false
                              ),
                              new se.bralavel.dc.base.ActionAssign(attr[260],
                                ValueInt.New(0), true
                              )
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                  new Expr[] {
                                    new ExprIf(
                                      new ExprAndBool(
                                        new ExprAnythingIn(
                                          ValueString.valueString0
                                        ),
                                        new ExprAnythingIn(
                                          new VariableAttr(attr[258], false)
                                        )
                                      ),
                                      new ActionList(
                                        new Expr[] {
                                          new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[] {
                                              Cache.ColumnTypes.valueI,
                                              ValueString.valueString0,
                                              ValueString.valueString0
                                            },
                                            Cache.ColumnTypes.stringTypes3
                                          ),
                                          new se.bralavel.dc.base.ActionAssign(attr[260],
                                            ValueInt.New(0), false
                                          )
                                        }
                                      ),
                                      new ActionList(
                                        Cache.ColumnTypes.emptyExprs
                                      )
                                    ),
                                    new se.bralavel.dc.base.ActionAssign(attr[258],
                                      ValueNothing.valueNothing, false
                                    )
                                  }
                                ),
                                new ActionList(
                                  Cache.ColumnTypes.emptyExprs
                                )
                              )
                            }
                          )
                        )
                      }
                    ),
                    new ActionList(
                      Cache.ColumnTypes.emptyExprs
                    )
                  )
                }
              )
            )
          }
        ),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new se.bralavel.dc.base.ActionSend(node[257],
              "Set",
              new Expr[] { ValueInt.valueInt0 }
            )
          }
        )
      );
      // attr[271] and attr[269] compute from attr[258], while attr[256]'s restriction and the
      // fourth date rule read it, so all four appear wrapped in EndlessInfo with 2. attr[90] is
      // listed directly.
      attr[258].setObserver(
        new AttrRef[] {
          new se.bralavel.dc.base.EndlessInfo(attr[271], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[269], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[256], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[253], 2),
          attr[90]
        }
      );
      // attr[259] starts empty and receives a copy of attr[258] only in the matched branch above.
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[259].setEndlessParent((Endless) formRoot.node[247]);
      // attr[260] defaults to 1 and is assigned 0 in both the matched and the unmatched branch of
      // attr[258]'s first restriction.
      attr[260].setExpr(1);
      attr[260].setEndlessParent((Endless) formRoot.node[247]);
      // attr[262] gets only an empty default and its endless parent here.
      attr[262].setExpr(ValueNothing.valueNothing);
      attr[262].setEndlessParent((Endless) formRoot.node[247]);
      // attr[264] starts empty. Its value is the upper bound that attr[266] is checked against.
      attr[264].setExpr(ValueNothing.valueNothing);
      attr[264].setEndlessParent((Endless) formRoot.node[247]);
      // Zero decimals, as for attr[266], attr[269] and attr[271].
      attr[264].setDecimals(0);
      // A message-only rule. It applies when attr[264] holds a value, attr[340] equals 0 and
      // attr[264] is below Cache.Constants2.limit5000, and it calls Msg with valueI and the
      // below-limit texts. Unlike the date and attr[266] rules, nothing is assigned, so the
      // entered amount stays.
      attr[264].setRestriction(
   /* AND bool AnythingIn $V #V AND bool = $V Int 0 < $V #V */
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[264], false)
            ),
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[340]),
                ValueInt.New(0)
              ),
              new ExprLtDouble(
                new VariableAttr(attr[264], false),
                Cache.Constants2.limit5000
              )
            )
          ),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueI,
                Cache.ImprovementRuleTexts.msgImprovementBelow5000,
                new ExprAddString(
                  Cache.ImprovementRuleTexts.msgImprovementMustReachStart,
                  Cache.ImprovementRuleTexts.msgImprovementMustReachEnd
                )
              },
              Cache.ColumnTypes.stringTypes3
            )
          }
        )
      );
      // The restrictions of attr[267] and attr[266] compare against attr[264], so both are listed
      // in EndlessInfo. attr[289] is listed directly.
      attr[264].setObserver(
        new AttrRef[] {
          attr[289],
          new se.bralavel.dc.base.EndlessInfo(attr[267], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[266], 2)
        }
      );
      // attr[266] starts empty and is the amount that the attr[269] and attr[271] expressions pass
      // through.
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[266].setEndlessParent((Endless) formRoot.node[247]);
      attr[266].setDecimals(0);
      // When attr[266] holds a value greater than attr[264], the first ExprIf calls Msg with
      // valueCodeV and the exceeds-cost texts and assigns 0 to flag attr[267]. The second then
      // assigns ValueNothing to attr[266]. The test is strict: with attr[264] at 100000, 120000
      // triggers it but 100000 does not.
      attr[266].setRestriction(
   /* AND bool AnythingIn $V #V > $V #V $V #V */
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[266], false)
            ),
            new ExprGtDouble(
              new VariableAttr(attr[266], false),
              new VariableAttr(attr[264], false)
            )
          ),
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new VariableAttr(attr[267], false)
                ),
                ValueInt.New(1)
              ),
              new ActionList(
                new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                      Cache.ColumnTypes.valueCodeV,
                      Cache.ImprovementRuleTexts.msgDeductibleExceedsCost,
                      Cache.ImprovementRuleTexts.msgCheckCostColumn
                    },
                    Cache.ColumnTypes.stringTypes3
                  ),
                  new se.bralavel.dc.base.ActionAssign(attr[267],
                    ValueInt.New(0), false
                  )
                }
              ),
              new ActionList(
                Cache.ColumnTypes.emptyExprs
              )
            ),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[266],
                    ValueNothing.valueNothing, false
                  )
                }
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[266], ValueInt.New(0), true)
                      }
                    ),
                    new ActionList(
                      Cache.ColumnTypes.emptyExprs
                    )
                  )
                }
              )
            )
          }
        )
      );
      // attr[271] and attr[269] return attr[266] and attr[267]'s restriction reads it, so those
      // three appear in EndlessInfo. attr[424], attr[90] and attr[246] are listed directly.
      attr[266].setObserver(
        new AttrRef[] {
          attr[424],
          new se.bralavel.dc.base.EndlessInfo(attr[271], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[269], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[267], 2),
          attr[90],
          attr[246]
        }
      );
      // Flag for the attr[266] rule, defaulting to 1.
      attr[267].setExpr(1);
      attr[267].setEndlessParent((Endless) formRoot.node[247]);
      // Negates the attr[266] rule: true when attr[266] is empty or not above attr[264]. With both
      // at 100000 it holds and assigns 0 to attr[267] with the true argument.
      attr[267].setRestriction(
   /* OR bool
           not AnythingIn $V #V
           not > $V #V $V #V */
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[266], false)
              )
            ),
            new ExprNot(
              new ExprGtDouble(
                new VariableAttr(attr[266], false),
                new VariableAttr(attr[264], false)
              )
            )
          ),
          new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[267], ValueInt.New(0), true)
          }
        )
      );
      // Passes attr[266] through when attr[258] equals labelNewBuilding, labelExtension or
      // labelRenovation, and gives ValueNothing otherwise. Together with attr[271] below, this
      // routes the one amount column to whichever result the category in attr[258] selects.
      attr[269].setExpr(
   /* IF bool
          OR bool
            = $V #V
            OR bool
              = $V #V
              = $V #V
          $V #V
          #V */
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[258], false),
              Cache.PropertyMessages.labelNewBuilding
            ),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[258], false),
                Cache.PropertyMessages.labelExtension
              ),
              new ExprEqqString(
                new VariableAttr(attr[258], false),
                Cache.PropertyMessages.labelRenovation
              )
            )
          ),
          new VariableAttr(attr[266], false),
          ValueNothing.valueNothing
        )
      );
      attr[269].setEndlessParent((Endless) formRoot.node[247]);
      attr[269].setDecimals(0);
      // attr[287] is notified when this computed value changes.
      attr[269].setObserver(attr[287]);
      // Gives attr[266] only when attr[258] equals the repair label used by the fourth date rule,
      // and gives ValueNothing otherwise.
      attr[271].setExpr(
   /* IF bool
          = $V #V
          $V #V
          #V */
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[258], false),
            Cache.ImprovementRuleTexts.improvementRepairLabel
          ),
          new VariableAttr(attr[266], false),
          ValueNothing.valueNothing
        )
      );
      attr[271].setEndlessParent((Endless) formRoot.node[247]);
      attr[271].setDecimals(0);
      // attr[279] is notified when this repair amount changes.
      attr[271].setObserver(attr[279]);
   }
   /**
    * Wakes only the observers of subNode[0], the AttrRowCount built by the constructor, passing
    * the given env through.
    */
   public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Convenience constructor for a single pattern string.
    */
   public Endless__BFSB__sid3__Endless1(
     final Form inFormRoot,
     final Section inParent,
     final String inPattern,
     final int inIndex
     ) {
      // Delegates with a null name array, so the super constructor receives null. The next line
      // then replaces name with a one-element array holding the pattern, overwriting whatever the
      // super constructor stored.
      this(inFormRoot, inParent, (String[])null, inIndex);
      name = new String[] { inPattern };
   }

   /**
    * Main constructor. buildRef must run after it, since the children created here are not yet
    * linked to other attributes.
    */
   public Endless__BFSB__sid3__Endless1(
     final Form inFormRoot,
     final Section inParent,
     final String inName[],
     final int inIndex
     ) {
      super(inFormRoot, inParent, inName, inIndex);
      // Slot positions are fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot
      // 0, so reordering breaks both.
      subNode = new Section[11];
      // The numbers 248 to 251 passed here are the same attr indexes that buildRef's first block
      // configures.
      subNode[0] = new AttrRowCount(inFormRoot, this, "RowCount", 248, Type.typeInt, 1); /* RowCount */
      subNode[1] = new Attr(inFormRoot, this, "MinRows", 249, Type.typeInt, 1); /* MinRows */
      subNode[2] = new Attr(inFormRoot, this, "MaxRows", 250, Type.typeInt, 20); /* MaxRows */
      // CurrRow gets no default argument. buildRef later sets its expression to ValueNothing.
      subNode[3] = new Attr(inFormRoot, this, "CurrRow", 251, Type.typeInt); /* CurrRow */
      // The seven field nodes take Cache.ColumnTypes names and the numbers 252, 257, 261, 263,
      // 265, 268 and 270. Each number sits just before attributes configured in buildRef: 253 to
      // 256, 258 to 260, 262, 264, 266 to 267, 269 and 271.
      subNode[4] = new se.bralavel.dc.root.Field__Villkorad3Date(inFormRoot, this, Cache.ColumnTypes.formFieldF5, 252);
      // The number 257 is also the node that attr[258]'s second restriction sends "Set" to.
      subNode[5] = new se.bralavel.dc.root.Field__SelectionListStringExt(inFormRoot, this, Cache.ColumnTypes.formFieldF6, 257);
      subNode[6] = new se.bralavel.dc.root.Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF2, 261);
      // Holds the number just before attr[264], the amount limited by the below-limit rule.
      subNode[7] = new se.bralavel.dc.root.Field__VillkoradCurrencyUtanPResultat(inFormRoot, this, Cache.ColumnTypes.formFieldF7, 263);
      // Holds the number just before attr[266] and its flag attr[267].
      subNode[8] = new se.bralavel.dc.root.Field__VillkoradCurrency(inFormRoot, this, Cache.ColumnTypes.formFieldF8, 265);
      // The last two slots hold the numbers just before attr[269] and attr[271], the computed
      // pass-through amounts.
      subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(inFormRoot, this, Cache.ColumnTypes.formFieldF13, 268);
      subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(inFormRoot, this, Cache.ColumnTypes.formFieldF14, 270);
   }
}
