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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A pair of radio fields kept in step through attr[765] for Radio1 and attr[767] for Radio2. Each
 * field index is one below its attribute: 764 pairs with 765, and 766 pairs with 767.
 */
public class Group__BAHJS__sid9__BrytDatum extends Group {
  /**
   * The indices reach attr[767] and node[766], so attr needs at least 757 entries and node needs
   * at least 767.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false. Children are wired before the
    // Set handler and the restrictions, which refer to node[764] and node[766].
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set takes one int: 1 stands for Radio1 and 2 for Radio2. Every case also needs IsEvalOn(1).
    // Four cases are tried in turn, each one in the else part of the case before it. Case 1:
    // argument 1 with both attributes at 1 sets attr[767] to 0. Case 2: argument 1 with both at 0
    // sets attr[765] to 1. Case 3: argument 2 with both at 1 sets attr[765] to 0. Case 4: argument
    // 2 with both at 0 sets attr[767] to 1. The handler therefore acts only when the two
    // attributes are equal, and it leaves the named radio at 1 and the other at 0. Mixed states,
    // such as attr[765] = 0 with attr[767] = 1, are left as they are. Any argument other than 1 or
    // 2 is also ignored. Example: Set(2) with both at 1 clears attr[765], giving 0 and 1.
    eventHandler = new EventHandler[] {
      // _Set
      new EventHandler("Set",new Type[] {Type.typeInt},1,
        // Expr List
        new Expr[] {
          // opIf
          new ExprIf(
            // opAndBool
            new ExprAndBool(
              // opAndBool
              new ExprAndBool(
                // opAndBool
                new ExprAndBool(
                  // opExtFun
                  new ExprExtFun(
                    // opIsEvalOn
                    "IsEvalOn",
                    // type.typeBool
                    Type.typeBool,
                    // opExprList
                    new Expr[] {
                      // opConstant
                      ValueInt.New(1)
                    },
                    Cache.ColumnTypes.boolTypeSingle
                  ),
                  // opEqqInt
                  new ExprEqqInt(
                    // opVariableLocal
                    new VariableLocal(
                      // argument of Set
                      0
                    ),
                    // opConstant
                    ValueInt.valueInt1
                  )
                ),
                // opEqqInt
                new ExprEqqInt(
                  // opVariableAttr
                  new VariableAttr(
                    attr[765]
                  ),
                  // opConstant
                  ValueInt.New(1)
                )
              ),
              // opEqqInt
              new ExprEqqInt(
                // opVariableAttr
                new VariableAttr(
                  attr[767]
                ),
                // opConstant
                ValueInt.New(1)
              )
            ),
            // opActionList
            new ActionList(
              // opExprList
              new Expr[] {
                // opActionAssign
                new ActionAssign(
                  attr[767],
                  // opConstant
                  ValueInt.New(0),
                  false
                )
              }
            ),
            // opActionList
            new ActionList(
              // opExprList
              new Expr[] {
                // opIf
                new ExprIf(
                  // opAndBool
                  new ExprAndBool(
                    // opAndBool
                    new ExprAndBool(
                      // opAndBool
                      new ExprAndBool(
                        // opExtFun
                        new ExprExtFun(
                          // opIsEvalOn
                          "IsEvalOn",
                          // type.typeBool
                          Type.typeBool,
                          // opExprList
                          new Expr[] {
                            // opConstant
                            ValueInt.New(1)
                          },
                          Cache.ColumnTypes.boolTypeSingle
                        ),
                        // opEqqInt
                        new ExprEqqInt(
                          // opVariableLocal
                          new VariableLocal(
                            // argument of Set
                            0
                          ),
                          // opConstant
                          ValueInt.valueInt1
                        )
                      ),
                      // opEqqInt
                      new ExprEqqInt(
                        // opVariableAttr
                        new VariableAttr(
                          attr[765]
                        ),
                        // opConstant
                        ValueInt.New(0)
                      )
                    ),
                    // opEqqInt
                    new ExprEqqInt(
                      // opVariableAttr
                      new VariableAttr(
                        attr[767]
                      ),
                      // opConstant
                      ValueInt.New(0)
                    )
                  ),
                  // opActionList
                  new ActionList(
                    // opExprList
                    new Expr[] {
                      // opActionAssign
                      new ActionAssign(
                        attr[765],
                        // opConstant
                        ValueInt.New(1),
                        false
                      )
                    }
                  ),
                  // opActionList
                  new ActionList(
                    // opExprList
                    new Expr[] {
                      // opIf
                      new ExprIf(
                        // opAndBool
                        new ExprAndBool(
                          // opAndBool
                          new ExprAndBool(
                            // opAndBool
                            new ExprAndBool(
                              // opExtFun
                              new ExprExtFun(
                                // opIsEvalOn
                                "IsEvalOn",
                                // type.typeBool
                                Type.typeBool,
                                // opExprList
                                new Expr[] {
                                  // opConstant
                                  ValueInt.New(1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                              ),
                              // opEqqInt
                              new ExprEqqInt(
                                // opVariableLocal
                                new VariableLocal(
                                  // argument of Set
                                  0
                                ),
                                // opConstant
                                ValueInt.valueInt2
                              )
                            ),
                            // opEqqInt
                            new ExprEqqInt(
                              // opVariableAttr
                              new VariableAttr(
                                attr[767]
                              ),
                              // opConstant
                              ValueInt.New(1)
                            )
                          ),
                          // opEqqInt
                          new ExprEqqInt(
                            // opVariableAttr
                            new VariableAttr(
                              attr[765]
                            ),
                            // opConstant
                            ValueInt.New(1)
                          )
                        ),
                        // opActionList
                        new ActionList(
                          // opExprList
                          new Expr[] {
                            // opActionAssign
                            new ActionAssign(
                              attr[765],
                              // opConstant
                              ValueInt.New(0),
                              false
                            )
                          }
                        ),
                        // opActionList
                        new ActionList(
                          // opExprList
                          new Expr[] {
                            // opIf
                            new ExprIf(
                              // opAndBool
                              new ExprAndBool(
                                // opAndBool
                                new ExprAndBool(
                                  // opAndBool
                                  new ExprAndBool(
                                    // opExtFun
                                    new ExprExtFun(
                                      // opIsEvalOn
                                      "IsEvalOn",
                                      // type.typeBool
                                      Type.typeBool,
                                      // opExprList
                                      new Expr[] {
                                        // opConstant
                                        ValueInt.New(1)
                                      },
                                      Cache.ColumnTypes.boolTypeSingle
                                    ),
                                    // opEqqInt
                                    new ExprEqqInt(
                                      // opVariableLocal
                                      new VariableLocal(
                                        // argument of Set
                                        0
                                      ),
                                      // opConstant
                                      ValueInt.valueInt2
                                    )
                                  ),
                                  // opEqqInt
                                  new ExprEqqInt(
                                    // opVariableAttr
                                    new VariableAttr(
                                      attr[767]
                                    ),
                                    // opConstant
                                    ValueInt.New(0)
                                  )
                                ),
                                // opEqqInt
                                new ExprEqqInt(
                                  // opVariableAttr
                                  new VariableAttr(
                                    attr[765]
                                  ),
                                  // opConstant
                                  ValueInt.New(0)
                                )
                              ),
                              // opActionList
                              new ActionList(
                                // opExprList
                                new Expr[] {
                                  // opActionAssign
                                  new ActionAssign(
                                    attr[767],
                                    // opConstant
                                    ValueInt.New(1),
                                    false
                                  )
                                }
                              ),
                              // opActionList
                              new ActionList(
                                // opExprList
                                Cache.ColumnTypes.emptyExprs
                              )
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    };
    // Radio1 starts on and Radio2 starts off below. This is one of the two states the Set handler
    // leaves behind.
    attr[765].setExpr(1);

    // Both restrictions send the same Set(1) to the Radio1 field. One is keyed on the value of
    // attr[765] and the other on attr[765] = 0. The argument 1 is the one the Set handler treats
    // as Radio1.
    attr[765]
    .setRestriction(
      new Restriction
      (
        new VariableAttr(
          attr[765]
        ),
        // Actions
        new Expr[] {
          // opActionSend
          new ActionSend(
            // Radio1 field
            node[764],
            "Set",
            new Expr[] {
              // opConstant
              ValueInt.valueInt1
            }
          )
        }
      ),
      new Restriction
      (
        new ExprEqqInt(
          // opVariableAttr
          new VariableAttr(
            attr[765]
          ),
          // opConstant
          ValueInt.New(0)
        ),
        // Actions
        new Expr[] {
          // opActionSend
          new ActionSend(
            // Radio1 field
            node[764],
            "Set",
            new Expr[] {
              // opConstant
              ValueInt.valueInt1
            }
          )
        }
      )
    );
    // attr[765] has only a selection reference as observer. Its 72, 2 and 7 match the attr[767]
    // reference, and only 728 differs from that reference's 731.
    attr[765]
    .setObserver
    (
      new AttrRefWithSelection(
        72,
        728,
        2,
        7
      )
    );
    // The starting pair is 1 and 0, so neither equal-value case of the Set handler applies until
    // the two attributes match.
    attr[767].setExpr(0);
    // Same pattern as for attr[765], but aimed at the Radio2 field with argument 2. Sending 1 here
    // would land in the Radio1 cases of the Set handler.
    attr[767]
    .setRestriction(
      new Restriction
      (
        new VariableAttr(
          attr[767]
        ),
        // Actions
        new Expr[] {
          // opActionSend
          new ActionSend(
            // Radio2 field
            node[766],
            "Set",
            new Expr[] {
              // opConstant
              ValueInt.valueInt2
            }
          )
        }
      ),
      new Restriction
      (
        new ExprEqqInt(
          // opVariableAttr
          new VariableAttr(
            attr[767]
          ),
          // opConstant
          ValueInt.New(0)
        ),
        // Actions
        new Expr[] {
          // opActionSend
          new ActionSend(
            // Radio2 field
            node[766],
            "Set",
            new Expr[] {
              // opConstant
              ValueInt.valueInt2
            }
          )
        }
      )
    );
    // Only attr[767] lists attr[323], attr[316] and attr[27] as observers. attr[765] has just its
    // selection reference.
    attr[767]
    .setObserver
    (new AttrRef[] {
      attr[334],
      attr[327],
      attr[38],
      new AttrRefWithSelection(
        72,
        731,
        2,
        7
      )
    });
  }
  public Group__BAHJS__sid9__BrytDatum() {
    // empty
  }

  public Group__BAHJS__sid9__BrytDatum(Form form, Section section, String name, int nodeId) {
    // Delegates with a null name list, then sets name to an array holding only the given name.
    this(form, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BAHJS__sid9__BrytDatum(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // The order fixes the child positions: Radio1 at 0 and Radio2 at 1, and buildRef visits them
    // in that order. The indices 764 and 766 must match the node[764] and node[766] used by the
    // restrictions.
    subNode =
      new Section[] {
        // field Radio1
        new Field__RadioTrueFalseBoolean(       
          // form
          form,
          // parent
          this,
          // style
          Cache.ColumnTypes.formFieldF1,
          // index
          764
        ),
        // field Radio2
        new Field__RadioTrueFalseBoolean(       
          // form
          form,
          // parent
          this,
          // style
          Cache.ColumnTypes.formFieldF2,
          // index
          766
        )
      };
  }

}
