/*
 * Builds a form group that holds a list of rows fetched through the external
 * "GetAccountsAndValueOnRowManager" call, plus a button that picks the call's inputs. After the
 * constructor creates three children, buildRef wires formRoot.attr entries together. The button
 * rewrites attr[184] and attr[185], and their restrictions set the flag attr[183]. attr[186] then
 * calls the external function once and caches the answer in attr[187]. attr[164] turns the rows of
 * attr[186] into its own list, and its restriction spreads the components into six column attrs.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR112__sid1__EndlGroup5 extends Group {
  
  public final void buildRef() {
    // All indices below address the form-wide formRoot.attr table; those entries must already
    // exist, and the bindings are visible to the whole form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled keeps the base buildRef to one run, while the children and the
    // bindings below are rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The Button handler passes attr[184] and the boolean attr[24] and not attr[26] to
    // BKFieldConnectToRowManager, then reads locals 0, 1 and 2 of the result. A true local 0
    // stores locals 1 and 2 into attr[184] and attr[185]; a false one runs exprArr18. Either store
    // fires a restriction that sets attr[183] to 1, which forces attr[186] to refetch.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(
              3, 
              new ExprExtFun(
                "BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[] {
                  new VariableAttr(attr[184]), 
                  new ExprAndBool(
                    new VariableAttr(attr[24]), 
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                }, 
                Cache.PageFieldKeys.typeArr170
              )
            ), 
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[184], 
                        new VariableLocal(1), 
                        false
                      ), 
                      new ActionAssign(
                        attr[185], 
                        new VariableLocal(2), 
                        false
                      )
                    }
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        }
        )
      }
    ;

    // With attr[184] empty, attr[164] is an empty list. Otherwise ExprForall walks attr[186],
    // binding each row to local 0. Its first argument asks whether the second or third component
    // is non-zero. Its second argument gives nothing when the second component is 0,
    // ExprAnythingIn on reference (2, 23, 7, 1) holds, and reference (438, 162, 7, 1) or (0, 351,
    // 7, 1) equals 1; otherwise it gives the row. Example with those flags set: (b, 0, 4) passes
    // the first test yet yields nothing, and (b, 3, 0) is returned as is.
    attr[164].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[184])
          ), 
          ValueInt.valueInt0
        ), 
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(
                new VariableLocal(0)
              ), 
              ValueInt.valueInt0
            ), 
            new ExprNeqDouble(
              new ExprThird(
                new VariableLocal(0)
              ), 
              ValueInt.valueInt0
            )
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    2, 
                    23, 
                    7, 
                    ValueInt.valueInt1
                  )
                )
              ), 
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        438, 
                        162, 
                        7, 
                        ValueInt.valueInt1
                      )
                    ), 
                    ValueInt.New(1)
                  ), 
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)
                    ), 
                    ValueInt.valueInt0
                  )
                ), 
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        0, 
                        351, 
                        7, 
                        ValueInt.valueInt1
                      )
                    ), 
                    ValueInt.New(1)
                  ), 
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)
                    ), 
                    ValueInt.valueInt0
                  )
                )
              )
            ), 
            new ExprIf(
              new ExprEqqDouble(
                new ExprSecond(
                  new VariableLocal(0)
                ), 
                ValueInt.valueInt0
              ), 
              ValueNothing.valueNothing, 
              new VariableLocal(0)
            ), 
            new VariableLocal(0)
          ), 
          new VariableAttr(attr[186]), 
          false
        ), 
        new ExprList(
          new Expr[] {
          }
        )
      )
    );

    // Under IsEvalOn(1), with attr[184] non-empty, attr[166] takes the row count of attr[164].
    // attr[171], attr[174] and attr[177] take the first, second and third component per row.
    // attr[172], attr[175] and attr[178] take Makelist_411 of that count and 0. With attr[184]
    // empty, only those last three change, to Makelist_411 of attr[166] and 1. attr[166] is not
    // recomputed there, so a previous count of 2 yields Makelist_411(2, 1).
    attr[164].setRestriction(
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
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[184])
              ), 
              ValueInt.valueInt0
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[166], 
                  new ExprLength(
                    new VariableAttr(attr[164])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[171], 
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)
                    ), 
                    new VariableAttr(attr[164])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[172], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[164])
                      ), 
                      ValueInt.New(0)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[174], 
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ), 
                    new VariableAttr(attr[164])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[175], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[164])
                      ), 
                      ValueInt.New(0)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[177], 
                  new ExprMap(
                    new ExprThird(
                      new VariableLocal(0)
                    ), 
                    new VariableAttr(attr[164])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[178], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[164])
                      ), 
                      ValueInt.New(0)
                    }
                  ), 
                  false
                )
              }
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[172], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new VariableAttr(attr[166]), 
                      ValueInt.New(1)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[175], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new VariableAttr(attr[166]), 
                      ValueInt.New(1)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[178], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new VariableAttr(attr[166]), 
                      ValueInt.New(1)
                    }
                  ), 
                  false
                )
              }
            )
          )
        }
      )
    );

    // attr[182] is only given nothing as its expression in this group.
    attr[182].setExpr(ValueNothing.valueNothing);

    // attr[183] is the refetch flag. It starts at 0, is raised to 1 by the restrictions of
    // attr[184] and attr[185], and is dropped back to 0 by attr[186]'s restriction.
    attr[183].setExpr(
      0
    );

    // Observer lists here name the attrs whose expressions read the attr; attr[186] alone reads
    // attr[183].
    attr[183].setObserver(
      new AttrRef[] {
        attr[186]
      }
    );

    // attr[184] starts as a one-element list of guidSum171, so attr[164] takes its non-empty
    // branch from the first evaluation.
    attr[184].setExpr(
      new ExprList(
        new Expr[] {
          Cache.PageFieldKeys.guidSum171
        }
      )
    );

    // Under IsEvalOn(1), the only action is to raise attr[183]; the fetch waits until attr[186] is
    // evaluated.
    attr[184].setRestriction(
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
            attr[183], 
            ValueInt.New(1), 
            false
          )
        }
      )
    );

    // attr[186] passes attr[184] to the fetch, and attr[164] checks its length.
    attr[184].setObserver(
      new AttrRef[] {
        attr[186], 
        attr[164], 
        attr[51]
      }
    );

    // attr[185] starts at 1 and is the fetch's second argument.
    attr[185].setExpr(
      1
    );

    // The same restriction as attr[184]'s, so either input changing through the button leads to
    // one new fetch.
    attr[185].setRestriction(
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
            attr[183], 
            ValueInt.New(1), 
            false
          )
        }
      )
    );

    attr[185].setObserver(
      attr[186]
    );

    // GetAccountsAndValueOnRowManager, given attr[184], attr[185], 0 and 0, runs only when
    // attr[183] and reference (2, 39, 7, 1) are both true; otherwise the cached attr[187] is
    // returned. That cache starts as nothing, so attr[186] is nothing until the first fetch.
    attr[186].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[183]), 
          new VariableAttr(
            new AttrRefWithIndex(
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
            new VariableAttr(attr[184]), 
            new VariableAttr(attr[185]), 
            ValueInt.New(0), 
            ValueInt.New(0)
          }, 
          Cache.PageFieldKeys.typeArr174
        ), 
        new VariableAttr(attr[187])
      )
    );

    // The restriction shares the expression's condition. It resets attr[183] to 0 and copies
    // attr[186] into attr[187], so after one fetch with the flag at 1, later reads return the
    // cache until the flag is raised again.
    attr[186].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[183]), 
          new VariableAttr(
            new AttrRefWithIndex(
              2, 
              39, 
              7, 
              ValueInt.valueInt1
            )
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[183], 
            ValueInt.New(0), 
            false
          ), 
          new ActionAssign(
            attr[187], 
            new VariableAttr(attr[186]), 
            false
          )
        }
      )
    );

    attr[186].setObserver(
      attr[164]
    );

    // attr[187] keeps the last fetched result; within this group only attr[186]'s restriction
    // writes it.
    attr[187].setExpr(
      ValueNothing.valueNothing
    );

    attr[187].setObserver(
      attr[186]
    );
  }
// Constructors:
  public Group__BPR112__sid1__EndlGroup5() {}
  /**
   * A null name array goes to the base constructor, and the one name is wrapped into an array only
   * after it returns.
   */
  public Group__BPR112__sid1__EndlGroup5(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    }
    ;
  }
  /**
   * The ValueRows attr is created with id 164 and type listType173, matching the attr[164] bound
   * in buildRef and the fetch's result type; the other children take ids 165 and 181.
   */
  public Group__BPR112__sid1__EndlGroup5(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "ValueRows", 164, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR112__sid1__EndlGroup5__Endless5(formRoot, this, "Endless5", 165);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 181);
  }
}
