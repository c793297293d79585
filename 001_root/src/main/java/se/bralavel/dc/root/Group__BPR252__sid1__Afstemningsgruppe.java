/*
 * Wires a form group whose inputs attr[55] and attr[56] feed a cached call to
 * GetAccountsAndValueOnRowManager held in attr[57]. From that list it derives two column totals,
 * an emptiness flag and a label. Restrictions on either input set the flag attr[54] to 1. While
 * the flag and an indexed condition hold, attr[57] calls out and its restriction stores the result
 * in attr[58] and clears the flag; otherwise attr[57] returns attr[58]. A button handler lets
 * BKFieldConnectToRowManager replace both inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
* Group Afstemningsgruppe on page 1 of BPR252.
*/

public class Group__BPR252__sid1__Afstemningsgruppe extends Group {

  /**
   * Reads the form-wide attribute table, runs the base build only if buildRef_hasBeenCalled is
   * still false, and builds every sub-node before installing the handler and each attribute's
   * expression, restriction and observers.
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
    // BKFieldConnectToRowManager gets the current attr[55] and whether attr[24] holds while
    // attr[26] does not. Its tuple result is bound with LocBind. When local 0 is true, locals 1
    // and 2 replace attr[55] and attr[56]; otherwise the shared action list exprArr18 runs.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[]{
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
              new Expr[]{
                new VariableAttr(attr[55]),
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
                new ActionAssign(attr[55],new VariableLocal(1),false),
                new ActionAssign(attr[56],new VariableLocal(2),false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
          )
        })
    };
    // Sums the third component over every row of attr[57], with local 0 standing for each row in
    // the map. ExprMakeDefined wraps the sum, and the value is shown with no decimals. Example:
    // rows whose third parts are 4 and 6 give 10.
    attr[51].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[57])
          )
        )
      )
    );
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[147]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // Refresh flag for attr[57]: 0 means attr[57] serves its stored copy. attr[57] is registered
    // as its observer because its expression reads the flag.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[]{attr[57]});
    // Defaults to attr[17]. Under IsEvalOn(1), the restriction sets the refresh flag to 1 so that
    // attr[57] next fetches from the row manager.
    attr[55].setExpr(
      new VariableAttr(attr[17])
    );
    attr[55].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{
          new ActionAssign(attr[54],
            ValueInt.New(1)
          ,false)
        }
      ));
    attr[55].setObserver(new AttrRef[]{attr[63],attr[57]});
    // Second argument to the row-manager call, defaulting to 1; its restriction raises the same
    // flag as attr[55].
    attr[56].setExpr(1);
    attr[56].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{
          new ActionAssign(attr[54],
            ValueInt.New(1)
          ,false)
        }
      ));
    attr[56].setObserver(attr[57]);
    // Calls GetAccountsAndValueOnRowManager with attr[55], attr[56] and two zeros only when the
    // flag and the indexed attribute (2,39,7,1) are both true; otherwise returns the copy in
    // attr[58]. Under the same condition the restriction clears the flag and stores the fetched
    // list in attr[58]. Later evaluations then reuse that list until an input raises the flag
    // again.
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        )
        ,
        new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
          new Expr[]{
            new VariableAttr(attr[55]),
            new VariableAttr(attr[56]),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        )
        ,
        new VariableAttr(attr[58])
      )
    );
    attr[57].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[54],
            ValueInt.New(0)
          ,false),
          new ActionAssign(attr[58],
            new VariableAttr(attr[57])
          ,false)
        }
      ));
    // attr[61], attr[60] and attr[51] each read this list, so all three are registered as its
    // observers.
    attr[57].setObserver(new AttrRef[]{attr[61],attr[60],attr[51]});
    // Stored copy of the last fetch; it starts as nothing, so attr[57] yields nothing until the
    // first fetch.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // Same as attr[51], but it sums the second component of each row.
    attr[60].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[57])
          )
        )
      )
    );
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[145]);
    // True exactly when attr[57] has no rows.
    attr[61].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[57])
        )
      )
    );
    // Local 0 becomes a prefix. When attr[17] and attr[55] each hold one entry, the prefix is
    // GetRowName of that entry. When attr[17] has one entry but attr[55] does not, it is nothing.
    // Otherwise it is ValueLabel. PostTypeReference is then appended. Example: attr[17] with two
    // entries gives ValueLabel followed by PostTypeReference.
    attr[63].setExpr(
      new ExprLocBind(new LocBind(0,
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(attr[17])
            ),
            ValueInt.valueInt1
          ),
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[55])
              ),
              ValueInt.valueInt1
            ),
            new ExprExtFun("GetRowName",Type.typeString,
              new Expr[]{
                new ExprMakeDefined(
                  new ExprHead(
                    new VariableAttr(attr[55])
                  )
                )
              },
              Cache.PageFieldKeys.typeArr30
            ),
            ValueNothing.valueNothing
          ),
          Cache.AccountingReportStrings.ValueLabel
        )
      ),
      new ExprAddString(
        new VariableLocal(0),
        Cache.AccountingReportStrings.PostTypeReference
      )
    ));
    attr[63].setObserver(attr[64]);
    // True when attr[170] holds or attr[63] is empty; false only when attr[170] is false and the
    // label has content.
    attr[64].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[170])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[63])
          )
        )
      )
    );
  }

  /**
   * Creates no sub-nodes; only the other two constructors fill subNode.
   */
  public Group__BPR252__sid1__Afstemningsgruppe(){}

  /**
  * Creates a new instance of the group.
  */
  public Group__BPR252__sid1__Afstemningsgruppe(Form parent, Section parent1,String s,int nodeId){
    // Delegates with a null name array, then replaces name with a one-element array holding s.
    this(parent,parent1,(String[])null,nodeId);
    name=new String[]{s};
  }
  /**
  * Creates a new instance of the group with the given names.
  */
  public Group__BPR252__sid1__Afstemningsgruppe(Form parent, Section parent1,String[] name,int nodeId){
    super(parent,parent1,name,nodeId);
      // Builds four children with node ids 50, 52, 59 and 62: two currency fields, the row-manager
      // field and a string field. buildRef builds them in this order.
      subNode=new Section[4];
      subNode[0]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey49,50);
      subNode[1]=new Field__GetAccountsAndValueOnRowManager(parent,this,Cache.PageFieldKeys.fieldKey150,52);
      subNode[2]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey42,59,0);
      subNode[3]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey40,62,0);
  }
}
