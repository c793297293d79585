/*
 * Builds the rules for a group with a radio field and a currency field, working on the attr and
 * node arrays shared through formRoot. The constructor creates the two sub-fields. buildRef must
 * run after it, because buildRef first builds the base and the sub-fields and then sets formulas,
 * restrictions and observer lists on attr entries 56, 58, 59 and 60. attr[58] is limited by a cap
 * computed from attr[88] and attr[114]. Its restriction, the restriction on attr[59] and the
 * group's "Set" handler all react to attr[56] and to that cap.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BK10A__sid1__IBB90 extends Group { 
  /**
   * The steps run in a fixed order. The sub-node hash is set up first. The base buildRef runs only
   * while buildRef_hasBeenCalled is false. Each sub-field then builds its own references. Only
   * after all that are this group's handler and attribute rules installed.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The "Set" handler takes one int argument, which VariableLocal(0) reads. When the argument
    // equals Cache.Constants2.int31 and attr[56] equals 0, attr[58] is assigned 0; otherwise the
    // empty action list is chosen. Both restrictions on attr[56] send this same int31 argument to
    // node[55].
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
        new Type[] {Type.typeInt},
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.Constants2.int31
              ),
              new ExprEqqInt(
                new VariableAttr(attr[56]),
                ValueInt.New(0)
              )
            ),
            // then
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[58],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            // else
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
        }
      )
    };
    // attr[56] starts from the constant 0. Its observers are attr[60], attr[59] and attr[58], and
    // the rules below for each of them read attr[56].
    attr[56].setExpr(
      0
    );
    // There are two restrictions, one with attr[56] itself as its condition and one with attr[56]
    // equal to 0. Both carry the same action: send "Set" with int31 to node[55].
    attr[56].setRestriction(
      new Restriction(
        new VariableAttr(attr[56]),
        new Expr[] {
          new ActionSend(
            node[55],
            "Set",
            new Expr[] {
              Cache.Constants2.int31
            }
          )
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[56]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend(
            node[55],
            "Set",
            new Expr[] {
              Cache.Constants2.int31
            }
          )
        }
      )
    );
    attr[56].setObserver(
      new AttrRef[] {
        attr[60],
        attr[59],
        attr[58]
      }
    );
    // attr[58] is nothing unless attr[88] >= attr[114]. When it holds, attr[58] is the smaller of
    // PosValue_433(attr[88] - attr[114]) and daysLimitLong times limitAmount1. Example: attr[88] =
    // 200 and attr[114] = 500 give nothing; attr[88] = 500 and attr[114] = 200 give the minimum of
    // PosValue_433(300) and that product. The same cap expression is rebuilt three more times: in
    // the restriction condition, in the message text and in attr[59]'s restriction. All four
    // copies must change together.
    attr[58].setExpr(
      // =IF
      new ExprIf(
        // =GEQDOUBLE
        new ExprGeDouble(
          new VariableAttr(attr[88]),
          new VariableAttr(attr[114])
        ),
        // then
        // =MINDOUBLE
        new ExprMinDouble(
          // =POSVALUE
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[] {
              // =SUBDOUBLE
              new ExprSubDouble(
                new VariableAttr(attr[88]),
                new VariableAttr(attr[114])
              )
            }
          ),
          // =MULDOUBLE
          new ExprMulDouble(
            Cache.PropertyMessages.daysLimitLong,
            Cache.ImprovementRuleTexts.limitAmount1
          )
        ),
        // else
        // =NOTHING
        ValueNothing.valueNothing
      )
    );
    attr[58].setDecimals(0);
    // The first restriction applies when attr[58] is above the cap and attr[56] holds. Its actions
    // call Msg with a text made of employmentDividendLimitMsg, the cap passed to NumToString with
    // 0, and kronorExclaimText. They then assign attr[59] 0, followed by a nested ExprIf with the
    // constant 0 as outer condition and 1 as inner condition, whose branches assign attr[58]
    // either nothing or 0. The second restriction has the constant 0 as its condition and sends
    // "Set" with 0 to node[57].
    attr[58].setRestriction(
      new Restriction(
        // =AND
        new ExprAndBool(
          // =GTDOUBLE
          new ExprGtDouble(
            new VariableAttr(attr[58]),
            // =MINDOUBLE
            new ExprMinDouble(
              // =POSVALUE
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  // =SUBDOUBLE
                  new ExprSubDouble(
                    new VariableAttr(attr[88]),
                    new VariableAttr(attr[114])
                  )
                }
              ),
              // =MULDOUBLE
              new ExprMulDouble(
                Cache.PropertyMessages.daysLimitLong,
                Cache.ImprovementRuleTexts.limitAmount1
              )
            )
          ),
          new VariableAttr(attr[56])
        ),
        new Expr[] {
          // =IF
          new ExprIf(
            ValueInt.New(1),
            // then
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueF,
                    // =ADDSTRING
                    new ExprAddString(
                      // =ADDSTRING
                      new ExprAddString(
                        Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
                        new ExprExtFun(
                          "NumToString",
                          Type.typeString,
                          new Expr[] {
                            // =MINDOUBLE
                            new ExprMinDouble(
                              // =POSVALUE
                              new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {
                                  // =SUBDOUBLE
                                  new ExprSubDouble(
                                    new VariableAttr(attr[88]),
                                    new VariableAttr(attr[114])
                                  )
                                }
                              ),
                              // =MULDOUBLE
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
                  attr[59],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            // else
            new ActionList(Cache.ColumnTypes.emptyExprs)
          ),
          // =IF
          new ExprIf(
            ValueInt.New(0),
            // then
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[58],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            // else
            new ActionList(
              new Expr[] {
                // =IF
                new ExprIf(
                  ValueInt.New(1),
                  // then
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[58],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  // else
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )
              }
            )
          )
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[57],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // The observers of attr[58] are attr[59], whose restriction reads attr[58], plus attr[100],
    // attr[76] and one AttrRefWithSelection.
    attr[58].setObserver(
      new AttrRef[] {
        attr[59],
        attr[100],
        attr[76],
        new AttrRefWithSelection(
          3,
          257,
          2,
          1
        )
      }
    );
    // attr[59] starts from 1. Its restriction condition is the exact negation of attr[58]'s first
    // restriction condition, and it assigns attr[59] 0. The other branch of that split, attr[58]'s
    // restriction, also assigns attr[59] 0.
    attr[59].setExpr(
      1
    );
    attr[59].setRestriction(
      new Restriction(
        // =NOT
        new ExprNot(
          // =AND
          new ExprAndBool(
            // =GTDOUBLE
            new ExprGtDouble(
              new VariableAttr(attr[58]),
              // =MINDOUBLE
              new ExprMinDouble(
                // =POSVALUE
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    // =SUBDOUBLE
                    new ExprSubDouble(
                      new VariableAttr(attr[88]),
                      new VariableAttr(attr[114])
                    )
                  }
                ),
                // =MULDOUBLE
                new ExprMulDouble(
                  Cache.PropertyMessages.daysLimitLong,
                  Cache.ImprovementRuleTexts.limitAmount1
                )
              )
            ),
            new VariableAttr(attr[56])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[59],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[60] is a plain copy of attr[56], which matches attr[60] being listed among attr[56]'s
    // observers.
    attr[60].setExpr(
      new VariableAttr(attr[56])
    );
  }
  public Group__BK10A__sid1__IBB90() { }
  /**
   * This constructor passes a null name array on, then sets name to a one-element array holding
   * groupName. So name is filled only after the base constructor has run.
   */
  public Group__BK10A__sid1__IBB90(Form form, Section parent, String groupName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { groupName }; }
  
  
  /**
   * Creates two sub-fields: a radio field with id 55 and a conditional currency field with id 57.
   * The currency field gets an inline three-string name and a trailing 0. The ActionSends in
   * buildRef target node[55] and node[57], the same numbers as these ids.
   */
  public Group__BK10A__sid1__IBB90(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] =
      new Field__RadioTrueFalseBoolean(
        form, this, Cache.ColumnTypes.formFieldF31, 55
       );
    subNode[1] =
      new Field__ConditionalCurrency(
        form, this, new String[]{"F6", "Tj\u00e4nsteinkomstF\u00e5ab", "4825"}, 57, 0
       );
  }
}
