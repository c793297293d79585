/*
 * Builds one form group made of a currency field backed by an account-row list and a button, and
 * wires the rules that tie attributes 203 to 213 together. buildRef first sets up the base group
 * and both fields. It then installs a "Button" handler and gives each attribute a defining
 * expression, a restriction (a condition plus actions) and observers. Row-list name 207 feeds the
 * account list 206 and the saldo 208. 203 shows 208, negated when sign flag 210 is set, or the
 * held value 211 while 204 marks 206 as empty. Observer links run from 205 and 207 to 208, from
 * 204, 206, 208, 210 and 211 to 203, and from 203 on to attr 1293.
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

public class Group__BNODK21__sid1__Group2 extends Group
{
  public Group__BNODK21__sid1__Group2()
  {
  }

  public Group__BNODK21__sid1__Group2( Form formRoot, Section parent, String folderName, int id )
  {
    // The cast picks the String[] overload, so the super constructor runs with a null name and the
    // single folder name is only stored afterwards.
    this( formRoot, parent,( String[ ] ) null, id );
    name = new String[ ] { folderName };
  }

  public Group__BNODK21__sid1__Group2( Form formRoot, Section parent, String[ ] name, int id )
  {
    super( formRoot, parent, name, id );

    // The two fields are only created here; buildRef later calls buildRef on each of them in array
    // order.
    subNode = new Section[ 2 ];
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey31, 202, 0 );
    subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey328, 212 );

  }

  /**
   * Every rule below reads attributes by index from formRoot.attr, so the form must already hold
   * attrs 36, 38, 203 to 213 and 1293 when this runs.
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
    // anything changes, local 1 becomes the row-list name in 207 and local 2 the sign flag in 210,
    // and then 203 is reset to 0. The locked argument is true only when attr 36 is set and attr 38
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
                  new VariableAttr( attr[207] ),  // AccountRow column record name -- In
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
                      new ActionAssign( attr[210], new VariableLocal( 2 ), false ), // New Sign -- Out
                      new ActionAssign( attr[207], new VariableLocal( 1 ), false ), // AccountRow column record name -- Out
                      new ActionAssign( attr[203], ValueInt.New( 0 ), true ), // Initial value amount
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
    
    
    // While 204 is true, 203 shows the held value 211. Otherwise it shows 208, negated when 210 is
    // set, so a saldo of 150 with 210 true gives -150. The constant 0 in the OR leaves the middle
    // test resting on empty(206) alone.
    attr[203].setExpr
    ( 
      new ExprIf
      (                                
        new VariableAttr( attr[204] ), 
        new VariableAttr( attr[211] ), 
        new ExprIf
        ( 
          new ExprOrBool
          ( 
            ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[206] ) ) 
          ), 
          ValueNothing.valueNothing, 
          new ExprIf
          ( 
            new VariableAttr( attr[210] ), 
            new ExprUminusDouble( new VariableAttr( attr[208] ) ), 
            new VariableAttr( attr[208] ) 
          )
        ) 
      )
    );
    // The amount is kept with zero decimals.
    attr[203].setDecimals( 0 );
    // The condition is a constant 1, so these actions run on every check. If 203 is locked, 206,
    // 207, 209 and 210 are cleared first. After that, 211 copies 203 while 204 is true or 206 is
    // empty, and is set to nothing otherwise, so a typed amount is held only while there are no
    // accounts.
    attr[203].setRestriction
    ( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr                                                       
        {
          new ExprIf // if
          ( 
            new ExprIsLocked( new VariableAttr( attr[203] ) ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[206], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[207], new ExprList( new Expr[ 0 ] ), false ),
                new ActionAssign( attr[209], ValueInt.New( 0 ), true ), 
                new ActionAssign( attr[210], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),    
          new ExprIf
          (  
            new ExprOrBool
            ( 
              new VariableAttr( attr[204] ),
              new ExprOrBool
              ( 
                ValueInt.New( 0 ),
                new ExprEmpty( new VariableAttr( attr[206] ) )
              )
            ),            
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[211], new VariableAttr( attr[203] ), false ),
              }
            ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[211], ValueNothing.valueNothing, false ),
              }
            )  
        ),  // if                                                                                      
        
        }   // actionExpr                                                       
      )       // restriction
    );
    
    // 203 passes changes on to attr 1293.
    attr[203].setObserver( attr[ 1293 ] );

    // 204 is the negation of notEmpty(206), so it is true exactly while the account list has no
    // entries.
    attr[204].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[206] ) ) ) );
    // Runs on every check: whenever 204 is false, meaning 206 has entries, 203 is reset to 0.
    attr[204].setRestriction( 
      new Restriction( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr
        {
          new ExprIf(  
            new ExprNot
            ( 
              new VariableAttr( attr[204] ) 
            ),
            new ActionList
            ( 
              new Expr[ ] // ee
              {
                new ActionAssign( attr[203], ValueInt.New( 0 ), true ),
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ),
        }
      )
    );
    
    attr[204].setObserver( attr[203] );

    // 205 starts at 0 and serves as a reload flag. Its restriction runs only while 205 is true and
    // refills 206 from GetAccountsOnRowManager(207, 0). 206 is assigned before its length is
    // tested, so the test sees the fresh list. If the list comes back empty while 207 names
    // something and 203 is not locked, 206 becomes a one-element list holding nothing instead.
    attr[205].setExpr( 0 );
    attr[205].setRestriction( 
      new Restriction
      ( 
        new VariableAttr( attr[205] ), 
        new Expr[ ] // Restriction.actionExpr
        {
          new ActionAssign( attr[206], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[207] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
          new ExprIf
          ( 
            new ExprAndBool
            (  
              new ExprAndBool
              ( 
                new ExprEqqInt( new ExprLength( new VariableAttr( attr[206] ) ), ValueInt.valueInt0 ), 
                new ExprGtInt( new ExprLength( new VariableAttr( attr[207] ) ), ValueInt.valueInt0 )
              ), 
              new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[203] ) ), ValueInt.New( 0 ) )
            ), 
            new ActionList( new Expr[ ] { new ActionAssign( attr[206], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
            ), 
          }
        )     
      );
    // 205 feeds 208, whose saldo is read only while 205 is set.
    attr[205].setObserver( new AttrRef[ ] { attr[208] } );


    // 206 starts as an empty list, so 204 starts true and 203 first shows 211.
    attr[206].setExpr( new ExprList( new Expr[ 0 ] ) );
    attr[206].setObserver( new AttrRef[ ] { attr[204], attr[203] } );

    // 207 starts as an empty list until the button handler assigns a row-list name.
    attr[207].setExpr( new ExprList( new Expr[ 0 ] ) );
    // Runs on every check. When 205 is set, it repeats the 205 reload of 206 from the current 207,
    // and afterwards it always sets 205 to 1. That way 208 reads the saldo from the list again
    // whenever the indexed attribute is also true.
    attr[207].setRestriction( 
      new Restriction
      ( 
        ValueInt.New( 1 ), 
        new Expr[ ] // actionExpr 
        {
          new ExprIf
          ( 
            new VariableAttr( attr[205] ),
            new ActionList
            (
              new Expr[ ] // ee
              {
                new ActionAssign( attr[206], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[ ] { new VariableAttr( attr[207] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                new ExprIf
                (  
                  new ExprAndBool
                  (  
                    new ExprAndBool
                    ( 
                      new ExprEqqInt( new ExprLength( new VariableAttr( attr[206] ) ), ValueInt.valueInt0 ), 
                      new ExprGtInt( new ExprLength( new VariableAttr( attr[207] ) ), ValueInt.valueInt0 )
                    ), 
                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[203] ) ), ValueInt.New( 0 ) )
                  ), 
                  new ActionList( new Expr[ ] { new ActionAssign( attr[206], new ExprList( new Expr[ ] { ValueNothing.valueNothing } ), false ) } ), 
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) 
                ), 
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 ) 
          ), 
          new ActionAssign( attr[205], ValueInt.New( 1 ), false ), 
        }     
      )       
    );
    attr[207].setObserver( attr[208] );

    // The saldo comes from GetSaldoFromAccountRowList only while 205 is set and the indexed
    // attribute (2, 40, 7, 1) is true. Otherwise the cached 209 is returned.
    attr[208].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[205] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
        ), 
        new ExprExtFun // Saldo 
        ( 
          "GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[ ] // args
          { 
            new VariableAttr( attr[207] ), 
            ValueInt.valueInt0,
            ValueInt.New( 0 )
          }, 
          Cache.PageFieldKeys.typeArr185 
        ), 
        new VariableAttr( attr[209] ) 
      )
    );

    // The same condition as the value rule. Once the saldo has been read, 205 is cleared and 208
    // is copied into 209, so 208 returns that stored 209 until 205 is set again.
    attr[208].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        ( 
          new VariableAttr( attr[205] ), 
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
        ), 
        new Expr[ ] // actionExpr
        {
          new ActionAssign( attr[205], ValueInt.New( 0 ), false ), 
          new ActionAssign( attr[209], new VariableAttr( attr[208] ), false ),
        }
      )
    );        

    // The saldo flows into 203, where it is shown directly or negated.
    attr[208].setObserver( new AttrRef[ ] { attr[203] } );
    
    // 209 holds nothing until a first saldo is copied in, so 208 yields nothing before any list
    // read.
    attr[209].setExpr( ValueNothing.valueNothing );
    attr[209].setObserver( attr[208] );

    // 210 starts at 0, so 203 shows 208 unnegated until the handler supplies a sign.
    attr[210].setExpr( 0 );
    attr[210].setObserver( attr[203] );
        
    // 211 starts as nothing and is only filled by the 203 restriction while 206 is empty.
    attr[211].setExpr( ValueNothing.valueNothing );
    attr[211].setObserver( attr[203] );    

    
    // 213 starts as nothing and gets no further rule here.
    attr[213].setExpr( ValueNothing.valueNothing );

  }


}
