/*
 * Wires a form group that fetches row-manager data for attr[86] and attr[87] into the cached list
 * attr[88], and turns it into the ValueRows attribute attr[66]. attr[85] serves as the refresh
 * flag and attr[89] as the stored copy. Restrictions on both inputs raise the flag, and the
 * restriction on attr[88] clears it and saves the fetched list. The restriction on ValueRows
 * spreads the rows over several column attributes, with the row count in attr[68]. A button
 * handler lets BKFieldConnectToRowManager replace both inputs.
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

/**
* Group EndlessGruppe on page 1 of BPR252.
*/

public class Group__BPR252__sid1__EndlessGruppe extends Group {

  /**
   * Runs the base build only once through buildRef_hasBeenCalled, builds the three sub-nodes, and
   * then installs the handler and the attribute wiring.
   */
  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // BKFieldConnectToRowManager gets attr[86] plus whether attr[24] holds and attr[26] does not.
    // When local 0 is true, locals 1 and 2 become attr[86] and attr[87]; otherwise exprArr18 runs.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[]{
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
              new Expr[]{
                new VariableAttr(attr[86]),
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
          new ActionList(new Expr[]{
            new ExprIf(
              new VariableLocal(0),

              new ActionList(new Expr[]{
                new ActionAssign(attr[86],new VariableLocal(1),false),
                new ActionAssign(attr[87],new VariableLocal(2),false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
          )
        })
    };
    // ValueRows is the empty list when attr[86] is empty. Otherwise ExprForall visits each row of
    // attr[88] with the row in local 0. It gets a test that the second or third component differs
    // from 0 as a double, plus a result expression. The result is nothing when something is in
    // (2,23,7,1), either (438,162,7,1) or (0,351,7,1) equals 1, and the second component is 0. Any
    // other row is returned unchanged. Example: a row with second 0 and third 5 under those flags
    // becomes nothing.
    attr[66].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[86])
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
                new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),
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
                    new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),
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
              ValueNothing.valueNothing ,
              new VariableLocal(0)
            ),
            new VariableLocal(0)
          ),
          new VariableAttr(attr[88]),
          false),
        new ExprList(new Expr[0])
      )
    );
    // Under IsEvalOn(1), when attr[86] has rows, attr[68] gets the ValueRows count. attr[73],
    // attr[76] and attr[79] get each row's first, second and third parts, and attr[74], attr[77]
    // and attr[80] get Makelist of that count with 0. Example: three rows put 3 in attr[68]. When
    // attr[86] is empty, only attr[74], attr[77] and attr[80] are refilled, via Makelist of the
    // existing attr[68] with 1.
    attr[66].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[86])
              ),
              ValueInt.valueInt0
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[68],
                new ExprLength(
                  new VariableAttr(attr[66] /* ValueRows */)
                )
              ,false),
              new ActionAssignColumn(attr[73],
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[66] /* ValueRows */)
                )
              ,false),
              new ActionAssignColumn(attr[74],
                new ExprFun(FunUserDef.Makelist_411 /* Makelist */,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(attr[66] /* ValueRows */)
                    ),
                    ValueInt.New(0)
                  }
                )
              ,false),
              new ActionAssignColumn(attr[76],
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[66] /* ValueRows */)
                )
              ,false),
              new ActionAssignColumn(attr[77],
                new ExprFun(FunUserDef.Makelist_411 /* Makelist */,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(attr[66] /* ValueRows */)
                    ),
                    ValueInt.New(0)
                  }
                )
              ,false),
              new ActionAssignColumn(attr[79],
                new ExprMap(
                  new ExprThird(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[66] /* ValueRows */)
                )
              ,false),
              new ActionAssignColumn(attr[80],
                new ExprFun(FunUserDef.Makelist_411 /* Makelist */,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(attr[66] /* ValueRows */)
                    ),
                    ValueInt.New(0)
                  }
                )
              ,false)
            })
            ,
            new ActionList(new Expr[]{
              new ActionAssignColumn(attr[74],
                new ExprFun(FunUserDef.Makelist_411 /* Makelist */,
                  new Expr[]{
                    new VariableAttr(attr[68]),
                    ValueInt.New(1)
                  }
                )
              ,false),
              new ActionAssignColumn(attr[77],
                new ExprFun(FunUserDef.Makelist_411 /* Makelist */,
                  new Expr[]{
                    new VariableAttr(attr[68]),
                    ValueInt.New(1)
                  }
                )
              ,false),
              new ActionAssignColumn(attr[80],
                new ExprFun(FunUserDef.Makelist_411 /* Makelist */,
                  new Expr[]{
                    new VariableAttr(attr[68]),
                    ValueInt.New(1)
                  }
                )
              ,false)
            })
            )
          }
        ));
    attr[84].setExpr(ValueNothing.valueNothing);
    // Refresh flag for attr[88], which reads it and is its observer; 0 means attr[88] serves its
    // stored copy.
    attr[85].setExpr(0);
    attr[85].setObserver(new AttrRef[]{attr[88]});
    // Defaults to a one-element list holding guidSum171. The restriction raises the flag under
    // IsEvalOn(1).
    attr[86].setExpr(
      new ExprList(new Expr[]{
        Cache.PageFieldKeys.guidSum171
      })
    );
    attr[86].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{
          new ActionAssign(attr[85],
            ValueInt.New(1)
          ,false)
        }
      ));
    // attr[88], ValueRows and attr[48] are registered as observers of this input.
    attr[86].setObserver(new AttrRef[]{attr[88],attr[66] /* ValueRows */,attr[48]});
    // Second row-manager argument, defaulting to 1; its restriction raises the same flag as
    // attr[86].
    attr[87].setExpr(1);
    attr[87].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{
          new ActionAssign(attr[85],
            ValueInt.New(1)
          ,false)
        }
      ));
    attr[87].setObserver(attr[88]);
    // Calls GetAccountsAndValueOnRowManager with attr[86], attr[87] and two zeros only when the
    // flag and (2,39,7,1) are both true; otherwise returns attr[89].
    attr[88].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[85]),
          new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        )
        ,
        new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
          new Expr[]{
            new VariableAttr(attr[86]),
            new VariableAttr(attr[87]),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        )
        ,
        new VariableAttr(attr[89])
      )
    );
    // Under the same condition the restriction clears the flag and copies the fetched list into
    // attr[89]. Later evaluations reuse it until an input raises the flag again.
    attr[88].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[85]),
          new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[85],
            ValueInt.New(0)
          ,false),
          new ActionAssign(attr[89],
            new VariableAttr(attr[88])
          ,false)
        }
      ));
    // ValueRows is recomputed from this list and is its sole observer.
    attr[88].setObserver(attr[66] /* ValueRows */);
    // Stored copy; attr[88] yields nothing until the first fetch.
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);
  }

  public Group__BPR252__sid1__EndlessGruppe(){}

  /**
  * Creates a new instance of the group.
  */
  public Group__BPR252__sid1__EndlessGruppe(Form parent, Section parent1,String s,int nodeId){
    // Delegates with a null name array, then sets name to a one-element array holding s.
    this(parent,parent1,(String[])null,nodeId);
    name=new String[]{s};
  }
  /**
  * Creates a new instance of the group with the given names.
  */
  public Group__BPR252__sid1__EndlessGruppe(Form parent, Section parent1,String[] name,int nodeId){
    super(parent,parent1,name,nodeId);
      // Builds three children: the ValueRows list attribute with id 66 and the row-manager list
      // type, the Endless2 table with id 67, and a row-manager field with id 83.
      subNode=new Section[3];
      subNode[0]=new Attr(parent,this,"ValueRows",66,Cache.PageFieldKeys.listType173);
      subNode[1]=new Endless__BPR121__sid1__EndlessGruppe__Endless2(parent,this,"Endless2",67);
      subNode[2]=new Field__GetAccountsAndValueOnRowManager(parent,this,Cache.PageFieldKeys.fieldKey63,83);
  }
}
