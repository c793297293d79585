/*
 * Wires three children into formRoot.attr and derives table columns from fetched account rows: the
 * list attribute "ValueRows" (attr[65]), the Endless2 section and a row-manager field. attr[85]
 * picks an account list from attr[148], and attr[87] fetches rows through
 * GetAccountsAndValueOnRowManager, with attr[88] as cache and attr[84] as a 0/1 refresh flag. A
 * button handler can overwrite attr[85] and attr[86]. attr[65] filters the fetched rows, and its
 * restriction spreads them into column attributes 72 to 79 and a count in attr[67]. The
 * constructor must fill subNode before buildRef runs.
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

public class Group__BPR530__sid1__EndlessGruppe extends Group {
    
  /**
   * The base setup runs only on the first call, and the children are built before this group's
   * wiring. The least obvious piece is attr[65]. With attr[85] empty, it is an empty list.
   * Otherwise ExprForall walks attr[87] with local 0 as the current row and tests that its second
   * or third element is nonzero. It maps a row to nothing when its second element is zero,
   * ExprAnythingIn over AttrRefWithIndex(2, 23, …) holds, and either of two other indexed
   * attributes equals 1; otherwise it keeps the row. Example: (acc, 0, 5) passes the test and
   * becomes nothing only under those flags, while (acc, 0, 0) fails the test.
   */
  @Override  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode [i] .buildRef();

    // Same handler shape as in Afstemningsgruppe, but on attr[85] and attr[86]. When local 0 of
    // the BKFieldConnectToRowManager tuple is true, locals 1 and 2 overwrite them, replacing the
    // list attr[85] otherwise derives from attr[148]. Otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
      
      /* 0 */
    new EventHandler
      (
        "Button", 
        null, 
        0, 
        new Expr [] {
          new ExprLocBind
            (
              new LocBind 
                (
                  3, 
                  new ExprExtFun 
                    (
                      "BKFieldConnectToRowManager", 
                      Cache.PageFieldKeys.tupleType169, 
                      new Expr [] {
                        new VariableAttr( attr[85] ),
                        new ExprAndBool
                          (
                            new VariableAttr( attr[24] ),
                            new ExprNot
                              (
                                new VariableAttr( attr[26] )
                                )
                            )
        
                      }, 
                      Cache.PageFieldKeys.typeArr170 
                      ),
                  new ActionList 
                    (
                      new Expr [] {
                        new ExprIf
                          (
                            new VariableLocal( 0 ),
                            new ActionList
                              (
                                new Expr [] {
                                  new ActionAssign
                                    (
                                      attr[85] , 
                                      new VariableLocal( 1 ),
                                      false 
                                      ),
                                  new ActionAssign
                                    (
                                      attr[86] , 
                                      new VariableLocal( 2 ),
                                      false 
                                      )
      
                                }
                                ),
                            new ActionList
                              (
                                Cache.PageFieldKeys.exprArr18
                                )
                            )
      
                      }
                      )
                  )
              )
      
        }
      )
      
    };
    // An empty list when no accounts are set
    attr[65] . setExpr
      (
        new ExprIf
          (
            new ExprGtInt
              (
                new ExprLength
                  (
                    new VariableAttr( attr[85] )
                    ),
                ValueInt.valueInt0
                ),
            new ExprForall
              (
                new ExprOrBool
                  (
                    new ExprNeqDouble
                      (
                        new ExprSecond( new VariableLocal( 0 ) ),
                        ValueInt.valueInt0
                        ),
                    new ExprNeqDouble
                      (
                        new ExprThird( new VariableLocal( 0 ) ),
                        ValueInt.valueInt0
                        )
                    ),
                new ExprIf
                  (
                    new ExprAndBool
                      (
                        new ExprAnythingIn
                          (
                            new VariableAttr( new AttrRefWithIndex( 2, 23, 7, ValueInt.valueInt1) )
                            ),
                        new ExprOrBool
                          (
                            new ExprAndBool
                              (
                                new ExprEqqInt
                                  (
                                    new VariableAttr( new AttrRefWithIndex( 438, 162, 7, ValueInt.valueInt1) ),
                                    ValueInt.New(1)
                                    ), 
                                new ExprEqqDouble
                                  (
                                    new ExprSecond( new VariableLocal( 0 ) ),
                                    ValueInt.valueInt0
                                    )
                                ), 
                            new ExprAndBool
                              (
                                new ExprEqqInt
                                  (
                                    new VariableAttr( new AttrRefWithIndex( 0, 351, 7, ValueInt.valueInt1) ),
                                    ValueInt.New(1)
                                    ), 
                                new ExprEqqDouble
                                  (
                                    new ExprSecond( new VariableLocal( 0 ) ),
                                    ValueInt.valueInt0
                                    )
                                )
                            )
                        ),
                    new ExprIf
                      (
                        new ExprEqqDouble
                          (
                            new ExprSecond( new VariableLocal( 0 ) ),
                            ValueInt.valueInt0
                            ),
                        ValueNothing.valueNothing ,
                        new VariableLocal( 0 )
                        ),
                    new VariableLocal( 0 )
                    ),
                new VariableAttr( attr[87] ),
                false
                ),
            new ExprList
              (
                new Expr[0]
                )
            )
      );
    // The restriction runs under IsEvalOn(1). With accounts in attr[85], it stores the row count
    // of attr[65] in attr[67] and writes the first, second and third row elements into attr[72],
    // attr[75] and attr[78]. It fills attr[73], attr[76] and attr[79] from Makelist_411(count, 0).
    // With attr[85] empty, it leaves attr[67] and the value columns as they were and refills
    // attr[73], attr[76] and attr[79] from Makelist_411(attr[67], 1). Example: 3 filtered rows
    // give attr[67] = 3, three values per value column, and Makelist_411(3, 0) in the other three.
    // A later empty attr[85] then uses Makelist_411(3, 1).
    attr[65] .setRestriction
      (
        new Restriction
          (
            new ExprExtFun
              (
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[] { ValueInt.New(1) }, 
                Cache.PageFieldKeys.typeArr14
                ), 
            new Expr[]
              {
                new ExprIf
                  (
                    new ExprGtInt 
                      (
                        new ExprLength
                          (
                            new VariableAttr( attr[85] )
                            ),
                        ValueInt.valueInt0
                        ),
                    new ActionList 
                      (
                        new Expr[] {
                          new ActionAssign 
                            ( 
                              attr[67] , 
                              new ExprLength
                                (
                                  new VariableAttr( attr[65] )
                                  ),
                              false
                              ),
                          new ActionAssignColumn 
                            ( 
                              attr[72] , 
                              new ExprMap 
                                (
                                  new ExprFirst( new VariableLocal( 0 ) ),
                                  new VariableAttr( attr[65] )
                                  ),
                              false
                              ), 
                          new ActionAssignColumn 
                            ( 
                              attr[73] , 
                              new ExprFun
                                (
                                  FunUserDef.Makelist_411,
                                  new Expr[] {
                                    new ExprLength
                                      (
                                        new VariableAttr( attr[65] )
                                        ),
                                    ValueInt.New(0)
                                    }
                                  ),
                              false
                              ),  
                          new ActionAssignColumn 
                            ( 
                              attr[75] , 
                              new ExprMap 
                                (
                                  new ExprSecond( new VariableLocal( 0 ) ),
                                  new VariableAttr( attr[65] )
                                  ),
                              false
                              ),
                          new ActionAssignColumn 
                            ( 
                              attr[76] , 
                              new ExprFun
                                (
                                  FunUserDef.Makelist_411,
                                  new Expr[] {
                                    new ExprLength 
                                      (
                                        new VariableAttr( attr[65] )
                                        ),
                                    ValueInt.New( 0 )
                                    }
                                  ),
                              false
                              ),  
                          new ActionAssignColumn 
                            ( 
                              attr[78] , 
                              new ExprMap 
                                (
                                  new ExprThird( new VariableLocal( 0 ) ),
                                  new VariableAttr( attr[65] )
                                  ),
                              false
                              ),
                          new ActionAssignColumn 
                            ( 
                              attr[79] , 
                              new ExprFun
                                (
                                  FunUserDef.Makelist_411,
                                  new Expr[] {
                                    new ExprLength
                                      (
                                        new VariableAttr( attr[65] )
                                        ),
                                    ValueInt.New( 0 )
                                    }
                                  ),
                              false
                              )
                          }
                        ),
                    new ActionList
                      (
                        new Expr [] {
                          new ActionAssignColumn
                            (
                              attr[73] , 
                              new ExprFun
                                (
                                  FunUserDef.Makelist_411,
                                  new Expr[] {
                                    new VariableAttr( attr[67] ), 
                                    ValueInt.New( 1 )
                                    } 
                                  ),
                              false
                              ), 
                          new ActionAssignColumn
                            (
                              attr[76],
                              new ExprFun
                                (
                                  FunUserDef.Makelist_411,
                                  new Expr[] {
                                    new VariableAttr( attr[67] ), 
                                    ValueInt.New( 1 ) 
                                    }
                                  ),
                              false
                              ), 
                          new ActionAssignColumn 
                            (
                              attr[79],
                              new ExprFun
                                (
                                  FunUserDef.Makelist_411,
                                  new Expr[] {
                                    new VariableAttr( attr[67] ), 
                                    ValueInt.New( 1 ) 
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

    // Starts as nothing; no restriction or observer is set for it here.
    attr[83] . setExpr( ValueNothing . valueNothing );

    // Refresh flag for attr[87]. It is 0 at start, set to 1 by the restrictions of attr[85] and
    // attr[86], and reset to 0 by attr[87]'s own restriction after a fetch; attr[87] observes it.
    attr[84] . setExpr( 0 );
    attr[84] . setObserver( new AttrRef[] { attr[87 ] } );

    // Maps the value of attr[148] to a one-element account list. 1 and 3 both give
    // taxReceivableGuid, 2 gives taxReceivableGuid2 and 4 gives taxReceivableGuid3; any other
    // value gives nothing. The tests use ExprEqqDouble against ValueInt constants.
    attr[85] . setExpr
      (
        new ExprIf
          (
            new ExprEqqDouble
              (
                new VariableAttr( attr[148] ),
                ValueInt.valueInt1
                ),
            new ExprList
              (
                new Expr[] {
                  Cache.BusinessIncomeLabels.taxReceivableGuid 
                  }
                ),
            new ExprIf
              (
                new ExprEqqDouble
                  (
                    new VariableAttr( attr[148] ),
                    ValueInt.valueInt2
                    ),
                new ExprList
                  (
                    new Expr[] {
                      Cache.BusinessIncomeLabels.taxReceivableGuid2 
                      }
                    ),
                new ExprIf
                  (
                    new ExprEqqDouble
                      (
                        new VariableAttr( attr[148] ),
                        ValueInt.valueInt3
                        ),
                    new ExprList
                      (
                        new Expr[] {
                          Cache.BusinessIncomeLabels.taxReceivableGuid 
                          }
                        ),
                    new ExprIf
                      (
                        new ExprEqqDouble
                          (
                            new VariableAttr( attr[148] ),
                            ValueInt.valueInt4
                            ),
                        new ExprList
                          (
                            new Expr[] {
                              Cache.BusinessIncomeLabels.taxReceivableGuid3 
                              }
                            ),
                        ValueNothing . valueNothing 
                        )
                    )
                )
            )
        );
    // Pairs IsEvalOn(1) with setting attr[84] to 1, so a new account list leads to a fresh fetch
    // in attr[87].
    attr[85] .setRestriction
      (
        new Restriction
          (
            new ExprExtFun
              (
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[] { ValueInt.New(1) }, 
                Cache.PageFieldKeys.typeArr14
                ), 
            new Expr[]
              {
              new ActionAssign( attr[84], ValueInt.New(1), false )
              }
          )
      );
    // attr[87], attr[65] and attr[47] observe the account list; attr[65] reads its length to
    // choose between the filter and the empty list.
    attr[85] . setObserver
      (
        new AttrRef[] { attr[87 ], attr[65 ], attr[47 ] }
      );

    // Second fetch argument. It starts at 0 and sets the refresh flag through the same restriction
    // as attr[85].
    attr[86] . setExpr( (0) );
    attr[86] .setRestriction
      (
        new Restriction
          (
            new ExprExtFun
              (
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[] { ValueInt.New(1) }, 
                Cache.PageFieldKeys.typeArr14
                ), 
            new Expr[]
              {
              new ActionAssign( attr[84], ValueInt.New(1), false )
              }
          )
      );
    attr[86] . setObserver( attr[87 ] );

    // Calls GetAccountsAndValueOnRowManager(attr[85], attr[86], 0, 0) only while attr[84] and the
    // AttrRefWithIndex(2, 39, …) attribute both hold; otherwise it returns the cached attr[88].
    // Because the flag starts at 0 and the cache as nothing, attr[87] is nothing until the first
    // fetch.
    attr[87] . setExpr
      (
        new ExprIf
          (
            new ExprAndBool
              (
                new VariableAttr( attr[84] ),
                new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
                ),
            new ExprExtFun
              (
                "GetAccountsAndValueOnRowManager", 
                Cache.PageFieldKeys.listType173, 
                new Expr [] {
                  new VariableAttr( attr[85] ),
                  new VariableAttr( attr[86] ),
                  ValueInt.New(0),
                  ValueInt.New(0)
      
                }, 
                Cache.PageFieldKeys.typeArr174 
                ),
            new VariableAttr( attr[88] )
            )
        );
    // Under the same condition, the restriction clears attr[84] and then copies the fresh rows
    // into attr[88]. The next evaluation therefore reads the cache until a change to attr[85] or
    // attr[86] sets the flag again.
    attr[87] .setRestriction
      (
        new Restriction
          (
            new ExprAndBool
              (
                new VariableAttr( attr[84] ),
                new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
                ), 
            new Expr[]
              {
              new ActionAssign( attr[84], ValueInt.New(0), false ),
              new ActionAssign( attr[88], new VariableAttr( attr[87] ), false )
              }
          )
      );
    // attr[65] is the only observer of the fetched rows, so its filter is tied to attr[87].
    attr[87] . setObserver( attr[65 ] );

    // This is the cache. It starts as nothing, and attr[87] observes it.
    attr[88] . setExpr( ValueNothing . valueNothing );
    attr[88] . setObserver( attr[87 ] );
  }

  public Group__BPR530__sid1__EndlessGruppe ()
  {
  }

  /**
   * Delegates with a null name array, then wraps the single name into name.
   */
  public Group__BPR530__sid1__EndlessGruppe (final Form form, final Section parent, final String name, final int index)
  {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__BPR530__sid1__EndlessGruppe (final Form form, final Section parent, final String[] name, final int index)
  {
    super(form, parent, name, index);
    
    final int len = 3;

    subNode = new Section[len];

    // Created with index 65 and listType173, the same number the wiring uses for attr[65];
    // Endless2 takes 66 and the row-manager field 82.
    subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
    subNode[2] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
  }
}
