/*
 * Builds a two-option group from Field__GroupBoolean sub-nodes at node indices 35 and 39 and wires
 * their attrs. Each option has a boolean (attr[36], attr[40]), a flag that starts at 0 (attr[37],
 * attr[41]) and an integer counter (attr[38], attr[42]). An option's boolean holds when its own
 * counter exceeds LargestIn_453 of the other option's counter and its flag is 0. The restriction
 * on each boolean pushes its own counter past that value, so the two options compare their
 * counters in opposite directions. The constructor fills subNode, and buildRef then builds those
 * sub-nodes before any attr gets its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUDSKUDTSKAT__sid1__Radiebuttom__1 extends Group {
  /**
   * Writes into formRoot.attr, an array that other groups also index by fixed number, so the
   * indices used here must stay in step with the attrs that belong to this group's sub-nodes.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    // node is read only by the ActionSend targets, node[35] and node[39], inside the two
    // restrictions.
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class buildRef from running twice on a repeated call. The sub-node
    // loop and the attr wiring below are not guarded and run on every call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // subNode holds the two children from the String[] constructor, so this loop runs for node 35
    // and then node 39 before attr[36] is given its expression.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

                                      //----- Node 36 -----//
    attr[36].setExpr( 
      new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[38])
          , new ExprFun(
                FunUserDef.LargestIn_453
              , new Expr[] {
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[42])
                    }
                  )
                }
            )
          )
        , new ExprNot(
            new VariableAttr(attr[37])
          )
      )
    ); //END attr[36]

    // This restriction is tied to attr[36], whose expression is attr[38] >
    // LargestIn_453([attr[42]]) and not attr[37]. When attr[36] is true and that comparison fails,
    // attr[38] is set to LargestIn_453([attr[42]]) + 1, and attr[37] is then set to 0. For
    // example, if LargestIn_453 yields 5 and attr[38] is 3, attr[38] becomes 6 and the comparison
    // holds. The later entries assign 0 to attr[36], with the third argument true rather than
    // false, and guard a "Set" of 0 to node[35].
    attr[36].setRestriction( 
      new Restriction(ValueInt.New(1)
        , new Expr[]{
              new ExprIf(
                  new VariableAttr(attr[36])
                , new ActionList(
                    new Expr[] {
                      new ExprIf(
                          new ExprNot(
                            new ExprGtInt(
                              new VariableAttr(attr[38])
                            , new ExprFun(
                                  FunUserDef.LargestIn_453
                                , new Expr[] {
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[42])
                                      }
                                    )
                                  }
                              )
                            )
                          )
                        , new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[38]
                              , new ExprAddInt(
                                  new ExprFun(
                                      FunUserDef.LargestIn_453
                                    , new Expr[] {
                                        new ExprList(
                                          new Expr[] {
                                            new VariableAttr(attr[42])
                                          }
                                        )
                                      }
                                  )
                                , ValueInt.valueInt1 // Value
                                )
                              , false
                              )
                            }
                        )
                        , new ActionList(
                          Cache.ParameterKeys.emptyExprArray
                          )
                      )
                    , new ActionAssign(
                        attr[37]
                      , ValueInt.New(0) // Value
                      , false
                      )
                    }
                  )
                //------------------------------- 
                , new ActionList(
                    new Expr[] {
                      new ExprIf(
                          ValueInt.New(0) // Value
                        , new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                  attr[37]
                                , ValueInt.New(1) // Value
                                , false
                              )
                            }
                        )
                        , new ActionList(
                          Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
            )
      , new ActionAssign(
            attr[36]
          , ValueInt.New(0) // Value
          , true
          )
          , new ExprIf(
                new ExprNeqInt(
                    ValueInt.valueInt0 // Value
                  , ValueInt.valueInt0 // Value
                )
              , new ActionList(
                  new Expr[] {
                    new ActionSend(
                        node[35]
                      , "Set"
                      , new Expr[] {
                          ValueInt.valueInt0 // Value
                        }
                    )
                  }
                )
              //------------------------------- 
              , new ActionList(
                  Cache.ParameterKeys.emptyExprArray
                )
            )
        }
      ) 
    ); //END attr[36].Restriction
    // attr[84] and attr[78] get no expression in this group. attr[78] is the attr that the
    // BUNDERSPECGAELD opret group sets to ValueNothing.
    attr[36].setObserver(
      new AttrRef[] { attr[84], attr[78] }
    );
                                      //----- Node 37 -----//
    attr[37].setExpr( 
      0 // Value
    ); //END attr[37]
    // Only attr[36] reads attr[37]. While it stays 0, the NOT term in attr[36] is true and the
    // counters alone decide, and attr[36]'s restriction writes 0 back to it.
    attr[37].setObserver(
      attr[36]
    );
                                      //----- Node 38 -----//
    attr[38].setExpr( 
      0 // Value
    ); //END attr[38]
    // attr[38] starts at 0. attr[40] and attr[36] are the two expressions that read it, and
    // attr[36]'s restriction is the only place in this group that writes it.
    attr[38].setObserver(
      new AttrRef[] { attr[40], attr[36] }
    );
                                      //----- Node 40 -----//
    attr[40].setExpr( 
      new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[42])
          , new ExprFun(
                FunUserDef.LargestIn_453
              , new Expr[] {
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[38])
                    }
                  )
                }
            )
          )
        , new ExprNot(
            new VariableAttr(attr[41])
          )
      )
    ); //END attr[40]

    // This mirrors the attr[36] restriction with the roles swapped. When attr[40] is true and
    // attr[42] > LargestIn_453([attr[38]]) fails, attr[42] is raised to that value plus 1 and
    // attr[41] is cleared to 0. For example, if LargestIn_453 yields 0 and attr[42] is still -1,
    // attr[42] becomes 1. The "Set" send targets node[39], the second sub-node.
    attr[40].setRestriction( 
      new Restriction(ValueInt.New(1)
        , new Expr[]{
              new ExprIf(
                  new VariableAttr(attr[40])
                , new ActionList(
                    new Expr[] {
                      new ExprIf(
                          new ExprNot(
                            new ExprGtInt(
                              new VariableAttr(attr[42])
                            , new ExprFun(
                                  FunUserDef.LargestIn_453
                                , new Expr[] {
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[38])
                                      }
                                    )
                                  }
                              )
                            )
                          )
                        , new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[42]
                              , new ExprAddInt(
                                  new ExprFun(
                                      FunUserDef.LargestIn_453
                                    , new Expr[] {
                                        new ExprList(
                                          new Expr[] {
                                            new VariableAttr(attr[38])
                                          }
                                        )
                                      }
                                  )
                                , ValueInt.valueInt1 // Value
                                )
                              , false
                              )
                            }
                        )
                        , new ActionList(
                          Cache.ParameterKeys.emptyExprArray
                          )
                      )
                    , new ActionAssign(
                        attr[41]
                      , ValueInt.New(0) // Value
                      , false
                      )
                    }
                  )
                //------------------------------- 
                , new ActionList(
                    new Expr[] {
                      new ExprIf(
                          ValueInt.New(0) // Value
                        , new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                  attr[41]
                                , ValueInt.New(1) // Value
                                , false
                              )
                            }
                        )
                        , new ActionList(
                          Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
            )
      , new ActionAssign(
            attr[40]
          , ValueInt.New(0) // Value
          , true
          )
          , new ExprIf(
                new ExprNeqInt(
                    ValueInt.valueInt0 // Value
                  , ValueInt.valueInt0 // Value
                )
              , new ActionList(
                  new Expr[] {
                    new ActionSend(
                        node[39]
                      , "Set"
                      , new Expr[] {
                          ValueInt.valueInt0 // Value
                        }
                    )
                  }
                )
              //------------------------------- 
              , new ActionList(
                  Cache.ParameterKeys.emptyExprArray
                )
            )
        }
      ) 
    ); //END attr[40].Restriction
    // attr[40] has six observers, attr[166], attr[72], attr[67], attr[62], attr[59] and attr[56],
    // none of them wired here. attr[72] is the attr that the BUNDERSPECSERVICE opret group sets to
    // ValueNothing.
    attr[40].setObserver(
      new AttrRef[] { attr[166], attr[72], attr[67], attr[62], attr[59], attr[56] }
    );
                                      //----- Node 41 -----//
    attr[41].setExpr( 
      0 // Value
    ); //END attr[41]
    // attr[41] plays the part for attr[40] that attr[37] plays for attr[36]: it starts at 0, only
    // attr[40] reads it, and attr[40]'s restriction resets it to 0.
    attr[41].setObserver(
      attr[40]
    );
                                      //----- Node 42 -----//
    attr[42].setExpr( 
      new ExprUminusInt(
        ValueInt.valueInt1 // Value
      )
    ); //END attr[42]
    // attr[42] starts at -1, one below attr[38]'s 0, so the counters differ from the start. It is
    // observed by the same pair that observes attr[38].
    attr[42].setObserver(
      new AttrRef[] { attr[40], attr[36] }
    );
  } // End of method "buildRef"

  public  Group__BUDSKUDTSKAT__sid1__Radiebuttom__1() {}

  public Group__BUDSKUDTSKAT__sid1__Radiebuttom__1(Form formRoot, Section section, String name, int index ) {
    // This delegates with a null name array, so the base constructor sees null and the sub-nodes
    // are still created. super.name is only afterwards replaced with a one-element array holding
    // name.
    this( formRoot, section, (String[])null, index );
    super.name = new String[] { name };
  }

  public Group__BUDSKUDTSKAT__sid1__Radiebuttom__1(Form formRoot, Section section, String[] name, int index ) {
    super(formRoot,section,name,index  );
    // The array has exactly two slots. Its node indices 35 and 39 must match the node[35] and
    // node[39] send targets and the attr block 36 to 42 that buildRef wires.
    subNode = new Section[2];
    subNode[0] = new Field__GroupBoolean(formRoot, this, Cache.ParameterKeys.codeF25, 35);
    subNode[1] = new Field__GroupBoolean(formRoot, this, Cache.ParameterKeys.codeF26, 39);
 
  } // End of Constructor
}
