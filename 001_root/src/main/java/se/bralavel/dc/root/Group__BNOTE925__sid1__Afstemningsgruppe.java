/*
 * Wires a group in which an account list attr[55] and a second parameter attr[56] feed the
 * external GetAccountsAndValueEngOnRowManager call. The row list it returns, attr[57], drives two
 * column sums (attr[51], attr[60]), an emptiness flag (attr[61]) and a row label (attr[63],
 * attr[64]). A Button event lets BKFieldConnectToRowManager replace attr[55] and attr[56].
 * Restrictions on those two set the flag attr[54]. attr[57] calls out only while that flag and an
 * indexed attribute of node 2 are both set, and otherwise reuses the copy in attr[58]. The
 * constructor creates four field children, and buildRef builds them before its own wiring.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BNOTE925__sid1__Afstemningsgruppe extends Group{

    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Child hashing comes first. The base build runs only once, while each child is built on
      // every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


        // The button calls BKFieldConnectToRowManager with the current attr[55] and with attr[24]
        // and not attr[26]. In the bound result, local 0 is the test, and locals 1 and 2 become
        // the new attr[55] and attr[56]. When the test fails, the cached action list exprArr18
        // runs instead.
        eventHandler
          = new EventHandler[]
              {
                new EventHandler // Button
                  ("Button"
                  ,null
                  ,0
                  ,new Expr[]
                    {
                      new ExprLocBind
                        (new LocBind(3,new ExprExtFun
                          ("BKFieldConnectToRowManager"
                            ,Cache.PageFieldKeys.tupleType169
                            ,new Expr[]
                              {
                                new VariableAttr(attr[55])
                              , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                              }
                            ,Cache.PageFieldKeys.typeArr170
                          ))
                        , new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[55],new VariableLocal(1),false),new ActionAssign(attr[56],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))})
                        )
                      }
                  )
              };

        // attr[51] is the sum of the fourth component of every row in attr[57], wrapped in
        // ExprMakeDefined. For example, rows whose fourth values are 100 and 250 give 350.
        attr[51].setExpr(new ExprMakeDefined
          (new ExprSum
            (new ExprMap
              (new ExprFourth(new VariableLocal(0))
              ,new VariableAttr(attr[57])
              )
            )
          ));
        // The sum is shown with no decimals, and attr[206] is told when it changes.
        attr[51].setDecimals(0);
        attr[51].setObserver
          (attr[206]);
        attr[53].setExpr(ValueNothing.valueNothing);
        // attr[54] starts at 0, so attr[57] takes its fallback attr[58] until an action in the
        // restriction on attr[55] or attr[56] assigns 1. attr[57] observes it for that reason.
        attr[54].setExpr(0);
        attr[54].setObserver
          (new AttrRef[]
            {
              attr[57]
            });
        // attr[55] defaults to attr[17]. Its restriction, guarded by IsEvalOn(1), assigns 1 to
        // attr[54]. attr[63] and attr[57] observe it because both read it.
        attr[55].setExpr(new VariableAttr(attr[17]));
        attr[55].setRestriction
          (new Restriction(
            new ExprExtFun
              ("IsEvalOn"
              ,Type.typeBool
              ,new Expr[]
                {
                  ValueInt.New(1)
                }
              ,Cache.PageFieldKeys.typeArr14
              )
            ,new Expr[]
              {
                new ActionAssign(attr[54],ValueInt.New(1),false)
              }
            )
          );
        attr[55].setObserver
          (new AttrRef[]
            {
              attr[63]
            , attr[57]
            });
        // attr[56] defaults to 1 and sets the same flag attr[54] as the account list does.
        attr[56].setExpr(1);
        attr[56].setRestriction
          (new Restriction(
            new ExprExtFun
              ("IsEvalOn"
              ,Type.typeBool
              ,new Expr[]
                {
                  ValueInt.New(1)
                }
              ,Cache.PageFieldKeys.typeArr14
              )
            ,new Expr[]
              {
                new ActionAssign(attr[54],ValueInt.New(1),false)
              }
            )
          );
        attr[56].setObserver
          (attr[57]);
        // Example: with attr[54] at 1 and the indexed attribute true, attr[57] is a fresh external
        // result for attr[55], attr[56], 0 and 0. With attr[54] at 0, it is whatever attr[58] last
        // held.
        attr[57].setExpr(new ExprIf
          (new ExprAndBool
            (new VariableAttr(attr[54])
            ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
            )
          ,new ExprExtFun
            ("GetAccountsAndValueEngOnRowManager"
            ,Cache.AccountingReportStrings.ReportLineListType
            ,new Expr[]
              {
                new VariableAttr(attr[55])
              , new VariableAttr(attr[56])
              , ValueInt.New(0)
              , ValueInt.New(0)
              }
            ,Cache.PageFieldKeys.typeArr174
            )
          ,new VariableAttr(attr[58])
          ));
        // The restriction uses the same condition as the expression. Its actions clear attr[54]
        // and copy the new list into attr[58], so the next evaluation returns that copy instead of
        // calling out again.
        attr[57].setRestriction
          (new Restriction(
            new ExprAndBool
              (new VariableAttr(attr[54])
              ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
              )
            ,new Expr[]
              {
                new ActionAssign(attr[54],ValueInt.New(0),false)
              , new ActionAssign(attr[58],new VariableAttr(attr[57]),false)
              }
            )
          );
        // The two sums and the emptiness flag all read attr[57], so they are registered as its
        // observers.
        attr[57].setObserver
          (new AttrRef[]
            {
              attr[61]
            , attr[60]
            , attr[51]
            });
        // attr[58] starts as nothing and later holds the copy of attr[57]. attr[57] observes it
        // because it is the fallback branch.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver
          (attr[57]);
        // attr[60] mirrors attr[51], but sums the third component of each row and reports to
        // attr[204].
        attr[60].setExpr(new ExprMakeDefined
          (new ExprSum
            (new ExprMap
              (new ExprThird(new VariableLocal(0))
              ,new VariableAttr(attr[57])
              )
            )
          ));
        attr[60].setDecimals(0);
        attr[60].setObserver
          (attr[204]);
        // attr[61] is true exactly when attr[57] is empty.
        attr[61].setExpr(new ExprNot
          (new ExprNotEmpty
            (new VariableAttr(attr[57])
            )
          ));
        // The label is a row name only when attr[17] and attr[55] each hold exactly one element.
        // If attr[17] has any other length, the label is the cached ValueLabel. If attr[17] has
        // one element but attr[55] does not, the label is nothing. The chosen text then has
        // PostTypeReference appended.
        attr[63].setExpr(new ExprLocBind
        (new LocBind(0,new ExprIf
            (new ExprEqqInt
              (new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1
              )
            ,new ExprIf
              (new ExprEqqInt
                (new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1)
              ,new ExprExtFun
                ("GetRowName"
                ,Type.typeString
                ,new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}
                ,Cache.PageFieldKeys.typeArr30
                )
              ,ValueNothing.valueNothing
              )
            ,Cache.AccountingReportStrings.ValueLabel
            )
          )
        , new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
        ));
        attr[63].setObserver(attr[64]);
        // By De Morgan this equals attr[366] or an empty attr[63]. For example, attr[366] false
        // with a non-empty label gives false.
        attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[63])))));
    }




  public Group__BNOTE925__sid1__Afstemningsgruppe() {}


  public Group__BNOTE925__sid1__Afstemningsgruppe(Form formRoot,Section parent,String nameDefault,int nodeId)
  {
    this(formRoot,parent,(String []) null,nodeId);
    name = new String[]{nameDefault};
  }
  public Group__BNOTE925__sid1__Afstemningsgruppe(Form formRoot,Section parent,String name[],int nodeId)
  {
    // Creates four field children with ids 50, 52, 59 and 62. The last two pass an extra 0 to
    // their constructors.
    super(formRoot,parent,name,nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey49,50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey150,52);
    subNode[2] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey42,59,0);
    subNode[3] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey40,62,0);
  }

}
