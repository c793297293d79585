/*
 * Computes a capped amount in attribute 492 from a base in 497 and checks entries against the same
 * rule. The amount applies only when flags 35, 38, 39 and 40 are all false and 497 exceeds
 * maxAmountLimit, and then it is 497 times rate0_075, capped at int15000. A restriction on 492
 * catches entries that break this rule: it shows a message picked by which condition failed, sets
 * 493 to 0 and reassigns 492. The restriction on 493 sets it to 0 when 492 is empty or within the
 * rule. PF8 sets 492 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS16__sid5__F8__Nedsattning extends Group
{
  public Group__BS16__sid5__F8__Nedsattning()
  {
  }

  /**
   * Runs the array constructor with a null name, creating both children, then replaces the name
   * with a one-element array holding input1.
   */
  public Group__BS16__sid5__F8__Nedsattning(Form formArg, Section parentArg, String input1, int nodeId)
  {
    this(formArg, parentArg, (String [])null, nodeId);
    name = (new String [] {
          input1
        });
  }

  public Group__BS16__sid5__F8__Nedsattning(Form formArg, Section parentArg, String [] name, int nodeId)
  {
    super(formArg, parentArg, name, nodeId);
    // Two children, a currency field (491) and a bit button (494); the attributes configured
    // below, 492 and 495, follow their ids.
    subNode = new Section [] {
        new Field__VillkoradCurrency(formArg, this,
          Cache.ColumnTypes.formFieldF5, 491),
        new Field__StandardBitBtn(formArg, this,
          Cache.ColumnTypes.formFieldF20, 494)
    };
  }

  /**
   * Reads the shared attr array from formRoot, so the form tree must exist first. The base part
   * runs only on the first call, and the children are rebuilt on every call.
   */
  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // PF8 sets 492 to 0 with the flag true, the same kind of assignment the PF8 handlers in the
    // other groups use.
    eventHandler =
      (new EventHandler [] {
        new EventHandler(
          "PF8",
          null,
          0,
          new Expr [] {
            new ActionAssign(
              attr[492],
              ValueInt.New(0),
              true
            )
          }
        )
      });
    // If all four flags are false and 497 exceeds maxAmountLimit, then 492 = min(497 × rate0_075,
    // int15000). If any flag is true, or 497 is at or below the limit, 492 is nothing. Example:
    // whenever the product exceeds int15000, the result is int15000.
    attr[492].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(new VariableAttr(attr[35])),
              new ExprNot(new VariableAttr(attr[39]))
            ), new ExprNot(new VariableAttr(attr[40]))
          ), new ExprNot(new VariableAttr(attr[38]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[497]), Cache.ColumnTypes.maxAmountLimit
        )
      ), new ExprMinDouble(
      new ExprMulDouble(
        new VariableAttr(attr[497]), Cache.FormConstants.rate0_075
      ),
      Cache.Constants2.int15000
    ), ValueNothing.valueNothing
    ));
    // Zero decimals apply to the value of this expression. The restriction's reassignment applies
    // ExprTrunc1 to the product, which this expression does not.
    attr[492].setDecimals(0);
    // Fires when 492 holds a value and any of these holds: it exceeds the product plus 1, it
    // exceeds int15000, 497 is at or below maxAmountLimit, or 35, 39, 40 or 38 is true. The plus 1
    // gives slack: with a product of 7500.4, an entry of 7501 passes and 7502 fires. The message
    // is picked in order: 35 gives code26, 38 gives employerFeeDeductionNE, 39 or 40 gives
    // pensionFeeOnlyNoReductionNote, a base at or below the limit gives reductionBaseMinimumMsg,
    // and otherwise the int15000 constant itself is used. Then 493 is set to 0, and 492 is
    // reassigned either nothing or the truncated product capped at int15000.
    attr[492].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[492])),
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[492]),
          new ExprAddDouble(
            new ExprMulDouble(
              new VariableAttr(attr[497]), Cache.FormConstants.rate0_075
            ), ValueInt.valueInt1
          )
        ),
        new ExprOrBool(
          new ExprGtDouble(new VariableAttr(attr[492]), Cache.Constants2.int15000),
          new ExprOrBool(
            new ExprLeDouble(
              new VariableAttr(attr[497]), Cache.ColumnTypes.maxAmountLimit
            ),
            new ExprOrBool(
              new VariableAttr(attr[35]),
              new ExprOrBool(
                new VariableAttr(attr[39]),
                new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[38]))
              )
            )
          )
        )
      )
    ), (new Expr [] {
      new ExprIf(
      new ExprAndBool(
        new ExprOrBool(
          new ExprNot(ValueInt.New(0)),
          new VariableAttr(attr[493])
        ), ValueInt.New(1)
      ), new ActionList(
      (new Expr [] {
        new ExprExtFun (
          "Msg",
          Type.typeBool,
          (new Expr [] {
            Cache.ColumnTypes.valueCodeV, new ExprIf(
            new VariableAttr(attr[35]),
            Cache.Constants2.code26,
            new ExprIf(
              new VariableAttr(attr[38]),
              Cache.ValidationMessages.employerFeeDeductionNE,
              new ExprIf(
                new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(attr[40])),
                Cache.FormConstants.pensionFeeOnlyNoReductionNote,
                new ExprIf(
                  new ExprLeDouble(
                    new VariableAttr(attr[497]), Cache.ColumnTypes.maxAmountLimit
                  ),
                  Cache.DeferralFormMessages.reductionBaseMinimumMsg,
                  Cache.Constants2.int15000
                )
              )
            )
          ), Cache.CapitalGainDeferralMessages.msgReadMoreHelpPage
          }),
          Cache.ColumnTypes.stringTypes3
        ), new ActionAssign(
        attr[493],
        ValueInt.New(0),
        false
      )
      })
    ), new ActionList(Cache.ColumnTypes.emptyExprs)
    ), new ExprIf(
      ValueInt.New(1),
      new ActionList(
        (new Expr [] {
          new ActionAssign(
            attr[492],
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[35]),
                new ExprOrBool(
                  new VariableAttr(attr[39]),
                  new ExprOrBool(
                    new VariableAttr(attr[40]),
                    new ExprOrBool(
                      new VariableAttr(attr[38]),
                      new ExprLeDouble(
                        new VariableAttr(attr[497]),
                        Cache.ColumnTypes.maxAmountLimit
                      )
                    )
                  )
                )
              ),
              ValueNothing.valueNothing,
              new ExprMinDouble(
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(attr[497]), Cache.FormConstants.rate0_075
                  )
                ),
                Cache.Constants2.int15000
              )
            ),
            false
          )
        })
      ),
      new ActionList(
        (new Expr [] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              (new Expr [] {
                new ActionAssign(
                  attr[492],
                  ValueInt.New(0),
                  true
                )
              })
            ),
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
        })
      )
    )
    })
    ));
    // 493 observes 492 because its restriction reads 492; 904 is the other observer.
    attr[492].setObserver((new AttrRef [] {
      attr[493], attr[904]
    }));
    // 493 starts at 1. The violation branch above sets it to 0 without the flag. Its own
    // restriction, which is exactly the negation of 492's trigger, sets it to 0 with the flag true
    // when 492 is empty or passes every check.
    attr[493].setExpr(1);
    attr[493].setRestriction(new Restriction(new ExprOrBool(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[492]))),
      new ExprNot(
        new ExprOrBool(
          new ExprGtDouble(
            new VariableAttr(attr[492]),
            new ExprAddDouble(
              new ExprMulDouble(
                new VariableAttr(attr[497]), Cache.FormConstants.rate0_075
              ), ValueInt.valueInt1
            )
          ),
          new ExprOrBool(
            new ExprGtDouble(new VariableAttr(attr[492]), Cache.Constants2.int15000),
            new ExprOrBool(
              new ExprLeDouble(
                new VariableAttr(attr[497]), Cache.ColumnTypes.maxAmountLimit
              ),
              new ExprOrBool(
                new VariableAttr(attr[35]),
                new ExprOrBool(
                  new VariableAttr(attr[39]),
                  new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[38]))
                )
              )
            )
          )
        )
      )
    ), (new Expr [] {
      new ActionAssign(
      attr[493],
      ValueInt.New(0),
      true
    )
    })));
    // 495 is fixed to nothing, and no handler in this group assigns it.
    attr[495].setExpr(ValueNothing.valueNothing);
  }
}
