/*
 * Declares a two-child group that manages attribute 1407. It defines 1407's initial value, three
 * restrictions on it, and seven observers, and derives 1408 and 1410 from it. Its "Set" event
 * handler takes one int argument. The handler may ask the user a question, then either zeroes 1431
 * and 1393 or clears 1407. The second restriction on 1407 sends "Set" with the same int56 constant
 * to node 1404, the id given to the first child.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINK1__sid14__KopplingBSF extends Group {
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The action runs only when all three hold: the external IsEvalOn(1) is true, the event
    // argument equals int56, and 1410 equals 0, which its expression gives while 1407 is empty.
    // Ask_449 receives a question text and a detail text, each built by string concatenation. A
    // true answer assigns 0 to 1431 and 1393 with the true flag; otherwise 1407 is reset to
    // nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.ColumnTypes.boolTypeSingle
              ),
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.CompanyNotices.int56
              )
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[1410 ]),
              ValueInt.valueInt0
            )
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprFun(
                FunUserDef.Ask_449,
                new Expr[] {
                  new ExprAddString(
                    Cache.DeferralFormMessages.formValuesOverwriteMsg,
                    Cache.DeferralFormMessages.msgConnectBsfQuestion
                  ),
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.DeferralFormMessages.msgConnectBsfAttachment,
                        Cache.DeferralFormMessages.msgManualEntriesUsed
                      ),
                      Cache.DeferralFormMessages.msgFundIncomeReset
                    ),
                    Cache.DeferralFormMessages.moreInfoHelpMsg
                  )
                }
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1431 ], ValueInt.New(0), true),
                new ActionAssign(attr[1393 ], ValueInt.New(0), true)
              })
              , new ActionList(new Expr[] {
                new ActionAssign(attr[1407 ], ValueNothing.valueNothing, false)
              })
            )
          })
          , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      })
    };
    // Attribute 1405 is a one-element list holding blockCodeBbsf.
    attr[1405].setExpr(new ExprList(new Expr[] {
      Cache.ColumnTypes.blockCodeBbsf
    }));
    // Attribute 1406 is fixed at 0.
    attr[1406].setExpr(0);
    // The initial value of 1407 is the user function ToNothing_463 applied to nothing.
    attr[1407].setExpr(new ExprFun(
      FunUserDef.ToNothing_463,
      new Expr[] {
        ValueNothing.valueNothing
      }
    ));
    // There are three restrictions, in this order. First, when 1407 holds something yet ExprEmpty
    // reports it empty, it is reassigned nothing. Second, whenever 1407 holds anything, "Set" is
    // sent to node 1404. Third, when HasDuplicates_464 reports duplicates, 1407 is replaced by the
    // result of Remdupl_454. Every assignment uses the false flag.
    attr[1407].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1407 ])
        ),
        new ExprEmpty(
          new VariableAttr(attr[1407 ])
        )
      ), new Expr[] {
        new ActionAssign(attr[1407 ], ValueNothing.valueNothing, false)
      }),
      new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1407 ])
      ), new Expr[] {
        new ActionSend(node[1404 ], "Set", new Expr[] {
          Cache.CompanyNotices.int56
        })
      }),
      new Restriction(new ExprFun(
        FunUserDef.HasDuplicates_464,
        new Expr[] {
          new VariableAttr(attr[1407 ])
        }
      ), new Expr[] {
        new ActionAssign(attr[1407 ], new ExprFun(
          FunUserDef.Remdupl_454,
          new Expr[] {
            new VariableAttr(attr[1407 ])
          }
        ), false)
      })
    });
    // These seven observers are notified when 1407 changes. Of them, 1393, 1394 and 1397 in the
    // InvFond group, and 1408 and 1410 below, compute their values from 1407.
    attr[1407].setObserver(new AttrRef[] {
      attr[1432 ],
      attr[1431 ],
      attr[1410 ],
      attr[1397 ],
      attr[1394 ],
      attr[1408 ],
      attr[1393 ]
    });
    // Attribute 1408 is the user function Bilagekopplingsserie_356 applied to 1407 and 0. InvFond
    // uses it as the final index when summing into 1393, which is why 1393 and 1431 observe it.
    attr[1408].setExpr(new ExprFun(
      FunUserDef.Bilagekopplingsserie_356,
      new Expr[] {
        new VariableAttr(attr[1407 ]),
        ValueInt.valueInt0
      }
    ));
    attr[1408].setObserver(new AttrRef[] {attr[1431 ], attr[1393 ] });
    // Attribute 1410 is 1 when 1407 is non-empty and 0 when it is empty; it has 0 decimals. The
    // "Set" handler requires it to be 0.
    attr[1410].setExpr(new ExprIf(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(attr[1407 ])
        )
      ),
      ValueInt.valueInt1,
      ValueInt.valueInt0
    ));
    attr[1410].setDecimals(0);
  }

  public Group__BINK1__sid14__KopplingBSF() {
  }
  public Group__BINK1__sid14__KopplingBSF(Form form, Section parent, String subName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { subName };
  }

  public Group__BINK1__sid14__KopplingBSF(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The first child, a RadioEnclCon field, gets node id 1404, the target of the "Send" in 1407's
    // second restriction.
    subNode = new Section[2];
    subNode[0] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF113, 1404);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 1409);
  }


}
