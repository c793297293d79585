/*
 * Derives two amounts, attr[3692] and attr[3694], from rows of an indexed table, and keeps the
 * user-locked pair in order. Both amounts are gated on the boolean Ytterligare, which turns true
 * only when more than one row passes the filter. The constructor creates Ytterligare, two helper
 * Position attributes and two radio fields under fixed ids. buildRef wires expressions,
 * restrictions and observers by those ids and installs the "Set" handler. Each amount's
 * restriction sends "Set" with its own code, so the handler can tell which amount was set and
 * align the other.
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
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid55__AntalAktier3 extends Group {
  /**
   * Runs the inherited build only once, guarded by buildRef_hasBeenCalled. It then builds all five
   * sub nodes before their attributes get expressions below.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();
    // The int parameter is the code from a restriction below: int32 comes from attr[3692] and
    // code33 from attr[3694]. If 3692 is locked at 800 while 3694 is 600, 3694 becomes 800. If
    // 3694 is locked at 400 while 3692 is 600, 3692 becomes 400. So after either branch 3692 <=
    // 3694. Any other case runs the empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler( "Set",
          new Type[] { Type.typeInt },                // Parameter types
          1,
          new Expr[] {                                // The body of the eventhandler:
            // When one of the two locked amounts is set, the other one is aligned to it
            new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.Constants2.int32 ),
                                                 new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3692] ) ), ValueInt.New(1) ) ),
                                                 new ExprGtInt( new VariableAttr( attr[3692] ), new VariableAttr( attr[3694] ) ) ),
                new ActionList( new Expr[] {
                new ActionAssign( attr[3694], new VariableAttr( attr[3692] ), false ) } ),
                new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.code33 ),
                                                           new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3694] ) ), ValueInt.New(1) ) ),
                                                           new ExprLtInt( new VariableAttr( attr[3694] ), new VariableAttr( attr[3692] ) ) ),
                        new ActionList( new Expr[] {
                  new ActionAssign( attr[3692], new VariableAttr( attr[3694] ), false ) } ),
                        new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ) };
    // Applies the same year2014 and event-text filter as Position1 to the four zipped columns of
    // the row chosen by attr[28]. It then compares the number of kept rows with
    // ValueInt.valueInt1. With three kept rows the length 3 exceeds it and Ytterligare is true.
    // With a single kept row it does not, and both amounts below become ValueNothing.
    attr[3688].setExpr( new ExprGtInt( new ExprLength( new ExprMakeDefined( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new ExprFirst( new VariableLocal(0) ) ),
                                                                             new ExprEqqInt( new ExprFirst( new VariableLocal(0) ), Cache.ColumnTypes.year2014 ) ),
                                                                 new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(0) ), Cache.EventTexts.kopText ),
                                                                     new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(0) ), Cache.EventTexts.nyemissionText ),
                                                                                               new ExprEqqString( new ExprFourth( new VariableLocal(0) ), Cache.ImprovementRuleTexts.eventBonusIssueName ) ) ) ),
                                                     new ExprThird( new VariableLocal(0) ),
                                                     new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex(150,  168,  7, new VariableAttr( attr[28] ) ) ),
                                                                new VariableAttr( new AttrRefWithIndex(150,  231,  7, new VariableAttr( attr[28] ) ) ),
                                                                new VariableAttr( new AttrRefWithIndex(150,  254,  7, new VariableAttr( attr[28] ) ) ),
                                                                new VariableAttr( new AttrRefWithIndex(150,  166,  7, new VariableAttr( attr[28] ) ) ) } ),
                                     false ) ) ),
                          ValueInt.valueInt1 ) );
    // Both amounts observe Ytterligare because each one tests it first.
    attr[3688].setObserver( new AttrRef[] { attr[3692], attr[3694] } );
    // Uses the same filter as Ytterligare but keeps the last match rather than the first. With
    // kept third elements 10, 20 and 30 it yields 30.
    attr[3689].setExpr( new ExprMakeDefined( new ExprLast( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new ExprFirst( new VariableLocal(0) ) ),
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
    // attr[3692] observes this because its lookup compares column 254 against Position1.
    attr[3689].setObserver( new AttrRef[] { attr[3692] } );
    // Walks columns 261 and 298 in step and yields column 298 of the last row whose column 261
    // equals intTwentyFifteen.
    attr[3690].setExpr( new ExprMakeDefined( new ExprLast( new ExprForall( new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.intTwentyFifteen ),
                                                 new VariableLocal(1),
                                                 new VariableAttr( new AttrRefWithIndex(150,  261,  7, new VariableAttr( attr[28] ) ) ),
                                                 new VariableAttr( new AttrRefWithIndex(150,  298,  7, new VariableAttr( attr[28] ) ) ),
                                                 false ) ) ) );
    // attr[3694] observes this because it selects with Position2.
    attr[3690].setObserver( new AttrRef[] { attr[3694] } );
    // When Ytterligare is false the amount is ValueNothing. Otherwise it yields column 170 of the
    // first row whose column 254 equals Position1, falling back to ValueInt.valueInt100 when that
    // lookup, written twice as test and value, finds nothing.
    attr[3692].setExpr( new ExprIf( new VariableAttr( attr[3688] ),
                          new ExprIf( new ExprAnythingIn( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal(1), new VariableAttr( attr[3689] ) ),
                                                                                       new VariableLocal(0),
                                                                                       new VariableAttr( new AttrRefWithIndex(150,  170,  7, new VariableAttr( attr[28] ) ) ),
                                                                                       new VariableAttr( new AttrRefWithIndex(150,  254,  7, new VariableAttr( attr[28] ) ) ),
                                                                                       false ) ) ) ),
                                           new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal(1), new VariableAttr( attr[3689] ) ),
                                                                          new VariableLocal(0),
                                                                          new VariableAttr( new AttrRefWithIndex(150,  170,  7, new VariableAttr( attr[28] ) ) ),
                                                                          new VariableAttr( new AttrRefWithIndex(150,  254,  7, new VariableAttr( attr[28] ) ) ),
                                                                          false ) ) ),
                                           ValueInt.valueInt100 ),
                          ValueNothing.valueNothing ) );
    // Sends int32 to node 3691, the first radio field, which picks the handler's first branch.
    attr[3692].setRestriction( new Restriction( ValueInt.New(1),
                                     new Expr[] { new ActionSend( node[3691], "Set",
                                                        new Expr[] { Cache.Constants2.int32 } ) } ) );
    // This single-attribute form notifies attr[3744], the same attribute that attr[3694] lists in
    // an array.
    attr[3692].setObserver( attr[3744] );
    // When Ytterligare is false the amount is ValueNothing. Otherwise it needs attr[3677] to hold
    // a value and the truncated selection from Position2 by column 279 to be defined. If either is
    // missing it falls back to ValueInt.valueInt100.
    attr[3694].setExpr( new ExprIf( new VariableAttr( attr[3688] ),
                          new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[3677] ) ),
                                          new ExprAnythingIn( new ExprMakeDefined( new ExprTrunc1( new ExprSelect( new VariableAttr( attr[3690] ),
                                                                                                             new VariableAttr( new AttrRefWithIndex(150,  279,  7, new VariableAttr( attr[28] ) ) ) ) ) ) ) ),
                                          new ExprMakeDefined( new ExprTrunc1( new ExprSelect( new VariableAttr( attr[3690] ),
                                                                           new VariableAttr( new AttrRefWithIndex(150,  279,  7, new VariableAttr( attr[28] ) ) ) ) ) ),
                                          ValueInt.valueInt100 ),
                          ValueNothing.valueNothing ) );
    // Sends code33 to node 3693, which picks the handler's second branch.
    attr[3694].setRestriction( new Restriction( ValueInt.New(1),
                                     new Expr[] { new ActionSend( node[3693], "Set",
                                                        new Expr[] { Cache.ColumnTypes.code33 } ) } ) );
    attr[3694].setObserver( new AttrRef[] { attr[3744] } );
  }

  public Group__BLOA__sid55__AntalAktier3() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BLOA__sid55__AntalAktier3( Form root, Section parent, String name, int nodeId ) {
    this(root, parent, (String[])null, nodeId );
    super.name = new String[] { name };
  }

  /**
   * The ids 3688 to 3693 given here match the indexes buildRef uses into formRoot.attr and
   * formRoot.node.
   */
  public Group__BLOA__sid55__AntalAktier3( Form root, Section parent, String[] name, int nodeId ) {
    super( root, parent, name, nodeId );
    subNode =
      new Section[5];
    subNode[0] = new Attr( root, this, "Ytterligare", 3688, Type.typeBool );
    subNode[1] = new Attr( root, this, "Position1", 3689, Type.typeAmount );
    subNode[2] = new Attr( root, this, "Position2", 3690, Type.typeAmount );
    subNode[3] = new Field__RadioAlltidPCodeAmount( root, this, Cache.ColumnTypes.formFieldF32, 3691 );  // Cache.Constants2.int32
    subNode[4] = new Field__RadioAlltidPCodeAmount( root, this, Cache.ColumnTypes.formFieldF33, 3693 );  // Cache.ColumnTypes.code33
  }
}
