/*
 * Wires one form group's expression graph. buildRef builds the child nodes' references, then
 * installs a Button event handler and the expressions, restrictions and observers for attrs 2240
 * to 2245. The handler calls BKFieldConnectToRowManager2NoneHide on the row at position attr[2207]
 * plus one. When its first result is true, it rewrites six table columns, and it can update
 * attr[2209] from GetRowName of that row. attr[2244] holds a list from
 * GetAccountsAndValueEngOnRowManager that is recomputed only while attr[2241] is set; otherwise it
 * reads the copy kept in attr[2245]. The constructors create the two child nodes that buildRef
 * later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Group node whose constructors only set the name and the child nodes; the event handler and every
 * attr expression, restriction and observer are attached in buildRef.
 */
public class Group__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn
extends Group
{
  /**
   * attr and node are the form-wide tables from formRoot, so indexes such as 2207 address slots
   * shared across the whole form. The steps run in a fixed order: the subnode hash is initialised,
   * the inherited setup runs, and every child builds its references before this group attaches its
   * own handler and attrs.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // inherited setup but still rebuilds the children, the handler and the attrs below.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Requires subNode to have been filled by one of the name-taking constructors; each child
    // builds its references before this node's handler exists.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    // Single Button handler. Local 3 binds BKFieldConnectToRowManager2NoneHide applied to the
    // attr[2219] and attr[2222] entries at position attr[2207]+1 (attr[2207]=0 selects 1) and to
    // attr[24] and not attr[26]. If local 0 holds, seven columns are zipped (2219, lock state of
    // 2214, 2222, 2230, lock state of 2225, 2233, 2236). A row whose seventh value equals that
    // position becomes (local 1, 0, local 2, local 1, 0, local 2), other rows keep their first six
    // values, and six columns are reassigned by position, 2214 and 2225 with the flag true. Else
    // exprArr18 runs. If local 1 has length 1, attr[2209] goes through ChangeItemAtPos_484 with
    // GetRowName.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager2NoneHide",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[2207]), ValueInt.valueInt1
                      ),
                    new VariableAttr(attr[2219])
                    ),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[2207]), ValueInt.valueInt1
                      ),
                    new VariableAttr(attr[2222])
                    ),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                      )
                    )
                  },
                Cache.AccountingReportStrings.ReportFlagArrayType
                )
              ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        0,
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprSeventh(new VariableLocal(3)),
                              new ExprAddInt(
                                new VariableAttr(attr[2207]), ValueInt.valueInt1
                                )
                              ),
                            new ExprTuple(
                              new Expr[] {
                                new VariableLocal(1),
                                ValueInt.New(0),
                                new VariableLocal(2),
                                new VariableLocal(1),
                                ValueInt.New(0),
                                new VariableLocal(2)
                                }
                              ),
                            new ExprTuple(
                              new Expr[] {
                                new ExprFirst(new VariableLocal(3)),
                                new ExprSecond(new VariableLocal(3)),
                                new ExprThird(new VariableLocal(3)),
                                new ExprFourth(new VariableLocal(3)),
                                new ExprFifth(new VariableLocal(3)),
                                new ExprSixth(new VariableLocal(3))
                                }
                              )
                            ),
                          new ExprZip(
                            new Expr[] {
                              new VariableAttr(attr[2219]),
                              new ExprIsLocked(new VariableAttr(attr[2214])),
                              new VariableAttr(attr[2222]),
                              new VariableAttr(attr[2230]),
                              new ExprIsLocked(new VariableAttr(attr[2225])),
                              new VariableAttr(attr[2233]),
                              new VariableAttr(attr[2236])
                              }
                            ),
                          false
                          )
                        ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssignColumn(
                          attr[2219],
                          new ExprMap(
                            new ExprFirst(new VariableLocal(4)),
                            new VariableLocal(3)
                            ),
                          false
                          ),
                        new ActionAssignColumn(
                          attr[2214],
                          new ExprMap(
                            new ExprSecond(new VariableLocal(4)),
                            new VariableLocal(3)
                            ),
                          true
                          ),
                        new ActionAssignColumn(
                          attr[2222],
                          new ExprMap(
                            new ExprThird(new VariableLocal(4)),
                            new VariableLocal(3)
                            ),
                          false
                          ),
                        new ActionAssignColumn(
                          attr[2230],
                          new ExprMap(
                            new ExprFourth(new VariableLocal(4)),
                            new VariableLocal(3)
                            ),
                          false
                          ),
                        new ActionAssignColumn(
                          attr[2225],
                          new ExprMap(
                            new ExprFifth(new VariableLocal(4)),
                            new VariableLocal(3)
                            ),
                          true
                          ),
                        new ActionAssignColumn(
                          attr[2233],
                          new ExprMap(
                            new ExprSixth(new VariableLocal(4)),
                            new VariableLocal(3)
                            ),
                          false
                          )
                        }
                      )
                    )
                  }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                  )
                ),
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(new VariableLocal(1)),
                  ValueInt.valueInt1
                  ),
                new ActionList(
                  new Expr[] {
                    new ActionAssignColumn(
                      attr[2209],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_484,
                        new Expr[] {
                          new ExprAddInt(
                            new VariableAttr(attr[2207]),
                            ValueInt.valueInt1
                            ),
                          new ExprExtFun(
                            "GetRowName",
                            Type.typeString,
                            new Expr[] {
                              new ExprHead(
                                new ExprSelect(
                                  new ExprAddInt(
                                    new VariableAttr(attr[2207]),
                                    ValueInt.valueInt1
                                    ),
                                  new VariableAttr(attr[2219])
                                  )
                                )
                              },
                            Cache.PageFieldKeys.typeArr30
                            ),
                          new VariableAttr(attr[2209])
                          }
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
    attr[2240].setExpr(
      ValueNothing.valueNothing
      );
    // attr[2241] starts at 0 and acts as the recompute flag for attr[2244]. The restrictions on
    // attr[2242] and attr[2243] set it to 1, and the restriction on attr[2244] sets it back to 0.
    attr[2241].setExpr(
      0
      );
    // Registers attr[2244] as observer of attr[2241], the flag that gates attr[2244]'s call to the
    // external function.
    attr[2241].setObserver(
      new AttrRef[] {
        attr[2244]
        }
      );
    // attr[2242] is picked by comparing attr[3525] as a double. A value of 1 or 3 gives a list
    // holding ElementGuid33, 2 gives ElementGuid34 and 4 gives ElementGuid35. Any other value, for
    // example 0 or 5, gives an empty list.
    attr[2242].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[3525]),
          ValueInt.valueInt1
          ),
        new ExprList(
          new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid33
            }
          ),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[3525]),
            ValueInt.valueInt2
            ),
          new ExprList(
            new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid34
              }
            ),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt3
              ),
            new ExprList(
              new Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid33
                }
              ),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt4
                ),
              new ExprList(
                new Expr[] {
                  Cache.BusinessIncomeLabels.ElementGuid35
                  }
                ),
              new ExprList(
                new Expr[0]
                )
              )
            )
          )
        )
      );
    // The restriction pairs IsEvalOn(1) with an action that sets attr[2241] to 1, tying this input
    // to the flag that lets attr[2244] recompute.
    attr[2242].setRestriction(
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
            attr[2241],
            ValueInt.New(1),
            false
            )
          }
        )
      );
    // attr[2244] observes attr[2242], which it passes as the first argument to
    // GetAccountsAndValueEngOnRowManager.
    attr[2242].setObserver(
      attr[2244]
      );
    // attr[2243] is the constant 1, passed as the second argument to
    // GetAccountsAndValueEngOnRowManager. It gets the same IsEvalOn(1) restriction and the same
    // observer as attr[2242].
    attr[2243].setExpr(
      1
      );
    attr[2243].setRestriction(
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
            attr[2241],
            ValueInt.New(1),
            false
            )
        }
        )
      );
    attr[2243].setObserver(
      attr[2244]
      );
    // GetAccountsAndValueEngOnRowManager is called with attr[2242], attr[2243], 0 and attr[24] and
    // not attr[26] only when attr[2241] and the indexed reference (2, 39, 7, 1) are both true.
    // Otherwise the value is attr[2245], so with the flag at 0 the last stored list comes back
    // without a call.
    attr[2244].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[2241]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )
          ),
        new ExprExtFun(
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[2242]),
            new VariableAttr(attr[2243]),
            ValueInt.New(0),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])
                )
              )
            },
          Cache.PageFieldKeys.typeArr174
          ),
        new VariableAttr(
          attr[2245]
          )
        )
      );
    // Under the same condition as the expression, the restriction's actions clear attr[2241] to 0
    // and copy attr[2244] into attr[2245]. Later evaluations then fall back to that stored copy
    // until the flag is raised again.
    attr[2244].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2241]),
          new VariableAttr(
             new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[2241],
            ValueInt.New(0),
            false
            ),
          new ActionAssign(
            attr[2245],
            new VariableAttr(attr[2244]),
            false
            )
        }
        )
      );
    // attr[2245] starts as nothing, so attr[2244] yields nothing while the flag is 0 and no list
    // has been stored yet.
    attr[2245].setExpr(
      ValueNothing.valueNothing
      );
    // attr[2244] also observes attr[2245], the value it falls back to.
    attr[2245].setObserver(
      attr[2244]
      );
  }
  public Group__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn()
  {
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding n_.
   */
  public Group__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn(
    Form form_,
    Section parent_,
    String n_,
    int nodeId
    )
  {
    this(
      form_, parent_, (String[])null, nodeId
      );
    name = new String[1];
    name[0] = n_;
  }
  /**
   * After the inherited setup, creates exactly two children, so subNode has length 2 when buildRef
   * loops over it.
   */
  public Group__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn(
    Form form_,
    Section parent_,
    String[] name_,
    int nodeId
    )
  {
    super(
      form_,
      parent_,
      name_,
      nodeId
      );
    // Index 0 is the Endless55 child with node id 2203, and index 1 is the
    // Field__GetAccountsAndValueEngOnRowManager child keyed by fieldKey63 with node id 2239. Both
    // take this group as their parent.
    subNode = new Section[2];
    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn__Endless55(
      form_,
      this,
      "Endless55",
      2203
      );
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(
      form_,
      this,
      Cache.PageFieldKeys.fieldKey63,
      2239
      );
  }
}
