/*
 * Builds the behaviour of one repeating row group by attaching a button handler, derived values,
 * restrictions and observer links to slots of the shared formRoot.attr table. The button runs an
 * external row-manager connect call, and on success stores a key list in attr[71] and a value in
 * attr[72]. Either change raises the flag attr[70], which lets attr[73] call
 * GetAccountsAndValueOnRowManager once and keep the result in attr[74]. attr[51] derives its rows
 * from attr[73], and its restriction spreads those rows into the column slots attr[58] to
 * attr[65].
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
 * The group's three child nodes are created in the form constructor, and buildRef links its
 * behaviour to shared attribute slots.
 */
public
class Group__BPR911__sid1__EndlessGruppe extends Group {
  /**
   * Reads slots by fixed index from formRoot.attr, so that array must reach index 74 or Java
   * throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    // Every attr[n] below is a form-wide slot shared with other groups, not a field of this
    // object.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    for (int i=0; i < subNode.length; ++i) {
       subNode[i].buildRef();
    }
    // The sole handler, on "Button": BKFieldConnectToRowManager gets the key list attr[71] and the
    // value attr[24] AND NOT attr[26], and its tuple result is bound as locals 0, 1 and 2. Local 0
    // is the branch test: when true, local 1 replaces the keys and local 2 replaces attr[72],
    // which fires their restrictions; when false, the shared list exprArr18 runs instead.
    eventHandler = new EventHandler[] {
    new EventHandler(
    "Button", null, 
      0, new Expr[] {
          new ExprLocBind(
              new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", 
                                       Cache.PageFieldKeys.tupleType169,
                                       new Expr[] {
                                          new VariableAttr(attr[71]),
                                          new ExprAndBool( new VariableAttr(attr[24]),
                                            new ExprNot(   new VariableAttr(attr[26])   )
                                          )   },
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
                        attr[71],new VariableLocal(1), false
                      ),
                      new ActionAssign(
                        attr[72],new VariableLocal(2), false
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
    };
    // With at least one key, ExprForall gets a test that a row's second or third element is
    // non-zero, a per-row expression and the rows of attr[73], each bound as local 0; with no keys
    // the value is an empty list. Example: if (2,23) has content and flag (438,162) or (0,351) is
    // 1, a row (a, 0, 5) maps to nothing, since its second element is 0, while (a, 2, 0) passes
    // unchanged.
    attr[51].setExpr(
                    new ExprIf( new ExprGtInt( new ExprLength(new VariableAttr(attr[71])), ValueInt.valueInt0 ),
                        new ExprForall(
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new ExprSecond( new VariableLocal(0) ),
                          ValueInt.valueInt0
                        ), new ExprNeqDouble(
                               new ExprThird( new VariableLocal(0) ),
                               ValueInt.valueInt0
                             )
                        ), new ExprIf( new ExprAndBool(
                         
                                   new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                          
                                     new ExprOrBool(
                                         new ExprAndBool(
                                           new ExprEqqInt( new VariableAttr(
                                             new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                                             ValueInt.New(1) ),
                                           new ExprEqqDouble(
                                             new ExprSecond( new VariableLocal(0) ),
                                             ValueInt.valueInt0
                                           )
                                         ) ,
                                         new ExprAndBool(
                                           new ExprEqqInt( new VariableAttr( 
                                               new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                                             ValueInt.New(1) ),
                                           new ExprEqqDouble(
                                             new ExprSecond( new VariableLocal(0) ),
                                             ValueInt.valueInt0
                                           )
                                         )
                                     )
                                   ), new ExprIf(
                                   new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                                   ValueNothing.valueNothing,
                                   new VariableLocal(0)
                                   
                                 ), 
                                 new VariableLocal(0)
                                 )
                          , new VariableAttr(attr[73]), false)
                          , new ExprList(new Expr[] { })
                          )
                        );
           
                        
    
    // While IsEvalOn(1) holds and keys exist, attr[53] takes the row count of attr[51], and first,
    // second and third elements go to columns attr[58], attr[61] and attr[64]. attr[59], attr[62]
    // and attr[65] get Makelist_411 of the count and 0; for 3 rows that is (3, 0). With no keys,
    // only those three are rebuilt, from the stored count attr[53] and 1.
    attr[51].setRestriction(
      new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[] {
                               ValueInt.New(1)
                             },  Cache.PageFieldKeys.typeArr14
                  ),

       new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[71])), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                               new ActionAssign(
                                                 attr[53],new ExprLength(new VariableAttr(attr[51])), false)
                                                               , 
                                               new ActionAssignColumn(
                                                 attr[58],new ExprMap(
                                                    new ExprFirst(new VariableLocal(0)),
                                                    new VariableAttr(attr[51])), false)
                                                               , 
                                               new ActionAssignColumn(
                                                 attr[59],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new ExprLength(new VariableAttr(attr[51])),
                                                      ValueInt.New(0)
                                                    }), false)
                                                               , 
                                               new ActionAssignColumn(
                                                 attr[61],new ExprMap(
                                                    new ExprSecond(new VariableLocal(0)),
                                                    new VariableAttr(attr[51])), false)
                                                               , 
                                               new ActionAssignColumn(
                                                 attr[62],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new ExprLength(new VariableAttr(attr[51])),
                                                                  ValueInt.New(0)
                                                    }), false)
                                               ,
                                               new ActionAssignColumn(
                                                 attr[64],new ExprMap(
                                                    new ExprThird(new VariableLocal(0)),
                                                    new VariableAttr(attr[51])), false)
                                                               , 
                                               new ActionAssignColumn(
                                                 attr[65],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new ExprLength(new VariableAttr(attr[51])),
                                                      ValueInt.New(0)
                                                    }), false)
                               }),  
                            new ActionList(new Expr[] {
                                               new ActionAssignColumn(
                                                 attr[59],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new VariableAttr(attr[53]),
                                                      ValueInt.New(1)
                                                    }), false)
                                                               , 
                                               new ActionAssignColumn(
                                                 attr[62],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new VariableAttr(attr[53]),
                                                      ValueInt.New(1)
                                                    }), false)
                                               ,
                                               new ActionAssignColumn(
                                                 attr[65],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new VariableAttr(attr[53]),
                                                      ValueInt.New(1)
                                                    }), false)
                                 }))
                                 } )
                      );

    attr[69].setExpr( ValueNothing.valueNothing);
    // attr[70] is the refresh flag: it starts at 0, the key and value restrictions set it to 1,
    // and the fetch restriction on attr[73] clears it.
    attr[70].setExpr( 0);
    attr[70].setObserver(new AttrRef[] { attr[73]});
    // The key list starts with the single entry guidSum171, so its length is 1 and attr[51] starts
    // in its ExprForall branch.
    attr[71].setExpr( new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }) );
    // A key change that passes IsEvalOn(1) sets the refresh flag, so the next evaluation of
    // attr[73] fetches again.
    attr[71].setRestriction( 
      new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[] {
                               ValueInt.New(1)
                             },  Cache.PageFieldKeys.typeArr14
                  ),
                  new Expr[] { new ActionAssign(
                                 attr[70],ValueInt.New(1), false) 
                 }
      )
    );  
    // Key changes re-evaluate the fetch, the rows in attr[51] and attr[47], which gets no other
    // wiring here.
    attr[71].setObserver(new AttrRef[] { attr[73], attr[51], attr[47]});
    attr[72].setExpr( 0);
    // A change to the value attr[72] sets the same refresh flag that a key change does.
    attr[72].setRestriction( 
      new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[] {
                               ValueInt.New(1)
                             }, Cache.PageFieldKeys.typeArr14
                  ),
                  new Expr[] { new ActionAssign(
                                 attr[70],ValueInt.New(1), false) } ));  
    attr[72].setObserver(attr[73]);
    // Fetches only when the flag is 1 and the indexed slot (2,39) is true, passing the keys,
    // attr[72] and two zeros. Otherwise it yields the cached attr[74], so the external call is not
    // repeated on each evaluation.
    attr[73].setExpr(
      new ExprIf( new ExprAndBool(
                new VariableAttr(attr[70]),
                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
              ),
           new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
                   new Expr[] { new VariableAttr(attr[71]),new VariableAttr(attr[72]), ValueInt.New(0), ValueInt.New(0)
                   }, Cache.PageFieldKeys.typeArr174  ),
           new VariableAttr(attr[74])
      )
    );  
   // Under the same condition as the fetch, this clears the flag and copies the fresh result into
   // attr[74]. Example: flag 1 with (2,39) true gives one fetch; afterwards the flag is 0 and
   // attr[73] reads the stored copy.
   attr[73].setRestriction(
     new Restriction( new ExprAndBool(
                new VariableAttr(attr[70]),
                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
              ),
            new Expr[] {
                      new ActionAssign(
                                 attr[70],ValueInt.New(0), false),
                      new ActionAssign(
                                 attr[74],new VariableAttr(attr[73]), false)
                      }
       )
    );
    // A new fetch result re-evaluates the rows in attr[51].
    attr[73].setObserver(attr[51]);  
    // The cache starts as nothing, so attr[73] yields nothing until its first fetch.
    attr[74].setExpr( ValueNothing.valueNothing );
    attr[74].setObserver(attr[73]);
  }
  public Group__BPR911__sid1__EndlessGruppe(){}
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array once the
   * base constructor has run.
   */
  public Group__BPR911__sid1__EndlessGruppe(Form form,Section parent,String name,int nodeId) {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }   
  public Group__BPR911__sid1__EndlessGruppe(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    // The first child is built with id 51, the same index whose expression and restriction
    // buildRef sets.
    subNode = new Section[3];  
    subNode[0] = new Attr( form, this, "ValueRows",51,
      Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR911__sid1__EndlessGruppe__Endless2( form, this, "Endless2",52 
     );
    // Field child keyed by fieldKey63, with node id 68.
    subNode[2] = new Field__GetAccountsAndValueOnRowManager( form, this, Cache.PageFieldKeys.fieldKey63,68);
  }
}
