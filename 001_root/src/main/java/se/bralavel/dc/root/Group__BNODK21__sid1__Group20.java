/*
 * Builds one form group made of a currency field backed by an account-row list and a button, and
 * wires the rules that tie attributes 216 to 226 together. buildRef first sets up the base group
 * and both fields. It then installs a "Button" handler and gives each attribute a defining
 * expression, a restriction (a condition plus actions) and observers. Row-list name 220 feeds the
 * account list 219 and the saldo 221. 216 shows 221, negated when sign flag 223 is set, or the
 * held value 224 while 217 marks 219 as empty. Observer links run from 218 and 220 to 221, from
 * 217, 219, 221, 223 and 224 to 216, and from 216 on to attr 1302.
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

public class Group__BNODK21__sid1__Group20 extends Group
{
  public Group__BNODK21__sid1__Group20()
  {
  }

  public Group__BNODK21__sid1__Group20( Form formRoot, Section parent, String folderName, int id )
  {
    // The cast picks the String[] overload, so the super constructor runs with a null name and the
    // single folder name is only stored afterwards.
    this( formRoot, parent,( String[ ] ) null, id );
    name = new String[ ] { folderName };
  }

  public Group__BNODK21__sid1__Group20( Form formRoot, Section parent, String[ ] name, int id )
  {
    super( formRoot, parent, name, id );

    // The two fields are only created here; buildRef later calls buildRef on each of them in array
    // order.
    subNode = new Section[ 2 ];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey71, 215, 0 );
    subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey72, 225 );

  }

  /**
   * Every rule below reads attributes by index from formRoot.attr, so the form must already hold
   * attrs 36, 38, 216 to 226 and 1302 when this runs.
   */
  public final void buildRef()
  {
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;

    initSubNodeHash();
    // When the flag is already set, the base setup is skipped, while the sub-node hash and this
    // group's own wiring below are redone on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Both fields are built before this group's rules are attached to the shared attributes.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    // The tuple from BKFieldConnectToRowManager is bound as three locals. Local 0 decides whether
    // anything changes, local 1 becomes the row-list name in 220 and local 2 the sign flag in 223,
    // and then 216 is reset to 0. The locked argument is true only when attr 36 is set and attr 38
    // is not. When local 0 is false, the shared exprArr18 action list runs instead.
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
                  new VariableAttr( attr[220] ),  // AccountRow column record name -- In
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
                      new ActionAssign( attr[223], new VariableLocal( 2 ), false ), // New Sign -- Out
                      new ActionAssign( attr[220], new VariableLocal( 1 ), false ), // AccountRow column record name -- Out
                      new ActionAssign( attr[216], ValueInt.New( 0 ), true ), // Initial value amount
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
    
    
    // While 217 is true, 216 shows the held value 224. Otherwise it shows 221, negated when 223 is
    // set, so a saldo of 80 with 223 true gives -80 and with 223 at 0 gives 80. The constant 0 in
    // the OR leaves the middle test resting on empty(219) alone.
    attr[216].setExpr
    ( 
      new ExprIf
      (                                
        new VariableAttr( attr[217] ), 
        new VariableAttr( attr[224] ), 
        new ExprIf
        ( 
          new ExprOrBool
          ( 
            ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[219] ) ) 
          ), 
          ValueNothing.valueNothing, 
          new ExprIf
          ( 
            new VariableAttr( attr[223] ), 
            new ExprUminusDouble( new VariableAttr( attr[221] ) ), 
            new VariableAttr( attr[221] ) 
          )
        ) 
      )
    );
    // The amount is kept with zero decimals.
    attr[216].setDecimals( 0 );
    // The condition is a constant 1, so these actions run on every check. If 216 is locked, 219,
    // 220, 222 and 223 are cleared first. After that, 224 copies 216 while 217 is true or 219 is
    // empty, and is set to nothing otherwise, so a typed amount is held only while there are no
    // accounts.
    attr[216].setRestriction
    ( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr                                                       
        {
          new ExprIf // if
          ( 
            new ExprIsLocked( new VariableAttr( attr[216] ) ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[219], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[220], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[222], ValueInt.New( 0 ), true ), 
                new ActionAssign( attr[223], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),    
          new ExprIf
          (  
            new ExprOrBool
            ( 
              new VariableAttr( attr[217] ),
              new ExprOrBool
              ( 
                ValueInt.New( 0 ),
                new ExprEmpty( new VariableAttr( attr[219] ) )
              )
            ),            
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[224], new VariableAttr( attr[216] ), false ),
              }
            ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[224], ValueNothing.valueNothing, false ),
              }
            )  
        ),  // if                                                                                      
        
        }   // actionExpr                                                       
      )       // restriction
    );
    
    // 216 passes changes on to attr 1302.
    attr[216].setObserver( attr[ 1302 ] );

    // 217 is the negation of notEmpty(219), so it is true exactly while the account list has no
    // entries.
    attr[217].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[219] ) ) ) );
    // Runs on every check: whenever 217 is false, meaning 219 has entries, 216 is reset to 0.
    attr[217].setRestriction( 
      new Restriction( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr
        {
          new ExprIf(  
            new ExprNot
            ( 
              new VariableAttr( attr[217] ) 
            ),
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[216], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),
        }
      )
    );
    
    attr[217].setObserver( attr[216] );

    // 218 starts at 0 and serves as a reload flag. Its restriction runs only while 218 is true and
    // refills 219 from GetAccountsOnRowManager(220, 0). 219 is assigned before its length is
    // tested, so the test sees the fresh list. If the list comes back empty while 220 names
    // something and 216 is not locked, 219 becomes a one-element list holding nothing instead.
    attr[218].setExpr( 0 );
    attr[218].setRestriction( 
      new Restriction
      ( 
        new VariableAttr( attr[218] ), 
        new Expr[ ] // Restriction.actionExpr
        {
          new ActionAssign( attr[219], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[220] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
          new ExprIf
          ( 
            new ExprAndBool
            (  
              new ExprAndBool
              ( 
                new ExprEqqInt( new ExprLength( new VariableAttr( attr[219] ) ), ValueInt.valueInt0 ), 
                new ExprGtInt( new ExprLength( new VariableAttr( attr[220] ) ), ValueInt.valueInt0 )
              ), 
              new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[216] ) ), ValueInt.New( 0 ) )
            ), 
            new ActionList( new Expr[ ] { new ActionAssign( attr[219], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
            ), 
          }
        )     
      );
    // 218 feeds 221, whose saldo is read only while 218 is set.
    attr[218].setObserver( new AttrRef[ ] { attr[221] } );


    // 219 starts as an empty list, so 217 starts true and 216 first shows 224.
    attr[219].setExpr( new ExprList( new Expr[ 0 ] ) );
    attr[219].setObserver( new AttrRef[ ] { attr[217], attr[216] } );

    // 220 starts as an empty list until the button handler assigns a row-list name.
    attr[220].setExpr( new ExprList( new Expr[ 0 ] ) );
    // Runs on every check. When 218 is set, it repeats the 218 reload of 219 from the current 220,
    // and afterwards it always sets 218 to 1. That way 221 reads the saldo from the list again
    // whenever the indexed attribute is also true.
    attr[220].setRestriction( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr 
        {
          new ExprIf
          ( 
            new VariableAttr( attr[218] ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[219], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[220] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                new ExprIf
                (  
                  new ExprAndBool
                  (  
                    new ExprAndBool
                    ( 
                      new ExprEqqInt( new ExprLength( new VariableAttr( attr[219] ) ), ValueInt.valueInt0 ), 
                      new ExprGtInt( new ExprLength( new VariableAttr( attr[220] ) ), ValueInt.valueInt0 )
                    ), 
                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[216] ) ), ValueInt.New( 0 ) )
                  ), 
                  new ActionList( new Expr[ ] { new ActionAssign( attr[219], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) 
                ), 
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ), 
          new ActionAssign( attr[218], ValueInt.New( 1 ), false ), 
        }     
      )       
    );
    attr[220].setObserver( attr[221] );

    // The saldo comes from GetSaldoFromAccountRowList only while 218 is set and the indexed
    // attribute (2, 40, 7, 1) is true. Otherwise the cached 222 is returned.
    attr[221].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[218] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
        ), 
        new ExprExtFun // Saldo 
        ( 
          "GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[ ] // args
          { 
            new VariableAttr( attr[220] ), 
            ValueInt.valueInt0,
            ValueInt.New( 0 )
          }, 
          Cache.PageFieldKeys.typeArr185 
        ), 
        new VariableAttr( attr[222] ) 
      )
    );

    // The same condition as the value rule. Once the saldo has been read, 218 is cleared and 221
    // is copied into 222, so 221 returns that stored 222 until 218 is set again.
    attr[221].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[218] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
        ), 
        new Expr[ ] // actionExpr
        {
          new ActionAssign( attr[218], ValueInt.New( 0 ), false ), 
          new ActionAssign( attr[222], new VariableAttr( attr[221] ), false ),
        }
      )
    );        

    // The saldo flows into 216, where it is shown directly or negated.
    attr[221].setObserver( new AttrRef[ ] { attr[216] } );
    
    // 222 holds nothing until a first saldo is copied in, so 221 yields nothing before any list
    // read.
    attr[222].setExpr( ValueNothing.valueNothing );
    attr[222].setObserver( attr[221] );

    // 223 starts at 0, so 216 shows 221 unnegated until the handler supplies a sign.
    attr[223].setExpr( 0 );
    attr[223].setObserver( attr[216] );
        
    // 224 starts as nothing and is only filled by the 216 restriction while 219 is empty.
    attr[224].setExpr( ValueNothing.valueNothing );
    attr[224].setObserver( attr[216] );    

    
    // 226 starts as nothing and gets no further rule here.
    attr[226].setExpr( ValueNothing.valueNothing );

  }


}
