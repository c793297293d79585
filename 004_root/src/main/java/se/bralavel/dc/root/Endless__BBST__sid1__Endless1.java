/*
 * Builds one repeating row section of a form, a subclass of se.bralavel.dc.base.Endless. The
 * constructor creates eleven child nodes: four int row-control attributes and seven fields.
 * buildRef later wires the form-wide attributes attr[49] to attr[72], giving each a start value or
 * formula, the row parent node[48], observer lists, decimals and Restriction rules. Values flow in
 * a chain: the amount in attr[57] is scaled into attr[60], attr[62] and attr[65] are checked
 * against attr[60], and attr[70] and attr[72] are derived from all three, while the date attr[54]
 * with attr[110] and attr[113] feeds attr[65]. The flags attr[55], attr[58] and attr[63] gate the
 * messages of the rules on attr[54], attr[57] and attr[62].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

/**
 * Child nodes exist from construction on, but none of their expressions, observers or restrictions
 * are set until buildRef runs; buildRef must come after formRoot.attr and formRoot.node are
 * filled, since it indexes both directly.
 */
public class Endless__BBST__sid1__Endless1 extends se.bralavel.dc.base.Endless {
  /**
   * Lets the inherited code and every child build their own references first, then flags the four
   * control attributes, and finally configures attributes by their position in the form-wide
   * array, so reordering formRoot.attr would change what every step below touches.
   */
  public final void buildRef() {
    // Indices below are positions in formRoot.attr, not in subNode; attr[110] and attr[113] are
    // read by formulas here but configured elsewhere.
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
    // Called first on every call of this method, ahead of the inherited buildRef and the child
    // loop.
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call only redoes this class's own wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the eleven children from the constructor builds its references before the casts
    // below; those casts throw ClassCastException unless subNode[0] to subNode[3] are Attr
    // instances, and the constructor puts the AttrRowCount and Attr objects there.
    for (int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // attr[49] to attr[52] get the same start values that the constructor gives RowCount, MinRows,
    // MaxRows and CurrRow with ids 49 to 52: 1, 1, 90 and nothing.
    attr[49].setExpr(1);
    // Every attribute configured in this method gets node[48] as its row parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[49].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    // attr[44] and attr[41] are the observers of attr[49].
    attr[49].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[44], attr[41]});



    attr[50].setExpr(1);
    attr[50].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    attr[51].setExpr(90);
    attr[51].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[52].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);

























    // attr[54] is the row's date, starting empty, with two chained rules: the first rejects an
    // entry that the external DateOk check refuses, the second handles a valid entry later than
    // Cache.ValidationMessages2.Date1982Dec31.
    attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[54].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    // First rule: when attr[54] passes ExprAnythingIn but DateOk is false, the external Msg
    // function gets the invalid-date texts and attr[54] is reset to nothing. The nested
    // Restriction passed as third argument is the second rule: for a valid date after
    // Date1982Dec31, ExprOrBool with a constant 0 leaves the choice to flag attr[55] alone, so Msg
    // runs only while that flag is non-zero and then sets it to 0 so the text is not repeated; the
    // ExprIf with constant condition 1 then resets attr[54] to nothing.
    attr[54].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                     new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.VariableAttr(attr[54], false)
                                     },
                                     Cache.ColumnTypes.dateTypes)
                          ),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[54], false)
                          )),

                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                     new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                     Cache.ColumnTypes.stringTypes3),
                            new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                          }),
                        new Restriction(
                          new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                       new se.bralavel.dc.base.Expr[] {
                                         new se.bralavel.dc.base.VariableAttr(attr[54], false)
                                       },
                                       Cache.ColumnTypes.dateTypes),
                              new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[54], false)
                              )),

                            new se.bralavel.dc.base.ExprGtDate(
                              new se.bralavel.dc.base.VariableAttr(attr[54], false),
                              Cache.ValidationMessages2.Date1982Dec31
                            )),

                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprOrBool(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.VariableAttr(attr[55], false)
                              ),

                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueF,
                                           Cache.ValidationMessages2.ForestRoadAcquired1984OrLaterPart1,
                                           new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.ForestRoadAcquired1984OrLaterPart2,
                                                                         Cache.ValidationMessages2.EnterOnPageTwoNote)},
                                         Cache.ColumnTypes.stringTypes3),
                                new se.bralavel.dc.base.ActionAssign(attr[55], se.bralavel.dc.base.ValueInt.New(0), false)
                              }),

                              new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
                            ),
                            new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                              }),

                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                  se.bralavel.dc.base.ValueInt.New(0),
                                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(0), true)
                                  }),

                                  new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
                                )
                              })
                            )
                          }));


    // A date change reaches attr[55], whose flag rule reads the date, and attr[65], whose formula
    // reads it; attr[45] to attr[47] are notified directly, while attr[55] and attr[65] are
    // wrapped in EndlessInfo with the number 2.
    attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[55],
      2
    ), attr[47], attr[46], attr[45], new se.bralavel.dc.base.EndlessInfo(attr[65],
      2
    )});

    // attr[55] is the message flag of the second date rule and starts at 1.
    attr[55].setExpr(1);
    attr[55].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    // The flag gets 0, with the true argument rather than the false used in the date rule's
    // message branch, when attr[54] is empty or not later than Date1982Dec31; that condition is
    // the exact negation of the second date rule without its DateOk test, so the two never fire
    // for the same date.
    attr[55].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[54], false)
                            )
                          ),
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprGtDate(
                              new se.bralavel.dc.base.VariableAttr(attr[54], false),
                              Cache.ValidationMessages2.Date1982Dec31
                            )
                          )),

                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(attr[55], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));






    // attr[57] is the row's amount, starting empty; its sign decides the sign of attr[65],
    // attr[70] and attr[72].
    attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[57].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    attr[57].setDecimals(0);








    // A negative amount is warned about, not rejected: when attr[57] is filled and below 0, Msg
    // shows the texts only while flag attr[58] is non-zero and then clears that flag, and the
    // constant-1 ExprIf assigns attr[57] its own current value. Example: entering -500 with
    // attr[58] at 1 gives one message and leaves -500 in place.
    attr[57].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[57], false)
                          ),
                          new se.bralavel.dc.base.ExprLtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[57], false),
                            se.bralavel.dc.base.ValueInt.valueInt0
                          )),

                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                              se.bralavel.dc.base.ValueInt.New(0),
                              new se.bralavel.dc.base.VariableAttr(attr[58], false)
                            ),

                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                       new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueF,
                                         Cache.PropertyMessages.negativeAcquisitionMessage,
                                         new se.bralavel.dc.base.ExprAddString(
                                         new se.bralavel.dc.base.ExprAddString(
                                         new se.bralavel.dc.base.ExprAddString(Cache.PropertyMessages.positiveValueHint,
                                       Cache.PropertyMessages.negativeAcquisitionNoteOne),
                                       Cache.PropertyMessages.negativeAcquisitionNoteTwo),
                                       Cache.PropertyMessages.negativeAcquisitionNoteThree)},
                                       Cache.ColumnTypes.stringTypes3),
                              new se.bralavel.dc.base.ActionAssign(attr[58], se.bralavel.dc.base.ValueInt.New(0), false)
                            }),

                            new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
                          ),
                          new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.VariableAttr(attr[57],
                                false), false)
                            }),

                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign(attr[57], se.bralavel.dc.base.ValueInt.New(0), true)
                                }),

                                new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
                              )
                            })
                          )
                        }));


















    // A change to the amount reaches each attribute that reads it: attr[58] for its flag rule and
    // attr[60], attr[65], attr[70] and attr[72] for their formulas, plus attr[45] to attr[47] and
    // attr[76].
    attr[57].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[72],
      2
    ), new se.bralavel.dc.base.EndlessInfo(attr[70],
      2
    ), new se.bralavel.dc.base.EndlessInfo(attr[58],
      2
    ), attr[47], attr[46],
      attr[45], new se.bralavel.dc.base.EndlessInfo(attr[60],
      2
    ), new se.bralavel.dc.base.EndlessInfo(attr[65],
      2
    ), attr[76]});





























    // attr[58] is the negative-amount message flag and starts at 1.
    attr[58].setExpr(1);
    attr[58].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    // Assigns 0 with the true argument when attr[57] is empty or not below 0, the exact negation
    // of the warning rule on attr[57], so the two never fire together.
    attr[58].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[57], false)
                            )
                          ),
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprLtDouble(
                              new se.bralavel.dc.base.VariableAttr(attr[57], false),
                              se.bralavel.dc.base.ValueInt.valueInt0
                            )
                          )),

                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(attr[58], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));












    // attr[60] is derived, not entered: attr[57] multiplied by Cache.ColumnTypes.rate075, with 0
    // decimals; attr[65], attr[70] and attr[72] all read it through Abs_420.
    attr[60].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[57],
      false), Cache.ColumnTypes.rate075));
    attr[60].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    attr[60].setDecimals(0);




    // Observers cover each attribute whose formula or rule reads attr[60]: the rules of attr[62]
    // and attr[63], the formulas of attr[65], attr[70] and attr[72], and also attr[78].
    attr[60].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[72],
      2
    ), new se.bralavel.dc.base.EndlessInfo(attr[70],
      2
    ), new se.bralavel.dc.base.EndlessInfo(attr[63],
      2
    ), attr[78], new se.bralavel.dc.base.EndlessInfo(attr[62],
      2
    ), new se.bralavel.dc.base.EndlessInfo(
        attr[65],
        2
    )});



























    // attr[62] starts empty and, like every amount in the row, has 0 decimals.
    attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[62].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    attr[62].setDecimals(0);
    // Fires only when attr[62] is filled, attr[60] is above 0 and attr[62] exceeds attr[60].
    // Example: attr[60] = 1000 and attr[62] = 1200 give the message once while flag attr[63] is
    // non-zero; the flag is then cleared and the constant-1 branch reassigns attr[62] its own
    // value, so 1200 stays. With attr[60] at 0 or below no check is made.
    attr[62].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[62], false)
                          ),
                          new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprGtDouble(
                              new se.bralavel.dc.base.VariableAttr(attr[60], false),
                              se.bralavel.dc.base.ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprGtDouble(
                              new se.bralavel.dc.base.VariableAttr(attr[62], false),
                              new se.bralavel.dc.base.VariableAttr(attr[60], false)
                            )
                          )),

                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                              se.bralavel.dc.base.ValueInt.New(0),
                              new se.bralavel.dc.base.VariableAttr(attr[63], false)
                            ),

                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                       new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueF,
                                         new se.bralavel.dc.base.ExprAddString(
                                         Cache.ValidationMessages2.DepreciationExceedsBasisPart1,
                                       Cache.ValidationMessages2.DepreciationBasisLabel),
                                       new se.bralavel.dc.base.ExprAddString(Cache.PropertyMessages.messageEnterLowerOrEqualPart1,
                                       Cache.ValidationMessages2.AsDepreciationBasisNote)},
                                       Cache.ColumnTypes.stringTypes3),
                              new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueInt.New(0), false)
                            }),

                            new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
                          ),
                          new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(attr[62], new se.bralavel.dc.base.VariableAttr(attr[62],
                                false), false)
                            }),

                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign(attr[62], se.bralavel.dc.base.ValueInt.New(0), true)
                                }),

                                new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
                              )
                            })
                          )
                        }));






















    // attr[70] and attr[65] read attr[62] in their formulas and attr[63] in its flag rule, so all
    // three are notified, along with attr[80].
    attr[62].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[70],
      2
    ), new se.bralavel.dc.base.EndlessInfo(attr[63],
      2
    ), attr[80], new se.bralavel.dc.base.EndlessInfo(attr[65],
      2
    )});
























    // attr[63] is the flag for the message on attr[62] and starts at 1.
    attr[63].setExpr(1);
    attr[63].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    // The condition is the exact negation of the message rule on attr[62], so the flag gets 0,
    // with the true argument, only when that rule cannot fire.
    attr[63].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[62], false)
                            )
                          ),
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[60], false),
                                se.bralavel.dc.base.ValueInt.valueInt0
                              ),
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[62], false),
                                new se.bralavel.dc.base.VariableAttr(attr[60], false)
                              )
                            )
                          )),

                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));






































    // Two steps. LocBind stores in local 0 the smaller of two magnitudes: |attr[60]| times
    // Cache.ColumnTypes.rate005 times ProportioneraRäkenskapsårDagar_351 of a start date and
    // attr[113], and the room left, |attr[60]| - |attr[62]|. The start date is attr[110] when
    // attr[54] is earlier than it, else attr[54], so the later date is used. The body negates
    // local 0 when attr[57] is below 0. Example: a first term of 35 with 1000 and 980 gives
    // min(35, 20) = 20, or -20 for a negative amount.
    attr[65].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprLtDate(
                            new se.bralavel.dc.base.VariableAttr(attr[54], false),
                            new se.bralavel.dc.base.VariableAttr(attr[110])
                          ),

                          new se.bralavel.dc.base.ExprMinDouble(
                            new se.bralavel.dc.base.ExprMulDouble(
                              new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60], false)
                                }), Cache.ColumnTypes.rate005),
                              new se.bralavel.dc.base.ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_351,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[110]),
                                  new se.bralavel.dc.base.VariableAttr(attr[113])})),
                            new se.bralavel.dc.base.ExprSubDouble(
                              new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60], false)}),
                              new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[62], false)
                                })
                            )),

                          new se.bralavel.dc.base.ExprMinDouble(
                            new se.bralavel.dc.base.ExprMulDouble(
                              new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60], false)
                                }), Cache.ColumnTypes.rate005),
                              new se.bralavel.dc.base.ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_351,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[54], false),
                                  new se.bralavel.dc.base.VariableAttr(attr[113])})),
                            new se.bralavel.dc.base.ExprSubDouble(
                              new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60], false)}),
                              new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                                new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[62], false)
                                })
                            ))
                        )),
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprLtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[57], false),
                            se.bralavel.dc.base.ValueInt.valueInt0
                          ),
                          new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableLocal(0)),
                          new se.bralavel.dc.base.VariableLocal(0)
                        )

                      ));
    attr[65].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    attr[65].setDecimals(0);




    // Caps attr[65] when attr[60] is positive: if attr[62] + attr[65] exceeds attr[60], Msg shows
    // the error and warning texts and attr[65] becomes attr[60] - attr[62]. Example: 1000, 980 and
    // 50 give 1030 > 1000, so attr[65] becomes 20. No flag gates this message, and the comparison
    // uses signed values, not Abs_420.
    attr[65].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[65], false)
                          ),
                          new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprGtDouble(
                              new se.bralavel.dc.base.VariableAttr(attr[60], false),
                              se.bralavel.dc.base.ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprLtDouble(
                              new se.bralavel.dc.base.VariableAttr(attr[60], false),
                              new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[62], false),
                                new se.bralavel.dc.base.VariableAttr(attr[65], false)
                              )
                            )
                          )),

                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                   new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueF,
                                     Cache.ValidationMessages2.TotalDepreciationExceedsBasisError,
                                     Cache.ValidationMessages2.CheckDepreciationDeductionsWarning},
                                   Cache.ColumnTypes.stringTypes3),
                          new se.bralavel.dc.base.ActionAssign(attr[65],
                            new se.bralavel.dc.base.ExprSubDouble(
                              new se.bralavel.dc.base.VariableAttr(attr[60], false),
                              new se.bralavel.dc.base.VariableAttr(attr[62], false)
                            ), false)
                        }));




    // attr[70] reads attr[65] in its formula; attr[82] is notified directly.
    attr[65].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[70],
      2
    ), attr[82]});
























    // attr[66], attr[67] and attr[68] share one Restriction: when the external IsEvalOn with
    // argument 1 returns true, attr[65] is assigned 0 with the true argument. attr[66] itself
    // starts empty.
    attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[66].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    // The action targets attr[65], not attr[66], so this rule acts on the derived value of another
    // attribute.
    attr[66].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                 new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                                 Cache.ColumnTypes.boolTypeSingle),
                        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[65],
                            se.bralavel.dc.base.ValueInt.New(0), true)}));



    // Takes its value from attr[110], the date that attr[65]'s formula compares with attr[54] to
    // pick the start date.
    attr[67].setExpr(new se.bralavel.dc.base.VariableAttr(attr[110]));
    attr[67].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    attr[67].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                 new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                                 Cache.ColumnTypes.boolTypeSingle),
                        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[65],
                            se.bralavel.dc.base.ValueInt.New(0), true)}));



    // Takes its value from attr[113], the second argument of ProportioneraRäkenskapsårDagar_351 in
    // both branches of attr[65].
    attr[68].setExpr(new se.bralavel.dc.base.VariableAttr(attr[113]));
    attr[68].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);



    attr[68].setRestriction(new Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                 new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                                 Cache.ColumnTypes.boolTypeSingle),
                        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[65],
                            se.bralavel.dc.base.ValueInt.New(0), true)}));









































    // Adds |attr[62]| + |attr[65]|, caps the sum at |attr[60]|, and, like attr[65], restores a
    // negative sign when attr[57] is below 0. Example: 1000, 500 and 30 give min(1000, 530) = 530,
    // and 1000, 980 and 50 give min(1000, 1030) = 1000. Abs_420 drops attr[65]'s sign before the
    // addition.
    attr[70].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprMinDouble(
                          new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60],
                              false)
                            }),
                          new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                              new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[62], false)}),
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
                              new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[65],
                                false)}))
                        )),
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprLtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[57], false),
                            se.bralavel.dc.base.ValueInt.valueInt0
                          ),
                          new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableLocal(0)),
                          new se.bralavel.dc.base.VariableLocal(0)
                        )

                      ));
    attr[70].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    attr[70].setDecimals(0);


    // attr[72] is computed from attr[70] and so must be notified; attr[86] is notified directly.
    attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[86], new se.bralavel.dc.base.EndlessInfo(attr[72],
      2
    )});
















    // What is left of |attr[60]| after |attr[70]|, kept at 0 or above by ExprMaxDouble. The sign
    // step differs from attr[65] and attr[70]: a filled negative attr[57] negates the result, a
    // filled non-negative one keeps it, and an empty attr[57] makes it nothing instead of a
    // number. Example: 1000 and 530 give 470, or -470 for a negative amount.
    attr[72].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprMaxDouble(
                          new se.bralavel.dc.base.ExprSubDouble(
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60],
                                false)
                              }),
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420, new se.bralavel.dc.base.Expr[] 
                                                               { new se.bralavel.dc.base.VariableAttr(attr[70],
                                false)
                            })),

                          se.bralavel.dc.base.ValueInt.valueInt0
                        )),
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[57], false)
                            ),
                            new se.bralavel.dc.base.ExprLtDouble(
                              new se.bralavel.dc.base.VariableAttr(attr[57], false),
                              se.bralavel.dc.base.ValueInt.valueInt0
                            )),

                          new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableLocal(0)),

                          new se.bralavel.dc.base.ExprIf(

                            new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[57], false)
                            ),
                            new se.bralavel.dc.base.VariableLocal(0),
                            se.bralavel.dc.base.ValueNothing.valueNothing)

                        )));
    attr[72].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[48]);
    attr[72].setDecimals(0);



    // attr[88] is the only observer, passed as a single reference instead of an array.
    attr[72].setObserver(attr[88]);


  }




  /**
   * Re-evaluates a row only by waking the observers of subNode[0], the RowCount attribute, with
   * the given environment.
   */
  public void reEvalOneRow(Env env) { ((Attr) subNode[0]).wakeObservers(env); }

  /**
   * Single-name constructor; the name is set only after the full constructor has run.
   */
  public Endless__BBST__sid1__Endless1(Form form, Section parent, String name0, int nodeId) {
    // The cast selects the String[] overload, since a bare null would be ambiguous between the two
    // constructors and not compile; the inherited constructor therefore receives a null name
    // array.
    this(form, parent, (String[]) null, nodeId);
    // Replaces the name with a one-element array holding name0; code run inside the constructors
    // called above cannot see it.
    this.name = new String[] { name0 };
  }

  /**
   * Main constructor: passes the name array to Endless and creates the children in a fixed order,
   * which buildRef and reEvalOneRow depend on since both address children by index.
   */
  public Endless__BBST__sid1__Endless1(Form form, Section parent, String[] name0, int nodeId) {
    super(form, parent, name0, nodeId);
    // Sized for exactly eleven children; the loop in buildRef builds every slot, so each must be
    // filled below.
    subNode = new Section[11];


    // The first four children are int attributes with ids 49 to 52 and start values 1, 1 and 90
    // for the first three; CurrRow gets none.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount",
                                              49, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows",
                                              50, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows",
                                              51, se.bralavel.dc.base.Type.typeInt, 90);
    subNode[3] = new Attr(form, this, "CurrRow",
                                              52, se.bralavel.dc.base.Type.typeInt);
    // The seven fields get ids 53, 56, 59, 61, 64, 69 and 71; the attribute indices wired in
    // buildRef fall in the gaps after them: 54 and 55, 57 and 58, 60, 62 and 63, 65 to 68, 70, and
    // 72.
    subNode[4] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF9,
                53);
    subNode[5] = new Field__VillkoradCurrency(form, this, new String[] {"F10", "Anskaffnv\u00e4rde", ""},
                56);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F11", "Avskrivningsunderlag", ""},
                59);
    subNode[7] = new Field__VillkoradCurrency(form, this, new String[] {"F12", "Tom\u00c5retF\u00f6re", ""},
                61);
    subNode[8] = new Field__UppdateraEndlessBRB(form, this, new String[] {"F13", "\u00c5rets", ""},
                64);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F14", "Tom\u00c5ret", ""},
                69);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F15", "Oavskrivet", ""},
                71);
  }
}
