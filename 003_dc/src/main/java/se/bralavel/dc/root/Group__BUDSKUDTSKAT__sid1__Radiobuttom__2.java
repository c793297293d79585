/*
 * Builds a two-option group whose Field__GroupBoolean sub-nodes sit at node indices 44 and 48,
 * with the same wiring as the Radiebuttom__1 group shifted to attrs 45 to 51. Option one has
 * boolean attr[45], flag attr[46] and counter attr[47]. Option two has boolean attr[49], flag
 * attr[50] and counter attr[51]. Each boolean holds when its own counter exceeds LargestIn_453 of
 * the other counter while its flag is 0, and each restriction raises its own counter one past that
 * value. The constructor must fill subNode, because buildRef walks it before setting any attr.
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

public class Group__BUDSKUDTSKAT__sid1__Radiobuttom__2 extends Group {
  /**
   * Every attr index below is a fixed slot in formRoot.attr, which other groups share. Changing
   * one number here without changing its partners breaks the link between the expressions and
   * their observer lists.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    // This node array is used only for the "Set" send targets node[44] and node[48] inside the
    // restrictions.
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base buildRef is skipped on a repeat call. The children and every setExpr,
    // setRestriction and setObserver below run again each time.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // subNode holds the two children made in the String[] constructor, so node 44 and node 48 are
    // built before attr[45] gets its expression.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

                                      //----- Node 45 -----//
    attr[45].setExpr( 
      new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[47])
          , new ExprFun(
                FunUserDef.LargestIn_453
              , new Expr[] {
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[51])
                    }
                  )
                }
            )
          )
        , new ExprNot(
            new VariableAttr(attr[46])
          )
      )
    ); //END attr[45]

    // This restriction belongs to attr[45], whose expression is attr[47] >
    // LargestIn_453([attr[51]]) and not attr[46]. When attr[45] is true and that test fails,
    // attr[47] becomes LargestIn_453([attr[51]]) + 1, and attr[46] is then reset to 0. For
    // example, if LargestIn_453 yields 2 and attr[47] is 0, attr[47] becomes 3, which is greater
    // than 2, so the test now passes. After that, attr[45] is assigned 0 with the third argument
    // true, and a "Set" of 0 to node[44] sits behind a test.
    attr[45].setRestriction( 
      new Restriction(ValueInt.New(1)
        , new Expr[]{
              new ExprIf(
                  new VariableAttr(attr[45])
                , new ActionList(
                    new Expr[] {
                      new ExprIf(
                          new ExprNot(
                            new ExprGtInt(
                              new VariableAttr(attr[47])
                            , new ExprFun(
                                  FunUserDef.LargestIn_453
                                , new Expr[] {
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[51])
                                      }
                                    )
                                  }
                              )
                            )
                          )
                        , new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[47]
                              , new ExprAddInt(
                                  new ExprFun(
                                      FunUserDef.LargestIn_453
                                    , new Expr[] {
                                        new ExprList(
                                          new Expr[] {
                                            new VariableAttr(attr[51])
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
                        attr[46]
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
                                  attr[46]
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
            attr[45]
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
                        node[44]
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
    ); //END attr[45].Restriction
    // attr[142] and attr[138] are registered as observers of attr[45] but get no expression in
    // this group.
    attr[45].setObserver(
      new AttrRef[] { attr[142], attr[138] }
    );
                                      //----- Node 46 -----//
    attr[46].setExpr( 
      0 // Value
    ); //END attr[46]
    // attr[46] starts at 0 and is read only by attr[45], where it is negated, so attr[45] can hold
    // only while attr[46] is 0. attr[45]'s restriction writes 0 back to it.
    attr[46].setObserver(
      attr[45]
    );
                                      //----- Node 47 -----//
    attr[47].setExpr( 
      0 // Value
    ); //END attr[47]
    // attr[47] starts at 0. Both option booleans read it, attr[49] through LargestIn_453 and
    // attr[45] directly, so both are listed.
    attr[47].setObserver(
      new AttrRef[] { attr[49], attr[45] }
    );
                                      //----- Node 49 -----//
    attr[49].setExpr( 
      new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[51])
          , new ExprFun(
                FunUserDef.LargestIn_453
              , new Expr[] {
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[47])
                    }
                  )
                }
            )
          )
        , new ExprNot(
            new VariableAttr(attr[50])
          )
      )
    ); //END attr[49]

    // This is the same shape as the attr[45] restriction with the counters swapped. When attr[49]
    // is true and attr[51] > LargestIn_453([attr[47]]) fails, attr[51] is set to that value plus 1
    // and attr[50] is cleared. For example, if LargestIn_453 yields 0 and attr[51] is -1, attr[51]
    // becomes 1. Its "Set" send goes to node[48], the second child.
    attr[49].setRestriction( 
      new Restriction(ValueInt.New(1)
        , new Expr[]{
              new ExprIf(
                  new VariableAttr(attr[49])
                , new ActionList(
                    new Expr[] {
                      new ExprIf(
                          new ExprNot(
                            new ExprGtInt(
                              new VariableAttr(attr[51])
                            , new ExprFun(
                                  FunUserDef.LargestIn_453
                                , new Expr[] {
                                    new ExprList(
                                      new Expr[] {
                                        new VariableAttr(attr[47])
                                      }
                                    )
                                  }
                              )
                            )
                          )
                        , new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[51]
                              , new ExprAddInt(
                                  new ExprFun(
                                      FunUserDef.LargestIn_453
                                    , new Expr[] {
                                        new ExprList(
                                          new Expr[] {
                                            new VariableAttr(attr[47])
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
                        attr[50]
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
                                  attr[50]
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
            attr[49]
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
                        node[48]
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
    ); //END attr[49].Restriction
    // attr[49] has six observers, attr[132], attr[127], attr[120], attr[117], attr[114] and
    // attr[111], which are all defined outside this group.
    attr[49].setObserver(
      new AttrRef[] { attr[132], attr[127], attr[120], attr[117], attr[114], attr[111] }
    );
                                      //----- Node 50 -----//
    attr[50].setExpr( 
      0 // Value
    ); //END attr[50]
    // attr[50] is to attr[49] what attr[46] is to attr[45]: it starts at 0, only attr[49] reads
    // it, and attr[49]'s restriction resets it to 0.
    attr[50].setObserver(
      attr[49]
    );
                                      //----- Node 51 -----//
    attr[51].setExpr( 
      new ExprUminusInt(
        ValueInt.valueInt1 // Value
      )
    ); //END attr[51]
    // attr[51] starts at -1, one below attr[47]'s 0, and is observed by the same two booleans as
    // attr[47].
    attr[51].setObserver(
      new AttrRef[] { attr[49], attr[45] }
    );
  } // End of method "buildRef"

  public  Group__BUDSKUDTSKAT__sid1__Radiobuttom__2() {}

  public Group__BUDSKUDTSKAT__sid1__Radiobuttom__2(Form formRoot, Section section, String name, int index ) {
    // This passes a null name array through so that the children are built, then sets super.name
    // to a one-element array; the base constructor never sees the given name.
    this( formRoot, section, (String[])null, index );
    super.name = new String[] { name };
  }

  public Group__BUDSKUDTSKAT__sid1__Radiobuttom__2(Form formRoot, Section section, String[] name, int index ) {
    super(formRoot,section,name,index  );
    // The array holds exactly two children, and their indices 44 and 48 must agree with the
    // node[44] and node[48] send targets and the attrs 45 to 51 used in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__GroupBoolean(formRoot, this, Cache.ParameterKeys.codeF25, 44);
    subNode[1] = new Field__GroupBoolean(formRoot, this, Cache.ParameterKeys.codeF26, 48);
 
  } // End of Constructor
}
