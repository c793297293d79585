/*
 * Wires the formula graph for a group that holds two currency fields with account row lists and a
 * button. The constructor creates the three child nodes, and buildRef, run afterwards, links them,
 * installs a button event handler and gives each shared form attribute its expression, restriction
 * actions and observers. Attributes 177–185 and 187–195 form two blocks with the same shape, ten
 * indices apart. They differ only in their outside observers and in the second argument passed to
 * GetSaldoFromAccountRowList. In each block, values flow from the row list (181/191) through an
 * account lookup (180/190) and a balance (182/192) into the result attribute 177/187.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Declares no fields of its own; all state lives in the form-wide attr array reached through
 * formRoot, so every index here must match the numbering used by the rest of the form.
 */
public class Group__BNOTE530__sid1__Group10 extends Group {

  /**
   * Sets up subnode lookup, runs the base buildRef at most once through buildRef_hasBeenCalled,
   * then links each child in array order. The single "Button" handler binds three locals from
   * BKFieldConnectToRowManager, given row list 181 and the value of attr 24 and not attr 26. When
   * local 0 is true, it copies local 2 into both negate flags 184/194 and local 1 into both row
   * lists 181/191, then assigns 0 to 177 and 187 with the flag set to true. Otherwise it runs the
   * shared exprArr18 list.
   */
  public final void buildRef() {

    //--- Locally defined objects --------------------

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    //--- Initialization of subnodes -----------------

    initSubNodeHash();
    // Keeps base-class references from being built a second time if buildRef runs more than once
    // on this instance.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Links each of the three children created in the constructor, so buildRef must never run
    // before the constructor has filled subNode.
    for ( int ii = 0; ii < subNode.length; ii++ ) {
      subNode[ ii ].buildRef();
    }

    //--- Create event handlers ----------------------

    eventHandler = new EventHandler[]{
      new EventHandler( "Button", null, 0,
                        new Expr[]{
                          new ExprLocBind( new LocBind( 3,
                                                        new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr( attr[ 181 ] ), new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[]{
                            new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{
                              new ActionAssign( attr[ 184 ], new VariableLocal( 2 ), false ),
                              new ActionAssign( attr[ 181 ], new VariableLocal( 1 ), false ),
                              new ActionAssign( attr[ 177 ], ValueInt.New( 0 ), true ),
                              new ActionAssign( attr[ 194 ], new VariableLocal( 2 ), false ),
                              new ActionAssign( attr[ 191 ], new VariableLocal( 1 ), false ),
                              new ActionAssign( attr[ 187 ], ValueInt.New( 0 ), true ),
                            } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                          } ) )
                        } )
    };

    //--- Set dependencies ---------------------------

    attr[ 177 ].setExpr( new ExprIf( new VariableAttr( attr[ 178 ] ), new VariableAttr( attr[ 185 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 180 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 184 ] ), new ExprUminusDouble( new VariableAttr( attr[ 182 ] ) ), new VariableAttr( attr[ 182 ] ) ) ) ) ) ;
    // The expression set just above yields 185 while 178 holds, nothing when 180 is empty, and
    // otherwise 182, negated if 184 is set. For example, with 180 non-empty, 182 = 250 and 184 =
    // 1, the result is -250; with 184 = 0 it is 250.
    attr[ 177 ].setDecimals( 0 );
    // The restriction condition is the constant 1, so both actions run on every check. If 177 is
    // locked, both lists are cleared and 183 and 184 are reset to 0. Then 185 receives 177 while
    // 178 holds or 180 is empty, and is set to nothing otherwise; this feeds the first branch of
    // 177.
    attr[ 177 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 177 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 180 ], new ExprList( new Expr[0] ), false ), new ActionAssign( attr[ 181 ], new ExprList( new Expr[0] ), false ), new ActionAssign( attr[ 183 ], ValueInt.New( 0 ), true ), new ActionAssign( attr[ 184 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 178 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 180 ] ) ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 185 ], new VariableAttr( attr[ 177 ] ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[ 185 ], ValueNothing.valueNothing, false ) } ) ) } ) );
    // 177 is observed by three attributes outside this block: 1114, 793 and 828.
    attr[ 177 ].setObserver( new AttrRef[]{ attr[ 1114 ], attr[ 793 ], attr[ 828 ] } );
    // 178 is true exactly when the account list 180 is not non-empty.
    attr[ 178 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 180 ] ) ) ) );
    // When 178 turns false, 177 is assigned 0 with the flag set to true.
    attr[ 178 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 178 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 177 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
    attr[ 178 ].setObserver( attr[ 177 ] );
    // 179 starts at 0 and acts as a one-shot refresh flag: 181's restriction sets it to 1, and
    // 182's restriction clears it after fetching the balance.
    attr[ 179 ].setExpr( 0 );
    // Runs only while 179 is set. It reloads 180 from GetAccountsOnRowManager with the row list
    // and 0. If that returns an empty list while the row list has entries and 177 is unlocked, it
    // stores a one-element list holding nothing instead. For example, rows [g], no accounts and
    // unlocked give 180 = [nothing].
    attr[ 179 ].setRestriction( new Restriction( new VariableAttr( attr[ 179 ] ), new Expr[]{ new ActionAssign( attr[ 180 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 181 ] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 180 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 181 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 177 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 180 ], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
    attr[ 179 ].setObserver( new AttrRef[]{ attr[ 182 ] } );
    // The account list starts empty, so 178 starts true and 177 first takes its value from 185.
    attr[ 180 ].setExpr( new ExprList( new Expr[0] ) ) ;
    attr[ 180 ].setObserver( new AttrRef[]{ attr[ 178 ], attr[ 177 ] } );
    // The row list starts with one entry, the constant Cache.FieldTable.guidF62E50781.
    attr[ 181 ].setExpr( new ExprList( new Expr[]{ Cache.FieldTable.guidF62E50781 } ) ) ;
    // The reload mirrors 179's restriction and happens only if 179 is already set when this runs.
    // The last action then sets 179 to 1, which enables the balance fetch in 182 for the current
    // row list.
    attr[ 181 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new VariableAttr( attr[ 179 ] ), new ActionList( new Expr[]{ new ActionAssign( attr[ 180 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 181 ] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 180 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 181 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 177 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 180 ], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign( attr[ 179 ], ValueInt.New( 1 ), false ) } ) );
    attr[ 181 ].setObserver( attr[ 182 ] );
    // 182 holds a freshly fetched balance only while 179 is set and the indexed attribute (2, 41,
    // 7, 1) is true, calling GetSaldoFromAccountRowList with the row list, 0 and 0. Otherwise it
    // falls back to the stored copy in 183.
    attr[ 182 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 179 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 181 ] ), ValueInt.valueInt0, ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[ 183 ] ) ) );
    // Under the same condition, 179 is reset to 0 and the fetched balance is copied into 183.
    // Later evaluations then return the stored copy without calling the external function again.
    attr[ 182 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 179 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]{ new ActionAssign( attr[ 179 ], ValueInt.New( 0 ), false ), new ActionAssign( attr[ 183 ], new VariableAttr( attr[ 182 ] ), false ) } ) );
    attr[ 182 ].setObserver( new AttrRef[]{ attr[ 177 ] } );
    // 183 starts as nothing, so 182 is nothing until a first fetch stores a balance.
    attr[ 183 ].setExpr( ValueNothing.valueNothing ) ;
    attr[ 183 ].setObserver( attr[ 182 ] );
    // 184 starts at 0, so 177 shows the balance unnegated until the button handler sets the flag.
    attr[ 184 ].setExpr( 0 );
    attr[ 184 ].setObserver( attr[ 177 ] );
    // 185 holds the value 177 shows while 178 holds; it starts as nothing.
    attr[ 185 ].setExpr( ValueNothing.valueNothing ) ;
    attr[ 185 ].setObserver( attr[ 177 ] );
    // Same formula as 177 shifted by ten: 188, 190, 192, 194 and 195 play the roles of 178, 180,
    // 182, 184 and 185.
    attr[ 187 ].setExpr( new ExprIf( new VariableAttr( attr[ 188 ] ), new VariableAttr( attr[ 195 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 190 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 194 ] ), new ExprUminusDouble( new VariableAttr( attr[ 192 ] ) ), new VariableAttr( attr[ 192 ] ) ) ) ) ) ;
    attr[ 187 ].setDecimals( 0 );
    attr[ 187 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 187 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 190 ], new ExprList( new Expr[0] ), false ), new ActionAssign( attr[ 191 ], new ExprList( new Expr[0] ), false ), new ActionAssign( attr[ 193 ], ValueInt.New( 0 ), true ), new ActionAssign( attr[ 194 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 188 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 190 ] ) ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 195 ], new VariableAttr( attr[ 187 ] ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[ 195 ], ValueNothing.valueNothing, false ) } ) ) } ) );
    // Unlike 177, this result has two outside observers, 1114 and 830; 1114 observes both blocks.
    attr[ 187 ].setObserver( new AttrRef[]{ attr[ 1114 ], attr[ 830 ] } );
    attr[ 188 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 190 ] ) ) ) );
    attr[ 188 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 188 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 187 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
    attr[ 188 ].setObserver( attr[ 187 ] );
    attr[ 189 ].setExpr( 0 );
    // Same one-shot account reload as 179, over row list 191 into account list 190, guarded by the
    // lock on 187.
    attr[ 189 ].setRestriction( new Restriction( new VariableAttr( attr[ 189 ] ), new Expr[]{ new ActionAssign( attr[ 190 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 191 ] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 190 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 191 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 187 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 190 ], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
    attr[ 189 ].setObserver( new AttrRef[]{ attr[ 192 ] } );
    attr[ 190 ].setExpr( new ExprList( new Expr[0] ) ) ;
    attr[ 190 ].setObserver( new AttrRef[]{ attr[ 188 ], attr[ 187 ] } );
    // Starts with the same single row constant as 181.
    attr[ 191 ].setExpr( new ExprList( new Expr[]{ Cache.FieldTable.guidF62E50781 } ) ) ;
    // Mirrors 181: reload 190 if 189 is already set, then set 189 to 1.
    attr[ 191 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new VariableAttr( attr[ 189 ] ), new ActionList( new Expr[]{ new ActionAssign( attr[ 190 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 191 ] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 190 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 191 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 187 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 190 ], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign( attr[ 189 ], ValueInt.New( 1 ), false ) } ) );
    attr[ 191 ].setObserver( attr[ 192 ] );
    // Differs from 182 only in the second argument to GetSaldoFromAccountRowList, which is -1 here
    // instead of 0.
    attr[ 192 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 189 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 191 ] ), new ExprUminusInt( ValueInt.valueInt1 ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[ 193 ] ) ) );
    // Clears 189 and stores the fetched balance in 193, as 182 does for its block.
    attr[ 192 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 189 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]{ new ActionAssign( attr[ 189 ], ValueInt.New( 0 ), false ), new ActionAssign( attr[ 193 ], new VariableAttr( attr[ 192 ] ), false ) } ) );
    attr[ 192 ].setObserver( new AttrRef[]{ attr[ 187 ] } );
    attr[ 193 ].setExpr( ValueNothing.valueNothing ) ;
    attr[ 193 ].setObserver( attr[ 192 ] );
    attr[ 194 ].setExpr( 0 );
    attr[ 194 ].setObserver( attr[ 187 ] );
    attr[ 195 ].setExpr( ValueNothing.valueNothing ) ;
    attr[ 195 ].setObserver( attr[ 187 ] );
    // 197 only gets an initial value of nothing; no restriction or observers are set for it here.
    attr[ 197 ].setExpr( ValueNothing.valueNothing ) ;
  }


  //--- Constructors -------------------------------

  public Group__BNOTE530__sid1__Group10() {
  }


  /**
   * Takes a single name. The delegated constructor runs with a null name array, then name is
   * replaced by a one-element array.
   */
  public Group__BNOTE530__sid1__Group10( Form p, Section owner,
                                         String nameStr, int nodeId ) {
    // The cast selects the String[] overload; without it, the null argument would not resolve to
    // that constructor.
    this( p, owner, (String[] ) null, nodeId );
    name = new String[]{ nameStr };
  }


  /**
   * Builds the three children with node ids 176, 186 and 196; buildRef must run after this so the
   * children exist.
   */
  public Group__BNOTE530__sid1__Group10( Form p, Section owner,
                                         String[] name, int nodeId ) {
    super( p, owner, name, nodeId );

    //--- Create tree structure ----------------------

    subNode = new Section[3];
    // Node ids line up with the attribute blocks: attributes 177–185 follow id 176 and 187–195
    // follow id 186.
    subNode[ 0 ] = new Field__CurrencyWithAccountRowList( p, this, Cache.PageFieldKeys.fieldKey401, 176, 0 );
    subNode[ 1 ] = new Field__CurrencyWithAccountRowList( p, this, Cache.PageFieldKeys.fieldKey403, 186, 0 );
    // Third child, a button node with id 196; 197 follows it in the attr array.
    subNode[ 2 ] = new Field__StandardBitBtn( p, this, Cache.PageFieldKeys.fieldKey66, 196 );
  }
}
