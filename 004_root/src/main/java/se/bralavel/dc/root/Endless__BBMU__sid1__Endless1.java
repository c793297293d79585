/*
 * Builds one repeating row of a form. The constructor creates twelve child nodes: four row-control
 * attributes and eight fields. buildRef then wires each field's value attribute with its initial
 * expression, row parent, decimals, restrictions and observer list. A restriction pairs a
 * condition with actions that call the external Msg function or assign values. Four warnings are
 * each gated by a companion flag attribute that starts at 1 and is set to 0 when its message is
 * shown. buildRef indexes subNode and the form's attr array by fixed positions, so it depends on
 * the constructor's layout and must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The attr indices 42 to 65 used in buildRef and the subNode positions filled by the constructor
 * are hardcoded and must be changed together.
 */
public class Endless__BBMU__sid1__Endless1 extends Endless {

  /**
   * Wiring happens in a fixed order: the hash of children, the base class part, every child's own
   * references, row-control flags, and then each attribute of the row.
   */
  final public void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The guard lets the base class part run at most once per instance. The child calls and all
    // attribute wiring below run on every call, so a repeated call installs new restriction and
    // observer objects.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Each child builds its own references before this row wires their attributes. The four casts
    // below hold only because the constructor stores Attr instances, AttrRowCount among them, in
    // slots 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();
    ((Attr) subNode[0]).setEndlessCtrl (true);
    ((Attr) subNode[1]).setEndlessCtrl (true);
    ((Attr) subNode[2]).setEndlessCtrl (true);
    ((Attr) subNode[3]).setEndlessCtrl (true);
    // AttrRowCount RowCount#42
    attr[42].setExpr (1);
    // Every attribute in this method gets formRoot.node[41], cast to Endless, as its row parent.
    // The cast throws ClassCastException if that node is not an Endless.
    attr[42].setEndlessParent ((Endless) formRoot.node[41]);
    // Attr MinRows#43
    attr[43].setExpr (1);
    // MinRows starts at 1, the same value passed to its Attr constructor.
    attr[43].setEndlessParent ((Endless) formRoot.node[41]);
    // Attr MaxRows#44
    attr[44].setExpr (18);
    // MaxRows is set to 18 again here, repeating the initial value given in the constructor.
    attr[44].setEndlessParent ((Endless) formRoot.node[41]);
    // Attr CurrRow#45
    attr[45].setExpr (ValueNothing.valueNothing);
    // CurrRow has no initial value in the constructor and starts as nothing here.
    attr[45].setEndlessParent ((Endless) formRoot.node[41]);
    // Field__VillkoradDate #47
    attr[47].setExpr (ValueNothing.valueNothing);
    // The comment labels place each field's value attribute at its node id plus one, for example
    // node 46 and attr[47]. The companion flags sit at the node id plus two.
    attr[47].setEndlessParent ((Endless) formRoot.node[41]);
    // The first restriction fires on any entered value that DateOk rejects; it shows a message and
    // clears the date. The second fires only for a DateOk value on or after
    // Cache.DepreciationMessages.date19900701. It shows the message and sets attr[48] to 0, and
    // its constant-true ExprIf always takes the clearing branch, so such a date is never kept.
    attr[47].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprExtFun (
            "DateOk", Type.typeBool, new Expr[] {
              new VariableAttr (attr[47], false)
            }, Cache.ColumnTypes.dateTypes
          )
        ),
        new ExprAnythingIn (
          new VariableAttr (attr[47], false)
        )
      ),
      new Expr[] {
        new ExprExtFun (
          "Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV,
            Cache.ColumnTypes.invalidDateMessage,
            Cache.ColumnTypes.validDateHint
          }, Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign (
          attr[47],
          ValueNothing.valueNothing,
          false
        )
      }
    ),
    new Restriction (
      new ExprAndBool (
        new ExprAndBool (
          new ExprExtFun (
            "DateOk", Type.typeBool, new Expr[] {
              new VariableAttr (attr[47], false)
            }, Cache.ColumnTypes.dateTypes
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[47], false)
          )
        ),
        new ExprGeDate (
          new VariableAttr (attr[47], false),
          Cache.DepreciationMessages.date19900701
        )
      ),
      new Expr[] {
        new ExprIf (
          new ExprAndBool (
            new ExprOrBool (
              new ExprNot (
                ValueInt.New (0)
              ),
              new VariableAttr (attr[48], false)
            ),
            ValueInt.New (1)
          ),
          new ActionList (
            new Expr[] {
              new ExprExtFun (
                "Msg", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.valueF,
                  new ExprAddString (
                    new ExprAddString (
                      Cache.DepreciationMessages.FormAppliesDepreciation,
                      Cache.DepreciationMessages.MachineryAcquiredBeforeText
                    ),
                    Cache.DepreciationMessages.JulyFirst1990Text
                  ),
                  new ExprAddString (
                    new ExprAddString (
                      Cache.DepreciationMessages.MachineryAcquiredText,
                      Cache.DepreciationMessages.MachineryFrom1990Text
                    ),
                    Cache.DepreciationMessages.BuildingsNote
                  )
                }, Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign (
                attr[48],
                ValueInt.New (0),
                false
              )
            }
          ),
          new ActionList (
            Cache.ColumnTypes.emptyExprs
          )
        ),
        new ExprIf (
          ValueInt.New (1),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[47],
                ValueNothing.valueNothing,
                false
              )
            }
          ),
          new ActionList (
            new Expr[] {
              new ExprIf (
                ValueInt.New (0),
                new ActionList (
                  new Expr[] {
                    new ActionAssign (
                      attr[47],
                      ValueInt.New (0),
                      true
                    )
                  }
                ),
                new ActionList (
                  Cache.ColumnTypes.emptyExprs
                )
              )
            }
          )
        )
      }
    ));
    // A change to the date notifies only flag attr[48], wrapped in EndlessInfo with 2, because
    // that flag's restriction reads attr[47].
    attr[47].setObserver (new AttrRef[] {
      new EndlessInfo (
        attr[48],
        2
      )
    });
    // The flag starts at 1, the value the rule above assigns 0 to once its message has been shown.
    attr[48].setExpr (1);
    attr[48].setEndlessParent ((Endless) formRoot.node[41]);
    // The condition is the complement of the last two conjuncts of the date rule: the date is
    // empty or falls before date19900701. Its single action assigns 0 to the flag with the third
    // argument true, whereas the date rule's own assignment passes false.
    attr[48].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[47], false)
          )
        ),
        new ExprNot (
          new ExprGeDate (
            new VariableAttr (attr[47], false),
            Cache.DepreciationMessages.date19900701
          )
        )
      ),
      new Expr[] {
        new ActionAssign (
          attr[48],
          ValueInt.New (0),
          true
        )
      }
    ));
    // Field__VillkoradCurrency AnskaffnV\u00e4rde#50
    attr[50].setExpr (ValueNothing.valueNothing);
    attr[50].setEndlessParent ((Endless) formRoot.node[41]);
    // Zero decimals here, as on every currency field in this row, against six on the percent
    // field.
    attr[50].setDecimals (0);
    // Fires when a value is entered and it is below zero. The warning shows only while flag
    // attr[51] is truthy, because ORing with ValueInt 0 leaves the flag to decide, and then sets
    // that flag to 0. The constant-true second ExprIf assigns attr[50] its own current value, so a
    // negative entry stays rather than being cleared as a rejected date is. For example, an entry
    // of -500 fires the rule once, shows the message once, and -500 remains.
    attr[50].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[50], false)
        ),
        new ExprLtDouble (
          new VariableAttr (attr[50], false),
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ExprIf (
          new ExprOrBool (
            ValueInt.New (0),
            new VariableAttr (attr[51], false)
          ),
          new ActionList (
            new Expr[] {
              new ExprExtFun (
                "Msg", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.valueF,
                  Cache.PropertyMessages.negativeAcquisitionMessage,
                  new ExprAddString (
                    new ExprAddString (
                      new ExprAddString (
                        Cache.PropertyMessages.positiveValueHint,
                        Cache.DepreciationMessages.NegativeChoiceNote
                      ),
                      Cache.PropertyMessages.negativeAcquisitionNoteTwo
                    ),
                    Cache.PropertyMessages.negativeAcquisitionNoteThree
                  )
                }, Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign (
                attr[51],
                ValueInt.New (0),
                false
              )
            }
          ),
          new ActionList (
            Cache.ColumnTypes.emptyExprs
          )
        ),
        new ExprIf (
          ValueInt.New (1),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[50],
                new VariableAttr (attr[50], false),
                false
              )
            }
          ),
          new ActionList (
            new Expr[] {
              new ExprIf (
                ValueInt.New (0),
                new ActionList (
                  new Expr[] {
                    new ActionAssign (
                      attr[50],
                      ValueInt.New (0),
                      true
                    )
                  }
                ),
                new ActionList (
                  Cache.ColumnTypes.emptyExprs
                )
              )
            }
          )
        )
      }
    ));
    // Every attribute that reads attr[50] within the row is listed, each wrapped in EndlessInfo
    // with 2: flags 51, 58 and 61, restricted field 57, and computed fields 60, 63 and 65.
    // attr[69] is listed bare.
    attr[50].setObserver (new AttrRef[] {
      new EndlessInfo (
        attr[65],
        2
      ),
      new EndlessInfo (
        attr[63],
        2
      ),
      new EndlessInfo (
        attr[61],
        2
      ),
      new EndlessInfo (
        attr[58],
        2
      ),
      new EndlessInfo (
        attr[51],
        2
      ),
      new EndlessInfo (
        attr[57],
        2
      ),
      new EndlessInfo (
        attr[60],
        2
      ),
      attr[69]
    });
    // Flag for the negative-value warning on attr[50]; it starts at 1 so the first negative entry
    // shows the message.
    attr[51].setExpr (1);
    attr[51].setEndlessParent ((Endless) formRoot.node[41]);
    // The condition is the exact complement of the attr[50] rule's condition: the field is empty
    // or not below zero. Its action assigns 0 to the flag with the third argument true.
    attr[51].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[50], false)
          )
        ),
        new ExprNot (
          new ExprLtDouble (
            new VariableAttr (attr[50], false),
            ValueInt.valueInt0
          )
        )
      ),
      new Expr[] {
        new ActionAssign (
          attr[51],
          ValueInt.New (0),
          true
        )
      }
    ));
    // Field__StandardString #53
    attr[53].setExpr (ValueNothing.valueNothing);
    // The string field gets only an empty start value and the row parent, with no decimals,
    // restriction or observers.
    attr[53].setEndlessParent ((Endless) formRoot.node[41]);
    // Field__StandardPercent #55
    attr[55].setExpr (ValueNothing.valueNothing);
    attr[55].setEndlessParent ((Endless) formRoot.node[41]);
    attr[55].setDecimals (6);
    // Any rate above Cache.ColumnTypes.oneDouble triggers a message and is replaced by doubleOne.
    // ExprNot(0) is constant true, so only presence and size decide. Six decimals here, unlike the
    // zero-decimal currency fields.
    attr[55].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAndBool (
          new ExprNot (
            ValueInt.New (0)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[55], false)
          )
        ),
        new ExprGtDouble (
          new VariableAttr (attr[55], false),
          Cache.ColumnTypes.oneDouble
        )
      ),
      new Expr[] {
        new ExprExtFun (
          "Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign (
          attr[55],
          Cache.ColumnTypes.oneDouble,
          false
        )
      }
    ));
    // Only attr[60] reads this rate, through Abs_422, so it is the single observer. It is passed
    // directly rather than in an array.
    attr[55].setObserver (
      new EndlessInfo (
        attr[60],
        2
      )
    );
    // Field__VillkoradCurrency Tom\u00c5retF\u00f6re#57
    attr[57].setExpr (ValueNothing.valueNothing);
    attr[57].setEndlessParent ((Endless) formRoot.node[41]);
    // Zero decimals, matching the other currency fields.
    attr[57].setDecimals (0);
    // Fires when attr[57] is present, attr[50] is above zero and attr[57] exceeds attr[50]. For
    // example, with attr[50] = 10000 and attr[57] = 12000 the condition holds. The message shows
    // only while flag attr[58] is truthy, and that flag is then set to 0. The constant-true second
    // ExprIf reassigns attr[57] its own value, so 12000 is kept. A non-positive attr[50] never
    // fires this rule, whatever attr[57] holds.
    attr[57].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[57], false)
        ),
        new ExprAndBool (
          new ExprGtDouble (
            new VariableAttr (attr[50], false),
            ValueInt.valueInt0
          ),
          new ExprGtDouble (
            new VariableAttr (attr[57], false),
            new VariableAttr (attr[50], false)
          )
        )
      ),
      new Expr[] {
        new ExprIf (
          new ExprOrBool (
            ValueInt.New (0),
            new VariableAttr (attr[58], false)
          ),
          new ActionList (
            new Expr[] {
              new ExprExtFun (
                "Msg", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.valueF,
                  Cache.DepreciationMessages.DepreciationExceedsCostWarning,
                  new ExprAddString (
                    new ExprAddString (
                      new ExprAddString (
                        Cache.DepreciationMessages.EnterLowerAmountPrompt,
                        Cache.DepreciationMessages.EqualAcquisitionValuePrompt
                      ),
                      Cache.DepreciationMessages.WrongValueRemainsWarning
                    ),
                    Cache.DepreciationMessages.CalculationsIncorrectWarning
                  )
                }, Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign (
                attr[58],
                ValueInt.New (0),
                false
              )
            }
          ),
          new ActionList (
            Cache.ColumnTypes.emptyExprs
          )
        ),
        new ExprIf (
          ValueInt.New (1),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[57],
                new VariableAttr (attr[57], false),
                false
              )
            }
          ),
          new ActionList (
            new Expr[] {
              new ExprIf (
                ValueInt.New (0),
                new ActionList (
                  new Expr[] {
                    new ActionAssign (
                      attr[57],
                      ValueInt.New (0),
                      true
                    )
                  }
                ),
                new ActionList (
                  Cache.ColumnTypes.emptyExprs
                )
              )
            }
          )
        )
      }
    ));
    // Lists the readers of attr[57]: flags 58 and 61 and computed fields 60 and 63, each wrapped
    // in EndlessInfo with 2, plus attr[71] listed bare.
    attr[57].setObserver (new AttrRef[] {
      new EndlessInfo (
        attr[63],
        2
      ),
      new EndlessInfo (
        attr[61],
        2
      ),
      new EndlessInfo (
        attr[58],
        2
      ),
      attr[71],
      new EndlessInfo (
        attr[60],
        2
      )
    });
    // Flag gating the attr[57] warning; it starts at 1 like the other flags in this row.
    attr[58].setExpr (1);
    attr[58].setEndlessParent ((Endless) formRoot.node[41]);
    // The condition negates the attr[57] rule's condition: attr[57] is empty, or the pair of
    // comparisons against attr[50] fails. The action assigns 0 with the third argument true.
    attr[58].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[57], false)
          )
        ),
        new ExprNot (
          new ExprAndBool (
            new ExprGtDouble (
              new VariableAttr (attr[50], false),
              ValueInt.valueInt0
            ),
            new ExprGtDouble (
              new VariableAttr (attr[57], false),
              new VariableAttr (attr[50], false)
            )
          )
        )
      ),
      new Expr[] {
        new ActionAssign (
          attr[58],
          ValueInt.New (0),
          true
        )
      }
    ));
    // Field__VillkoradCurrency \u00c5rets#60
    attr[60].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprMinDouble (
            new ExprSubDouble (
              new ExprFun (
                FunUserDef.Abs_420, new Expr[] {
                  new VariableAttr (attr[50], false)
                }
              ),
              new ExprFun (
                FunUserDef.Abs_420, new Expr[] {
                  new VariableAttr (attr[57], false)
                }
              )
            ),
            new ExprMulDouble (
              new ExprMulDouble (
                new ExprFun (
                  FunUserDef.Abs_420, new Expr[] {
                    new VariableAttr (attr[50], false)
                  }
                ),
                new ExprFun (
                  FunUserDef.Abs_422, new Expr[] {
                    new VariableAttr (attr[55], false)
                  }
                )
              ),
              new ExprFun (
                FunUserDef.ProportioneraRäkenskapsårDagar_351, new Expr[] {
                  new VariableAttr (attr[89]),
                  new VariableAttr (attr[92])
                }
              )
            )
          )
        ),
        new ExprIf (
          new ExprLtDouble (
            new VariableAttr (attr[50], false),
            ValueInt.valueInt0
          ),
          new ExprUminusDouble (
            new VariableLocal (0)
          ),
          new VariableLocal (0)
        )
      )
    );
    // The expression above binds local 0 to the smaller of two terms. The first is Abs_420 of
    // attr[50] minus Abs_420 of attr[57]. The second is the product of Abs_420 of attr[50],
    // Abs_422 of attr[55], and ProportioneraRäkenskapsårDagar_351 of attr[89] and attr[92]. Those
    // two attributes are read with the one-argument VariableAttr, unlike every other reference
    // here. The sign is flipped when attr[50] is below zero. For example, if Abs_420 gives 10000
    // and 4000 and the product is 1500, local 0 is min(6000, 1500) = 1500, and a negative attr[50]
    // yields -1500.
    attr[60].setEndlessParent ((Endless) formRoot.node[41]);
    // The computed amount is held with zero decimals like its inputs.
    attr[60].setDecimals (0);
    // Fires when attr[60] is present, attr[50] is above zero and attr[60] exceeds attr[50] minus
    // attr[57]. For example, 10000 - 4000 = 6000, so an attr[60] of 7000 fires and 6000 does not.
    // The warning is gated by flag attr[61], which is then set to 0, and the constant-true second
    // ExprIf reassigns attr[60] its own value.
    attr[60].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr[60], false)
        ),
        new ExprAndBool (
          new ExprGtDouble (
            new VariableAttr (attr[50], false),
            ValueInt.valueInt0
          ),
          new ExprGtDouble (
            new VariableAttr (attr[60], false),
            new ExprSubDouble (
              new VariableAttr (attr[50], false),
              new VariableAttr (attr[57], false)
            )
          )
        )
      ),
      new Expr[] {
        new ExprIf (
          new ExprOrBool (
            ValueInt.New (0),
            new VariableAttr (attr[61], false)
          ),
          new ActionList (
            new Expr[] {
              new ExprExtFun (
                "Msg", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.valueF,
                  Cache.DepreciationMessages.DepreciationExceedsCostWarning,
                  new ExprAddString (
                    new ExprAddString (
                      Cache.DepreciationMessages.EnterLowerAmountPrompt,
                      Cache.DepreciationMessages.AcquisitionMinusDepreciationPrompt
                    ),
                    Cache.DepreciationMessages.DepreciationsMadeNote
                  )
                }, Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign (
                attr[61],
                ValueInt.New (0),
                false
              )
            }
          ),
          new ActionList (
            Cache.ColumnTypes.emptyExprs
          )
        ),
        new ExprIf (
          ValueInt.New (1),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[60],
                new VariableAttr (attr[60], false),
                false
              )
            }
          ),
          new ActionList (
            new Expr[] {
              new ExprIf (
                ValueInt.New (0),
                new ActionList (
                  new Expr[] {
                    new ActionAssign (
                      attr[60],
                      ValueInt.New (0),
                      true
                    )
                  }
                ),
                new ActionList (
                  Cache.ColumnTypes.emptyExprs
                )
              )
            }
          )
        )
      }
    ));
    // attr[63] and flag attr[61] both read attr[60] and are wrapped in EndlessInfo with 2.
    // attr[73] is listed bare.
    attr[60].setObserver (new AttrRef[] {
      new EndlessInfo (
        attr[63],
        2
      ),
      new EndlessInfo (
        attr[61],
        2
      ),
      attr[73]
    });
    // Flag gating the attr[60] warning; it starts at 1.
    attr[61].setExpr (1);
    attr[61].setEndlessParent ((Endless) formRoot.node[41]);
    // The condition negates the attr[60] rule's condition: attr[60] is empty, or it does not
    // exceed attr[50] minus attr[57] while attr[50] is positive. The action assigns 0 with the
    // third argument true.
    attr[61].setRestriction (new Restriction (
      new ExprOrBool (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[60], false)
          )
        ),
        new ExprNot (
          new ExprAndBool (
            new ExprGtDouble (
              new VariableAttr (attr[50], false),
              ValueInt.valueInt0
            ),
            new ExprGtDouble (
              new VariableAttr (attr[60], false),
              new ExprSubDouble (
                new VariableAttr (attr[50], false),
                new VariableAttr (attr[57], false)
              )
            )
          )
        )
      ),
      new Expr[] {
        new ActionAssign (
          attr[61],
          ValueInt.New (0),
          true
        )
      }
    ));
    // Field__StandardCurrency Tom\u00c5ret#63
    attr[63].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprMinDouble (
            new ExprFun (
              FunUserDef.Abs_420, new Expr[] {
                new VariableAttr (attr[50], false)
              }
            ),
            new ExprAddDouble (
              new ExprFun (
                FunUserDef.Abs_420, new Expr[] {
                  new VariableAttr (attr[57], false)
                }
              ),
              new ExprFun (
                FunUserDef.Abs_420, new Expr[] {
                  new VariableAttr (attr[60], false)
                }
              )
            )
          )
        ),
        new ExprIf (
          new ExprLtDouble (
            new VariableAttr (attr[50], false),
            ValueInt.valueInt0
          ),
          new ExprUminusDouble (
            new VariableLocal (0)
          ),
          new VariableLocal (0)
        )
      )
    );
    // The expression above binds local 0 to the smaller of Abs_420 of attr[50] and the sum of
    // Abs_420 of attr[57] and attr[60]. It takes the sign of attr[50]. Continuing the earlier
    // example, min(10000, 4000 + 1500) = 5500, so this field can never report more than the
    // attr[50] term. Because it reads attr[60], it depends on the result of the expression
    // computed just before it.
    attr[63].setEndlessParent ((Endless) formRoot.node[41]);
    // Zero decimals, matching the inputs it sums.
    attr[63].setDecimals (0);
    // attr[65] reads this total and is wrapped in EndlessInfo with 2; attr[75] is listed bare.
    attr[63].setObserver (new AttrRef[] {
      attr[75],
      new EndlessInfo (
        attr[65],
        2
      )
    });
    // Field__StandardCurrency Oavskrivet#65
    attr[65].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprMaxDouble (
            new ExprSubDouble (
              new ExprFun (
                FunUserDef.Abs_420, new Expr[] {
                  new VariableAttr (attr[50], false)
                }
              ),
              new ExprFun (
                FunUserDef.Abs_420, new Expr[] {
                  new VariableAttr (attr[63], false)
                }
              )
            ),
            ValueInt.valueInt0
          )
        ),
        new ExprIf (
          new ExprLtDouble (
            new VariableAttr (attr[50], false),
            ValueInt.valueInt0
          ),
          new ExprUminusDouble (
            new VariableLocal (0)
          ),
          new VariableLocal (0)
        )
      )
    );
    // The expression above binds local 0 to Abs_420 of attr[50] minus Abs_420 of attr[63], floored
    // at zero by ExprMaxDouble, and then applies the sign of attr[50]. Continuing the example,
    // 10000 - 5500 = 4500. If the attr[63] term ever exceeded the attr[50] term, the result would
    // be 0 rather than negative before the sign step.
    attr[65].setEndlessParent ((Endless) formRoot.node[41]);
    attr[65].setDecimals (0);
    // No attribute in this row reads attr[65], so its single observer is attr[79], which lies
    // outside the row's index range.
    attr[65].setObserver (new AttrRef[] {
      attr[79]
    });
  }

  /**
   * Re-evaluation is delegated to the observers of subNode[0], the AttrRowCount created first in
   * the constructor. This depends on that slot holding an Attr.
   */
  public void reEvalOneRow (Env env) {
    ((Attr) subNode[0]).wakeObservers (env);
  }

  public Endless__BBMU__sid1__Endless1 (
    Form formRoot,
    Section parent,
    String name,
    int nodeId)
  {
    // The explicit constructor call must come first, so the single name is wrapped into a
    // one-element array only after the array constructor has run with null.
    this (formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Endless__BBMU__sid1__Endless1 (
    Form formRoot,
    Section parent,
    String[] name,
    int nodeId)
  {
    // The base constructor receives the name array before any child exists. The children below all
    // take this object as their parent.
    super (formRoot, parent, name, nodeId);
    // Exactly twelve slots are used. buildRef and reEvalOneRow rely on slots 0 to 3 being the
    // row-control Attr objects in this order.
    subNode = new Section[12];
    // The row count starts at 1, and the ids 42 to 45 of these control attributes match the attr
    // indices wired in buildRef.
    subNode[0] = new AttrRowCount (
      formRoot, this, "RowCount", 42, Type.typeInt, 1);
    subNode[1] = new Attr (
      formRoot, this, "MinRows", 43, Type.typeInt, 1);
    // MaxRows starts at 18, the same value buildRef assigns.
    subNode[2] = new Attr (
      formRoot, this, "MaxRows", 44, Type.typeInt, 18);
    // CurrRow gets no initial value, unlike the three attributes before it.
    subNode[3] = new Attr (
      formRoot, this, "CurrRow", 45, Type.typeInt);
    // From here on each field node takes its own id, and buildRef addresses that field's value at
    // the id plus one. For example, node 46 corresponds to attr[47].
    subNode[4] = new Field__VillkoradDate (
      formRoot, this, Cache.ColumnTypes.formFieldF8, 46);
    // The name array for this node is built inline with three entries, the last one empty. The
    // pattern repeats for the other inline currency fields.
    subNode[5] = new Field__VillkoradCurrency (
      formRoot, this, new String[] {"F9", "AnskaffnV\u00e4rde", ""}, 49);
    subNode[6] = new Field__StandardString (
      formRoot, this, Cache.ColumnTypes.formFieldF10, 52);
    subNode[7] = new Field__StandardPercent (
      formRoot, this, Cache.ColumnTypes.formFieldF11, 54);
    // Node 56 gives attr[57], the value compared against attr[50] in its restriction.
    subNode[8] = new Field__VillkoradCurrency (
      formRoot, this, new String[] {"F12", "Tom\u00c5retF\u00f6re", ""}, 56);
    // Node 59 gives attr[60], whose value buildRef computes from attr[50], attr[55], attr[57],
    // attr[89] and attr[92].
    subNode[9] = new Field__VillkoradCurrency (
      formRoot, this, new String[] {"F13", "\u00c5rets", ""}, 59);
    // Node 62 gives attr[63], the capped sum of the attr[57] and attr[60] terms.
    subNode[10] = new Field__StandardCurrency (
      formRoot, this, new String[] {"F14", "Tom\u00c5ret", ""}, 62);
    // Node 64 gives attr[65], the last computed field, derived from attr[50] and attr[63].
    subNode[11] = new Field__StandardCurrency (
      formRoot, this, new String[] {"F15", "Oavskrivet", ""}, 64);
  }
}
