/*
 * Wires a group in which the KommInfo pair links two locked radio fields, Säte and Kommnr, through
 * the external lookup GetKommNrCtrlI. The constructor creates four sub-nodes. buildRef needs those
 * sub-nodes: it builds each one, installs the evCtrlI and Set handlers, and attaches expressions,
 * restrictions and observers to attributes 174 to 180 of the form-wide attr array. Attribute 174
 * holds a two-part lookup result; 176 reads its first part and 178 its second, and every lookup
 * writes a whole new pair back into 174.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__FinnKommNr extends Group {
  /**
   * Must run after a three- or four-argument constructor, since it iterates subNode as the
   * constructor filled it. The attr and node locals alias formRoot's arrays, so indices such as
   * 174 or 175 are form-wide ids shared with other groups, not positions within this group.
   */
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base-class setup is skipped once buildRef_hasBeenCalled is true. The sub-node loop and
    // everything below still run on each call, and eventHandler is replaced, not appended to.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // evCtrlI calls GetKommNrCtrlI with the current 176, the current 178 and the integer 1, binds
    // its result to two locals, stores them in 174 as a new pair, then sets 176 and 178 to 0. The
    // arguments are read before those zeroing steps. Set acts only while IsEvalOn(1) holds: with
    // code74 it keeps 176 and passes valueString0 for 178; with 53 it passes valueString0 for 176
    // and keeps 178; each passes 0 as the third argument. For example, Set(53) stores
    // GetKommNrCtrlI(valueString0, attr[178], 0) in 174. Any other value, or evaluation off, runs
    // exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,  // event parameter types
        0,  // parameter count
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetKommNrCtrlI",
                Cache.PageFieldKeys.listType6,  // return type
                new Expr[] {
                  new VariableAttr(attr[176]),
                  new VariableAttr(attr[178]),
                  ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[174],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[176],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[178],
                  ValueInt.New(0),
                  true
                )
              }
            )
          )
        }
      ),
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        },  // event parameter types
        1,  // parameter count
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,  // return type
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.AnnualReportLabels.code74
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[174],
                        new ExprExtFun(
                          "GetKommNrCtrlI",
                          Cache.PageFieldKeys.listType6,  // return type
                          new Expr[] {
                            new VariableAttr(attr[176]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.PageFieldKeys.typeArr170
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[176],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[178],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          ValueInt.New(53)
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[174],
                              new ExprExtFun(
                                "GetKommNrCtrlI",
                                Cache.PageFieldKeys.listType6,  // return type
                                new Expr[] {
                                  ValueString.valueString0,
                                  new VariableAttr(attr[178]),
                                  ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[176],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign(
                              attr[178],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList(  // else
                          Cache.PageFieldKeys.exprArr18
                        )
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(  // else
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    };

    // The starting value is a pair of nothing, so 176 and 178, derived from it below, also start
    // as nothing until a handler assigns 174.
    attr[174].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // Registers 178 and 176, the two attributes whose expressions read 174, as its observers.
    attr[174].setObserver(
      new AttrRef[] {
        attr[178],
        attr[176]
      }
    );

    // 176 is the first element of the 174 pair.
    attr[176].setExpr(
      new ExprFirst(
        new VariableAttr(attr[174])
      )
    );
    // Pairs a condition, that 176 holds a value and is locked, with sending Set carrying code74 to
    // node 175, the id given to the Säte field. In the Set handler above, code74 selects the
    // lookup that keeps 176.
    attr[176].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[176])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[176])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[175],
            "Set",
            new Expr[] {
              Cache.AnnualReportLabels.code74
            }
          )
        }
      )
    );
    attr[176].setObserver(
      new AttrRefWithSelection(
        2,
        47,
        2,
        7
      )
    );

    // 178 is the second element of the 174 pair.
    attr[178].setExpr(
      new ExprSecond(
        new VariableAttr(attr[174])
      )
    );
    // Same shape as the 176 restriction, but it sends 53 to node 177, the id given to the Kommnr
    // field. That value selects the Set branch that keeps 178.
    attr[178].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[178])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[178])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[177],
            "Set",
            new Expr[] {
              ValueInt.New(53)
            }
          )
        }
      )
    );

    // 180 gets only nothing; no handler in this group assigns it.
    attr[180].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Does no setup of its own and creates no sub-nodes.
   */
  public Group__BBAS__sid1__FinnKommNr()
  {
  }

  public Group__BBAS__sid1__FinnKommNr(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // the given name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__FinnKommNr(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form, parent, name, nodeId);

    // Four sub-nodes, which buildRef builds in this index order. The attribute gets id 174, the
    // index buildRef uses for the pair; the Säte and Kommnr fields get 175 and 177, which are the
    // nodes the restrictions send to; and the button gets 179.
    subNode = new Section[4];
    subNode[0] = new Attr(
      form,
      this,
      "KommInfo",
      174,
      Cache.PageFieldKeys.listType190
    );
    subNode[1] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] {"F16","Säte",""},
      175
    );
    subNode[2] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] {"F53","Kommnr",""},
      177
    );
    subNode[3] = new Field__StandardBitBtn(
      form,
      this,
      Cache.PageFieldKeys.fieldKey66,
      179
    );
  }

}
