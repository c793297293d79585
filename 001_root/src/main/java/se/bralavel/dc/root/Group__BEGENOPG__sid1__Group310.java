/*
 * Wires one form group: the constructor builds two child sections, and buildRef sets a button
 * handler, expressions, restrictions and observer lists on the shared attribute array at indices
 * 3135 to 3145. Amount 3135 shows the saldo 3140 from row list 3139, negated when 3142 is set.
 * When the account list 3138 is empty (3136 true), it shows the stored value 3143 instead. Flag
 * 3137 triggers reloading 3138 and recomputing 3140 after 3139 changes, and 3141 caches the saldo.
 * In the account lookup and the saldo call the flag argument is the constant 0, while the button
 * handler passes the 33/35 combination.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BEGENOPG__sid1__Group310 extends Group {
  /**
   * The base wiring runs only when buildRef_hasBeenCalled is false. Both children then wire
   * themselves before the attributes below are set.
   */
  public final void buildRef() {
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0 ; i < subNode.length ; i++ ) {
      subNode[ i ].buildRef();
    }
    // One Button handler. It passes the row list 3139 and attribute 33 AND NOT 35 to the external
    // call, whose result is bound to three locals. If local 0 is set, local 2 becomes the sign
    // flag 3142, local 1 becomes the new row list 3139, and 3135 is reset to 0 with the assign
    // flag true. Otherwise the shared else-actions run.
    eventHandler = new EventHandler[ 1 ];
    // Button: connect to the row manager and, on success, take over its result values
    eventHandler[ 0 ] = new EventHandler(  "Button" , null  , 0 , new Expr[] {
      new ExprLocBind(
        new LocBind( 3 , new ExprExtFun( "BKFieldConnectToRowManager" , Cache.PageFieldKeys.tupleType169 ,
          new Expr[] { new VariableAttr( attr[ 3139 ] ) , new ExprAndBool( new VariableAttr( attr[ 33 ] ) , 
            new ExprNot( new VariableAttr( attr[ 35 ] ))) } , Cache.PageFieldKeys.typeArr170 )) , 
        new ActionList( new Expr[] { 
          new ExprIf( 
            new VariableLocal( 0 ) ,
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3142 ] , new VariableLocal( 2 ) , 
                false ) ,
              new ActionAssign( attr[ 3139 ] , new VariableLocal( 1 ) , 
                false ) ,
              new ActionAssign( attr[ 3135 ] , ValueInt.New( 0 ) , 
                true ) } ) ,
            new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ))
    } );
    // Amount selection works as follows. With 3136 set, the stored value 3143 is used. With 3138
    // empty, the result is nothing, because the leading constant 0 leaves the OR to the emptiness
    // test. Otherwise the result is the saldo 3140, negated when 3142 is set. Example: with 3142 =
    // 0 and 3140 = 80, the amount is 80.
    attr[ 3135 ].setExpr(
      new ExprIf( 
        new VariableAttr( attr[ 3136 ] ) , 
        new VariableAttr( attr[ 3143 ] ) , 
        new ExprIf( 
          new ExprOrBool( 
            ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[ 3138 ] ) )) , 
          ValueNothing.valueNothing , 
          new ExprIf( 
            new VariableAttr( attr[ 3142 ] ) , 
            new ExprUminusDouble( new VariableAttr( attr[ 3140 ] ) ) , 
            new VariableAttr( attr[ 3140 ] ) ) ) ) );
    attr[ 3135 ].setDecimals( 0 );
    // Restriction with constant condition 1 and two ordered steps. First, a locked 3135 empties
    // the lists 3138 and 3139 and sets 3141 and 3142 to 0 with the assign flag true. Second, 3143
    // takes the current 3135 when 3136 holds or 3138 is empty, and is cleared to nothing
    // otherwise.
    attr[ 3135 ].setRestriction(
      new Restriction( 
        ValueInt.New( 1 ),
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked( new VariableAttr( attr[ 3135 ] ) ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3138 ] , new ExprList( new Expr[] {} ) , 
                false ) ,
              new ActionAssign( attr[ 3139 ] , new ExprList( new Expr[] {} ) , 
                false ) ,
              new ActionAssign( attr[ 3141 ] , ValueInt.New( 0 ) , 
                true ) ,
              new ActionAssign( attr[ 3142 ] , ValueInt.New( 0 ) , 
                true ) } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) , 
          new ExprIf( 
            new ExprOrBool( 
              new VariableAttr( attr[ 3136 ] ),
              new ExprOrBool( 
                ValueInt.New( 0 ),
                new ExprEmpty( new VariableAttr( attr[ 3138 ] ) ))) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3143 ] , new VariableAttr( attr[ 3135 ] ) , 
                false )
            } ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3143 ] , ValueNothing.valueNothing , 
                false )
            } ) )
        } ));
    // These observers are all outside this group; no expression here reads 3135.
    attr[ 3135 ].setObserver( new AttrRef[] { attr[ 5928 ]  , attr[ 5876 ]  , attr[ 5637 ]  } );
    // True exactly when the account list 3138 is empty, which switches 3135 to the stored value
    // 3143.
    attr[ 3136 ].setExpr(
      new ExprNot( 
        new ExprNotEmpty( 
            new VariableAttr( attr[ 3138 ] )
        )
       )
    );
    // If 3138 has entries (3136 false), 3135 is reset to 0 with the assign flag true.
    attr[ 3136 ].setRestriction(
      new Restriction( 
        ValueInt.New( 1 ),
        new Expr[] { 
          new ExprIf( 
            new ExprNot( 
              new VariableAttr( attr[ 3136 ] )
            ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3135 ] , ValueInt.New( 0 ) , 
                true )
            } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ));
    attr[ 3136 ].setObserver( attr[ 3135 ] );
    // Refresh flag, starting at 0. The restriction uses this attribute's own value as its
    // condition.
    attr[ 3137 ].setExpr(
      0
    );
    // Reloads 3138 from the row list 3139, with the flag argument fixed at 0. If no accounts come
    // back while 3139 has rows and 3135 is unlocked, 3138 becomes a one-element list holding
    // nothing. Example: 3139 has 2 rows and 0 accounts are found, so 3138 gets length 1.
    attr[ 3137 ].setRestriction(
      new Restriction( 
        new VariableAttr( attr[ 3137 ] ),
        new Expr[] { 
          new ActionAssign( 
            attr[ 3138 ] , 
            new ExprExtFun( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 ,
              new Expr[] { 
                new VariableAttr( attr[ 3139 ] ),
                ValueInt.New( 0 )
              } , Cache.PageFieldKeys.typeArr170) , 
            false ) , 
          new ExprIf( 
            new ExprAndBool( 
              new ExprAndBool( 
                new ExprEqqInt( 
                    new ExprLength( 
                      new VariableAttr( attr[ 3138 ] )
                    )
                  , 
                  ValueInt.valueInt0
                 )
              , 
                new ExprGtInt( 
                    new ExprLength( 
                      new VariableAttr( attr[ 3139 ] )
                    )
                  , 
                  ValueInt.valueInt0
                 )
              )
            , 
              new ExprEqqInt( 
                  new ExprIsLocked( 
                    new VariableAttr( attr[ 3135 ] )
                  )
                , 
                ValueInt.New( 0 )
               )
             ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3138 ] , new ExprList( new Expr[] { ValueNothing.valueNothing } ) , 
                false )
            } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ));
    attr[ 3137 ].setObserver( new AttrRef[] { attr[ 3140 ]  } );
    // Starts empty, so 3136 starts true.
    attr[ 3138 ].setExpr(
      new ExprList( new Expr[] {} )
    );
    attr[ 3138 ].setObserver( new AttrRef[] { attr[ 3136 ]  , attr[ 3135 ]  } );
    attr[ 3139 ].setExpr(
      new ExprList( new Expr[] { } )
    );
    // When the row list changes and 3137 is already non-zero, the same reload as 3137's
    // restriction runs. Afterwards 3137 is set to 1 regardless, which enables the saldo
    // computation in 3140.
    attr[ 3139 ].setRestriction(
      new Restriction( 
        ValueInt.New( 1 ),
        new Expr[] { 
          new ExprIf( 
            new VariableAttr( attr[ 3137 ] ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( 
                attr[ 3138 ] , 
                new ExprExtFun( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 ,
                  new Expr[] { 
                    new VariableAttr( attr[ 3139 ] ),
                    ValueInt.New( 0 )
                  } , Cache.PageFieldKeys.typeArr170) , 
                false ) , 
              new ExprIf( 
                new ExprAndBool( 
                  new ExprAndBool( 
                    new ExprEqqInt( 
                        new ExprLength( 
                          new VariableAttr( attr[ 3138 ] )
                        )
                      , 
                      ValueInt.valueInt0
                     )
                  , 
                    new ExprGtInt( 
                        new ExprLength( 
                          new VariableAttr( attr[ 3139 ] )
                        )
                      , 
                      ValueInt.valueInt0
                     )
                  )
                , 
                  new ExprEqqInt( 
                      new ExprIsLocked( 
                        new VariableAttr( attr[ 3135 ] )
                      )
                    , 
                    ValueInt.New( 0 )
                   )
                 ) , 
                new ActionList( new Expr[] { 
                  new ActionAssign( attr[ 3138 ] , new ExprList( new Expr[] { ValueNothing.valueNothing } ) , 
                    false )
                } ) , 
                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) , 
          new ActionAssign( attr[ 3137 ] , ValueInt.New( 1 ) , 
            false )
        } ));
    attr[ 3139 ].setObserver( attr[ 3140 ] );
    // While 3137 is set and the indexed attribute holds, the saldo is computed from 3139 with two
    // 0 arguments. Otherwise the cached 3141 is returned.
    attr[ 3140 ].setExpr(
      new ExprIf( 
        new ExprAndBool( 
          new VariableAttr( attr[ 3137 ] )
        , 
          new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 ) )
        )
       , 
        new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency ,
          new Expr[] { 
            new VariableAttr( attr[ 3139 ] ),
            ValueInt.valueInt0,
            ValueInt.New( 0 )
          } , Cache.PageFieldKeys.typeArr185) , 
        new VariableAttr( attr[ 3141 ] ) )
    );
    // Under that condition, this clears 3137 and stores the computed saldo in 3141, so later reads
    // use the cache until 3137 is set again.
    attr[ 3140 ].setRestriction(
      new Restriction( 
          new ExprAndBool( 
            new VariableAttr( attr[ 3137 ] )
          , 
            new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 ) )
          )
        ,
        new Expr[] { 
          new ActionAssign( 
            attr[ 3137 ] , 
            ValueInt.New( 0 ) , 
            false ) , 
          new ActionAssign( attr[ 3141 ] , new VariableAttr( attr[ 3140 ] ) , 
            false )
        } ));
    attr[ 3140 ].setObserver( new AttrRef[] { attr[ 3135 ]  } );
    // Saldo cache; it holds nothing before the first computation.
    attr[ 3141 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 3141 ].setObserver( attr[ 3140 ] );
    // Sign flag, starting at 0. When non-zero, 3135 shows the negated saldo; the button handler
    // sets it.
    attr[ 3142 ].setExpr(
      0
    );
    attr[ 3142 ].setObserver( attr[ 3135 ] );
    // Stored amount for the empty-account case. The restriction on 3135 writes it.
    attr[ 3143 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 3143 ].setObserver( attr[ 3135 ] );
    // Set to nothing, with no restriction or observers here.
    attr[ 3145 ].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BEGENOPG__sid1__Group310() {
  }

  /**
   * Delegates with a null name array, then sets the name to a one-element array holding n.
   */
  public Group__BEGENOPG__sid1__Group310( Form f , Section parent , String n , int index ) {
    this( f , parent , ( String [] )null , index );
    name = new String[] { n };
  }

  /**
   * Builds exactly two children: the currency field at index 3134 and the button at 3144. buildRef
   * iterates over this array.
   */
  public Group__BEGENOPG__sid1__Group310( Form f , Section parent , String name[] , int index ) {
    super( f , parent , name , index );
    subNode = new Section[ 2 ];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList(
      f , this , Cache.PageFieldKeys.fieldKey65 , 3134 , 0 );
    subNode[ 1 ] = new Field__StandardBitBtn(
      f , this , Cache.PageFieldKeys.fieldKey66 , 3144 );
  }
}
