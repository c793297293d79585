/*
 * Makes two boolean attributes, 1866 and 1868, act as a linked pair through the group's "Set"
 * handler. Each attribute has two restrictions that send "Set" to its own child field, with tag
 * valueInt8 for 1866 and valueInt9 for 1868. The handler clears the other attribute when one is
 * on, and turns an attribute back on when both would be off. The defaults are 1866 = 0 and 1868 =
 * 1, and attr 1886 observes 1866.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid31__BetOmf extends Group {

  /**
   * Runs the base wiring at most once, wires both radio children, then installs the handler and
   * the defaults, restrictions and observer.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Four branches are tried in order. Tag valueInt9 with 1868 = 1 and 1866 nonzero clears 1866.
    // Tag valueInt9 with both at 0 sets 1868 back to 1. Tag valueInt8 with 1866 = 1 and 1868
    // nonzero clears 1868. Tag valueInt8 with both at 0 sets 1866 back to 1. Example: from the
    // defaults, setting 1866 to 1 and receiving valueInt8 gives 1868 = 0. Setting 1866 back to 0
    // then finds both at 0, so the handler restores 1866 to 1.
    eventHandler = new EventHandler [] {
      new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr [] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt9
              ),
              new ExprEqqInt(
                new VariableAttr(attr[1868]),
                ValueInt.New(1)
              )
            ),
            new ExprNeqInt(
              new VariableAttr(attr[1866]),
              ValueInt.New(0)
            )
          ),
          new ActionList(new Expr [] {
            new ActionAssign(
              attr[1866],
              ValueInt.New(0),
              false
            )
          }),
          new ActionList(new Expr [] {
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt9
                  ),
                  new ExprEqqInt(
                    new VariableAttr(attr[1868]),
                    ValueInt.New(0)
                  )
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[1866]),
                  ValueInt.New(0)
                )
              ),
              new ActionList(new Expr [] {
                new ActionAssign(
                  attr[1868],
                  ValueInt.New(1),
                  false
                )
              }),
              new ActionList(new Expr [] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt8
                      ),
                      new ExprEqqInt(
                        new VariableAttr(attr[1866]),
                        ValueInt.New(1)
                      )
                    ),
                    new ExprNeqInt(
                      new VariableAttr(attr[1868]),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(new Expr [] {
                    new ActionAssign(
                      attr[1868],
                      ValueInt.New(0),
                      false
                    )
                  }),
                  new ActionList(new Expr [] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt8
                          ),
                          new ExprEqqInt(
                            new VariableAttr(attr[1866]),
                            ValueInt.New(0)
                          )
                        ),
                        new ExprEqqInt(
                          new VariableAttr(attr[1868]),
                          ValueInt.New(0)
                        )
                      ),
                      new ActionList(new Expr [] {
                        new ActionAssign(
                          attr[1866],
                          ValueInt.New(1),
                          false
                        )
                      }),
                      new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                  })
                )
              })
            )
          })
        )
      })
    };
    // 1866 starts at 0 and 1868 at 1, so exactly one of the pair is on before any event.
    attr[1866].setExpr(0);
    // One restriction is conditioned on the value of 1866 itself and the other on 1866 equalling
    // 0. Both send "Set" with valueInt8 to node 1865, so either condition leads to the same
    // handler tag.
    attr[1866].setRestriction(
      new Restriction(
        new VariableAttr(attr[1866]),
        new Expr [] {
          new ActionSend(node[1865], "Set", new Expr [] {
            ValueInt.valueInt8
          })
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[1866]),
          ValueInt.New(0)
        ),
        new Expr [] {
          new ActionSend(node[1865], "Set", new Expr [] {
            ValueInt.valueInt8
          })
        }
      )
    );
    // Only 1866 gets an observer, attr 1886. 1868 registers none.
    attr[1866].setObserver(attr[1886]);
    attr[1868].setExpr(1);
    // Mirrors 1866 with node 1867 and tag valueInt9, which the first two handler branches test.
    attr[1868].setRestriction(
      new Restriction(
        new VariableAttr(attr[1868]),
        new Expr [] {
          new ActionSend(node[1867], "Set", new Expr [] {
            ValueInt.valueInt9
          })
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[1868]),
          ValueInt.New(0)
        ),
        new Expr [] {
          new ActionSend(node[1867], "Set", new Expr [] {
            ValueInt.valueInt9
          })
        }
      )
    );
  }

  public Group__BLOA__sid31__BetOmf() { }

  public Group__BLOA__sid31__BetOmf(
    Form formRoot,
    Section parentNode,
    String name,
    int nodeId
  ) {
    // Delegates with a null name array, then wraps the single name.
    this(formRoot, parentNode, (String []) null, nodeId);
    this.name = new String [] { name };
  }

  public Group__BLOA__sid31__BetOmf(
    Form formRoot,
    Section parentNode,
    String name [],
    int nodeId
  ) {
    super(formRoot, parentNode, name, nodeId);
    // Node ids 1865 and 1867 match the node indices that the restrictions in buildRef send to.
    subNode = new Section [2];
    subNode[0] = new Field__RadioTrueFalseBoolean(
      formRoot, this, Cache.ColumnTypes.formFieldF8, 1865
    );
    subNode[1] = new Field__RadioTrueFalseBoolean(
      formRoot, this, Cache.ColumnTypes.formFieldF9, 1867
    );
  }
}
