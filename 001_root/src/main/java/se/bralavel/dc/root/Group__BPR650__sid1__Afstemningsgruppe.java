/*
 * Sets up a group of four fields that fetch account rows from a row manager and show totals over
 * them. buildRef lets the base class and each child build first. It then installs a button
 * handler, plus the expressions, restrictions and observer lists on shared form attributes.
 * attr[54] and attr[55] are the fetch arguments and attr[56] holds the rows. attr[53] flags that a
 * fetch is due and attr[57] keeps the last fetched rows for attr[56] to fall back on. attr[50],
 * attr[59] and attr[60] derive from attr[56], and attr[62] derives from attr[17] and attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPR650__sid1__Afstemningsgruppe extends Group{

  /**
   * Every statement below indexes formRoot.attr directly, so that array must already hold these
   * entries; each call replaces eventHandler and the expressions.
   */
  public final void buildRef(){
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so calling buildRef again
    // does not repeat it.
    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }
    // Children are built before this group's own handler and expressions are installed; every slot
    // filled by the constructor must be non-null.
    for( int i = 0; i < subNode.length; i++ ){
      subNode[i].buildRef();
    }

    // The button passes attr[54] and the flag attr[24] and not attr[26] to
    // BKFieldConnectToRowManager, then reads locals 0 to 2 from the returned tuple. If local 0 is
    // true, locals 1 and 2 replace attr[54] and attr[55], which can raise attr[53] through their
    // restrictions; otherwise the shared actions in exprArr18 run.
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
                          { new se.bralavel.dc.base.VariableAttr( attr[54] )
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
                                { new se.bralavel.dc.base.ActionAssign( attr[54], new se.bralavel.dc.base.VariableLocal( 1 ), false )
                                , new se.bralavel.dc.base.ActionAssign( attr[55], new se.bralavel.dc.base.VariableLocal( 2 ), false )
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

    // Sums the third element of each row in attr[56], wrapped so the total stays defined; rows (a,
    // 10, 4) and (b, 5, 6) give 10.
    attr[50].setExpr
      ( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprThird( new se.bralavel.dc.base.VariableLocal( 0 ) ), new se.bralavel.dc.base.VariableAttr( attr[56] ) ) ) ));
    attr[50].setDecimals( 0 );
    attr[50].setObserver
      ( attr[146] );

    attr[52].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing  );

    // Flag 0 makes attr[56] return the backup in attr[57] and flag 1 makes it fetch; attr[56] is
    // the only reader here, hence its only observer.
    attr[53].setExpr(  0  );
    attr[53].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[56],  } );

    // Until the button assigns a choice, the rows to connect are the form's list in attr[17].
    attr[54].setExpr( new se.bralavel.dc.base.VariableAttr( attr[17] ) );

    // Any change marks the rows as dirty
    attr[54].setRestriction
      ( new se.bralavel.dc.base.Restriction
          ( new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14)
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ActionAssign( attr[53],  se.bralavel.dc.base.ValueInt.New(1) , false )
            } ));

    // Both observers read attr[54], attr[62] for its label and attr[56] as a fetch argument; a new
    // reader needs adding here.
    attr[54].setObserver
      ( new se.bralavel.dc.base.AttrRef[]
          { attr[62]
          , attr[56]
          } );

    // Second fetch argument, starting at 1; like attr[54], a change raises the flag while
    // IsEvalOn(1) holds.
    attr[55].setExpr(  1  );

    attr[55].setRestriction
      ( new se.bralavel.dc.base.Restriction
          ( new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14)
          , new se.bralavel.dc.base.Expr[]
            { new se.bralavel.dc.base.ActionAssign( attr[53],  se.bralavel.dc.base.ValueInt.New(1) , false )
            } ));

    attr[55].setObserver
      ( attr[56] );

    // Fetch the rows when dirty, otherwise keep the backup
    attr[56].setExpr( new se.bralavel.dc.base.ExprIf
      ( new se.bralavel.dc.base.ExprAndBool
        ( new se.bralavel.dc.base.VariableAttr( attr[53] )

        , new se.bralavel.dc.base.VariableAttr
          ( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
        )
      , new se.bralavel.dc.base.ExprExtFun
          ( "GetAccountsAndValueOnRowManager"
          , Cache.PageFieldKeys.listType173
          , new se.bralavel.dc.base.Expr[]

          { new se.bralavel.dc.base.VariableAttr( attr[54] )
          , new se.bralavel.dc.base.VariableAttr( attr[55] )
          , se.bralavel.dc.base.ValueInt.New( 0 )
          , se.bralavel.dc.base.ValueInt.New( 0 )
          }

          , Cache.PageFieldKeys.typeArr174
          )
      , new se.bralavel.dc.base.VariableAttr( attr[57] )
      ) );

    // Holds only when a fetch happened: it clears the flag so later evaluations return attr[57],
    // and stores the new rows there. With attr[53] at 1 and the indexed flag false, nothing is
    // fetched and attr[53] stays 1 until that flag turns true.
    attr[56].setRestriction
      ( new se.bralavel.dc.base.Restriction
          ( new se.bralavel.dc.base.ExprAndBool
              ( new se.bralavel.dc.base.VariableAttr( attr[53] )
              , new se.bralavel.dc.base.VariableAttr
                ( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
              )

          , new se.bralavel.dc.base.Expr[]

            { new se.bralavel.dc.base.ActionAssign( attr[53], se.bralavel.dc.base.ValueInt.New( 0 ), false )
            , new se.bralavel.dc.base.ActionAssign( attr[57], new se.bralavel.dc.base.VariableAttr( attr[56] ), false )
            } ));

    // Each of these three reads attr[56] in its expression.
    attr[56].setObserver
      ( new se.bralavel.dc.base.AttrRef[]
          { attr[60]
          , attr[59]
          , attr[50]
          } );

    // The backup starts as nothing and attr[53] starts at 0, so attr[56] is nothing until the
    // first fetch.
    attr[57].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing  );

    attr[57].setObserver
      ( attr[56] );

    // As attr[50] but over the second element; the rows above give 15.
    attr[59].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), new se.bralavel.dc.base.VariableAttr( attr[56] ) ) ) ));
    attr[59].setDecimals( 0 );
    attr[59].setObserver
      ( attr[144] );

    attr[60].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[56] ) ) ) );

    // Local 0 is the name of the single row in attr[54] when attr[17] and attr[54] each hold
    // exactly one entry. It is nothing when only attr[17] holds one, and ValueLabel when attr[17]
    // has any other length. PostTypeReference is appended to it; a three-entry attr[17] yields
    // ValueLabel followed by PostTypeReference.
    attr[62].setExpr( new se.bralavel.dc.base.ExprLocBind
        ( new se.bralavel.dc.base.LocBind
          ( 0
          , new se.bralavel.dc.base.ExprIf
              ( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[17] ) ), se.bralavel.dc.base.ValueInt.valueInt1 )
              , new se.bralavel.dc.base.ExprIf
                ( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[54] ) ), se.bralavel.dc.base.ValueInt.valueInt1 )
                , new se.bralavel.dc.base.ExprExtFun
                    ( "GetRowName"
                    , se.bralavel.dc.base.Type.typeString
                    , new se.bralavel.dc.base.Expr[]
                      { new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[54] ) ) ) }
                    , Cache.PageFieldKeys.typeArr30
                    )
                , se.bralavel.dc.base.ValueNothing.valueNothing
                )
              , Cache.AccountingReportStrings.ValueLabel
              )
          )
        , new se.bralavel.dc.base.ExprAddString( new se.bralavel.dc.base.VariableLocal( 0 ), Cache.AccountingReportStrings.PostTypeReference )
        ) );
    attr[62].setObserver
      ( attr[63] );

    // Equals attr[164] or attr[62] empty, so it is false only when attr[164] is false and a label
    // exists.
    attr[63].setExpr( new se.bralavel.dc.base.ExprNot
        ( new se.bralavel.dc.base.ExprAndBool
          ( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[164] ) )
          , new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[62] ) )
          )
        ) );
  }

  public Group__BPR650__sid1__Afstemningsgruppe(){}


  /**
   * Delegates with a null name array, then sets a one-element name array after the other
   * constructor has run.
   */
  public Group__BPR650__sid1__Afstemningsgruppe
    ( Form       inForm
    , Section    inParent
    , String     inName
    , int        inId
    ){ this( inForm, inParent, (String[]) null, inId );
    name = new String[] { inName };
  }


  public Group__BPR650__sid1__Afstemningsgruppe
    ( Form       inForm
    , Section    inParent
    , String[]   inName
    , int        inId
    )
  { super( inForm, inParent, inName, inId );

    // Children with ids 49, 51, 58 and 61, built in this order by buildRef.
    subNode = new Section[4];

    subNode[0] = new Field__StandardCurrency( inForm, this, Cache.PageFieldKeys.fieldKey49, 49 );

    subNode[1] = new Field__GetAccountsAndValueOnRowManager( inForm, this, Cache.PageFieldKeys.fieldKey150, 51 );

    subNode[2] = new Field__StandardCurrency( inForm, this, Cache.PageFieldKeys.fieldKey42, 58, 0 );

    subNode[3] = new Field__StandardString( inForm, this, Cache.PageFieldKeys.fieldKey40, 61, 0 );
  }
}
