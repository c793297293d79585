/*
 * Wires a group in which the PostInfo pair links a locked Postnr radio field and a plain Postort
 * string field through the external lookup GetPostCtrlI. The constructor creates four sub-nodes;
 * buildRef then builds them, installs evCtrlI and Set handlers, and sets up attributes 182 to 188.
 * Attribute 182 holds the pair, 188 reads its first part and 186 its second, and each lookup
 * writes a new pair into 182.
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

public class Group__BBAS__sid1__FinnPostSted extends Group {
  /**
   * Must run after the constructor has filled subNode. Indices into attr and node are form-wide
   * ids taken from formRoot.
   */
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base-class setup is skipped once buildRef_hasBeenCalled is true. The rest runs on every
    // call, and eventHandler is replaced each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // evCtrlI calls GetPostCtrlI with 188 first, 186 second and the integer 1, stores the two
    // bound locals into 182, then sets 188 and 186 to 0. The arguments are read before the
    // zeroing. Set acts only while IsEvalOn(1) holds: with intConst68 it keeps 188 and passes
    // valueString0 for 186; with valueInt3 it passes valueString0 for 188 and keeps 186; both pass
    // 0 as the third argument. For example, Set(intConst68) stores GetPostCtrlI(attr[188],
    // valueString0, 0) in 182. Other values, or evaluation off, run exprArr18.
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
                "GetPostCtrlI",
                Cache.PageFieldKeys.listType6,  // return type
                new Expr[] {
                  new VariableAttr(attr[188]),
                  new VariableAttr(attr[186]),
                  ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[182],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[188],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[186],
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
                    Cache.PageFieldKeys.intConst68
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[182],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.PageFieldKeys.listType6,  // return type
                          new Expr[] {
                            new VariableAttr(attr[188]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.PageFieldKeys.typeArr170
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[188],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[186],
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
                          ValueInt.valueInt3
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[182],
                              new ExprExtFun(
                                "GetPostCtrlI",
                                Cache.PageFieldKeys.listType6,  // return type
                                new Expr[] {
                                  ValueString.valueString0,
                                  new VariableAttr(attr[186]),
                                  ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[188],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign(
                              attr[186],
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

    // Starts as a pair of nothing, so 186 and 188 also start as nothing.
    attr[182].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // 188 and 186 are the attributes whose expressions read 182.
    attr[182].setObserver(
      new AttrRef[] {
        attr[188],
        attr[186]
      }
    );

    // 184 gets only nothing; no handler in this group assigns it.
    attr[184].setExpr(ValueNothing.valueNothing);

    // 186 is the second element of the pair. Unlike 188, it gets no restriction.
    attr[186].setExpr(
      new ExprSecond(
        new VariableAttr(attr[182])
      )
    );
    // Two AttrRefWithSelection observers. The one built from 5, 30, 2, 7 is identical to one on
    // 188; the other differs from 188's second observer only in its second argument, 42 here and
    // 43 there.
    attr[186].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          5,
          30,
          2,
          7
        ),
        new AttrRefWithSelection(
          2,
          42,
          2,
          7
        )
      }
    );

    // 188 is the first element of the pair, and the value passed first to GetPostCtrlI.
    attr[188].setExpr(
      new ExprFirst(
        new VariableAttr(attr[182])
      )
    );
    // Pairs a condition, that 188 holds a value and is locked, with sending Set carrying
    // intConst68 to node 187, the id given to the Postnr field. In the handler, that constant
    // selects the branch that keeps 188.
    attr[188].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[188])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[188])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[187],
            "Set",
            new Expr[] {
              Cache.PageFieldKeys.intConst68
            }
          )
        }
      )
    );
    attr[188].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          5,
          30,
          2,
          7
        ),
        new AttrRefWithSelection(
          2,
          43,
          2,
          7
        )
      }
    );

  }

  /**
   * Does no setup of its own and creates no sub-nodes.
   */
  public Group__BBAS__sid1__FinnPostSted()
  {
  }

  public Group__BBAS__sid1__FinnPostSted(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__FinnPostSted(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form, parent, name, nodeId);

    // Four sub-nodes, which buildRef builds in this order. The PostInfo attribute gets id 182,
    // matching the pair buildRef wires; the button gets 183, Postort 185 and Postnr 187. Node 187
    // is the one the 188 restriction sends Set to.
    subNode = new Section[4];
    subNode[0] = new Attr(
      form,
      this,
      "PostInfo",
      182,
      Cache.PageFieldKeys.listType190
    );
    subNode[1] = new Field__StandardBitBtn(
      form,
      this,
      Cache.PageFieldKeys.fieldKey153,
      183
    );
    subNode[2] = new Field__StandardString(
      form,
      this,
      new String[] {"F3","Postort",""},
      185
    );
    subNode[3] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] {"F35","Postnr",""},
      187
    );
  }

}
