/*
 * Builds one form group that pairs a currency field with a button and wires the attribute rules
 * that fill the field from an account list. The button calls the external function
 * "GetSaldobalansList" on the list in attr[138]; on success it stores the returned list in
 * attr[138] and the returned flag in attr[141], and sets attr[135] to 0. The always-true
 * restriction on attr[138] raises the request flag attr[137]. While that flag and the indexed
 * reference (2, 40, 7, 1) both hold, attr[139] is computed by "GetSaldoFromKontoList", copied into
 * attr[140], and the flag is cleared; otherwise attr[139] reuses attr[140]. attr[135] shows
 * attr[139], negated when attr[141] is set (a balance of 250 shows as -250), or the value kept in
 * attr[142] while attr[136] marks the list empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group holding a balance field and a button that fetches the balance.
 */
public class Group__BNODK52__sid1__Group15
extends Group
{

// Constructor ---------------------------------------------------------------

  /**
   * Constructor
   */
  public Group__BNODK52__sid1__Group15()
  {
    // Builds a bare group; only the four-argument constructor below creates the two sub nodes that
    // buildRef walks, so this form must get subNode some other way before buildRef runs.
    super();
  }

  /**
   * Constructor with a single name
   */
  public Group__BNODK52__sid1__Group15( Form parent, Section parentSection,
                                       String name,
                                       int nodeId )
  {
    // Passes a null name array because this(...) must be the first statement; the real single name
    // is stored right after.
    this( parent, parentSection, (String[])null, nodeId );

    // Wraps the single name in a one-element array, replacing the null that was handed to Group.
    this.name = new String[]{ name };
  }

  /**
   * Constructor
   */
  public Group__BNODK52__sid1__Group15( Form parent, Section parentSection,
                                       String name[],
                                       int nodeId )
  {
    // Group receives the parent form, section, names and node id; the sub nodes are created next,
    // and their links to attributes come later in buildRef.
    super( parent, parentSection, name, nodeId );

    // SubNode
    this.subNode = new Section[ 2 ];

    // Both sub nodes get this group as their section, and buildRef calls buildRef on them in array
    // order, field first, then button.
    subNode[ 0 ] = new Field__CurrencyWithAccountList( parent, this, Cache.PageFieldKeys.fieldKey74, 134, 0 );
    subNode[ 1 ] = new Field__StandardBitBtn( parent, this, Cache.PageFieldKeys.fieldKey238, 143 );
  }

  /**
   * Links this group to the form's shared attribute table, building the base part and sub nodes
   * first, then installing the button handler and the rules for attr[135] to attr[142] and
   * attr[144]. The handler binds three locals from "GetSaldobalansList" applied to attr[138] and
   * the constants 1, 1, 1. When local 0 is true it writes local 1 into attr[138], 0 into attr[135]
   * and local 2 into attr[141]; otherwise it runs the shared action list
   * Cache.PageFieldKeys.exprArr18.
   */
  @Override
  public final void buildRef()
  {
    // Every index below points into the form root's single attribute array, so these entries are
    // shared with the rest of the form, for example attr[1419] and attr[1399] in attr[135]'s
    // observer list.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    // The base part is built only while buildRef_hasBeenCalled is false, so a repeat call skips it
    // but still rebuilds the sub nodes, the handler and all attribute rules below.
    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    // Children are linked before this group sets its own rules, and each call of this method
    // relinks both of them.
    for( int i = 0; i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }

    // Event handlers
    this.eventHandler = new EventHandler[ 1 ];

    // Begin [Button]
    this.eventHandler[ 0 ] = new EventHandler( "Button", null, 0,
      new Expr[]{new ExprLocBind(
        new LocBind( 3,
            // The function to get balance of accounts
                          new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                              new Expr[]{ new VariableAttr( attr[138] ),
                                ValueInt.New( 1 ),
                                ValueInt.New( 1 ),
                                ValueInt.New( 1 )
                              },
                                                            Cache.AccountingReportStrings.FlagArrayType )
        ),
        new ActionList( new Expr[]{ new ExprIf( new VariableLocal( 0 ),
          new ActionList(
            new Expr[]{ new ActionAssign( attr[138], new VariableLocal( 1 ), false ),
            new ActionAssign( attr[135], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[141], new VariableLocal( 2 ), false )
           }
        ), new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } )
      )
     }
    );
    // End [Button]

    // Attribute
    attr[135].setExpr(
      new ExprIf( new VariableAttr( attr[136] )
       ,
        new VariableAttr( attr[142] )
       ,
      new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
          new ExprEmpty( new VariableAttr( attr[138] ) )
        ),
        ValueNothing.valueNothing
       ,
      // Negate the balance when attr[141] is set
      new ExprIf( new VariableAttr( attr[141] )
       ,
        new ExprUminusDouble( new VariableAttr( attr[139] )
       )
       ,
        new VariableAttr( attr[139] )
       )
      )
      )
    );
// Attribute constraints
    attr[135].setDecimals( 0 );
    // Always-active restriction (condition 1) with two steps in order. First, if attr[135] is
    // locked, the list attr[138] is emptied and attr[140] and attr[141] are set to 0; otherwise
    // exprArr18 runs. Second, while attr[136] is set or attr[138] is empty, the current field
    // value is copied into attr[142], which the expression above returns whenever attr[136] holds;
    // otherwise attr[142] is cleared to nothing. Example: with an empty list and 500 entered in
    // the field, attr[142] becomes 500 and the field keeps showing 500.
    attr[135].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[]{
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[135] ) ),
          new ActionList( new Expr[]{
                               // Clear the list and the stored values when locked
                               new ActionAssign( attr[138], new ExprList( new Expr[]{} ), false ),
                               new ActionAssign( attr[140], ValueInt.New( 0 ), true ),
                               new ActionAssign( attr[141], ValueInt.New( 0 ), true )
                             }
         ), new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      ,
       new ExprIf( new ExprOrBool(
           new VariableAttr( attr[136] ),
           new ExprOrBool( ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[138] ) )
           )
         ),
        new ActionList(
          new Expr[]{
                           new ActionAssign( attr[142], new VariableAttr( attr[135] ), false )

         } ),
        new ActionList(
          new Expr[]{
                           new ActionAssign( attr[142], ValueNothing.valueNothing, false )

         } )
       )
      }
    ) );
// Attribute dependencies
    attr[135].setObserver( new AttrRef[]{ attr[1419], attr[1399] } );

    // Attribute
    attr[136].setExpr(
      // Set when the list is empty
      new ExprNot(
        new ExprNotEmpty( new VariableAttr( attr[138] ) )
      )
    );
// Attribute constraints
    attr[136].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[]{
        new ExprIf( new ExprNot( new VariableAttr( attr[136] ) ),
          new ActionList( new Expr[]{
                               new ActionAssign( attr[135], ValueInt.New( 0 ), true )
                             }
         ), new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      }
    ) );
// Attribute dependencies
    attr[136].setObserver( attr[135] );

    // Attribute
    attr[137].setExpr(
      // Initial value
      0
    );
// Attribute dependencies
    attr[137].setObserver( new AttrRef[]{ attr[139] } );

    // Attribute
    attr[138].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
// Attribute constraints
    attr[138].setRestriction( new Restriction(
      ValueInt.New( 1 ), // Always
      new Expr[]{
        // Prepare to know when the function is called.
        new ActionAssign( attr[137], ValueInt.New( 1 ), false )
      }
    ) );
// Attribute dependencies
    attr[138].setObserver( new AttrRef[]{ attr[139], attr[136], attr[135] } );

    // Attribute
    attr[139].setExpr(
      new ExprIf( new ExprAndBool(
        new VariableAttr( attr[137] )
        ,
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
       )
        ,
        // "if" OK:
        new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[]{
                                            new VariableAttr( attr[138] ),
                                            ValueInt.valueInt0
                                          }
                         , Cache.AccountingReportStrings.CodeIntArrayType
       )
        ,
        // "if" NOT OK:
        new VariableAttr( attr[140] )
       )
    );
// Attribute constraints
    attr[139].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[137] )
        ,
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
       )
      ,
      new Expr[]{
        // Reset the request flag
        new ActionAssign( attr[137], ValueInt.New( 0 ), false ),
        // Save result for use in normal cases
        new ActionAssign( attr[140], new VariableAttr( attr[139] ), false )
      }
     ) );
// Attribute dependencies
    attr[139].setObserver( new AttrRef[]{ attr[135] } );

    // Attribute
    attr[140].setExpr(
      // Initial value
      ValueNothing.valueNothing
    );
// Attribute dependencies
    attr[140].setObserver( attr[139] );

    // Attribute
    attr[141].setExpr(
      // Initial value
      0
    );
// Attribute dependencies
    attr[141].setObserver( attr[135] );

    // Attribute
    attr[142].setExpr(
      // Initial value
      ValueNothing.valueNothing
    );
// Attribute dependencies
    attr[142].setObserver( attr[135] );

    // Attribute
    attr[144].setExpr(
      // Initial value
      ValueNothing.valueNothing
    );
  }
}
