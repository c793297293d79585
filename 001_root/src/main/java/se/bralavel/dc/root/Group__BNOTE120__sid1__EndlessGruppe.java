/*
 * Builds one form group: the constructor creates three child sections, and buildRef wires
 * form-wide attributes into expressions, restrictions, observer lists and a Button handler. The
 * Button handler calls BKFieldConnectToRowManager and, on success, stores the returned row list
 * and value in attr[71] and attr[72]. Each change to those two raises the flag attr[70]. While
 * that flag and the indexed attribute (2, 39, 7, 1) hold, attr[73] fetches rows through
 * GetAccountsAndValueEngOnRowManager and caches them in attr[74]. attr[49] reshapes the fetched
 * rows, and its restriction spreads them over several column attributes. buildRef must run after
 * the array constructor, because it walks subNode and reads the form-wide attr table.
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

/** Rootclass: <code>BNOTE120 </code> sid1 */
public class Group__BNOTE120__sid1__EndlessGruppe extends Group 
{

    /** Default Constructor */
    public Group__BNOTE120__sid1__EndlessGruppe()
    {
        // No-argument form: it only calls the superclass constructor and creates no child sections
        // here.
        super();
        
    }
    /** Constructor
     * @param para_Form parent Form
     * @param parent parent Section
     * @param para_Name name reference| and name of Section
     * @param nodeId index in the parent
     */ 
    public Group__BNOTE120__sid1__EndlessGruppe(Form para_Form, Section parent, String para_Name, int nodeId)
    {
        // Delegates with a null name array so the children are still created by the array
        // constructor, then sets name to a one-element array holding para_Name. The superclass
        // therefore sees null as the name while it is being constructed.
        this(para_Form, parent, (String []) null, nodeId);
        name = new String[] { para_Name};
    }

    /** Constructor
     * @param para_Form parent Form
     * @param parent parent Section
     * @param name names reference| and name of Section
     * @param nodeId index in the parent
     */
    public Group__BNOTE120__sid1__EndlessGruppe(Form para_Form, Section parent, String[] name, int nodeId)
    {
        // The superclass receives the form, parent, names and node index before any child is
        // created, so the children can be given this group as their parent.
        super(para_Form, parent, name, nodeId);
        // There are exactly three children, and buildRef loops over this array. Adding a child
        // means growing the array and giving the child its own node id.
        subNode = new Section[3];
        // The children get node ids 49, 50 and 68 in order. These ids are not consecutive, so they
        // cannot be derived from the array position.
        subNode[0] = new Attr(para_Form, this, "ValueRows", 49,Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE120__sid1__EndlessGruppe__Endless3(para_Form, this, "Endless3", 50);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(para_Form, this, Cache.PageFieldKeys.fieldKey63, 68);
    }
    /** see Section.buildRef() */
    public final void buildRef()
    {
        // attr is the form-wide attribute table, and every attr[n] below indexes it. Those indices
        // must therefore match the form's attribute layout.
        Attr[] attr = formRoot.attr;
        Section[] anode = formRoot.node;
        // Rebuilds the hash of child nodes before the superclass and the children resolve their
        // references.
        initSubNodeHash();

        // The superclass reference build runs only on the first call. Later calls skip it but
        // still rebuild the children and re-create every handler, expression and restriction
        // below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();  // Build SubNodeRefs
    

    /** buildRef for sub-sections */
    for(int i = 0; i < subNode.length; i++) {
        // Children are wired before this group attaches its own expressions, so their references
        // exist when these expressions are built.
        subNode[i].buildRef();
    }


  // The single handler for the Button event. BKFieldConnectToRowManager receives the current row
  // list attr[71] and the flag attr[24] && !attr[26], and its result is read as locals 0 to 2.
  // Local 0 decides success; then local 1 replaces the row list attr[71] and local 2 goes to
  // attr[72]. On failure the shared exprArr18 action list runs instead, and both attributes keep
  // their values.
  eventHandler = new EventHandler[] {
      new EventHandler(
          "Button"
           , null
           , 0
           , new Expr[] {
              new ExprLocBind(

                  new LocBind(
                    3
                   ,new ExprExtFun(
                       "BKFieldConnectToRowManager"

                      ,Cache.PageFieldKeys.tupleType169
                      , new Expr[] {
                            new VariableAttr(attr[71])
                          , new ExprAndBool(
                              new VariableAttr(attr[24])
                             ,new ExprNot(
                                new VariableAttr(attr[26])
                              )
                            )
                      }
                     ,Cache.PageFieldKeys.typeArr170
                   )
                  )
                 ,new ActionList(
                     new Expr[] {
                         new ExprIf(
                           new VariableLocal(0)
                         ,new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                  attr[71]
                                 ,new VariableLocal(1)
                                 , false
                                )
                               ,new ActionAssign(
                                  attr[72]
                                 ,new VariableLocal(2)
                                 , false
                                )
                            }
                          )
                         , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                     }
                  )
              )
          }
      )
  };

    // If attr[71] has at least one entry, attr[49] is built from the rows in attr[73], each bound
    // as local 0. Each row is tested for a nonzero third or fourth element, so (a, b, 0, 0) fails
    // the test. The mapping keeps a row whole when the indexed attribute (2, 23, 7, 1) holds
    // anything. Otherwise it rebuilds the row as (a, b, c, nothing, nothing), dropping the fourth
    // element. With an empty attr[71], the result is an empty list.
    attr[49].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[71])
                )
               ,ValueInt.valueInt0
            )
           ,new ExprForall(
               new ExprOrBool(
                   new ExprNeqDouble(
                       new ExprThird(new VariableLocal(0))
                      ,ValueInt.valueInt0
                   )
                  ,new ExprNeqDouble(
                      new ExprFourth(new VariableLocal(0))
                     ,ValueInt.valueInt0
                   )
               )
              ,new ExprIf(
                  new ExprAnythingIn(
                      new VariableAttr(
                          new AttrRefWithIndex(
                          2
                          ,23
                          ,7
                          ,ValueInt.valueInt1
                          )
                      )
                  )
                 ,new VariableLocal(0)
                 ,new ExprTuple(
                     new Expr[] {
                         new ExprFirst(new VariableLocal(0))
                        ,new ExprSecond(new VariableLocal(0))
                        ,new ExprThird(new VariableLocal(0))
                        ,ValueNothing.valueNothing
                        ,ValueNothing.valueNothing
                     }
                  )

              )
             ,new VariableAttr(
                 attr[73]
              )
             , false 
            )
           ,new ExprList(
               new Expr[] {
                // Empty
               }
            )
        )
    );
    // Runs under IsEvalOn(1). With rows present, attr[51] stores the row count. attr[58],
    // attr[59], attr[61] and attr[64] take the first to fourth element of each row, and attr[57],
    // attr[62] and attr[65] get Makelist_411(count, 0). Without rows, those three get
    // Makelist_411(attr[51], 1), reusing the previous count. For example, after a fill of 4 rows,
    // emptying attr[71] calls Makelist_411(4, 1). A row rebuilt with nothing as its fourth element
    // puts nothing into attr[64].
    attr[49].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn"
               ,Type.typeBool
               ,new Expr[] {
                   ValueInt.New(1)
                }
              ,Cache.PageFieldKeys.typeArr14
            )
           ,new Expr[] {
               new ExprIf(
                   new ExprGtInt(
                       new ExprLength(
                           new VariableAttr(attr[71])
                       )
                      ,ValueInt.valueInt0
                   )
                  ,new ActionList(
                      new Expr[] {
                          new ActionAssign(
                              attr[51]
                             ,new ExprLength(new VariableAttr(attr[49]))
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[58]
                             ,new ExprMap(                  
                                  new ExprFirst(
                                      new VariableLocal(0)
                                  )
                                 ,new VariableAttr(attr[49])
                               )
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[59]
                             ,new ExprMap(                  
                                  new ExprSecond(
                                      new VariableLocal(0)
                                  )
                                 ,new VariableAttr(attr[49])
                               )
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[57]
                             ,new ExprFun(
                                 FunUserDef.Makelist_411
                                , new Expr[] {
                                      new ExprLength(new VariableAttr(attr[49]))
                                     ,ValueInt.New(0)
                                  }
                              )
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[61]
                             ,new ExprMap(                  
                                  new ExprThird(
                                      new VariableLocal(0)
                                  )
                                 ,new VariableAttr(attr[49])
                               )
                            , false 
                          )
                         ,new ActionAssignColumn(
                              attr[62]
                             ,new ExprFun(
                                 FunUserDef.Makelist_411
                                , new Expr[] {
                                      new ExprLength(new VariableAttr(attr[49]))
                                     ,ValueInt.New(0)
                                  }
                              )
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[64]
                             ,new ExprMap(                  
                                  new ExprFourth(
                                      new VariableLocal(0)
                                  )
                                 ,new VariableAttr(attr[49])
                               )
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[65]
                             ,new ExprFun(
                                 FunUserDef.Makelist_411
                                , new Expr[] {
                                      new ExprLength(new VariableAttr(attr[49]))
                                     ,ValueInt.New(0)
                                  }
                              )
                             , false 
                          )
                      }
                   )
                  ,new ActionList(
                      new Expr[] {
                          new ActionAssignColumn(
                              attr[57]
                             ,new ExprFun(
                                 FunUserDef.Makelist_411
                                , new Expr[] {
                                      new VariableAttr(attr[51])
                                     ,ValueInt.New(1)
                                  }
                              )
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[62]
                             ,new ExprFun(
                                 FunUserDef.Makelist_411
                                , new Expr[] {
                                      new VariableAttr(attr[51])
                                     ,ValueInt.New(1)
                                  }
                              )
                             , false 
                          )
                         ,new ActionAssignColumn(
                              attr[65]
                             ,new ExprFun(
                                 FunUserDef.Makelist_411
                                , new Expr[] {
                                      new VariableAttr(attr[51])
                                     ,ValueInt.New(1)
                                  }
                              )
                             , false 
                          )
                      }
                  )
               )
            }
        )
    );

    // attr[69] starts as nothing and gets no restriction or observer in this group.
    attr[69].setExpr(
        ValueNothing.valueNothing
    );

    // attr[70] is the refresh flag and starts at 0. The restrictions of attr[71] and attr[72] set
    // it to 1, and the restriction of attr[73] clears it once a fetch has run.
    attr[70].setExpr(
        0
    );
    // attr[73] is the only expression here that reads the flag, so it is the only observer.
    attr[70].setObserver(
        new AttrRef[] {
            attr[73]
        }
    );

    // attr[71] holds the row list that the Button handler stores, and starts as nothing.
    attr[71].setExpr(
        ValueNothing.valueNothing
    );
    // Under IsEvalOn(1), any change marks a new fetch as due by setting attr[70] to 1.
    attr[71].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn"
               ,Type.typeBool
               ,new Expr[] {
                   ValueInt.New(1)
                }
              ,Cache.PageFieldKeys.typeArr14
            )
           ,new Expr[] {
               new ActionAssign(
                   attr[70]
                  ,ValueInt.New(1)
                  , false 
               )
           }
        )
    );
    // Both attr[73] and attr[49] read attr[71] in their expressions, so both are listed.
    attr[71].setObserver(
        new AttrRef[] {
            attr[73]
                      ,attr[49]
        }
    );

    // attr[72] starts at 1 until the Button handler stores local 2 of a successful connection.
    attr[72].setExpr(
        1
    );
    // Works like attr[71]'s restriction: a change of the value also sets attr[70], so the fetch
    // reruns with the new value.
    attr[72].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn"
               ,Type.typeBool
               ,new Expr[] {
                   ValueInt.New(1)
                }
              ,Cache.PageFieldKeys.typeArr14
            )
           ,new Expr[] {
               new ActionAssign(
                   attr[70]
                  ,ValueInt.New(1)
                  , false 
               )
           }
        )
    );
    // Only the fetch in attr[73] reads this value.
    attr[72].setObserver(
        attr[73]
    );

    // Calls GetAccountsAndValueEngOnRowManager only while attr[70] is set and the indexed
    // attribute (2, 39, 7, 1) holds. The call receives the row list, the value, 0 and attr[24] &&
    // !attr[26]. In every other case the cached rows in attr[74] are returned, so the external
    // call is not repeated on each evaluation.
    attr[73].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[70])
               ,new VariableAttr(
                   new AttrRefWithIndex(
                   2
                   ,39
                   ,7
                   ,ValueInt.valueInt1
                   )
               )
           )
          ,new ExprExtFun(
              "GetAccountsAndValueEngOnRowManager"

             ,Cache.AccountingReportStrings.ReportLineListType
             , new Expr[] {
                   new VariableAttr(attr[71])
                  ,new VariableAttr(attr[72])
                  , ValueInt.New(0)
                  , new ExprAndBool(
                      new VariableAttr(attr[24])
                    ,new ExprNot(
                        new VariableAttr(attr[26])
                     )
                   )
            }
           ,Cache.PageFieldKeys.typeArr174
          )
         ,new VariableAttr(attr[74])

      )
    );
    // Under the same condition as the fetch, this clears attr[70] and copies the fetched rows into
    // attr[74]. Later evaluations then fall back to the cache until attr[71] or attr[72] changes
    // again. Without the clear, attr[70] would stay 1 and every evaluation would call the external
    // function.
    attr[73].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[70])
               ,new VariableAttr(
                   new AttrRefWithIndex(
                   2
                   ,39
                   ,7
                   ,ValueInt.valueInt1
                   )
               )
           )
           ,new Expr[] {
            new ActionAssign(
                attr[70]
               ,ValueInt.New(0)
               , false 
            )
           ,new ActionAssign(
                attr[74]
               ,new VariableAttr(attr[73])
                , false 
            )
           }
        )
    );
    // attr[49] derives its rows from attr[73], so it is listed as the observer.
    attr[73].setObserver(
            attr[49]
             
       );

    // attr[74] caches the last fetch and is nothing until the first one has run.
    attr[74].setExpr(
        ValueNothing.valueNothing
    );

    // Only attr[73] reads the cache, in its fallback branch.
    attr[74].setObserver(
            attr[73]
       );


    }
}
