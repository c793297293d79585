/*
 * Builds a group of a conditional currency field (node 292) and a conditional yes/no (node 296),
 * and wires a capped-amount rule around slots attrRoot[293] and attrRoot[297]. When attrRoot[345]
 * is true, buildRef derives 293 from attrRoot[311] minus attrRoot[314], limited by a cap that is
 * the product of two Cache constants. A restriction on 293 shows a message, lowers flag 294 and
 * zeroes the amount when it is above that cap while 297 is set. The Set handler, reached with code
 * intThirtyNine, shows a notice when 297 is 1 and zeroes 293 when 297 is 0. Slots 295 and 299
 * follow 345.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields, so its state is the inherited subNode and eventHandler arrays plus the
 * attribute slots configured in the final buildRef.
 */
public 	class Group__BK10__sid2__IBB90 extends Group{

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__IBB90' .
    **/
    /**********************************************************************/

public Group__BK10__sid2__IBB90(){
    // Bare instance with no form, parent or children.
    super();
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__IBB90' with a single name.
    **/
    /**********************************************************************/
public Group__BK10__sid2__IBB90(Form formRoot, Section parent, String name, int nodeId)
{
    // Passes a null name array on, so both children are created while name is still null; the
    // given name is wrapped afterwards.
    this(formRoot, parent, (String[])null, nodeId );
    // Replaces whatever name the superclass stored with a one-element array.
    this.name = new String[] {name};
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__IBB90'.
    **/
    /**********************************************************************/

public Group__BK10__sid2__IBB90(Form formRoot, Section parent, String[] name, int nodeId)
{
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group' .
    **/
    /**********************************************************************/
    super(formRoot, parent, name, nodeId);

    // Two children. The currency field gets an inline name array instead of a Cache.ColumnTypes
    // entry like its sibling. Its node id 292 and the yes/no's 296 are the nodeRoot indexes that
    // the restrictions below send Set to.
    subNode = new Section[2];

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__ConditionalCurrency' .
    **/
    /**********************************************************************/
    subNode[0] =  new Field__ConditionalCurrency(formRoot, this, new String[] {"F28","","4526"}, 292, 0);
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__ConditionalBoolean' .
    **/
    /**********************************************************************/
    subNode[1] =  new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.formFieldF39, 296, 0);
}

    /**********************************************************************/
    /**
    *   Performs buildRef on this node.<p>
    **/
    /**********************************************************************/
        public final void buildRef() 
        {
            // Aliases for the form-level tables; every numeric index below is a position in them.
            Attr[] attrRoot=formRoot.attr;
            Section[] nodeRoot=formRoot.node;
            initSubNodeHash();
            // Only the inherited buildRef is guarded by buildRef_hasBeenCalled. The child loop,
            // the new handler array and every expression, restriction and observer list below are
            // reapplied on each call.
            if(!buildRef_hasBeenCalled){
               super.buildRef();
            }
            // Children are built before this group's wiring, so anything they set on slots 293 or
            // 297 happens first and can be replaced below.
            for(int i=0;i<subNode.length;i++)subNode[i].buildRef();


            // Set takes one int code, and both branches need it to equal
            // Cache.ColumnTypes.intThirtyNine, the code the second 297 restriction sends. With 297
            // at 1, the handler shows the notice only while attrRoot[37] is false, then sets 37 to
            // 0. With 297 at 0, it assigns 0 to the amount 293 with last argument true. Example:
            // Set with intThirtyNine while 297 is 0 and 293 holds 15000 leaves 293 at 0. Any other
            // code does nothing, and so does a 297 that is neither 1 nor 0.
            eventHandler = new EventHandler[] {new EventHandler( "Set" , new Type[]{Type.typeInt}, 1, new Expr[]{
          new ExprIf(
              new ExprAndBool(
                  new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.ColumnTypes.intThirtyNine),
                  new ExprEqqInt(
                      new VariableAttr(
                          attrRoot[297]),
                      ValueInt.New(1))),
              new ActionList(
                  new Expr[]{
                      new ExprIf(
                          new ExprNot(
                              new VariableAttr(
                                  attrRoot[37])),
                          new ActionList(
                              new Expr[] {

                                  new ExprExtFun(
                                      "Msg",Type.typeBool,
                                      new Expr[] {
                                              Cache.ColumnTypes.valueI,
                                              Cache.ImprovementRuleTexts.employmentDividendFieldMsg,
                                              new ExprAddString(
                                                      new ExprAddString(
                                                        Cache.ImprovementRuleTexts.employmentDividendHelp,
                                                        Cache.ImprovementRuleTexts.noAutoCalcMsg),
                                                      Cache.ImprovementRuleTexts.closeRelationsMsg
                                              )
                                      },
                                      Cache.ColumnTypes.stringTypes3
                                  )
                              }
                          ),
                          new ActionList(
                              Cache.ColumnTypes.emptyExprs)),
                      new ActionAssign(
                          attrRoot[37],
                          ValueInt.New(0),
                          false
                      )
                  }),
              new ActionList(
                  new Expr[]{
                      new ExprIf(
                          new ExprAndBool(
                              new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.ColumnTypes.intThirtyNine),
                              new ExprEqqInt(
                                  new VariableAttr(
                                      attrRoot[297]),
                                  ValueInt.New(0))),
                          new ActionList(
                              new Expr[]{
                                  new ActionAssign(
                                      attrRoot[293],
                                      ValueInt.New(
                                              0),
                                      true
                                  )
                              }),
                          new ActionList(
                              Cache.ColumnTypes.emptyExprs))
                  }
              )
          )
          })
              };

            // Yields a number only when attrRoot[345] is true and 311 is at least 314; otherwise
            // the slot is empty (ValueNothing), not 0. The result is the smaller of
            // FunUserDef.PosValue_433 applied to 311 minus 314 and the cap daysLimitLong times
            // limitAmount1. Example: 311=120000 and 314=20000 gives min(PosValue_433(100000),
            // cap). With 311=10000 and 314=20000, the test 311 >= 314 fails and the slot stays
            // empty.
            attrRoot[293].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new VariableAttr(
                                            attrRoot[345]),
                                    new ExprGeDouble(
                                            new VariableAttr(
                                                    attrRoot[311]),
                                            new VariableAttr(
                                                    attrRoot[314])
                                    )
                            ),
                            new ExprMinDouble(
                                    new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[]{
                                                    new ExprSubDouble(
                                                            new VariableAttr(
                                                                    attrRoot[311]),
                                                            new VariableAttr(
                                                                    attrRoot[314])
                                                    )
                                            }
                                    ),
                                    new ExprMulDouble(
                                            Cache.PropertyMessages.daysLimitLong,
                                            Cache.ImprovementRuleTexts.limitAmount1
                                    )
                            ),
                            ValueNothing.valueNothing
                    )
            );

            // Zero decimal places for the amount.
            attrRoot[293].setDecimals(0);
            // The first restriction's condition needs 345 and 297 true and 293 strictly above the
            // cap expression repeated here, so a value equal to the cap passes. Its actions show a
            // message that puts NumToString of the cap (second argument valueInt0) between
            // employmentDividendLimitMsg and kronorExclaimText, and set 294 to 0. Through the
            // nested ExprIf on constants 0 and 1, they then assign 0 to 293. Example: with a cap
            // of 50000, 293 at 60000 and 297 set, the message appears and 293 becomes 0. The
            // second restriction has constant condition 0 and sends Set with valueInt0 to
            // nodeRoot[292].
            attrRoot[293].setRestriction(
                    new Restriction(
                            new ExprAndBool(
                                  new ExprAndBool(
                                            new VariableAttr(
                                                    attrRoot[345]),
                                    new ExprGtDouble(
                                            new VariableAttr(
                                                    attrRoot[293]),
                                            new ExprMinDouble(
                                                    new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                    new ExprSubDouble(
                                                                            new VariableAttr(attrRoot[311]),
                                                                            new VariableAttr(attrRoot[314])
                                                                    )
                                                            }
                                                    ),
                                                    new ExprMulDouble(
                                                            Cache.PropertyMessages.daysLimitLong,
                                                            Cache.ImprovementRuleTexts.limitAmount1
                                                    )
                                            )
                                    )),
                                  new VariableAttr(
                                          attrRoot[297]
                                  )
                            ),
                            new Expr[]{
                                    new ExprIf(
                                            ValueInt.New(1),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ExprExtFun(
                                                                    "Msg",
                                                                    Type.typeBool,
                                                                    new Expr[]{
                                                                            Cache.ColumnTypes.valueF,
                                                                            new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
                                                                                        new ExprExtFun(
                                                                                                "NumToString",
                                                                                                Type.typeString,
                                                                                                new Expr[] {
                                                                                                        new ExprMinDouble(
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.PosValue_433,
                                                                                                                        new Expr[]{
                                                                                                                                new ExprSubDouble(
                                                                                                                                        new VariableAttr(attrRoot[311]),
                                                                                                                                        new VariableAttr(attrRoot[314])
                                                                                                                                )
                                                                                                                        }
                                                                                                                ),
                                                                                                                new ExprMulDouble(
                                                                                                                        Cache.PropertyMessages.daysLimitLong,
                                                                                                                        Cache.ImprovementRuleTexts.limitAmount1
                                                                                                                )
                                                                                                        ),
                                                                                                        ValueInt.valueInt0
                                                                                                },
                                                                                Cache.Constants2.maxInvestmentDeductionTypes
                                                                                        )
                                                                                ),
                                                                                Cache.Constants2.kronorExclaimText
                                                                        ),
                                                                            Cache.ValidationMessages.checkEnteredAmountHelp
                                                                    },
                                                                    Cache.ColumnTypes.stringTypes3
                                                            ),
                                                            new ActionAssign(
                                                                    attrRoot[294],
                                                                    ValueInt.New(0),
                                                                    false
                                                            )
                                                    }
                                            ),
                                            new ActionList(
                                                    Cache.ColumnTypes.emptyExprs)
                                    ),
                                    new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(
                                                    new Expr[]{
                                                            new ActionAssign(
                                                                    attrRoot[293],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                            )
                                                    }),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ExprIf(
                                                                    ValueInt.New(1),
                                                                    new ActionList(
                                                                            new Expr[]{
                                                                                    new ActionAssign(
                                                                                            attrRoot[293],
                                                                                            ValueInt.New(0),
                                                                                            true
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
                                    new ActionSend(nodeRoot[292], "Set", new Expr[] {ValueInt.valueInt0})
                            }
                    )
            );
            // Observers of the amount: 294, whose restriction compares 293 with the cap, then 339,
            // 325, 316 and 350. 316 also observes the amount attrRoot[274] in the sibling group
            // Group__BK10__sid2__G_avomottagare.
            attrRoot[293].setObserver(new AttrRef[] {
                    attrRoot[294],
                    attrRoot[339],
                    attrRoot[325],
                    attrRoot[316],
                    attrRoot[350]
            });

            // Flag starts at constant 1.
            attrRoot[294].setExpr(1);
            // The condition is the exact negation of the over-cap test on 293, and the action
            // assigns 0 to 294 with last argument true. The cap expression is written out inline
            // in four places: the 293 expression, the 293 restriction, its message text and this
            // condition. Changing the cap means changing all four alike.
            attrRoot[294].setRestriction(
                    new Restriction(
                            new ExprNot(
                                    new ExprAndBool(
                                             new ExprAndBool(
                                                    new VariableAttr(
                                                            attrRoot[345]),
                                            new ExprGtDouble(
                                                    new VariableAttr(
                                                            attrRoot[293]),
                                                            new ExprMinDouble(
                                                                    new ExprFun(
                                                                            FunUserDef.PosValue_433,
                                                                            new Expr[]{
                                                                                    new ExprSubDouble(
                                                                                            new VariableAttr(attrRoot[311]),
                                                                                            new VariableAttr(attrRoot[314])
                                                                                    )
                                                                            }
                                                                    ),
                                                                    new ExprMulDouble(
                                                                            Cache.PropertyMessages.daysLimitLong,
                                                                            Cache.ImprovementRuleTexts.limitAmount1
                                                                    )
                                                            )
                                                    )
                                    ),
                                    new VariableAttr(
                                            attrRoot[297]
                                    )
                                )
                            ),
                            new Expr[]{
                                    new ActionAssign(
                                            attrRoot[294],
                                            ValueInt.New(0),
                                            true
                                    )
                            }
                    )
            );

            // True only when attrRoot[345] and 297 are both true; it comes first in 297's observer
            // list.
            attrRoot[295].setExpr(new ExprAndBool(new VariableAttr(attrRoot[345]), new VariableAttr(attrRoot[297])));
            // The yes/no starts at constant 0, which makes 295 false from the start and, since the
            // over-cap test needs 297, keeps the 293 over-cap restriction's condition false.
            attrRoot[297].setExpr(0);
            // The first restriction has constant condition 0. Its actions trace to the same notice
            // the handler shows, then 0 assigned to 298: the ExprIf on 1 takes its then-branch,
            // and the two ExprIf on 0 take their else-branches, the last of which is empty. The
            // second restriction has constant condition 1 and sends Set with intThirtyNine to
            // nodeRoot[296], the code both handler branches test.
            attrRoot[297].setRestriction(new Restriction(ValueInt.New(0),
                new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                    Cache.ColumnTypes.valueI,
                                                    Cache.ImprovementRuleTexts.employmentDividendFieldMsg,
                                                    new ExprAddString(
                                                            new ExprAddString(
                                                                    Cache.ImprovementRuleTexts.employmentDividendHelp,
                                                                    Cache.ImprovementRuleTexts.noAutoCalcMsg
                                                            ),
                                                            Cache.ImprovementRuleTexts.closeRelationsMsg
                                                    )
                                            },
                                            Cache.ColumnTypes.stringTypes3

                                    ),
                                    new ActionAssign(
                                            attrRoot[298],
                                            ValueInt.New(
                                                    0),
                                            false
                                    )
                                }
                            ),
                            new ActionList(
                                    Cache.ColumnTypes.emptyExprs)
                        ),
                        new ExprIf(
                                ValueInt.New(0),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                            attrRoot[297],
                                            ValueNothing.valueNothing,
                                            false
                                    )
                                }),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                            ValueInt.New(0),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                        attrRoot[297],
                                                        ValueInt.New(0),
                                                        true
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
                }),
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                          new ActionSend(nodeRoot[296], "Set", new Expr[] { Cache.ColumnTypes.intThirtyNine })
                  }
                )
            );
            // Observers 295, 294 and 293 each read 297: 295 in its expression, 294 and 293 in
            // their restriction conditions.
            attrRoot[297].setObserver(new AttrRef[] {
                attrRoot[295],
                attrRoot[294],
                attrRoot[293]
            });

            // Second flag starts at constant 1.
            attrRoot[298].setExpr(1);
            // Constant condition 1 paired with an assignment of 0 to 298 with last argument true;
            // the first 297 restriction also assigns 0 to 298, with false.
            attrRoot[298].setRestriction(
                    new Restriction(
                            ValueInt.New(1),
                            new Expr[] {
                                    new ActionAssign(
                                            attrRoot[298],
                                            ValueInt.New(0),
                                            true
                                    )
                            }
                    )
            );
            // Straight copy of attrRoot[345].
            attrRoot[299].setExpr(new VariableAttr(attrRoot[345]));

      }
}
