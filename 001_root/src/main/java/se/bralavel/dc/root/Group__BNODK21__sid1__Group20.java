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

/**
 * Group of one account-row currency field and one button. It wires attributes 206 to 216: the
 * button links row records into 210, accounts for those rows fill 209, and a saldo fetched into
 * 211 becomes the signed amount in 206. When there are no accounts, 206 instead shows the manual
 * value kept in 214.
 */
public class Group__BNODK21__sid1__Group20 extends Group
{
  public Group__BNODK21__sid1__Group20()
  {
  }

  public Group__BNODK21__sid1__Group20( Form formRoot, Section parent, String folderName, int id )
  {
    // Delegates with a null name array, then replaces it with a one-element array holding
    // folderName.
    this( formRoot, parent,( String[ ] ) null, id );
    name = new String[ ] { folderName };
  }

  public Group__BNODK21__sid1__Group20( Form formRoot, Section parent, String[ ] folderName, int id )
  {
    super( formRoot, parent, folderName, id );

    subNode = new Section[ 2 ];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey71, 205, 0 );
    subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey72, 215 );

  }

  public final void buildRef()
  {
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;

    // super.buildRef is skipped when it has already run, so calling this method again does not
    // repeat the base setup.
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    // The handler binds three locals from the tuple returned by BKFieldConnectToRowManager: local
    // 0 is the success flag, local 1 the row-record list and local 2 the sign flag. When local 0
    // is false nothing is assigned; otherwise 213, 210 and 206 are set in that order.
    eventHandler = new EventHandler[ ]
    { 
      new EventHandler( "Button",
        null,
        0x0,
        new Expr[ ] // eventHandlerExpr 
        {
          new ExprLocBind(
            new LocBind
            ( 
              3, 
              new ExprExtFun
              ( 
                "BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[ ] // args
                {
                  new VariableAttr( attr[210] ),  // AccountRow column record name -- In
                  new ExprAndBool( new VariableAttr( attr[ 36 ] ), new ExprNot( new VariableAttr( attr[ 38 ] ) ) ),  // Locked -- In.
                },
                Cache.PageFieldKeys.typeArr170
              ) 
            ), 
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ExprIf // if
                ( 
                  new VariableLocal( 0 ), 
                  new ActionList // then
                  (
                    new Expr[ ] // ee
                    {
                      new ActionAssign( attr[213], new VariableLocal( 2 ), false ), // New Sign -- Out
                      new ActionAssign( attr[210], new VariableLocal( 1 ), false ), // AccountRow column record name -- Out
                      new ActionAssign( attr[206], ValueInt.New( 0 ), true ), // Initial value amount
                    }   // ee
                  ),  // then
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) // else
                )   // if  
              }
            )       // actionList                           
          )       // locbind
        }       // eventHandlerExpr 
      )       // eventHandler                             
    };  // eventHandler                               
    
    
    // The amount is the kept manual value 214 when there are no accounts (207). Otherwise it is
    // the saldo 211, negated when the sign flag 213 is set. Example: 211 = 1500 with 213 true
    // gives 206 = -1500, and with 213 false gives 1500.
    attr[206].setExpr
    ( 
      new ExprIf
      (                                
        new VariableAttr( attr[207] ), 
        new VariableAttr( attr[214] ), 
        new ExprIf
        ( 
          new ExprOrBool
          ( 
            ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[209] ) ) 
          ), 
          ValueNothing.valueNothing, 
          new ExprIf
          ( 
            new VariableAttr( attr[213] ), 
            new ExprUminusDouble( new VariableAttr( attr[211] ) ), 
            new VariableAttr( attr[211] ) 
          )
        ) 
      )
    );
    attr[206].setDecimals( 0 );
    // Condition 1 makes this run on every change. When 206 is locked, the row and account lists
    // are emptied and the cached saldo and sign are reset to 0. The current value is copied into
    // 214 only while there are no accounts, so a manual entry is what the no-accounts branch above
    // returns; otherwise 214 is cleared.
    attr[206].setRestriction
    ( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr                                                       
        {
          new ExprIf // if
          ( 
            new ExprIsLocked( new VariableAttr( attr[206] ) ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[209], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[210], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[212], ValueInt.New( 0 ), true ), 
                new ActionAssign( attr[213], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),    
          new ExprIf
          (  
            new ExprOrBool
            ( 
              new VariableAttr( attr[207] ),
              new ExprOrBool
              ( 
                ValueInt.New( 0 ),
                new ExprEmpty( new VariableAttr( attr[209] ) )
              )
            ),            
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[214], new VariableAttr( attr[206] ), false ),
              }
            ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[214], ValueNothing.valueNothing, false ),
              }
            )  
        ),  // if                                                                                      
        
        }   // actionExpr                                                       
      )       // restriction
    );
    
    // The observer lists in this method match the attributes that read the observed one. For
    // example, 209 is observed by 207 and 206, and both of them test it.
    attr[206].setObserver( attr[ 1302 ] );

    // True when the account list 209 is empty.
    attr[207].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[209] ) ) ) );
    // Once accounts exist (207 false), 206 is reset to 0, so the manual value is dropped and the
    // saldo branch of 206 applies.
    attr[207].setRestriction( 
      new Restriction( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr
        {
          new ExprIf(  
            new ExprNot
            ( 
              new VariableAttr( attr[207] ) 
            ),
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[206], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),
        }
      )
    );
    
    attr[207].setObserver( attr[206] );

    // 208 is a refresh flag. It is set to 1 after 210 changes and cleared to 0 once 211 has
    // fetched a saldo, and its restriction fires only while it is set.
    attr[208].setExpr( 0 );
    // Re-reads accounts for the rows in 210. If none come back although rows exist and 206 is
    // unlocked, 209 gets a single empty entry. That makes it count as non-empty, so 206 follows
    // the saldo instead of the manual value.
    attr[208].setRestriction( 
      new Restriction
      ( 
        new VariableAttr( attr[208] ), 
        new Expr[ ] // Restriction.actionExpr
        {
          new ActionAssign( attr[209], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[210] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
          new ExprIf
          ( 
            new ExprAndBool
            (  
              new ExprAndBool
              ( 
                new ExprEqqInt( new ExprLength( new VariableAttr( attr[209] ) ), ValueInt.valueInt0 ), 
                new ExprGtInt( new ExprLength( new VariableAttr( attr[210] ) ), ValueInt.valueInt0 )
              ), 
              new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[206] ) ), ValueInt.New( 0 ) )
            ), 
            new ActionList( new Expr[ ] { new ActionAssign( attr[209], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
            ), 
          }
        )     
      );
    attr[208].setObserver( new AttrRef[ ] { attr[211] } );


    // Starts empty, so 207 is initially true and 206 shows 214.
    attr[209].setExpr( new ExprList( new Expr[ 0 ] ) );
    attr[209].setObserver( new AttrRef[ ] { attr[207], attr[206] } );

    attr[210].setExpr( new ExprList( new Expr[ 0 ] ) );
    // Every change of the row list re-reads accounts if 208 is already set, applying the same
    // single-entry rule. It then sets 208 so that 211 fetches a fresh saldo.
    attr[210].setRestriction( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr 
        {
          new ExprIf
          ( 
            new VariableAttr( attr[208] ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[209], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[210] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                new ExprIf
                (  
                  new ExprAndBool
                  (  
                    new ExprAndBool
                    ( 
                      new ExprEqqInt( new ExprLength( new VariableAttr( attr[209] ) ), ValueInt.valueInt0 ), 
                      new ExprGtInt( new ExprLength( new VariableAttr( attr[210] ) ), ValueInt.valueInt0 )
                    ), 
                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[206] ) ), ValueInt.New( 0 ) )
                  ), 
                  new ActionList( new Expr[ ] { new ActionAssign( attr[209], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) 
                ), 
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ), 
          new ActionAssign( attr[208], ValueInt.New( 1 ), false ), 
        }     
      )       
    );
    attr[210].setObserver( attr[211] );

    // The saldo comes from GetSaldoFromAccountRowList only while 208 is set and the indexed
    // attribute (2, 52, 7, 1) is true. Otherwise the cached 212 is returned.
    attr[211].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[208] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) )
        ), 
        new ExprExtFun // Saldo 
        ( 
          "GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[ ] // args
          { 
            new VariableAttr( attr[210] ), 
            ValueInt.valueInt0,
            ValueInt.New( 0 )
          }, 
          Cache.PageFieldKeys.typeArr185 
        ), 
        new VariableAttr( attr[212] ) 
      )
    );

    // Under the same condition, clears 208 and caches the fetched value in 212, so each row-list
    // change leads to one external call.
    attr[211].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[208] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) )
        ), 
        new Expr[ ] // actionExpr
        {
          new ActionAssign( attr[208], ValueInt.New( 0 ), false ), 
          new ActionAssign( attr[212], new VariableAttr( attr[211] ), false ),
        }
      )
    );        

    attr[211].setObserver( new AttrRef[ ] { attr[206] } );
    
    // Cached saldo, empty until the first fetch.
    attr[212].setExpr( ValueNothing.valueNothing );
    attr[212].setObserver( attr[211] );

    // Sign flag; 0 keeps the saldo's sign.
    attr[213].setExpr( 0 );
    attr[213].setObserver( attr[206] );
        
    // Manual amount, written only by the restriction on 206.
    attr[214].setExpr( ValueNothing.valueNothing );
    attr[214].setObserver( attr[206] );    

    
    attr[216].setExpr( ValueNothing.valueNothing );

  }


}
