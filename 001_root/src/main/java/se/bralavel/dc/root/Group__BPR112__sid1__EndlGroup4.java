/*
 * Builds a form group that holds a list of rows fetched through the external
 * "GetAccountsAndValueOnRowManager" call, along with a button that chooses the call's inputs. The
 * constructor creates three children. buildRef then installs a Button handler, expressions,
 * restrictions and observer lists on attrs of the form-wide table formRoot.attr. A button press
 * rewrites attr[159] and attr[160], and their restrictions raise the flag attr[158]. The raised
 * flag makes attr[161] call the external function once and cache the answer in attr[162].
 * attr[139] derives its rows from attr[161], and its restriction fills six column attrs from those
 * rows.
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

public class Group__BPR112__sid1__EndlGroup4 extends Group {
  
  public final void buildRef() {
    // Every index below points into formRoot.attr, so each entry used here must exist before
    // buildRef runs, and these bindings act on attrs shared with the rest of the form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false; a second call skips it
    // but still rebuilds every child and every binding below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // On Button, BKFieldConnectToRowManager receives attr[159] and the boolean attr[24] and not
    // attr[26], and the body reads locals 0, 1 and 2 of its result. If local 0 is true, locals 1
    // and 2 replace attr[159] and attr[160]; otherwise the shared list exprArr18 runs. Writing
    // either attr triggers its restriction below, which sets attr[158] to 1 so the next read of
    // attr[161] refetches.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(
              3, 
              new ExprExtFun(
                "BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[] {
                  new VariableAttr(attr[159]), 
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
                        attr[159], 
                        new VariableLocal(1), 
                        false
                      ), 
                      new ActionAssign(
                        attr[160], 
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

    // attr[139] is an empty list while attr[159] has no entries. Otherwise ExprForall runs over
    // attr[161] with each row as local 0. The first argument tests whether the second or third
    // component differs from 0. The second argument gives nothing when the second component is 0,
    // ExprAnythingIn on reference (2, 23, 7, 1) holds, and reference (438, 162, 7, 1) or (0, 351,
    // 7, 1) equals 1; otherwise it gives the row. Example with those flags set: (a, 0, 0) fails
    // the test, (a, 0, 5) passes but yields nothing, and (a, 2, 0) comes back unchanged.
    attr[139].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[159])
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
          new VariableAttr(attr[161]), 
          false
        ), 
        new ExprList(
          new Expr[] {
          }
        )
      )
    );

    // Under IsEvalOn(1), when attr[159] is non-empty, attr[141] gets the row count of attr[139].
    // attr[146], attr[149] and attr[152] get the first, second and third component of each row.
    // attr[147], attr[150] and attr[153] get Makelist_411 of that count and 0. When attr[159] is
    // empty, only those last three are rewritten, with Makelist_411 of attr[141] and 1. attr[141]
    // is not updated in that branch, so after 3 rows it gives Makelist_411(3, 1).
    attr[139].setRestriction(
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
                new VariableAttr(attr[159])
              ), 
              ValueInt.valueInt0
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[141], 
                  new ExprLength(
                    new VariableAttr(attr[139])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[146], 
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)
                    ), 
                    new VariableAttr(attr[139])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[147], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[139])
                      ), 
                      ValueInt.New(0)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[149], 
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ), 
                    new VariableAttr(attr[139])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[150], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[139])
                      ), 
                      ValueInt.New(0)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[152], 
                  new ExprMap(
                    new ExprThird(
                      new VariableLocal(0)
                    ), 
                    new VariableAttr(attr[139])
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[153], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[139])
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
                  attr[147], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new VariableAttr(attr[141]), 
                      ValueInt.New(1)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[150], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new VariableAttr(attr[141]), 
                      ValueInt.New(1)
                    }
                  ), 
                  false
                ), 
                new ActionAssignColumn(
                  attr[153], 
                  new ExprFun(
                    FunUserDef.Makelist_411, 
                    new Expr[] {
                      new VariableAttr(attr[141]), 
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

    // attr[157] has no binding in this group other than starting as nothing.
    attr[157].setExpr(ValueNothing.valueNothing);

    // attr[158] is the refetch flag. It starts at 0, is set to 1 by the restrictions of attr[159]
    // and attr[160], and is cleared by attr[161]'s restriction once a fresh result is cached.
    attr[158].setExpr(
      0
    );

    // Each observer list in this method names the attrs whose expressions here read that attr;
    // attr[161] is the only reader of attr[158].
    attr[158].setObserver(
      new AttrRef[] {
        attr[161]
      }
    );

    // attr[159] starts as a one-element list holding guidSum171, so attr[139]'s length test is 1 >
    // 0 from the start.
    attr[159].setExpr(
      new ExprList(
        new Expr[] {
          Cache.PageFieldKeys.guidSum171
        }
      )
    );

    // The restriction only raises attr[158]; the external fetch itself waits until attr[161] is
    // next evaluated.
    attr[159].setRestriction(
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
            attr[158], 
            ValueInt.New(1), 
            false
          )
        }
      )
    );

    // attr[161] passes attr[159] to the fetch, and attr[139] tests its length.
    attr[159].setObserver(
      new AttrRef[] {
        attr[161], 
        attr[139], 
        attr[50]
      }
    );

    // attr[160] starts as 1 and becomes the fetch's second argument.
    attr[160].setExpr(
      1
    );

    // This is the same flag-raising restriction as attr[159]'s, so a new attr[160] from the button
    // also forces a refetch.
    attr[160].setRestriction(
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
            attr[158], 
            ValueInt.New(1), 
            false
          )
        }
      )
    );

    attr[160].setObserver(
      attr[161]
    );

    // The external call, with attr[159], attr[160], 0 and 0, runs only when attr[158] and
    // reference (2, 39, 7, 1) are both true; in every other case the cached attr[162] is returned.
    // Before the first fetch, attr[162] is nothing, so attr[161] is nothing as well.
    attr[161].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[158]), 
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
            new VariableAttr(attr[159]), 
            new VariableAttr(attr[160]), 
            ValueInt.New(0), 
            ValueInt.New(0)
          }, 
          Cache.PageFieldKeys.typeArr174
        ), 
        new VariableAttr(attr[162])
      )
    );

    // The restriction uses the same condition as the expression. It clears attr[158] and copies
    // the fresh attr[161] into attr[162], so with the flag at 1 one fetch happens, and later reads
    // take the cached branch until attr[159] or attr[160] raises the flag again.
    attr[161].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[158]), 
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
            attr[158], 
            ValueInt.New(0), 
            false
          ), 
          new ActionAssign(
            attr[162], 
            new VariableAttr(attr[161]), 
            false
          )
        }
      )
    );

    attr[161].setObserver(
      attr[139]
    );

    // attr[162] holds the last fetched result; in this group only attr[161]'s restriction writes
    // it.
    attr[162].setExpr(
      ValueNothing.valueNothing
    );

    attr[162].setObserver(
      attr[161]
    );
  }
// Constructors:
  public Group__BPR112__sid1__EndlGroup4() {}
  /**
   * The base constructor receives a null name array; the single name is wrapped into a one-element
   * array only after it returns.
   */
  public Group__BPR112__sid1__EndlGroup4(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    }
    ;
  }
  /**
   * The ValueRows attr gets id 139 and type listType173, the same index buildRef uses for
   * attr[139] and the same type the fetch returns; the other children get ids 140 and 156.
   */
  public Group__BPR112__sid1__EndlGroup4(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "ValueRows", 139, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR112__sid1__EndlGroup4__Endless4(formRoot, this, "Endless4", 140);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey124, 156);
  }
}
