/*
 * Builds one form group that pairs a currency field with a button and wires the attribute rules
 * that fill the field from an account list. The button calls the external function
 * "GetSaldobalansList" on the list in attr[150]; on success it stores the returned list in
 * attr[150] and the returned flag in attr[153], and sets attr[147] to 0. The always-true
 * restriction on attr[150] raises the request flag attr[149]. While that flag and the indexed
 * reference (2, 40, 7, 1) both hold, attr[151] is computed by "GetSaldoFromKontoList", copied into
 * attr[152], and the flag is cleared; otherwise attr[151] reuses attr[152]. attr[147] shows
 * attr[151], negated when attr[153] is set (a balance of 250 shows as -250), or the value kept in
 * attr[154] while attr[148] marks the list empty.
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
public class Group__BNODK52__sid1__Group16
extends Group
{

// Constructor ---------------------------------------------------------------

  /**
   * Constructor
   */
  public Group__BNODK52__sid1__Group16()
  {
    // Builds a bare group; only the four-argument constructor below creates the two sub nodes that
    // buildRef walks, so this form must get subNode some other way before buildRef runs.
    super();
  }

  /**
   * Constructor with a single name
   */
  public Group__BNODK52__sid1__Group16( Form parent, Section parentSection,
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
  public Group__BNODK52__sid1__Group16( Form parent, Section parentSection,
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
    subNode[ 0 ] = new Field__CurrencyWithAccountList( parent, this, Cache.PageFieldKeys.fieldKey74, 146, 0 );
    subNode[ 1 ] = new Field__StandardBitBtn( parent, this, Cache.PageFieldKeys.fieldKey238, 155 );
  }

  /**
   * Links this group to the form's shared attribute table, building the base part and sub nodes
   * first, then installing the button handler and the rules for attr[147] to attr[154] and
   * attr[156]. The handler binds three locals from "GetSaldobalansList" applied to attr[150] and
   * the constants 1, 1, 1. When local 0 is true it writes local 1 into attr[150], 0 into attr[147]
   * and local 2 into attr[153]; otherwise it runs the shared action list
   * Cache.PageFieldKeys.exprArr18.
   */
  @Override
  public final void buildRef()
  {
    // Every index below points into the form root's single attribute array, so these entries are
    // shared with the rest of the form, for example attr[1411] and attr[1406] in attr[147]'s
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
                              new Expr[]{ new VariableAttr( attr[150] ),
                                ValueInt.New( 1 ),
                                ValueInt.New( 1 ),
                                ValueInt.New( 1 )
                              },
                                                            Cache.AccountingReportStrings.FlagArrayType )
        ),
        new ActionList( new Expr[]{ new ExprIf( new VariableLocal( 0 ),
          new ActionList(
            new Expr[]{ new ActionAssign( attr[150], new VariableLocal( 1 ), false ),
            new ActionAssign( attr[147], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[153], new VariableLocal( 2 ), false )
           }
        ), new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } )
      )
     }
    );
    // End [Button]

    // Attribute
    attr[147].setExpr(
      new ExprIf( new VariableAttr( attr[148] )
       ,
        new VariableAttr( attr[154] )
       ,
      new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
          new ExprEmpty( new VariableAttr( attr[150] ) )
        ),
        ValueNothing.valueNothing
       ,
      // Negate the balance when attr[153] is set
      new ExprIf( new VariableAttr( attr[153] )
       ,
        new ExprUminusDouble( new VariableAttr( attr[151] )
       )
       ,
        new VariableAttr( attr[151] )
       )
      )
      )
    );
// Attribute constraints
    attr[147].setDecimals( 0 );
    // Always-active restriction (condition 1) with two steps in order. First, if attr[147] is
    // locked, the list attr[150] is emptied and attr[152] and attr[153] are set to 0; otherwise
    // exprArr18 runs. Second, while attr[148] is set or attr[150] is empty, the current field
    // value is copied into attr[154], which the expression above returns whenever attr[148] holds;
    // otherwise attr[154] is cleared to nothing. Example: with an empty list and 500 entered in
    // the field, attr[154] becomes 500 and the field keeps showing 500.
    attr[147].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[]{
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[147] ) ),
          new ActionList( new Expr[]{
                               // Clear the list and the stored values when locked
                               new ActionAssign( attr[150], new ExprList( new Expr[]{} ), false ),
                               new ActionAssign( attr[152], ValueInt.New( 0 ), true ),
                               new ActionAssign( attr[153], ValueInt.New( 0 ), true )
                             }
         ), new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      ,
       new ExprIf( new ExprOrBool(
           new VariableAttr( attr[148] ),
           new ExprOrBool( ValueInt.New( 0 ),
            new ExprEmpty( new VariableAttr( attr[150] ) )
           )
         ),
        new ActionList(
          new Expr[]{
                           new ActionAssign( attr[154], new VariableAttr( attr[147] ), false )

         } ),
        new ActionList(
          new Expr[]{
                           new ActionAssign( attr[154], ValueNothing.valueNothing, false )

         } )
       )
      }
    ) );
// Attribute dependencies
    attr[147].setObserver( new AttrRef[]{ attr[1411], attr[1406] } );

    // Attribute
    attr[148].setExpr(
      // Set when the list is empty
      new ExprNot(
        new ExprNotEmpty( new VariableAttr( attr[150] ) )
      )
    );
// Attribute constraints
    attr[148].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[]{
        new ExprIf( new ExprNot( new VariableAttr( attr[148] ) ),
          new ActionList( new Expr[]{
                               new ActionAssign( attr[147], ValueInt.New( 0 ), true )
                             }
         ), new ActionList( Cache.PageFieldKeys.exprArr18 )
        )
      }
    ) );
// Attribute dependencies
    attr[148].setObserver( attr[147] );

    // Attribute
    attr[149].setExpr(
      // Initial value
      0
    );
// Attribute dependencies
    attr[149].setObserver( new AttrRef[]{ attr[151] } );

    // Attribute
    attr[150].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
// Attribute constraints
    attr[150].setRestriction( new Restriction(
      ValueInt.New( 1 ), // Always
      new Expr[]{
        // Prepare to know when the function is called.
        new ActionAssign( attr[149], ValueInt.New( 1 ), false )
      }
    ) );
// Attribute dependencies
    attr[150].setObserver( new AttrRef[]{ attr[151], attr[148], attr[147] } );

    // Attribute
    attr[151].setExpr(
      new ExprIf( new ExprAndBool(
        new VariableAttr( attr[149] )
        ,
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
       )
        ,
        // "if" OK:
        new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[]{
                                            new VariableAttr( attr[150] ),
                                            ValueInt.valueInt0
                                          }
                         , Cache.AccountingReportStrings.CodeIntArrayType
       )
        ,
        // "if" NOT OK:
        new VariableAttr( attr[152] )
       )
    );
// Attribute constraints
    attr[151].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[149] )
        ,
          new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
       )
      ,
      new Expr[]{
        // Reset the request flag
        new ActionAssign( attr[149], ValueInt.New( 0 ), false ),
        // Save result for use in normal cases
        new ActionAssign( attr[152], new VariableAttr( attr[151] ), false )
      }
     ) );
// Attribute dependencies
    attr[151].setObserver( new AttrRef[]{ attr[147] } );

    // Attribute
    attr[152].setExpr(
      // Initial value
      ValueNothing.valueNothing
    );
// Attribute dependencies
    attr[152].setObserver( attr[151] );

    // Attribute
    attr[153].setExpr(
      // Initial value
      0
    );
// Attribute dependencies
    attr[153].setObserver( attr[147] );

    // Attribute
    attr[154].setExpr(
      // Initial value
      ValueNothing.valueNothing
    );
// Attribute dependencies
    attr[154].setObserver( attr[147] );

    // Attribute
    attr[156].setExpr(
      // Initial value
      ValueNothing.valueNothing
    );
  }
}
