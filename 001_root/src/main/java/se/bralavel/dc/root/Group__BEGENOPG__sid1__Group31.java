/*
 * Wires one group of a form. The constructor creates two child sections, and buildRef attaches a
 * button handler, expressions, restrictions and observer lists to the shared form attribute array
 * at fixed indices 3122 to 3132. Attribute 3122 is the amount. It comes from a saldo (3127)
 * computed over a row list (3126), negated when 3129 is set, or it comes from the stored value
 * 3130 when the account list 3125 is empty (tested through 3123). Flag 3124 makes the account list
 * and saldo refresh after 3126 changes, and the saldo is cached in 3128. Each observer list names
 * the attributes here whose expressions read that attribute.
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

public class Group__BEGENOPG__sid1__Group31 extends Group {
  /**
   * Runs the base wiring only while buildRef_hasBeenCalled is false. It then has both children
   * wire themselves before this group's own attributes and handler are set up.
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
    // There is a single handler, for the Button event. The external call gets the row list 3126
    // and a flag built from attribute 33 AND NOT attribute 35. Its result is bound to three
    // locals. When local 0 is set, local 2 goes to the sign flag 3129, local 1 replaces the row
    // list 3126, and 3122 is reset to 0 with the assign flag true. Otherwise the shared
    // else-actions run.
    eventHandler = new EventHandler[ 1 ];
    // Button: connect to the row manager and, on success, take over its result values
    eventHandler[ 0 ] = new EventHandler(  "Button" , null  , 0 , new Expr[] {
      new ExprLocBind(
        new LocBind( 3 , new ExprExtFun( "BKFieldConnectToRowManager" , Cache.PageFieldKeys.tupleType169 ,
          new Expr[] { new VariableAttr( attr[ 3126 ] ) , new ExprAndBool( new VariableAttr( attr[ 33 ] ) , 
            new ExprNot( new VariableAttr( attr[ 35 ] ))) } , Cache.PageFieldKeys.typeArr170 )) , 
        new ActionList( new Expr[] { 
          new ExprIf( 
            new VariableLocal( 0 ) ,
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3129 ] , new VariableLocal( 2 ) , 
                false ) ,
              new ActionAssign( attr[ 3126 ] , new VariableLocal( 1 ) , 
                false ) ,
              new ActionAssign( attr[ 3122 ] , ValueInt.New( 0 ) , 
                true ) } ) ,
            new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ))
    } );
    // This chooses the amount. If 3123 holds, the stored value 3130 is used. Otherwise, if 3125 is
    // empty, the result is nothing; the constant 0 in the OR leaves only the emptiness test.
    // Otherwise the result is 3127, negated when 3129 is set. Example: with 3123 false, 3125
    // non-empty, 3129 = 1 and 3127 = 250, the amount is -250.
    attr[ 3122 ].setExpr(
      new ExprIf( 
        new VariableAttr( attr[ 3123 ] ) , 
        new VariableAttr( attr[ 3130 ] ) , 
        new ExprIf( 
          new ExprOrBool( 
            ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[ 3125 ] ) )) , 
          ValueNothing.valueNothing , 
          new ExprIf( 
            new VariableAttr( attr[ 3129 ] ) , 
            new ExprUminusDouble( new VariableAttr( attr[ 3127 ] ) ) , 
            new VariableAttr( attr[ 3127 ] ) ) ) ) );
    attr[ 3122 ].setDecimals( 0 );
    // The restriction condition is the constant 1, and it has two steps in order. First, when 3122
    // is locked, 3125 and 3126 become empty lists, and 3128 and 3129 are set to 0 with the assign
    // flag true. Then 3130 copies the current 3122 if 3123 holds or 3125 is empty; otherwise 3130
    // is cleared to nothing.
    attr[ 3122 ].setRestriction(
      new Restriction( 
        ValueInt.New( 1 ),
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked( new VariableAttr( attr[ 3122 ] ) ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3125 ] , new ExprList( new Expr[] {} ) , 
                false ) ,
              new ActionAssign( attr[ 3126 ] , new ExprList( new Expr[] {} ) , 
                false ) ,
              new ActionAssign( attr[ 3128 ] , ValueInt.New( 0 ) , 
                true ) ,
              new ActionAssign( attr[ 3129 ] , ValueInt.New( 0 ) , 
                true ) } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) , 
          new ExprIf( 
            new ExprOrBool( 
              new VariableAttr( attr[ 3123 ] ),
              new ExprOrBool( 
                ValueInt.New( 0 ),
                new ExprEmpty( new VariableAttr( attr[ 3125 ] ) ))) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3130 ] , new VariableAttr( attr[ 3122 ] ) , 
                false )
            } ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3130 ] , ValueNothing.valueNothing , 
                false )
            } ) )
        } ));
    // No expression in this group reads 3122, so every observer of the amount sits outside the
    // indices wired here.
    attr[ 3122 ].setObserver( new AttrRef[] { attr[ 5920 ]  , attr[ 5836 ]  , attr[ 5278 ]  } );
    // True exactly when the account list 3125 has no entries, which makes 3122 show the stored
    // value 3130.
    attr[ 3123 ].setExpr(
      new ExprNot( 
        new ExprNotEmpty( 
            new VariableAttr( attr[ 3125 ] )
        )
       )
    );
    // When 3123 is false, meaning 3125 has entries, the amount 3122 is reset to 0 with the assign
    // flag true.
    attr[ 3123 ].setRestriction(
      new Restriction( 
        ValueInt.New( 1 ),
        new Expr[] { 
          new ExprIf( 
            new ExprNot( 
              new VariableAttr( attr[ 3123 ] )
            ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3122 ] , ValueInt.New( 0 ) , 
                true )
            } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ));
    attr[ 3123 ].setObserver( attr[ 3122 ] );
    // Refresh flag, starting at 0. Its own value is the restriction condition, so the refresh
    // below happens only while it is non-zero.
    attr[ 3124 ].setExpr(
      0
    );
    // Reloads the account list 3125 from the row list 3126 and the 33/35 flag. If the lookup
    // returns no accounts while 3126 has rows and 3122 is unlocked, 3125 becomes a one-element
    // list holding nothing. Example: 3126 has 4 rows, the lookup gives 0 accounts and 3122 is
    // unlocked, so 3125 ends up with length 1.
    attr[ 3124 ].setRestriction(
      new Restriction( 
        new VariableAttr( attr[ 3124 ] ),
        new Expr[] { 
          new ActionAssign( 
            attr[ 3125 ] , 
            new ExprExtFun( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 ,
              new Expr[] { 
                new VariableAttr( attr[ 3126 ] ),
                new ExprAndBool( 
                    new VariableAttr( attr[ 33 ] )
                , 
                  new ExprNot( 
                    new VariableAttr( attr[ 35 ] )
                  )
                 )
              } , Cache.PageFieldKeys.typeArr170) , 
            false ) , 
          new ExprIf( 
            new ExprAndBool( 
              new ExprAndBool( 
                new ExprEqqInt( 
                    new ExprLength( 
                      new VariableAttr( attr[ 3125 ] )
                    )
                  , 
                  ValueInt.valueInt0
                 )
              , 
                new ExprGtInt( 
                    new ExprLength( 
                      new VariableAttr( attr[ 3126 ] )
                    )
                  , 
                  ValueInt.valueInt0
                 )
              )
            , 
              new ExprEqqInt( 
                  new ExprIsLocked( 
                    new VariableAttr( attr[ 3122 ] )
                  )
                , 
                ValueInt.New( 0 )
               )
             ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 3125 ] , new ExprList( new Expr[] { ValueNothing.valueNothing } ) , 
                false )
            } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ));
    attr[ 3124 ].setObserver( new AttrRef[] { attr[ 3127 ]  } );
    // Starts as an empty list, so 3123 starts true and 3122 starts on the stored value.
    attr[ 3125 ].setExpr(
      new ExprList( new Expr[] {} )
    );
    attr[ 3125 ].setObserver( new AttrRef[] { attr[ 3123 ]  , attr[ 3122 ]  } );
    attr[ 3126 ].setExpr(
      new ExprList( new Expr[] { } )
    );
    // On a row-list change, this repeats 3124's refresh, but only if 3124 is already non-zero. It
    // then sets 3124 to 1 in every case, which lets 3127 recompute the saldo.
    attr[ 3126 ].setRestriction(
      new Restriction( 
        ValueInt.New( 1 ),
        new Expr[] { 
          new ExprIf( 
            new VariableAttr( attr[ 3124 ] ) , 
            new ActionList( new Expr[] { 
              new ActionAssign( 
                attr[ 3125 ] , 
                new ExprExtFun( "GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 ,
                  new Expr[] { 
                    new VariableAttr( attr[ 3126 ] ),
                    new ExprAndBool( 
                        new VariableAttr( attr[ 33 ] )
                    , 
                      new ExprNot( 
                        new VariableAttr( attr[ 35 ] )
                      )
                     )
                  } , Cache.PageFieldKeys.typeArr170) , 
                false ) , 
              new ExprIf( 
                new ExprAndBool( 
                  new ExprAndBool( 
                    new ExprEqqInt( 
                        new ExprLength( 
                          new VariableAttr( attr[ 3125 ] )
                        )
                      , 
                      ValueInt.valueInt0
                     )
                  , 
                    new ExprGtInt( 
                        new ExprLength( 
                          new VariableAttr( attr[ 3126 ] )
                        )
                      , 
                      ValueInt.valueInt0
                     )
                  )
                , 
                  new ExprEqqInt( 
                      new ExprIsLocked( 
                        new VariableAttr( attr[ 3122 ] )
                      )
                    , 
                    ValueInt.New( 0 )
                   )
                 ) , 
                new ActionList( new Expr[] { 
                  new ActionAssign( attr[ 3125 ] , new ExprList( new Expr[] { ValueNothing.valueNothing } ) , 
                    false )
                } ) , 
                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) , 
          new ActionAssign( attr[ 3124 ] , ValueInt.New( 1 ) , 
            false )
        } ));
    attr[ 3126 ].setObserver( attr[ 3127 ] );
    // While 3124 is set and the indexed attribute holds, the saldo comes from the external
    // function over 3126, a 0 argument and the 33/35 flag. Otherwise the cached value 3128 is
    // returned.
    attr[ 3127 ].setExpr(
      new ExprIf( 
        new ExprAndBool( 
          new VariableAttr( attr[ 3124 ] )
        , 
          new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 ) )
        )
       , 
        new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency ,
          new Expr[] { 
            new VariableAttr( attr[ 3126 ] ),
            ValueInt.valueInt0,
            new ExprAndBool( 
                new VariableAttr( attr[ 33 ] )
            , 
              new ExprNot( 
                new VariableAttr( attr[ 35 ] )
              )
             )
          } , Cache.PageFieldKeys.typeArr185) , 
        new VariableAttr( attr[ 3128 ] ) )
    );
    // Under that same condition, this clears the refresh flag 3124 and copies the fresh saldo into
    // 3128. Later evaluations then read the cache until 3124 is set again.
    attr[ 3127 ].setRestriction(
      new Restriction( 
          new ExprAndBool( 
            new VariableAttr( attr[ 3124 ] )
          , 
            new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 ) )
          )
        ,
        new Expr[] { 
          new ActionAssign( 
            attr[ 3124 ] , 
            ValueInt.New( 0 ) , 
            false ) , 
          new ActionAssign( attr[ 3128 ] , new VariableAttr( attr[ 3127 ] ) , 
            false )
        } ));
    attr[ 3127 ].setObserver( new AttrRef[] { attr[ 3122 ]  } );
    // Saldo cache. It holds nothing until the first computed saldo is copied in.
    attr[ 3128 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 3128 ].setObserver( attr[ 3127 ] );
    // Sign flag, starting at 0. A non-zero value makes 3122 the negated saldo; the button handler
    // sets it from its result.
    attr[ 3129 ].setExpr(
      0
    );
    attr[ 3129 ].setObserver( attr[ 3122 ] );
    // Stored amount shown while 3123 holds. The restriction on 3122 fills or clears it.
    attr[ 3130 ].setExpr(
      ValueNothing.valueNothing
    );
    attr[ 3130 ].setObserver( attr[ 3122 ] );
    // Set to nothing, with no restriction or observers attached here.
    attr[ 3132 ].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BEGENOPG__sid1__Group31() {
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding n.
   */
  public Group__BEGENOPG__sid1__Group31( Form f , Section parent , String n , int index ) {
    this( f , parent , ( String [] )null , index );
    name = new String[] { n };
  }

  /**
   * Creates exactly two children: the currency field at index 3121 and the button at 3131.
   * buildRef loops over this array to wire them.
   */
  public Group__BEGENOPG__sid1__Group31( Form f , Section parent , String name[] , int index ) {
    super( f , parent , name , index );
    subNode = new Section[ 2 ];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList(
      f , this , Cache.PageFieldKeys.fieldKey65 , 3121 , 0 );
    subNode[ 1 ] = new Field__StandardBitBtn(
      f , this , Cache.PageFieldKeys.fieldKey66 , 3131 );
  }
}
