/*
 * Builds one form group: a currency field fed by an account list, and a button that refills that
 * list from the external GetSaldobalansList function. The four-argument constructor creates the
 * two sub-nodes, and buildRef then builds them and wires attributes 487 to 496 in the shared
 * formRoot.attr array. A change to list 490 raises flag 489, so that 491 fetches a balance once
 * through GetSaldoFromKontoList and caches it in 492. Attribute 487 shows that balance, negated
 * when 493 is set, or the kept value 494 when the list is empty.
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

public class Group__BNODK10__sid1__Group42 extends Group {

  /**
   * Needs the subNode array filled by the four-argument constructor. The base buildRef runs only
   * if buildRef_hasBeenCalled is false, and each sub-node is built before the Button handler is
   * installed. That handler binds three locals from GetSaldobalansList on list 490. When local 0
   * is true, it stores local 1 as the new list, sets 487 to 0 and copies local 2 into sign flag
   * 493; otherwise it runs the shared exprArr18 actions.
   */
  public final void buildRef(  ) {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    /* End of structure part */

    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
          new ExprLocBind( new LocBind( 3,
              new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                new VariableAttr( attr[ 490] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ),
              new ActionList( new Expr[] {
                new ExprIf( 
                  new VariableLocal( 0 ),
                  new ActionList( new Expr[] {
                    new ActionAssign( attr[ 490], new VariableLocal( 1 ), false ),
                    new ActionAssign( attr[ 487], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 493], new VariableLocal( 2 ), false ) } ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
    

    // Gives the kept value 494 when 488 reports an empty list, and nothing when 490 is empty,
    // because the constant 0 operand leaves only the empty test. Otherwise it gives balance 491,
    // negated when 493 is set: 491 = 1500 with 493 true shows -1500.
    attr[ 487].setExpr( new ExprIf( 
      new VariableAttr( attr[ 488] ), 
      new VariableAttr( attr[ 494] ), 
      new ExprIf( 
        new ExprOrBool( ValueInt.New( 0 ), 
          new ExprEmpty(
            new VariableAttr( attr[ 490] ) ) ), 
        ValueNothing.valueNothing, 
        new ExprIf( 
          new VariableAttr( attr[ 493] ),
          new ExprUminusDouble(
            new VariableAttr( attr[ 491] ) ),
          new VariableAttr( attr[ 491] ) ) ) ) );
    attr[ 487].setDecimals( 0 );
    // Constant condition 1. When 487 is locked, the list is emptied and 492 and 493 are reset to
    // 0. Then 494 copies 487 while the list is empty and is set to nothing otherwise.
    attr[ 487].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ExprIf( 
        new ExprIsLocked( 
          new VariableAttr( attr[ 487] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 490], 
            new ExprList( new Expr[] {} ), false ),
          new ActionAssign( attr[ 492], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[ 493], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ExprIf( 
        new ExprOrBool( new VariableAttr( attr[ 488] ),
          new ExprOrBool( ValueInt.New( 0 ),
            new ExprEmpty( 
             new VariableAttr( attr[ 490] ) ) ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 494], 
            new VariableAttr( attr[ 487] ), false ) } ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 494], ValueNothing.valueNothing, false ) } ) ) } ) );
    attr[ 487].setObserver( attr[ 1487] );

    // True exactly when list 490 is empty. Its restriction resets 487 to 0 once the list is
    // non-empty.
    attr[ 488].setExpr( new ExprNot(
      new ExprNotEmpty( 
        new VariableAttr( attr[ 490] ) ) ) );
    attr[ 488].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ExprIf( 
        new ExprNot( new VariableAttr( attr[ 488] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 487], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
    attr[ 488].setObserver( attr[ 487] );

    // Refresh flag, starting at 0. Each observer set here is an attribute whose expression reads
    // the observed one.
    attr[ 489].setExpr( 0 );
    attr[ 489].setObserver( new AttrRef[] { attr[ 491] } );

    // Starts as an empty list. Any restriction action on it raises flag 489 so that 491 refetches.
    attr[ 490].setExpr( new ExprList( new Expr[] {} ) );
    attr[ 490].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ActionAssign( attr[ 489], ValueInt.New( 1 ), false ) } ) );
    attr[ 490].setObserver( new AttrRef[] { attr[ 491], attr[ 488], attr[ 487] } );

    // Calls GetSaldoFromKontoList(490, 0) only while 489 is set and the indexed reference (2, 40,
    // 7, 1) is true; otherwise it reads cache 492. The matching restriction clears 489 and copies
    // the fetched value into 492.
    attr[ 491].setExpr( new ExprIf( 
      new ExprAndBool( 
        new VariableAttr( attr[ 489] ),
        new VariableAttr( 
          new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
      new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr( attr[ 490] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), 
      new VariableAttr( attr[ 492] ) ) );
    attr[ 491].setRestriction( new Restriction( 
      new ExprAndBool( 
        new VariableAttr( attr[ 489] ),
        new VariableAttr( 
          new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
      new ActionAssign( attr[ 489], ValueInt.New( 0 ), false ),
      new ActionAssign( attr[ 492], 
        new VariableAttr( attr[ 491] ), false ) } ) );
    attr[ 491].setObserver( new AttrRef[] { attr[ 487] } );

    attr[ 492].setExpr( ValueNothing.valueNothing );
    attr[ 492].setObserver( attr[ 491] );

    attr[ 493].setExpr( 0 );
    attr[ 493].setObserver( attr[ 487] );

    attr[ 494].setExpr( ValueNothing.valueNothing );
    attr[ 494].setObserver( attr[ 487] );

    attr[ 496].setExpr( ValueNothing.valueNothing );
  }

  public  Group__BNODK10__sid1__Group42(  ) {
    super(  );
  }

  /**
   * The this(...) call must come first, so the single name is wrapped into the name array only
   * after it.
   */
  public  Group__BNODK10__sid1__Group42( Form formRoot, Section father, String sectionName, int nodeId) {
    this( formRoot, father, (String[]) null, nodeId);
    name = new String[] { sectionName };
  };

  /**
   * Creates the two sub-nodes that buildRef builds: the currency field with node id 486 and the
   * button with node id 495.
   */
  public  Group__BNODK10__sid1__Group42( Form formRoot, Section father, String[] name, int nodeId) {
    super( formRoot, father, name, nodeId );

    subNode = new Section[ 2 ];
    subNode[ 0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey40, 486, 0 );
    subNode[ 1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 495 );
  }

}
