/*
 * Wires the rules of a group with four child fields around attr[2107], attr[2113], attr[2110] and
 * attr[2117]. attr[2107] acts as a switch: its restrictions call the external Msg function and
 * send "Set" with intEleven, and attr[2108], attr[2113], attr[2114] and attr[2115] all read it.
 * attr[2113] is capped from attr[2135] and attr[2169], and its restrictions test it against a
 * second limit and send "Set" with count23. This group's "Set" handler turns count23 into a new
 * attr[2117] and intEleven into a reset of attr[2113]. attr[2110] then shows attr[2117] when it
 * has a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid24__Tj_ensteutdelning extends Group {


  /**
   * The base setup runs only while buildRef_hasBeenCalled is false. All four children are built
   * before the handler and the attribute rules below are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

{
    // "Set" body, one int argument. If it equals Cache.PropertyMessages.count23, attr[2117]
    // becomes PosValue_433 of (attr[2135] - attr[2169] - attr[2113]); e.g. 100000, 30000 and 20000
    // give the argument 50000. If it equals Cache.ColumnTypes.intEleven while attr[2107] is 0,
    // attr[2113] is reset to 0. Any other case does nothing.
    Expr[] setHandlerBody = {
      new ExprIf
        (new ExprEqqInt
          (new VariableLocal(0),
           Cache.PropertyMessages.count23
          ),
         new ActionList
           (new Expr[]{
              new ActionAssign
                (attr[2117],
                 new ExprFun
                   (se.bralavel.dc.root.FunUserDef.PosValue_433,
                    new Expr[]{
                      new ExprSubDouble
                        (new ExprSubDouble
                          (new VariableAttr(attr[2135]),
                           new VariableAttr(attr[2169])
                          ),
                         new VariableAttr(attr[2113])
                        ),
                    }
                   )
                 ,
                 false
                )
              ,
            })
         ,
         new ActionList
           (new Expr[]{
              new ExprIf
                (new ExprAndBool
                  (new ExprEqqInt
                    (new VariableLocal(0),
                     Cache.ColumnTypes.intEleven
                    ),
                   new ExprEqqInt
                    (new VariableAttr(attr[2107])
                     ,
                     ValueInt.New(0)
                    )
                  ),
                 new ActionList
                   (new Expr[]{
                      new ActionAssign
                        (attr[2113],
                         ValueInt.New(0),
                         true
                        )
                      ,
                    })
                 ,
                 new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
            })
        ),
    };
    // The handler is registered with one int parameter, which VariableLocal(0) in the body refers
    // to.
    eventHandler = new EventHandler[]{
      new EventHandler
        ("Set",
         new Type[]{Type.typeInt},
         1,
         setHandlerBody
        ),
    };
    // attr[2107] starts from the constant 0. That is the value the handler's intEleven branch
    // requires before it resets attr[2113] to 0.
    attr[2107].setExpr(0);
}

    // The first restriction's condition is attr[2107] itself. Its outer ExprIf has the constant 1,
    // so it always takes its first branch: it calls Msg with valueI, employmentDividendFieldMsg
    // and three joined help texts, then sets attr[2108] to 0. The second restriction has the
    // constant condition 1 and sends "Set" with intEleven to node[2106]. intEleven is the value
    // the handler above tests, together with attr[2107] being 0.
    attr[2107].setRestriction(
      new Restriction
       (new VariableAttr(attr[2107]),
        new Expr[]{
          new ExprIf
            (ValueInt.New(1),
             new ActionList
               (new Expr[]{
                  new ExprExtFun
                    ("Msg",
                     Type.typeBool,
                     new Expr[]{
                      Cache.ColumnTypes.valueI,
                      Cache.ImprovementRuleTexts.employmentDividendFieldMsg,
                        new ExprAddString
                        (new ExprAddString
                          (Cache.ImprovementRuleTexts.employmentDividendHelp,
                           Cache.ImprovementRuleTexts.noAutoCalcMsg
                          ),
                         Cache.ImprovementRuleTexts.closeRelationsMsg
                        ),
                    }, Cache.ColumnTypes.stringTypes3
                    ),
                  new ActionAssign
                    (attr[2108],
                     ValueInt.New(0),
                     false
                    )
                  ,
                })
            ,
            new ActionList(Cache.ColumnTypes.emptyExprs)
           ),
          new ExprIf
            (ValueInt.New(0),
             new ActionList
               (new Expr[]{
                  new ActionAssign
                    (attr[2107],
                     ValueNothing.valueNothing
                     ,
                     false
                    )
                  ,
                })
             ,
             new ActionList
               (new Expr[]{
                  new ExprIf
                    (ValueInt.New(0),
                     new ActionList
                       (new Expr[]{
                          new ActionAssign
                            (attr[2107],
                             ValueInt.New(0),
                             true
                            )
                          ,
                        })
                     ,
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                })
            )
          ,
        }
       ),
      new Restriction
       (ValueInt.New(1),
        new Expr[]{
          new ActionSend
            (node[2106],
             "Set",
             new Expr[]{
               Cache.ColumnTypes.intEleven,
             }
            ),
        }
       )
    );

    // Each listed attr reads attr[2107] in this group: attr[2115] copies it, attr[2108] negates
    // it, and attr[2113] and attr[2114] AND it into their limit checks. The list matches those
    // readers.
    attr[2107].setObserver(new AttrRef[]{
      attr[2115],
      attr[2114],
      attr[2113],
      attr[2108],
    });

    // attr[2108] starts at 1. Its restriction sets it to 0 when attr[2107] is false, and
    // attr[2107]'s own first restriction sets it to 0 when attr[2107] is true.
    attr[2108].setExpr(1);

    attr[2108].setRestriction(
      new Restriction
       (new ExprNot
         (new VariableAttr(attr[2107])
         ),
        new Expr[]{
          new ActionAssign
            (attr[2108],
             ValueInt.New(0),
             true
            )
          ,
        }
       )
    );

    // attr[2110] takes attr[2117] when that has a value and has no value otherwise. For example,
    // an attr[2117] of 50000 shows as 50000, and an empty attr[2117] leaves attr[2110] empty.
    attr[2110].setExpr
      (new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(attr[2117])
          ),
         new VariableAttr(attr[2117])
         ,
         ValueNothing.valueNothing
        ));

    attr[2110].setDecimals(0);

    // Both restrictions here carry the constant condition 0. The first builds a Msg text from
    // employmentDividendLimitMsg, a number and kronorExclaimText. The number is the lesser of
    // PosValue_433(attr[2135] - attr[2131]) and daysLimitLong times limitAmount2, formatted by
    // NumToString with valueInt0. This uses attr[2131] and limitAmount2, where attr[2113]'s
    // message uses attr[2169] and limitAmount1. The actions then set attr[2111] to 0 and, because
    // ExprIf(0) falls to an inner ExprIf(1), set attr[2110] to 0. The second restriction sends
    // "Set" with valueInt0 to node[2109].
    attr[2110].setRestriction(
      new Restriction
       (ValueInt.New(0),
        new Expr[]{
          new ExprIf
            (ValueInt.New(1),
             new ActionList
               (new Expr[]{
                  new ExprExtFun
                    ("Msg",
                     Type.typeBool,
                     new Expr[]{
                      Cache.ColumnTypes.valueF,
                       new ExprAddString
                        (new ExprAddString
                          (Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
                           new ExprExtFun
                            ("NumToString",
                             Type.typeString,
                             new Expr[]{
                               new ExprMinDouble
                                (new ExprFun
                                  (se.bralavel.dc.root.FunUserDef.PosValue_433,
                                   new Expr[]{
                                     new ExprSubDouble
                                      (new VariableAttr(attr[2135]),
                                       new VariableAttr(attr[2131])
                                      ),
                                   }
                                  )
                                 ,
                                 new ExprMulDouble
                                   (Cache.PropertyMessages.daysLimitLong,
                                    Cache.ImprovementRuleTexts.limitAmount2
                                   )
                                ),
                               ValueInt.valueInt0,
                           },  Cache.Constants2.maxInvestmentDeductionTypes
                            )
                          ),
                         Cache.Constants2.kronorExclaimText
                        ),
                       ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3
                    ),
                  new ActionAssign
                    (attr[2111],
                     ValueInt.New(0),
                     false
                    )
                  ,
                })
            ,
            new ActionList(Cache.ColumnTypes.emptyExprs)
           ),
          new ExprIf
            (ValueInt.New(0),
             new ActionList
               (new Expr[]{
                  new ActionAssign
                    (attr[2110],
                     ValueNothing.valueNothing
                     ,
                     false
                    )
                  ,
                })
             ,
             new ActionList
               (new Expr[]{
                  new ExprIf
                    (ValueInt.New(1),
                     new ActionList
                       (new Expr[]{
                          new ActionAssign
                            (attr[2110],
                             ValueInt.New(0),
                             true
                            )
                          ,
                        })
                     ,
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                })
            )
          ,
        }
       ),
      new Restriction
       (ValueInt.New(0),
        new Expr[]{
          new ActionSend
            (node[2109],
             "Set",
             new Expr[]{
               ValueInt.valueInt0,
             }
            ),
        }
       )
    );

    // attr[2163] is the observer here and is also listed as an observer of attr[2113].
    attr[2110].setObserver(attr[2163]);

    // attr[2111] starts at 1. Its restriction, with constant condition 1, assigns it 0, as does
    // attr[2110]'s first restriction.
    attr[2111].setExpr(1);

    attr[2111].setRestriction(
      new Restriction
       (ValueInt.New(1),
        new Expr[]{
          new ActionAssign
            (attr[2111],
             ValueInt.New(0),
             true
            )
          ,
        }
       )
    );

    // When attr[2169] is below attr[2135], attr[2113] is the lesser of PosValue_433(attr[2135] -
    // attr[2169]) and capitalLimit1; otherwise it has no value. For example, 100000 and 30000
    // compare PosValue_433(70000) with capitalLimit1. Equal values of 30000 and 30000 give no
    // value.
    attr[2113].setExpr
      (new ExprIf
        (new ExprLtDouble
          (new VariableAttr(attr[2169]),
           new VariableAttr(attr[2135])
          ),
         new ExprMinDouble
          (new ExprFun
            (se.bralavel.dc.root.FunUserDef.PosValue_433,
             new Expr[]{
               new ExprSubDouble
                 (new VariableAttr(attr[2135]),
                  new VariableAttr(attr[2169])
                 ),
             }
            )
           ,
           Cache.ImprovementRuleTexts.capitalLimit1
          ),
         ValueNothing.valueNothing
        ));

    attr[2113].setDecimals(0);

    // The first restriction holds when attr[2107] is true and attr[2113] exceeds the lesser of
    // PosValue_433(attr[2135] - attr[2169]) and daysLimitLong times limitAmount1. That cap differs
    // from capitalLimit1 used in the expression above. Its actions call Msg with that limit as
    // text and set attr[2114] to 0. Because ExprIf(0) falls to its else branch, where ExprIf(1)
    // always applies, they also set attr[2113] to 0. The second restriction, with constant
    // condition 1, sends "Set" with count23 to node[2112]. count23 selects the handler branch that
    // recomputes attr[2117].
    attr[2113].setRestriction(
      new Restriction
       (new ExprAndBool
         (new ExprGtDouble
           (new VariableAttr(attr[2113]),
            new ExprMinDouble
              (new ExprFun
                (se.bralavel.dc.root.FunUserDef.PosValue_433,
                 new Expr[]{
                   new ExprSubDouble
                     (new VariableAttr(attr[2135]),
                      new VariableAttr(attr[2169])
                     ),
                 }
                )
               ,
               new ExprMulDouble
                 (Cache.PropertyMessages.daysLimitLong,
                  Cache.ImprovementRuleTexts.limitAmount1
                 )
              )
           ),
          new VariableAttr(attr[2107])
         ),
        new Expr[]{
          new ExprIf
            (ValueInt.New(1),
             new ActionList
               (new Expr[]{
                  new ExprExtFun
                    ("Msg",
                     Type.typeBool,
                     new Expr[]{
                      Cache.ColumnTypes.valueF,
                       new ExprAddString
                        (new ExprAddString
                          (Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
                           new ExprExtFun
                            ("NumToString",
                             Type.typeString,
                             new Expr[]{
                               new ExprMinDouble
                                (new ExprFun
                                  (se.bralavel.dc.root.FunUserDef.PosValue_433,
                                   new Expr[]{
                                     new ExprSubDouble
                                      (new VariableAttr(attr[2135]),
                                       new VariableAttr(attr[2169])
                                      ),
                                   }
                                  )
                                 ,
                                 new ExprMulDouble
                                   (Cache.PropertyMessages.daysLimitLong,
                                    Cache.ImprovementRuleTexts.limitAmount1
                                   )
                                ),
                               ValueInt.valueInt0,
                           },  Cache.Constants2.maxInvestmentDeductionTypes
                            )
                          ),
                         Cache.Constants2.kronorExclaimText
                        ),
                       ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3
                    ),
                  new ActionAssign
                    (attr[2114],
                     ValueInt.New(0),
                     false
                    )
                  ,
                })
            ,
            new ActionList(Cache.ColumnTypes.emptyExprs)
           ),
          new ExprIf
            (ValueInt.New(0),
             new ActionList
               (new Expr[]{
                  new ActionAssign
                    (attr[2113],
                     ValueNothing.valueNothing
                     ,
                     false
                    )
                  ,
                })
             ,
             new ActionList
               (new Expr[]{
                  new ExprIf
                    (ValueInt.New(1),
                     new ActionList
                       (new Expr[]{
                          new ActionAssign
                            (attr[2113],
                             ValueInt.New(0),
                             true
                            )
                          ,
                        })
                     ,
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                })
            )
          ,
        }
       ),
      new Restriction
       (ValueInt.New(1),
        new Expr[]{
          new ActionSend
            (node[2112],
             "Set",
             new Expr[]{
               Cache.PropertyMessages.count23,
             }
            ),
        }
       )
    );

    // attr[2114] reads attr[2113] in its restriction, and attr[2163] also observes attr[2110].
    attr[2113].setObserver(new AttrRef[]{
      attr[2163],
      attr[2114],
    });

    // attr[2114] starts at 1. Its restriction condition is the exact ExprNot of attr[2113]'s first
    // restriction condition, so edit the two together. Either way attr[2114] is assigned 0: here
    // with true as the third argument, and from attr[2113]'s restriction with false.
    attr[2114].setExpr(1);

    attr[2114].setRestriction(
      new Restriction
       (new ExprNot
         (new ExprAndBool
           (new ExprGtDouble
             (new VariableAttr(attr[2113]),
              new ExprMinDouble
                (new ExprFun
                  (se.bralavel.dc.root.FunUserDef.PosValue_433,
                   new Expr[]{
                     new ExprSubDouble
                       (new VariableAttr(attr[2135]),
                        new VariableAttr(attr[2169])
                       ),
                   }
                  )
                 ,
                 new ExprMulDouble
                   (Cache.PropertyMessages.daysLimitLong,
                    Cache.ImprovementRuleTexts.limitAmount1
                   )
                )
             ),
            new VariableAttr(attr[2107])
           )
         ),
        new Expr[]{
          new ActionAssign
            (attr[2114],
             ValueInt.New(0),
             true
            )
          ,
        }
       )
    );

    // attr[2115] is a plain copy of attr[2107].
    attr[2115].setExpr
      (new VariableAttr(attr[2107])
      );

    // attr[2117] has no value of its own. In this group only the Set handler's count23 branch
    // assigns it.
    attr[2117].setExpr
      (ValueNothing.valueNothing
      );

    attr[2117].setDecimals(0);

    // attr[2110] reads attr[2117] in its expression, so it is given as the observer.
    attr[2117].setObserver(new AttrRef[]{
      attr[2110],
    });

  }

  /**
   * Sets no name or children of its own.
   */
  public Group__BFA2__sid24__Tj_ensteutdelning() {}

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BFA2__sid24__Tj_ensteutdelning(Form parent, Section parentSection, String name, int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BFA2__sid24__Tj_ensteutdelning(Form parent, Section parentSection,
      String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Four children, with node ids 2106, 2109, 2112 and 2116. The first three are the same numbers
    // used as node[] indexes for the "Set" sends above. Only the third child gets the extra
    // argument 0.
    this.subNode = new Section[4];
    subNode[0] =
      new Field__ConditionalBoolean
        (parent, this,  Cache.ColumnTypes.formFieldF11, 2106);
    subNode[1] =
      new Field__ConditionalCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF21, 2109);
    subNode[2] =
      new Field__ConditionalCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF23, 2112, 0);
    subNode[3] =
      new Field__StandardCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF5, 2116);
  }
}
