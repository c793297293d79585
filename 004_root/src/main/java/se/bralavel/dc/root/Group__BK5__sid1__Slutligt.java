/*
 * Computes and checks a currency amount. attr[102] is the result of SmallestIn_458 over attr[156],
 * attr[283] and, when it has a value, attr[275]. attr[106] takes attr[102] only when attr[208]
 * holds and attr[102] reaches a threshold chosen by attr[214]. The restrictions on attr[106] and
 * attr[107] test the same three-case condition, one directly and one negated. Several of these
 * inputs are written by the PF4 handler in Group__BK5__sid1__OverFSV.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds the MinstaFält currency attribute (102), a Field__StandardBitBtn (103) and a
 * Field__ConditionalCurrency (105). All of its rules are installed in buildRef.
 */
public class Group__BK5__sid1__Slutligt extends Group {

    /**
     * Follows the same order as the OverFSV group: base and subnode setup first, then the handler
     * and the attribute rules.
     */
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
      // PF8 assigns 0 to attr[106] with the trailing flag true, which is the same action that the
      // first restriction on attr[106] performs.
      eventHandler = new EventHandler[]{
        new EventHandler("PF8", null, 0, new Expr[]{
            new ActionAssign(attr[106], ValueInt.New(0), true)
        })
      };
      // The list passed to SmallestIn_458 holds attr[156] and attr[283]. attr[275] is added only
      // when ExprAnythingIn finds a value in it, so an empty attr[275] gives a two-entry list
      // instead of a three-entry one.
      attr[102].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[275])),
        new ExprFun(
          FunUserDef.SmallestIn_458,
          new Expr[]{
            new ExprList(new Expr[]{
              new VariableAttr(attr[156]),
              new VariableAttr(attr[275]),
              new VariableAttr(attr[283])
            })
          }
        ),
        new ExprFun(
          FunUserDef.SmallestIn_458,
          new Expr[]{
            new ExprList(new Expr[]{
              new VariableAttr(attr[156]),
              new VariableAttr(attr[283])
            })
          }
        )
      ));
      // attr[106]'s expression and the restrictions on attr[106] and attr[107] all read attr[102],
      // which is why both are registered as observers.
      attr[102].setObserver(new AttrRef[]{
        attr[107],
        attr[106]
      });
      attr[104].setExpr(ValueNothing.valueNothing);
      // Example: with attr[208] and attr[214] true, attr[106] equals attr[102] when attr[102] is
      // at least limit10000, and otherwise has no value. With attr[214] false, intFiftyThousand is
      // the threshold instead. With attr[208] false, attr[106] always has no value.
      attr[106].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[208]),
            new ExprGeDouble(
              new VariableAttr(attr[102]),
              new ExprIf(
                new VariableAttr(attr[214]),
                Cache.Constants2.limit10000,
                Cache.ColumnTypes.intFiftyThousand
              )
            )
          ),
          new VariableAttr(attr[102]),
          ValueNothing.valueNothing
        )
      );
      attr[106].setDecimals(0);
      // The first condition is 1 when attr[208] and attr[214] hold and attr[106] is below
      // limit10000. Failing that, it is 1 when attr[208] holds and attr[106] is below
      // intFiftyThousand. Failing that, it is attr[208] AND attr[106] greater than attr[102]. The
      // Msg text follows the same steps and, for the third case, builds its text from
      // NumToString(attr[102], 0). The ExprIf conditions among the actions are constants (1, 0,
      // 1), so the Msg branch runs and then attr[106] is assigned 0. The second restriction's
      // condition is constant 0, and its action sends Set with 0 to node[105].
      attr[106].setRestriction(
        new Restriction(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[208]),
                new VariableAttr(attr[214])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[106]),
                Cache.Constants2.limit10000
              )
            ),
            ValueInt.New(1),
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[208]),
                new ExprLtDouble(
                  new VariableAttr(attr[106]),
                  Cache.ColumnTypes.intFiftyThousand
                )
              ),
              ValueInt.New(1),
              new ExprAndBool(
                new VariableAttr(attr[208]),
                new ExprGtDouble(
                  new VariableAttr(attr[106]),
                  new VariableAttr(attr[102])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueCodeV,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[208]),
                          new VariableAttr(attr[214])
                        ),
                        new ExprLtDouble(
                          new VariableAttr(attr[106]),
                          Cache.Constants2.limit10000
                        )
                      ),
                      Cache.DeferralFormMessages.minDeferral10000,
                      new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(attr[208]),
                          new ExprLtDouble(
                            new VariableAttr(attr[106]),
                            Cache.ColumnTypes.intFiftyThousand
                          )
                        ),
                        Cache.ColumnTypes.intFiftyThousand,
                        new ExprIf(
                          new ExprAndBool(
                            new VariableAttr(attr[208]),
                            new ExprGtDouble(
                              new VariableAttr(attr[106]),
                              new VariableAttr(attr[102])
                            )
                          ),
                          new ExprAddString(
                            new ExprAddString(
                              Cache.ValidationMessages2.propertyFeeMaximumText,
                              new ExprExtFun(
                                "NumToString",
                                Type.typeString,
                                new Expr[]{
                                  new VariableAttr(attr[102]),
                                  ValueInt.valueInt0
                                },
                                Cache.Constants2.maxInvestmentDeductionTypes
                              )
                            ),
                            Cache.Constants2.kronorEndText
                          ),
                          ValueString.valueString0
                        )
                      )
                    ),
                    Cache.ColumnTypes.checkAmountMsg
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(attr[107], ValueInt.New(0), false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[106], ValueNothing.valueNothing, false)
              }),
              new ActionList(new Expr[]{
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[106], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )
              })
            )
          }
        ),
        new Restriction(
          ValueInt.New(0),
          new Expr[]{
            new ActionSend(node[105], "Set", new Expr[]{ValueInt.valueInt0})
          }
        )
      );
      // attr[107]'s restriction reads attr[106], so attr[107] is registered among the observers of
      // attr[106].
      attr[106].setObserver(new AttrRef[]{
        attr[107],
        attr[52],
        attr[114]
      });
      // attr[107] starts at 1. The first restriction on attr[106] and the restriction on attr[107]
      // both assign it 0.
      attr[107].setExpr(1);
      // This condition is the negation of the first condition on attr[106]. For example, with
      // attr[208] false every step of that condition is false, so this condition is true.
      attr[107].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[208]),
                  new VariableAttr(attr[214])
                ),
                new ExprLtDouble(
                  new VariableAttr(attr[106]),
                  Cache.Constants2.limit10000
                )
              ),
              ValueInt.New(1),
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[208]),
                  new ExprLtDouble(
                    new VariableAttr(attr[106]),
                    Cache.ColumnTypes.intFiftyThousand
                  )
                ),
                ValueInt.New(1),
                new ExprAndBool(
                  new VariableAttr(attr[208]),
                  new ExprGtDouble(
                    new VariableAttr(attr[106]),
                    new VariableAttr(attr[102])
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ActionAssign(attr[107], ValueInt.New(0), true)
          }
        )
      );
      // attr[108] takes the value of attr[208], which the OverFSV handler sets to 1 from field
      // 337.
      attr[108].setExpr(new VariableAttr(attr[208]));
    }

    public Group__BK5__sid1__Slutligt() {}

    /**
     * The this(...) call must come first, so it passes a null name array; the next line then
     * stores s as the only name.
     */
    public Group__BK5__sid1__Slutligt(Form f, Section parent, String s, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] {s};
    }

    /**
     * MinstaFält's id 102 is the attr[102] that buildRef configures. Id 105 is the node that
     * receives the Set message from the second restriction on attr[106].
     */
    public Group__BK5__sid1__Slutligt(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(f, this, "MinstaF\u00e4lt", 102, Type.typeCurrency);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF20, 103);
        subNode[2] = new Field__ConditionalCurrency(f, this, new String[]{"F7", "", "3681"}, 105, 0);
    }
}
