/*
 * Sets up a group that fetches account rows, keeps or blanks each row, and spreads the kept rows
 * into separate column attributes. The fetch uses the scheme in
 * Group__BPR650__sid1__Afstemningsgruppe: attr[85] and attr[86] are the arguments and attr[84] is
 * the flag. attr[87] holds the fetched rows and attr[88] keeps them as a backup. attr[85] is
 * picked from attr[148] and attr[87] feeds attr[65]. The restriction on attr[65] writes the row
 * count into attr[67] and the values into attributes 72 to 79. The only shared state is the form's
 * attribute array, so expressions here only take effect once buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPR650__sid1__EndlessGruppe extends Group{

  /**
   * Every statement below indexes formRoot.attr directly; each call replaces eventHandler and
   * re-installs every expression, restriction and observer list.
   */
  public final void buildRef(){
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a second call skips it.
    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }
    // Children, including the ValueRows attribute and the repeating Endless2 section, are built
    // before this group's expressions are attached; every slot of subNode must be filled.
    for( int i = 0; i < subNode.length; i++ ){
      subNode[i].buildRef();
    }

    // The button hands the current rows in attr[85] and the flag attr[24] and not attr[26] to
    // BKFieldConnectToRowManager and reads locals 0 to 2 from the returned tuple. If local 0 is
    // true, locals 1 and 2 overwrite attr[85] and attr[86], and their restrictions can set
    // attr[84] to 1 so the next evaluation of attr[87] fetches again. Otherwise the shared actions
    // in exprArr18 run.
    eventHandler
      = new EventHandler[]
      { new EventHandler     // Button
          ( "Button"
          , null
          , 0
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ExprLocBind
                ( new se.bralavel.dc.base.LocBind
                    ( 3
                    , new se.bralavel.dc.base.ExprExtFun
                        ( "BKFieldConnectToRowManager"
                        , Cache.PageFieldKeys.tupleType169
                        , new se.bralavel.dc.base.Expr[]
                          { new se.bralavel.dc.base.VariableAttr( attr[85] )
                          , new se.bralavel.dc.base.ExprAndBool
                              ( new se.bralavel.dc.base.VariableAttr( attr[24] )
                              , new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[26] ) )
                              )
                          }
                        , Cache.PageFieldKeys.typeArr170
                        )
                    )
                , new se.bralavel.dc.base.ActionList
                    ( new se.bralavel.dc.base.Expr[]
                      { new se.bralavel.dc.base.ExprIf
                          ( new se.bralavel.dc.base.VariableLocal( 0 )
                          , new se.bralavel.dc.base.ActionList
                              ( new se.bralavel.dc.base.Expr[]
                                { new se.bralavel.dc.base.ActionAssign( attr[85], new se.bralavel.dc.base.VariableLocal( 1 ), false )
                                , new se.bralavel.dc.base.ActionAssign( attr[86], new se.bralavel.dc.base.VariableLocal( 2 ), false )
                                }
                              )
                          , new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                          )
                      }
                    )
                )
            }
          )
      };

    // Rows where the second or third value is non-zero
    attr[65].setExpr( new se.bralavel.dc.base.ExprIf
      ( new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[85] ) ), se.bralavel.dc.base.ValueInt.valueInt0 )
      , new se.bralavel.dc.base.ExprForall
          ( new se.bralavel.dc.base.ExprOrBool
              ( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.valueInt0 )
              , new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprThird( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.valueInt0 )
              )
          , new se.bralavel.dc.base.ExprIf
            ( new se.bralavel.dc.base.ExprAndBool

              ( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) )

              , new se.bralavel.dc.base.ExprOrBool

                ( new se.bralavel.dc.base.ExprAndBool
                  ( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.New(1) )
                  , new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.valueInt0 )
                  )
                , new se.bralavel.dc.base.ExprAndBool
                  ( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ), se.bralavel.dc.base.ValueInt.New(1) )
                  , new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.valueInt0 )
                  )
                )
              )
            , new se.bralavel.dc.base.ExprIf
              ( new se.bralavel.dc.base.ExprEqqDouble
                ( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) )
                , se.bralavel.dc.base.ValueInt.valueInt0
                )
              , se.bralavel.dc.base.ValueNothing.valueNothing
              , new se.bralavel.dc.base.VariableLocal( 0 )
              )
            , new se.bralavel.dc.base.VariableLocal( 0 )
            )
          , new se.bralavel.dc.base.VariableAttr( attr[87] )
          , false
          )
      , new se.bralavel.dc.base.ExprList
          ( new se.bralavel.dc.base.Expr[] {}
          )
      ) );

    // attr[65] is an empty list when attr[85] is empty. Otherwise it is built from attr[87], where
    // a row becomes nothing if its second value is 0, the list at 2/23 has an entry and either
    // flag at 438/162 or 0/351 equals 1; else the row is kept. While IsEvalOn(1) holds, this
    // restriction puts the row count in attr[67] and fills the columns. With no rows to connect,
    // it refills columns 73, 76 and 79 from the count kept in attr[67] and 1.
    attr[65].setRestriction
      ( new se.bralavel.dc.base.Restriction
          ( new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14)
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ExprIf
                ( new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[85] ) ), se.bralavel.dc.base.ValueInt.valueInt0 )

                // Fill the columns from the rows
                , new se.bralavel.dc.base.ActionList
                    ( new se.bralavel.dc.base.Expr[]

                      { new se.bralavel.dc.base.ActionAssign
                            ( attr[67]
                            , new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[65] ) )
                            , false
                            )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[72]
                          , new se.bralavel.dc.base.ExprMap
                            ( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) )
                            , new se.bralavel.dc.base.VariableAttr( attr[65] )
                            )
                          , false
                          )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[73]
                          , new se.bralavel.dc.base.ExprFun
                              ( FunUserDef.Makelist_411
                              , new se.bralavel.dc.base.Expr[]

                                { new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[65] ) )
                                , se.bralavel.dc.base.ValueInt.New( 0 )
                                }
                              )
                          , false
                          )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[75]
                          , new se.bralavel.dc.base.ExprMap
                            ( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) )
                            , new se.bralavel.dc.base.VariableAttr( attr[65] )
                            )
                          , false
                          )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[76]
                          , new se.bralavel.dc.base.ExprFun
                              ( FunUserDef.Makelist_411
                              , new se.bralavel.dc.base.Expr[]

                                { new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[65] ) )
                                , se.bralavel.dc.base.ValueInt.New( 0 )
                                }
                              )
                          , false
                          )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[78]
                          , new se.bralavel.dc.base.ExprMap
                            ( new se.bralavel.dc.base.ExprThird( new se.bralavel.dc.base.VariableLocal( 0 ) )
                            , new se.bralavel.dc.base.VariableAttr( attr[65] )
                            )
                          , false
                          )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[79]
                          , new se.bralavel.dc.base.ExprFun
                              ( FunUserDef.Makelist_411
                              , new se.bralavel.dc.base.Expr[]

                                { new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[65] ) )
                                , se.bralavel.dc.base.ValueInt.New( 0 )
                                }
                              )
                          , false
                          )
                      }

                    )
                , new se.bralavel.dc.base.ActionList
                    ( new se.bralavel.dc.base.Expr[]
                      { new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[73]
                          , new se.bralavel.dc.base.ExprFun
                              ( FunUserDef.Makelist_411

                              , new se.bralavel.dc.base.Expr[]

                                { new se.bralavel.dc.base.VariableAttr( attr[67] )
                                , se.bralavel.dc.base.ValueInt.New( 1 )
                                }
                              )
                          , false
                          )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[76]
                          , new se.bralavel.dc.base.ExprFun
                              ( FunUserDef.Makelist_411

                              , new se.bralavel.dc.base.Expr[]

                                { new se.bralavel.dc.base.VariableAttr( attr[67] )
                                , se.bralavel.dc.base.ValueInt.New( 1 )
                                }
                              )
                          , false
                          )

                      , new se.bralavel.dc.base.ActionAssignColumn
                          ( attr[79]
                          , new se.bralavel.dc.base.ExprFun
                              ( FunUserDef.Makelist_411

                              , new se.bralavel.dc.base.Expr[]

                                { new se.bralavel.dc.base.VariableAttr( attr[67] )
                                , se.bralavel.dc.base.ValueInt.New( 1 )
                                }
                              )
                          , false
                          )
                      }
                    )

                )
            } ));

    // Starts as nothing and gets no other expression in this group.
    attr[83].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing  );

    // Flag that decides whether attr[87] fetches; 0 means it returns the backup attr[88]. Only
    // attr[87] reads it, so attr[87] is its only observer.
    attr[84].setExpr(  0  );
    attr[84].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[87],  } );

    // Values 1, 2, 3 and 4 of attr[148] each give the same one-element list holding ElementGuid27.
    // Any other value, such as 5, gives nothing, so the rows to connect depend only on whether
    // attr[148] lies in that range.
    attr[85].setExpr( new se.bralavel.dc.base.ExprIf
      ( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[148] ), se.bralavel.dc.base.ValueInt.valueInt1 )
      , new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid27 } )
      , new se.bralavel.dc.base.ExprIf
          ( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[148] ), se.bralavel.dc.base.ValueInt.valueInt2 )
          , new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid27 } )
          , new se.bralavel.dc.base.ExprIf
              ( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[148] ), se.bralavel.dc.base.ValueInt.valueInt3 )
              , new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid27 } )
              , new se.bralavel.dc.base.ExprIf
                  ( new se.bralavel.dc.base.ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[148] ), se.bralavel.dc.base.ValueInt.valueInt4 )
                  , new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid27 } )
                  , se.bralavel.dc.base.ValueNothing.valueNothing
                  )
              )
          )
      ) );

    // Any change marks the rows as dirty
    attr[85].setRestriction
      ( new se.bralavel.dc.base.Restriction
          ( new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14)
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ActionAssign( attr[84],  se.bralavel.dc.base.ValueInt.New(1) , false )
            } ));

    // attr[87] passes this list to the fetch and attr[65] tests its length, so both must
    // re-evaluate when it changes.
    attr[85].setObserver
      ( new se.bralavel.dc.base.AttrRef[]
          { attr[87]
          , attr[65]
          , attr[47]
          } );

    // Second fetch argument, starting at 1 until the button assigns the value returned with the
    // rows.
    attr[86].setExpr(  1  );

    // As with attr[85], a change while IsEvalOn(1) holds sets attr[84] to 1, forcing a new fetch.
    attr[86].setRestriction
      ( new se.bralavel.dc.base.Restriction
          ( new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14)
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ActionAssign( attr[84],  se.bralavel.dc.base.ValueInt.New(1) , false )
            } ));

    // attr[87] is the only attribute reading attr[86].
    attr[86].setObserver
      ( attr[87] );

    // Fetch the rows when dirty, otherwise keep the backup
    attr[87].setExpr( new se.bralavel.dc.base.ExprIf
      ( new se.bralavel.dc.base.ExprAndBool
        ( new se.bralavel.dc.base.VariableAttr( attr[84] )

        , new se.bralavel.dc.base.VariableAttr
          ( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
        )
      , new se.bralavel.dc.base.ExprExtFun
          ( "GetAccountsAndValueOnRowManager"
          , Cache.PageFieldKeys.listType173
          , new se.bralavel.dc.base.Expr[]

          { new se.bralavel.dc.base.VariableAttr( attr[85] )
          , new se.bralavel.dc.base.VariableAttr( attr[86] )
          , se.bralavel.dc.base.ValueInt.New( 0 )
          , se.bralavel.dc.base.ValueInt.New( 0 )
          }

          , Cache.PageFieldKeys.typeArr174
          )
      , new se.bralavel.dc.base.VariableAttr( attr[88] )
      ) );

    // This holds only under the same condition that made attr[87] fetch. It sets attr[84] back to
    // 0 and copies the new rows into attr[88], so later evaluations reuse them without another
    // call. Example: attr[84] is 1 and the flag at 2/39 is true, so attr[87] fetches, attr[84]
    // becomes 0 and attr[88] holds the list. If the flag at 2/39 is false, attr[84] stays 1 and
    // attr[87] keeps returning the backup.
    attr[87].setRestriction
      ( new se.bralavel.dc.base.Restriction
          ( new se.bralavel.dc.base.ExprAndBool
              ( new se.bralavel.dc.base.VariableAttr( attr[84] )
              , new se.bralavel.dc.base.VariableAttr
                ( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
              )

          , new se.bralavel.dc.base.Expr[]

            { new se.bralavel.dc.base.ActionAssign( attr[84], se.bralavel.dc.base.ValueInt.New( 0 ), false )
            , new se.bralavel.dc.base.ActionAssign( attr[88], new se.bralavel.dc.base.VariableAttr( attr[87] ), false )
            } ));

    // attr[65] is the only reader of the fetched rows in this group.
    attr[87].setObserver
      ( attr[65] );

    // The backup starts as nothing, and so does attr[87] until the first fetch, because attr[84]
    // starts at 0.
    attr[88].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing  );

    // attr[87] reads the backup in its else branch, so it must re-evaluate when the backup
    // changes.
    attr[88].setObserver
      ( attr[87] );
  }

  public Group__BPR650__sid1__EndlessGruppe(){}


  public Group__BPR650__sid1__EndlessGruppe
    ( Form       inForm
    , Section    inParent
    , String     inName
    , int        inId
    ){ this( inForm, inParent, (String[]) null, inId );
    // The delegated constructor ran with a null name array; the single name is wrapped only
    // afterwards.
    name = new String[] { inName };
  }


  public Group__BPR650__sid1__EndlessGruppe
    ( Form       inForm
    , Section    inParent
    , String[]   inName
    , int        inId
    )
  { super( inForm, inParent, inName, inId );

    // Three children, built in this order by buildRef.
    subNode = new Section[3];

    // ValueRows with id 65 is declared with listType173, the same type the fetch in attr[87]
    // returns, as it holds the kept rows.
    subNode[0] = new Attr( inForm, this, "ValueRows", 65, Cache.PageFieldKeys.listType173 );

    // Repeating child section with id 66.
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2( inForm, this, "Endless2", 66 );

    // Field with id 82 that shows the fetched rows.
    subNode[2] = new Field__GetAccountsAndValueOnRowManager( inForm, this, Cache.PageFieldKeys.fieldKey63, 82 );
  }
}
