/*
 * Derives two amounts, attr[3684] and attr[3686], from rows of an indexed table, and keeps the
 * user-locked pair in order. The constructor creates two helper Position attributes and two radio
 * fields under fixed node ids. buildRef then gives each attribute its expression, restriction and
 * observers, and installs the "Set" handler. Each amount's restriction sends "Set" with its own
 * code, and the handler branches on that code to align the other amount. buildRef must run after
 * construction, because it reaches the sub nodes through the form-wide attr and node arrays by
 * those same ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid55__AntalAktier2 extends Group {
  /**
   * Runs the inherited build only once, guarded by buildRef_hasBeenCalled. It then builds every
   * sub node before any of their attributes is given an expression below.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();
    // The single int parameter is the code sent by a restriction below. The handler restores
    // attr[3684] <= attr[3686] after one of them was locked. If 3684 is locked at 500 while 3686
    // is 300, 3686 becomes 500. If 3686 is locked at 200 while 3684 is 300, 3684 becomes 200. Any
    // other code, an unlocked amount or an already ordered pair falls to the empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler( "Set",
          new Type[] { Type.typeInt },                // Parameter types
          1,
          new Expr[] {                                // The body of the eventhandler:
            // When one of the two locked amounts is set, the other one is aligned to it
            new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.PropertyMessages.count29 ),
                                                 new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3684] ) ), ValueInt.New(1) ) ),
                                                 new ExprGtInt( new VariableAttr( attr[3684] ), new VariableAttr( attr[3686] ) ) ),
                new ActionList( new Expr[] {
                new ActionAssign( attr[3686], new VariableAttr( attr[3684] ), false ) } ),
                new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.Constants2.int30 ),
                                                           new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3686] ) ), ValueInt.New(1) ) ),
                                                           new ExprLtInt( new VariableAttr( attr[3686] ), new VariableAttr( attr[3684] ) ) ),
                        new ActionList( new Expr[] {
                  new ActionAssign( attr[3684], new VariableAttr( attr[3686] ), false ) } ),
                        new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ) };
    // Zips four columns of the table row chosen by attr[28] and keeps rows whose first element is
    // defined and equals year2014 and whose fourth element equals kopText, nyemissionText or
    // eventBonusIssueName. It yields the third element of the first kept row. For rows (2013, ..,
    // 40, kopText) and (2014, .., 75, kopText) it yields 75.
    attr[3681].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new ExprFirst( new VariableLocal(0) ) ),
                                                                       new ExprEqqInt( new ExprFirst( new VariableLocal(0) ), Cache.ColumnTypes.year2014 ) ),
                                                           new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(0) ), Cache.EventTexts.kopText ),
                                                               new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(0) ), Cache.EventTexts.nyemissionText ),
                                                                                         new ExprEqqString( new ExprFourth( new VariableLocal(0) ), Cache.ImprovementRuleTexts.eventBonusIssueName ) ) ) ),
                                               new ExprThird( new VariableLocal(0) ),
                                               new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex(150,  168,  7, new VariableAttr( attr[28] ) ) ),
                                                          new VariableAttr( new AttrRefWithIndex(150,  231,  7, new VariableAttr( attr[28] ) ) ),
                                                          new VariableAttr( new AttrRefWithIndex(150,  254,  7, new VariableAttr( attr[28] ) ) ),
                                                          new VariableAttr( new AttrRefWithIndex(150,  166,  7, new VariableAttr( attr[28] ) ) ) } ),
                               false ) ) ) );
    // attr[3684] is the observer because its lookup compares column 254 against this value.
    attr[3681].setObserver( new AttrRef[] { attr[3684] } );
    // Walks columns 261 and 298 in step, local 0 from the first and local 1 from the second. It
    // yields the column 298 value of the last row whose column 261 equals intTwentyFifteen.
    attr[3682].setExpr( new ExprMakeDefined( new ExprLast( new ExprForall( new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.intTwentyFifteen ),
                                                 new VariableLocal(1),
                                                 new VariableAttr( new AttrRefWithIndex(150,  261,  7, new VariableAttr( attr[28] ) ) ),
                                                 new VariableAttr( new AttrRefWithIndex(150,  298,  7, new VariableAttr( attr[28] ) ) ),
                                                 false ) ) ) );
    // attr[3686] observes this because its expression selects with attr[3682].
    attr[3682].setObserver( new AttrRef[] { attr[3686] } );
    // Yields column 170 of the first row whose column 254 equals Position1. The same lookup is
    // written twice, once as the defined test and once as the value. When the test finds nothing,
    // the amount is ValueInt.valueInt100.
    attr[3684].setExpr( new ExprIf( new ExprAnythingIn( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal(1), new VariableAttr( attr[3681] ) ),
                                                                                       new VariableLocal(0),
                                                                                       new VariableAttr( new AttrRefWithIndex(150,  170,  7, new VariableAttr( attr[28] ) ) ),
                                                                                       new VariableAttr( new AttrRefWithIndex(150,  254,  7, new VariableAttr( attr[28] ) ) ),
                                                                                       false ) ) ) ),
                          new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal(1), new VariableAttr( attr[3681] ) ),
                                                                             new VariableLocal(0),
                                                                             new VariableAttr( new AttrRefWithIndex(150,  170,  7, new VariableAttr( attr[28] ) ) ),
                                                                             new VariableAttr( new AttrRefWithIndex(150,  254,  7, new VariableAttr( attr[28] ) ) ),
                                                                             false ) ) ),
                          ValueInt.valueInt100 ) );
    // Sends "Set" with count29 to node 3683, the radio field created third in the constructor. The
    // handler above matches this code to run its first branch.
    attr[3684].setRestriction( new Restriction( ValueInt.New(1),
                                     new Expr[] { new ActionSend( node[3683], "Set",
                                                        new Expr[] { Cache.PropertyMessages.count29 } ) } ) );
    // Here setObserver takes a single attribute, while attr[3686] passes an array; both amounts
    // notify attr[3742].
    attr[3684].setObserver( attr[3742] );
    // Takes a value only when attr[3677] holds something and the truncated selection from
    // Position2 by column 279 is defined. Otherwise it falls back to ValueInt.valueInt100, as
    // attr[3684] does.
    attr[3686].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[3677] ) ),
                          new ExprAnythingIn( new ExprMakeDefined( new ExprTrunc1( new ExprSelect( new VariableAttr( attr[3682] ),
                                                                                   new VariableAttr( new AttrRefWithIndex(150,  279,  7, new VariableAttr( attr[28] ) ) ) ) ) ) ) ),
                          new ExprMakeDefined( new ExprTrunc1( new ExprSelect( new VariableAttr( attr[3682] ),
                                                                   new VariableAttr( new AttrRefWithIndex(150,  279,  7, new VariableAttr( attr[28] ) ) ) ) ) ),
                          ValueInt.valueInt100 ) );
    // Sends int30 to node 3685, which selects the handler's second branch.
    attr[3686].setRestriction( new Restriction( ValueInt.New(1),
                                     new Expr[] { new ActionSend( node[3685], "Set",
                                                        new Expr[] { Cache.Constants2.int30 } ) } ) );
    attr[3686].setObserver( new AttrRef[] { attr[3742] } );
  }

  public Group__BLOA__sid55__AntalAktier2() {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array, so both
   * constructors leave name as String[].
   */
  public Group__BLOA__sid55__AntalAktier2( Form root, Section parent, String name, int nodeId ) {
    this(root, parent, (String[])null, nodeId );
    super.name = new String[] { name };
  }

  /**
   * The ids 3681 to 3685 passed here match the indexes buildRef uses into formRoot.attr and
   * formRoot.node. The trailing comments on the radio fields name the code each one is paired with
   * in the handler.
   */
  public Group__BLOA__sid55__AntalAktier2( Form root, Section parent, String[] name, int nodeId ) {
    super( root, parent, name, nodeId );
    subNode =
      new Section[4];
    subNode[0] = new Attr( root, this, "Position1", 3681, Type.typeAmount );
    subNode[1] = new Attr( root, this, "Position2", 3682, Type.typeAmount );
    subNode[2] = new Field__RadioAlltidPCodeAmount( root, this, Cache.ColumnTypes.formFieldF29, 3683 );  // Cache.PropertyMessages.count29
    subNode[3] = new Field__RadioAlltidPCodeAmount( root, this, Cache.ColumnTypes.formFieldF30, 3685 );  // Cache.Constants2.int30
  }
}
