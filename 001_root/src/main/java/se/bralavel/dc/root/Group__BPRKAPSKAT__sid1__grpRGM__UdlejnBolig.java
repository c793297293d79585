/*
 * Builds the expression graph of one form group. buildRef first readies the child nodes, then
 * attaches a Button event handler and the expressions, restrictions and observers for attrs 2284
 * to 2289. The handler calls BKFieldConnectToRowManager2NoneHide for the row at position
 * attr[2251] plus one. When its first result is true, it rewrites six table columns, and it can
 * also update attr[2253] using GetRowName of that row. attr[2288] carries a list from
 * GetAccountsAndValueEngOnRowManager that is recomputed only while attr[2285] is set and is
 * otherwise read back from attr[2289]. Both child nodes walked by buildRef come from the
 * constructors.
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
 * Group node whose constructors set only the name and child nodes; the event handler and all attr
 * expressions, restrictions and observers are attached in buildRef.
 */
public class Group__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig
extends Group
{
  /**
   * attr and node come from formRoot and span the whole form, so slots such as 2251 are shared
   * with other nodes. The subnode hash is initialised first, then the inherited setup runs, and
   * the children build their references before this group's handler and attrs are attached.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; a second call still
    // rebuilds the children, the handler and the attrs below.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Relies on subNode having been filled by a name-taking constructor; each child builds its
    // references before this node's handler is created.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    // Single Button handler. Local 3 binds BKFieldConnectToRowManager2NoneHide applied to the
    // attr[2263] and attr[2266] entries at position attr[2251]+1 (attr[2251]=2 selects 3) and to
    // attr[24] and not attr[26]. If local 0 holds, seven columns are zipped (2263, lock state of
    // 2258, 2266, 2274, lock state of 2269, 2277, 2280). A row whose seventh value equals that
    // position becomes (local 1, 0, local 2, local 1, 0, local 2), other rows keep their first six
    // values, and six columns are reassigned by position, 2258 and 2269 with the flag true. Else
    // exprArr18 runs. If local 1 has length 1, attr[2253] goes through ChangeItemAtPos_484 with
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
                      new VariableAttr(attr[2251]), ValueInt.valueInt1
                      ),
                    new VariableAttr(attr[2263])
                    ),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[2251]), ValueInt.valueInt1
                      ),
                    new VariableAttr(attr[2266])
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
                                  new VariableAttr(attr[2251]), ValueInt.valueInt1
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
                                new VariableAttr(attr[2263]),
                                new ExprIsLocked(new VariableAttr(attr[2258])),
                                new VariableAttr(attr[2266]),
                                new VariableAttr(attr[2274]),
                                new ExprIsLocked(new VariableAttr(attr[2269])),
                                new VariableAttr(attr[2277]),
                                new VariableAttr(attr[2280])
                                }
                              ),
                            false
                            )
                          ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssignColumn(
                            attr[2263],
                            new ExprMap(
                              new ExprFirst(new VariableLocal(4)),
                              new VariableLocal(3)
                              ),
                            false
                            ),
                          new ActionAssignColumn(
                            attr[2258],
                            new ExprMap(
                              new ExprSecond(new VariableLocal(4)),
                              new VariableLocal(3)
                              ),
                            true
                            ),
                          new ActionAssignColumn(
                            attr[2266],
                            new ExprMap(
                              new ExprThird(new VariableLocal(4)),
                              new VariableLocal(3)
                              ),
                            false
                            ),
                          new ActionAssignColumn(
                            attr[2274],
                            new ExprMap(
                              new ExprFourth(new VariableLocal(4)),
                              new VariableLocal(3)
                              ),
                            false
                            ),
                          new ActionAssignColumn(
                            attr[2269],
                            new ExprMap(
                              new ExprFifth(new VariableLocal(4)),
                              new VariableLocal(3)
                              ),
                            true
                            ),
                          new ActionAssignColumn(
                            attr[2277],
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
                      attr[2253],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_484,
                        new Expr[] {
                          new ExprAddInt(
                            new VariableAttr(attr[2251]),
                            ValueInt.valueInt1
                            ),
                          new ExprExtFun(
                            "GetRowName",
                            Type.typeString,
                            new Expr[] {
                              new ExprHead(
                                new ExprSelect(
                                  new ExprAddInt(
                                    new VariableAttr(attr[2251]),
                                    ValueInt.valueInt1
                                    ),
                                  new VariableAttr(attr[2263])
                                  )
                                )
                              },
                            Cache.PageFieldKeys.typeArr30
                            ),
                          new VariableAttr(attr[2253])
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
    attr[2284].setExpr(
      ValueNothing.valueNothing
      );
    // attr[2285] starts at 0 and is the recompute flag for attr[2288]. The restrictions on
    // attr[2286] and attr[2287] set it to 1, and the restriction on attr[2288] resets it to 0.
    attr[2285].setExpr(
      0
      );
    // attr[2288] is registered as observer of attr[2285], whose value decides whether attr[2288]
    // calls the external function.
    attr[2285].setObserver(
      new AttrRef[] {
        attr[2288]
        }
      );
    // attr[2286] depends on attr[3525], compared as a double. The values 1 and 3 both give a list
    // of ElementGuid33, 2 gives ElementGuid34 and 4 gives ElementGuid35. Anything else, such as 0
    // or 7, gives an empty list.
    attr[2286].setExpr(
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
    // The restriction couples IsEvalOn(1) with an action that sets attr[2285] to 1, linking this
    // input to the flag that lets attr[2288] recompute.
    attr[2286].setRestriction(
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
            attr[2285],
            ValueInt.New(1),
            false
            )
          }
        )
      );
    // attr[2288] observes attr[2286], which it passes first to GetAccountsAndValueEngOnRowManager.
    attr[2286].setObserver(
      attr[2288]
      );
    // attr[2287] is the constant 1, passed as the second argument to
    // GetAccountsAndValueEngOnRowManager. It carries the same IsEvalOn(1) restriction and the same
    // observer as attr[2286].
    attr[2287].setExpr(
      1
      );
    attr[2287].setRestriction(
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
            attr[2285],
            ValueInt.New(1),
            false
            )
        }
        )
      );
    attr[2287].setObserver(
      attr[2288]
      );
    // The external call, with attr[2286], attr[2287], 0 and attr[24] and not attr[26], happens
    // only when attr[2285] and the indexed reference (2, 39, 7, 1) are both true. Otherwise the
    // value is attr[2289], so while the flag is 0 the stored list is returned without calling out.
    attr[2288].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[2285]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )
          ),
        new ExprExtFun(
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[2286]),
            new VariableAttr(attr[2287]),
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
          attr[2289]
          )
        )
      );
    // With the same condition as the expression, the restriction's actions reset attr[2285] to 0
    // and store attr[2288] into attr[2289]. Later reads then use that copy until the flag is
    // raised again.
    attr[2288].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2285]),
          new VariableAttr(
             new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )
          ),
        new Expr[] {
          new ActionAssign(
            attr[2285],
            ValueInt.New(0),
            false
            ),
          new ActionAssign(
            attr[2289],
            new VariableAttr(attr[2288]),
            false
            )
        }
        )
      );
    // attr[2289] starts as nothing, so attr[2288] yields nothing while the flag is 0 and no list
    // has been stored yet.
    attr[2289].setExpr(
      ValueNothing.valueNothing
      );
    // attr[2288] also observes attr[2289], its fallback value.
    attr[2289].setObserver(
      attr[2288]
      );
  }
  public Group__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig()
  {
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding n_.
   */
  public Group__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig(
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
   * After the inherited setup, creates exactly two children, giving subNode length 2 for
   * buildRef's loop.
   */
  public Group__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig(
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
    // Index 0 holds the Endless59 child with node id 2247, and index 1 holds the
    // Field__GetAccountsAndValueEngOnRowManager child keyed by fieldKey63 with node id 2283. This
    // group is the parent of both.
    subNode = new Section[2];
    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig__Endless59(
      form_,
      this,
      "Endless59",
      2247
      );
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(
      form_,
      this,
      Cache.PageFieldKeys.fieldKey63,
      2283
      );
  }
}
