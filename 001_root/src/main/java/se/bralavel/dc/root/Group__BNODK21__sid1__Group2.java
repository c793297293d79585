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
 * Group of one account-row currency field and one button. It wires attributes 193 to 203: the
 * button links row records into 197, accounts for those rows fill 196, and a saldo fetched into
 * 198 becomes the signed amount in 193. When there are no accounts, 193 instead shows the manual
 * value kept in 201.
 */
public class Group__BNODK21__sid1__Group2 extends Group
{
  public Group__BNODK21__sid1__Group2()
  {
  }

  public Group__BNODK21__sid1__Group2( Form formRoot, Section parent, String folderName, int id )
  {
    // Delegates with a null name array, then replaces it with a one-element array holding
    // folderName.
    this( formRoot, parent,( String[ ] ) null, id );
    name = new String[ ] { folderName };
  }

  public Group__BNODK21__sid1__Group2( Form formRoot, Section parent, String[ ] folderName, int id )
  {
    super( formRoot, parent, folderName, id );

    subNode = new Section[ 2 ];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey31, 192, 0 );
    subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey328, 202 );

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
    // is false nothing is assigned; otherwise 200, 197 and 193 are set in that order.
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
                  new VariableAttr( attr[197] ),  // AccountRow column record name -- In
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
                      new ActionAssign( attr[200], new VariableLocal( 2 ), false ), // New Sign -- Out
                      new ActionAssign( attr[197], new VariableLocal( 1 ), false ), // AccountRow column record name -- Out
                      new ActionAssign( attr[193], ValueInt.New( 0 ), true ), // Initial value amount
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
    
    
    // The amount is the kept manual value 201 when there are no accounts (194). Otherwise it is
    // the saldo 198, negated when the sign flag 200 is set. Example: 198 = 1500 with 200 true
    // gives 193 = -1500, and with 200 false gives 1500.
    attr[193].setExpr
    ( 
      new ExprIf
      (                                
        new VariableAttr( attr[194] ), 
        new VariableAttr( attr[201] ), 
        new ExprIf
        ( 
          new ExprOrBool
          ( 
            ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[196] ) ) 
          ), 
          ValueNothing.valueNothing, 
          new ExprIf
          ( 
            new VariableAttr( attr[200] ), 
            new ExprUminusDouble( new VariableAttr( attr[198] ) ), 
            new VariableAttr( attr[198] ) 
          )
        ) 
      )
    );
    attr[193].setDecimals( 0 );
    // Condition 1 makes this run on every change. When 193 is locked, the row and account lists
    // are emptied and the cached saldo and sign are reset to 0. The current value is copied into
    // 201 only while there are no accounts, so a manual entry is what the no-accounts branch above
    // returns; otherwise 201 is cleared.
    attr[193].setRestriction
    ( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr                                                       
        {
          new ExprIf // if
          ( 
            new ExprIsLocked( new VariableAttr( attr[193] ) ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[196], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[197], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[199], ValueInt.New( 0 ), true ), 
                new ActionAssign( attr[200], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),    
          new ExprIf
          (  
            new ExprOrBool
            ( 
              new VariableAttr( attr[194] ),
              new ExprOrBool
              ( 
                ValueInt.New( 0 ),
                new ExprEmpty( new VariableAttr( attr[196] ) )
              )
            ),            
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[201], new VariableAttr( attr[193] ), false ),
              }
            ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[201], ValueNothing.valueNothing, false ),
              }
            )  
        ),  // if                                                                                      
        
        }   // actionExpr                                                       
      )       // restriction
    );
    
    // The observer lists in this method match the attributes that read the observed one. For
    // example, 196 is observed by 194 and 193, and both of them test it.
    attr[193].setObserver( attr[ 1293 ] );

    // True when the account list 196 is empty.
    attr[194].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[196] ) ) ) );
    // Once accounts exist (194 false), 193 is reset to 0, so the manual value is dropped and the
    // saldo branch of 193 applies.
    attr[194].setRestriction( 
      new Restriction( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr
        {
          new ExprIf(  
            new ExprNot
            ( 
              new VariableAttr( attr[194] ) 
            ),
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[193], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),
        }
      )
    );
    
    attr[194].setObserver( attr[193] );

    // 195 is a refresh flag. It is set to 1 after 197 changes and cleared to 0 once 198 has
    // fetched a saldo, and its restriction fires only while it is set.
    attr[195].setExpr( 0 );
    // Re-reads accounts for the rows in 197. If none come back although rows exist and 193 is
    // unlocked, 196 gets a single empty entry. That makes it count as non-empty, so 193 follows
    // the saldo instead of the manual value.
    attr[195].setRestriction( 
      new Restriction
      ( 
        new VariableAttr( attr[195] ), 
        new Expr[ ] // Restriction.actionExpr
        {
          new ActionAssign( attr[196], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[197] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
          new ExprIf
          ( 
            new ExprAndBool
            (  
              new ExprAndBool
              ( 
                new ExprEqqInt( new ExprLength( new VariableAttr( attr[196] ) ), ValueInt.valueInt0 ), 
                new ExprGtInt( new ExprLength( new VariableAttr( attr[197] ) ), ValueInt.valueInt0 )
              ), 
              new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[193] ) ), ValueInt.New( 0 ) )
            ), 
            new ActionList( new Expr[ ] { new ActionAssign( attr[196], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
            ), 
          }
        )     
      );
    attr[195].setObserver( new AttrRef[ ] { attr[198] } );


    // Starts empty, so 194 is initially true and 193 shows 201.
    attr[196].setExpr( new ExprList( new Expr[ 0 ] ) );
    attr[196].setObserver( new AttrRef[ ] { attr[194], attr[193] } );

    attr[197].setExpr( new ExprList( new Expr[ 0 ] ) );
    // Every change of the row list re-reads accounts if 195 is already set, applying the same
    // single-entry rule. It then sets 195 so that 198 fetches a fresh saldo.
    attr[197].setRestriction( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr 
        {
          new ExprIf
          ( 
            new VariableAttr( attr[195] ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[196], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[197] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                new ExprIf
                (  
                  new ExprAndBool
                  (  
                    new ExprAndBool
                    ( 
                      new ExprEqqInt( new ExprLength( new VariableAttr( attr[196] ) ), ValueInt.valueInt0 ), 
                      new ExprGtInt( new ExprLength( new VariableAttr( attr[197] ) ), ValueInt.valueInt0 )
                    ), 
                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[193] ) ), ValueInt.New( 0 ) )
                  ), 
                  new ActionList( new Expr[ ] { new ActionAssign( attr[196], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) 
                ), 
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ), 
          new ActionAssign( attr[195], ValueInt.New( 1 ), false ), 
        }     
      )       
    );
    attr[197].setObserver( attr[198] );

    // The saldo comes from GetSaldoFromAccountRowList only while 195 is set and the indexed
    // attribute (2, 52, 7, 1) is true. Otherwise the cached 199 is returned.
    attr[198].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[195] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) )
        ), 
        new ExprExtFun // Saldo 
        ( 
          "GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[ ] // args
          { 
            new VariableAttr( attr[197] ), 
            ValueInt.valueInt0,
            ValueInt.New( 0 )
          }, 
          Cache.PageFieldKeys.typeArr185 
        ), 
        new VariableAttr( attr[199] ) 
      )
    );

    // Under the same condition, clears 195 and caches the fetched value in 199, so each row-list
    // change leads to one external call.
    attr[198].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[195] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) )
        ), 
        new Expr[ ] // actionExpr
        {
          new ActionAssign( attr[195], ValueInt.New( 0 ), false ), 
          new ActionAssign( attr[199], new VariableAttr( attr[198] ), false ),
        }
      )
    );        

    attr[198].setObserver( new AttrRef[ ] { attr[193] } );
    
    // Cached saldo, empty until the first fetch.
    attr[199].setExpr( ValueNothing.valueNothing );
    attr[199].setObserver( attr[198] );

    // Sign flag; 0 keeps the saldo's sign.
    attr[200].setExpr( 0 );
    attr[200].setObserver( attr[193] );
        
    // Manual amount, written only by the restriction on 193.
    attr[201].setExpr( ValueNothing.valueNothing );
    attr[201].setObserver( attr[193] );    

    
    attr[203].setExpr( ValueNothing.valueNothing );

  }


}
