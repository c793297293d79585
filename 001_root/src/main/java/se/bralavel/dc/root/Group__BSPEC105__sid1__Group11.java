/*
 * Gives one form group a single Button handler and no children or attribute wiring. The handler
 * asks GetSaldobalansList about the attr[351] entry at position attr[336] + 1. When the first
 * element of the answer is true, it rebuilds five parallel columns row by row: the row whose
 * attr[357] value equals attr[336] + 1 takes the two values returned by the call, and every other
 * row keeps its own values. The columns attr[351], attr[348], attr[354] and attr[357] are zipped
 * together row by row, so each rebuilt row depends on all four lining up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose only content of its own is the Button handler. buildRef sets no attribute
 * expressions, restrictions or observers, and the four-argument constructor gives it no children,
 * so all state it reads and writes sits in the form's attr array.
 */
public class
Group__BSPEC105__sid1__Group11
  extends Group
{

  /**
   * After the base and child setup, installs the Button handler. The handler reads locals 0 to 2
   * from the GetSaldobalansList result. The rebuild zips attr[351], the ExprIsLocked value of
   * attr[348], attr[354] and attr[357] into 4-tuples, each read as local 3. It maps them to
   * 3-tuples, and the row whose fourth value equals attr[336] + 1 becomes (local 1, 0, local 2).
   * The new list is then read as local 3 and each element as local 4 by five column assignments:
   * first values go to attr[341] and attr[351], second values to attr[338] and attr[348], and
   * third values to attr[354].
   */
  public final void
  buildRef()
  {
    // Worked example for the handler: with attr[336] = 2 the key is 3, and the call gets the
    // element of attr[351] selected at 3. If the rows have attr[357] values 1, 2, 3 and 4, only
    // the third row changes: its attr[351] and attr[341] cells become local 1, its attr[338] and
    // attr[348] cells 0, and its attr[354] cell local 2. Every other row copies its own attr[351]
    // and attr[354] values, and its second component is the ExprIsLocked value of its attr[348]
    // cell.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but the handler below is
    // created anew on every call.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    {
      // subNode is empty when built by the four-argument constructor, so for such groups this loop
      // body never runs.
      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }
    }
    // On Button, GetSaldobalansList is called with the element of attr[351] at position attr[336]
    // + 1 and three ones. When local 0 of the result is false, the shared actions Cache.PageFieldKeys.exprArr18
    // run and no column is touched.
    this.eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[]
        {
          new ExprLocBind
          (
            new LocBind
            (
              3,
              new ExprExtFun
              (
                "GetSaldobalansList",
                Cache.AccountingReportStrings.GroupListType,
                new Expr[]
                {
                  new ExprSelect
                  (
                    new ExprAddInt
                    (
                      new VariableAttr
                      (
                        attr[336]
                      ),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr
                    (
                      attr[351]
                    )
                  ),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)
                },
                Cache.AccountingReportStrings.FlagArrayType
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new VariableLocal
                  (
                    0
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprLocBind
                      (
                        new LocBind
                        (
                          0,
                          new ExprForall
                          (
                            ValueInt.New(1),
                            new ExprIf
                            (
                              new ExprEqqInt
                              (
                                new ExprFourth
                                (
                                  new VariableLocal
                                  (
                                    3
                                  )
                                ),
                                new ExprAddInt
                                (
                                  new VariableAttr
                                  (
                                    attr[336]
                                  ),
                                  ValueInt.valueInt1
                                )
                              ),
                              new ExprTuple
                              (
                                new Expr[]
                                {
                                  new VariableLocal
                                  (
                                    1
                                  ),
                                  ValueInt.New(0),
                                  new VariableLocal
                                  (
                                    2
                                  )
                                }
                              ),
                              new ExprTuple
                              (
                                new Expr[]
                                {
                                  new ExprFirst
                                  (
                                    new VariableLocal
                                    (
                                      3
                                    )
                                  ),
                                  new ExprSecond
                                  (
                                    new VariableLocal
                                    (
                                      3
                                    )
                                  ),
                                  new ExprThird
                                  (
                                    new VariableLocal
                                    (
                                      3
                                    )
                                  )
                                }
                              )
                            ),
                            new ExprZip
                            (
                              new Expr[]
                              {
                                new VariableAttr
                                (
                                  attr[351]
                                ),
                                new ExprIsLocked
                                (
                                  new VariableAttr
                                  (
                                    attr[348]
                                  )
                                ),
                                new VariableAttr
                                (
                                  attr[354]
                                ),
                                new VariableAttr
                                (
                                  attr[357]
                                )
                              }
                            ),
                            false
                          )
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssignColumn
                            (
                              attr[341],
                              new ExprMap
                              (
                                new ExprFirst
                                (
                                  new VariableLocal
                                  (
                                    4
                                  )
                                ),
                                new VariableLocal
                                (
                                  3
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn
                            (
                              attr[338],
                              new ExprMap
                              (
                                new ExprSecond
                                (
                                  new VariableLocal
                                  (
                                    4
                                  )
                                ),
                                new VariableLocal
                                (
                                  3
                                )
                              ),
                              true
                            ),
                            new ActionAssignColumn
                            (
                              attr[351],
                              new ExprMap
                              (
                                new ExprFirst
                                (
                                  new VariableLocal
                                  (
                                    4
                                  )
                                ),
                                new VariableLocal
                                (
                                  3
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn
                            (
                              attr[348],
                              new ExprMap
                              (
                                new ExprSecond
                                (
                                  new VariableLocal
                                  (
                                    4
                                  )
                                ),
                                new VariableLocal
                                (
                                  3
                                )
                              ),
                              true
                            ),
                            new ActionAssignColumn
                            (
                              attr[354],
                              new ExprMap
                              (
                                new ExprThird
                                (
                                  new VariableLocal
                                  (
                                    4
                                  )
                                ),
                                new VariableLocal
                                (
                                  3
                                )
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };
  }

  public
  Group__BSPEC105__sid1__Group11()
  {
  }

  public
  Group__BSPEC105__sid1__Group11
  (
    Form form, Section parentNode, String name, int nodeId
  )
  {
    // Delegates with a null name array, so the base constructor receives null, then replaces it
    // with a one-element array holding the given name.
    this(form, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public
  Group__BSPEC105__sid1__Group11
  (
    Form form, Section parentNode, String[] name, int nodeId
  )
  {
    super(form, parentNode, name, nodeId);
    // An empty array rather than null, so the child loop in buildRef can read its length without
    // failing.
    this.subNode = new Section[0];
  }
}
