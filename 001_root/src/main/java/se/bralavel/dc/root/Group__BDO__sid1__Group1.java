/*
 * Keeps a list in attr[52] that comes from the external function GetAccountsAndValueOnRowManager
 * and is refetched only while a flag is set. From that list it derives a total and an emptiness
 * flag. attr[50] and attr[51] are the function's inputs, and a restriction on each assigns 1 to
 * the flag attr[49] when IsEvalOn is true. attr[52] calls the function only while attr[49] and an
 * indexed outside attribute are both true. Its own restriction then sets attr[49] back to 0 and
 * copies the result into attr[53], which attr[52] returns otherwise. The button handler can
 * replace attr[50] and attr[51] with values from BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Generated class for group BDO/sid1/Group1
public class Group__BDO__sid1__Group1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // The handler binds the three tuple components returned by
    // BKFieldConnectToRowManager(attr[50], 0) to locals 0 to 2. If local 0 is true, locals 1 and 2
    // become the new attr[50] and attr[51]. Otherwise the cached exprArr18 action list runs
    // instead.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              /*nrvars=*/3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(
                    attr[50]
                  ),
                  ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(
                    0
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[50],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[51],
                        new VariableLocal(
                          2
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };
    // VariableLocal(0) stands for each element of attr[52] as ExprMap visits it. For example, with
    // two elements whose second components are 1200 and 800, ExprMap yields 1200 and 800, ExprSum
    // gives 2000, and ExprMakeDefined wraps that total.
    attr[45].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[52]
            )
          )
        )
      )
    );
    // The total is shown with zero decimals, and attr[174] and attr[125] are registered as its
    // observers.
    attr[45].setDecimals(0);
    attr[45].setObserver(
      new AttrRef[] {
        attr[174],
        attr[125]
      }
    );
    // Negating ExprNotEmpty makes attr[46] true exactly when attr[52] has no elements.
    attr[46].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[52]
          )
        )
      )
    );
    attr[48].setExpr(
      ValueNothing.valueNothing
    );
    // The refetch flag starts at 0, and attr[52] reads it, so attr[52] is its observer.
    attr[49].setExpr(
      0
    );
    attr[49].setObserver(
      new AttrRef[] {
        attr[52]
      }
    );
    // attr[50] defaults to a one-element list holding the cached guidSum171.
    attr[50].setExpr(
      new ExprList(
        new Expr[] {
          Cache.PageFieldKeys.guidSum171
        }
      )
    );
    // When IsEvalOn(1) is true, this restriction assigns 1 to attr[49], which lets attr[52]'s next
    // evaluation call the function with the current inputs.
    attr[50].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[49],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[52] passes attr[50] to the function, hence the observer.
    attr[50].setObserver(
      attr[52]
    );
    // attr[51] defaults to 1 and carries the same IsEvalOn restriction as attr[50].
    attr[51].setExpr(
      1
    );
    attr[51].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[49],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[51].setObserver(
      attr[52]
    );
    // Trace: with attr[49] = 1 and the indexed attribute true, attr[52] is
    // GetAccountsAndValueOnRowManager(attr[50], attr[51], 0, 0). With attr[49] = 0, it is the
    // stored copy in attr[53] and the function is not called.
    attr[52].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[49]
          ),
          new VariableAttr(
            new AttrRefWithIndex (
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(
              attr[50]
            ),
            new VariableAttr(
              attr[51]
            ),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(
          attr[53]
        )
      )
    );
    // The condition repeats the expression's test. Its actions set attr[49] to 0 and save attr[52]
    // into attr[53], so the following evaluation takes the attr[53] branch.
    attr[52].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[49]
          ),
          new VariableAttr(
            new AttrRefWithIndex (
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[49],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[53],
            new VariableAttr(
              attr[52]
            ),
            false
          )
        }
      )
    );
    // attr[46] and attr[45] both derive from attr[52].
    attr[52].setObserver(
      new AttrRef[] {
        attr[46],
        attr[45]
      }
    );
    attr[53].setExpr(
      ValueNothing.valueNothing
    );
    // attr[53] is attr[52]'s fallback branch, so attr[52] observes it.
    attr[53].setObserver(
      attr[52]
    );
  }

  public Group__BDO__sid1__Group1() {
    super();
  }

  public Group__BDO__sid1__Group1(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    name = new String[] { valueline1arg };
  }
  public Group__BDO__sid1__Group1(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[2];
    // The currency field has referenceId 44 and a trailing argument of 0.
    subNode[0] = new Field__StandardCurrency(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey65,
      44 /*referenceId*/,
      0
    );
    // This child has referenceId 47.
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey92,
      47 /*referenceId*/
    );
  }
}
