/*
 * Wires a group that fetches report rows for the account list attr[88] and parameter attr[89]
 * through GetAccountsAndValueEngOnRowManager into attr[90]. It filters and reshapes those rows
 * into the ValueRows list attr[66], then spreads that list into a row count attr[68] and the
 * column attributes 74 to 82. A flag-and-copy pattern limits the external call: restrictions on
 * attr[88] and attr[89] set attr[87], and attr[90] calls out only while attr[87] and an indexed
 * attribute of node 2 are set. Otherwise attr[90] returns the stored attr[91]. A Button event can
 * replace attr[88] and attr[89] through BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE925__sid1__EndlessGruppe extends Group{

    /**
     * Sets up the handler, formulas, restrictions and observers on the shared attribute table. It
     * must run after the constructor has created the children it builds.
     */
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Child hashing comes first. The base build runs only once, while every child is built on
      // each call before this group's own wiring.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


        // The button calls BKFieldConnectToRowManager with attr[88] and with attr[24] and not
        // attr[26]. When bound local 0 holds, locals 1 and 2 replace attr[88] and attr[89].
        // Otherwise the cached list exprArr18 runs.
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
                        (new LocBind(3
                          ,new ExprExtFun
                            ("BKFieldConnectToRowManager"
                            ,Cache.PageFieldKeys.tupleType169
                            ,new Expr[]
                              {
                                new VariableAttr(attr[88])
                              , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                              }
                            ,Cache.PageFieldKeys.typeArr170
                          ))
                        , new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[88],new VariableLocal(1),false),new ActionAssign(attr[89],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))})
                        )
                      }
                  )
              };

        // With no accounts in attr[88], ValueRows is the empty list. Otherwise ExprForall receives
        // a test, a per-row expression, the rows of attr[90] and false. The test passes when a
        // row's third or fourth part differs from 0, so a row with both parts 0 fails it. The
        // per-row expression keeps the row as it is when the indexed attribute of node 23 holds
        // anything. If not, it rebuilds the row as a five-part tuple that keeps the first three
        // parts and sets parts four and five to nothing.
        attr[66].setExpr(new ExprIf
          (new ExprGtInt
            (new ExprLength
              (new VariableAttr(attr[88])
              ),ValueInt.valueInt0
            )
          ,new ExprForall
            (new ExprOrBool
              (new ExprNeqDouble
                (new ExprThird(new VariableLocal(0))
                ,ValueInt.valueInt0
                )
              ,new ExprNeqDouble
                (new ExprFourth(new VariableLocal(0))
                ,ValueInt.valueInt0
                )
              )
            ,new ExprIf
              (new ExprAnythingIn
                (new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))
                )
              ,new VariableLocal(0)
              ,new ExprTuple
                (new Expr[]
                  {
                    new ExprFirst(new VariableLocal(0))
                  , new ExprSecond(new VariableLocal(0))
                  , new ExprThird(new VariableLocal(0))
                  , ValueNothing.valueNothing
                  , ValueNothing.valueNothing
                  }
                )
              )
            ,new VariableAttr(attr[90])
            ,false
            )
          ,new ExprList
            (new Expr[0]
            )
          ));
        // The restriction is guarded by IsEvalOn(1). When accounts are present, it stores the row
        // count in attr[68], copies parts one to four of each ValueRows row into columns 75, 76,
        // 78 and 81, and fills columns 74, 79 and 82 from Makelist_411 called with the count and
        // 0. When there are no accounts, only those three columns are refilled, from Makelist_411
        // called with the count last stored in attr[68] and 1. For example, after a 4-row result
        // the call gets 4 and 1.
        attr[66].setRestriction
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
                new ExprIf
                  (new ExprGtInt
                    (new ExprLength
                      (new VariableAttr(attr[88])
                      ),ValueInt.valueInt0
                    )
                  ,new ActionList
                    (new Expr[]
                      {
                        new ActionAssign
                          (attr[68]
                          ,new ExprLength
                            (new VariableAttr(attr[66])
                            )
                          ,false
                          )
                      , new ActionAssignColumn
                          (attr[75]
                          ,new ExprMap
                            (new ExprFirst(new VariableLocal(0))
                            ,new VariableAttr(attr[66])
                            )
                          ,false
                          )
                      , new ActionAssignColumn
                          (attr[76]
                          ,new ExprMap
                            (new ExprSecond(new VariableLocal(0))
                            ,new VariableAttr(attr[66])
                            )
                          ,false
                          )
                      , new ActionAssignColumn
                          (attr[74]
                          ,new ExprFun
                            (FunUserDef.Makelist_411
                            ,new Expr[]
                              {
                                new ExprLength
                                  (new VariableAttr(attr[66])
                                  )
                                , ValueInt.New(0)
                                }
                              )
                            ,false
                            )
                          , new ActionAssignColumn
                          (attr[78]
                          ,new ExprMap
                            (new ExprThird(new VariableLocal(0))
                            ,new VariableAttr(attr[66])
                            )
                          ,false
                          )
                      , new ActionAssignColumn
                          (attr[79]
                          ,new ExprFun
                            (FunUserDef.Makelist_411
                            , new Expr[]
                              {
                                new ExprLength
                                  (new VariableAttr(attr[66])
                                  )
                                , ValueInt.New(0)
                                }
                            )
                          ,false
                          )
                      , new ActionAssignColumn
                          (attr[81]
                          ,new ExprMap
                            (new ExprFourth(new VariableLocal(0))
                            ,new VariableAttr(attr[66])
                            )
                          ,false
                          )
                      , new ActionAssignColumn
                          (attr[82]
                          ,new ExprFun
                            (FunUserDef.Makelist_411
                            ,new Expr[]
                              {
                                new ExprLength
                                  (new VariableAttr(attr[66])
                                  )
                                , ValueInt.New(0)
                                }
                              )
                            ,false
                            )
                      })
                  ,new ActionList
                    (new Expr[]
                      {
                        new ActionAssignColumn
                          (attr[74]
                          , new ExprFun
                            (FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)})
                          , false
                          )
                      , new ActionAssignColumn
                          (attr[79]
                          , new ExprFun
                            (FunUserDef.Makelist_411  ,new Expr[]
                              {
                                new VariableAttr(attr[68])
                              ,ValueInt.New(1)
                              }
                            )
                          , false
                          )
                      , new ActionAssignColumn
                          (attr[82]
                          , new ExprFun
                            (FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)})
                          , false
                          )
                      })
                  )
              }
            )
          );
        attr[86].setExpr(ValueNothing.valueNothing);
        // attr[87] starts at 0, so attr[90] returns the copy in attr[91] until a restriction on
        // attr[88] or attr[89] sets the flag. attr[90] observes it for that reason.
        attr[87].setExpr(0);
        attr[87].setObserver
          (new AttrRef[]
            {
              attr[90]
            });
        // By default the account list holds one cached key, so the length test in attr[66] passes
        // before any button event.
        attr[88].setExpr(new ExprList(new Expr[]{Cache.HousingAssociationStrings.key3AAD79BF}));
        attr[88].setRestriction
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
                new ActionAssign(attr[87],ValueInt.New(1),false)
              }
            )
          );
        // attr[90], attr[66] and attr[48] are told about account changes. attr[66] reads the list
        // length directly.
        attr[88].setObserver
          (new AttrRef[]
            {
              attr[90], attr[66]            , attr[48]
            });
        // attr[89] defaults to 1 and raises the same flag attr[87] as the account list does.
        attr[89].setExpr(1);
        attr[89].setRestriction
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
                new ActionAssign(attr[87],ValueInt.New(1),false)
              }
            )
          );
        attr[89].setObserver
          (attr[90]);
        // The fourth argument here is attr[24] and not attr[26], the same value the button passes
        // to BKFieldConnectToRowManager. For example, attr[24] true and attr[26] false pass true.
        attr[90].setExpr(new ExprIf
          (new ExprAndBool
            (new VariableAttr(attr[87])
            ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
            )
          ,new ExprExtFun
            ("GetAccountsAndValueEngOnRowManager"
            ,Cache.AccountingReportStrings.ReportLineListType
            ,new Expr[]
              {
                new VariableAttr(attr[88])
              , new VariableAttr(attr[89])
              , ValueInt.New(0)
              , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }
            ,Cache.PageFieldKeys.typeArr174
            )
          ,new VariableAttr(attr[91])
          ));
        // The restriction uses the same condition as the expression. Its actions reset attr[87] to
        // 0 and store the fetched list in attr[91], which later evaluations return until the flag
        // is set again.
        attr[90].setRestriction
          (new Restriction(
            new ExprAndBool
              (new VariableAttr(attr[87])
              ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
              )
            ,new Expr[]
              {
                new ActionAssign(attr[87],ValueInt.New(0),false)
              , new ActionAssign(attr[91],new VariableAttr(attr[90]),false)
              }
            )
          );
        // attr[66] observes the fetched rows because it filters them into ValueRows.
        attr[90].setObserver
          (attr[66]);
        // attr[91] starts as nothing, so while the flag is 0 and nothing has been fetched,
        // attr[90] is also nothing.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver
          (attr[90]);
    }




  public Group__BNOTE925__sid1__EndlessGruppe() {}


  public Group__BNOTE925__sid1__EndlessGruppe(Form formRoot,Section parent,String nameDefault,int nodeId)
  {
    // The String[] cast selects the array overload. The default name then becomes a one-element
    // array.
    this(formRoot,parent,(String []) null,nodeId);
    name = new String[]{nameDefault};
  }
  public Group__BNOTE925__sid1__EndlessGruppe(Form formRoot,Section parent,String name[],int nodeId)
  {
    // The ValueRows attribute uses id 66, matching attr[66]. The Endless2 section uses id 67, and
    // the field uses id 85.
    super(formRoot,parent,name,nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot,this,"ValueRows",66,Cache.AccountingReportStrings.ReportLineListType);
    subNode[1] = new Endless__BNOTE925__sid1__EndlessGruppe__Endless2(formRoot,this,"Endless2",67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,85);
  }

}
