/*
 * Builds one form group: a currency field fed by an account list, and a button that refills that
 * list through GetSaldobalansList. After the four-argument constructor creates the two sub-nodes,
 * buildRef builds them and wires attributes 499 to 508 in the shared formRoot.attr array. Changing
 * list 502 raises flag 501, so that 503 fetches a balance once through GetSaldoFromKontoList and
 * caches it in 504. Attribute 499 displays that balance, negated when 505 is set, or the kept
 * value 506 when the list is empty.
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

public class Group__BNODK10__sid1__Group43 extends Group {

  /**
   * Depends on subNode from the four-argument constructor. The base buildRef runs only while
   * buildRef_hasBeenCalled is false, and the sub-nodes are built before the Button handler. That
   * handler binds three locals from GetSaldobalansList on list 502. If local 0 is true, it stores
   * local 1 as the list, sets 499 to 0 and puts local 2 into sign flag 505; otherwise it runs
   * exprArr18.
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
                new VariableAttr( attr[ 502] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ),
              new ActionList( new Expr[] {
                new ExprIf( 
                  new VariableLocal( 0 ),
                  new ActionList( new Expr[] {
                    new ActionAssign( attr[ 502], new VariableLocal( 1 ), false ),
                    new ActionAssign( attr[ 499], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 505], new VariableLocal( 2 ), false ) } ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
    

    // Yields kept value 506 when 500 reports an empty list, and nothing when 502 is empty, since
    // the 0 operand leaves only the empty test. Otherwise it yields 503, negated when 505 is set:
    // 503 = 200 with 505 true shows -200.
    attr[ 499].setExpr( new ExprIf( 
      new VariableAttr( attr[ 500] ), 
      new VariableAttr( attr[ 506] ), 
      new ExprIf( 
        new ExprOrBool( ValueInt.New( 0 ), 
          new ExprEmpty(
            new VariableAttr( attr[ 502] ) ) ), 
        ValueNothing.valueNothing, 
        new ExprIf( 
          new VariableAttr( attr[ 505] ),
          new ExprUminusDouble(
            new VariableAttr( attr[ 503] ) ),
          new VariableAttr( attr[ 503] ) ) ) ) );
    attr[ 499].setDecimals( 0 );
    // Constant condition 1. A locked 499 empties list 502 and resets 504 and 505 to 0. Then 506
    // copies 499 while the list is empty and becomes nothing otherwise.
    attr[ 499].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ExprIf( 
        new ExprIsLocked( 
          new VariableAttr( attr[ 499] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 502], 
            new ExprList( new Expr[] {} ), false ),
          new ActionAssign( attr[ 504], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[ 505], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ExprIf( 
        new ExprOrBool( new VariableAttr( attr[ 500] ),
          new ExprOrBool( ValueInt.New( 0 ),
            new ExprEmpty( 
             new VariableAttr( attr[ 502] ) ) ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 506], 
            new VariableAttr( attr[ 499] ), false ) } ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 506], ValueNothing.valueNothing, false ) } ) ) } ) );
    attr[ 499].setObserver( attr[ 1493] );

    // True exactly when list 502 is empty. Its restriction sets 499 to 0 once the list is
    // non-empty.
    attr[ 500].setExpr( new ExprNot(
      new ExprNotEmpty( 
        new VariableAttr( attr[ 502] ) ) ) );
    attr[ 500].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ExprIf( 
        new ExprNot( new VariableAttr( attr[ 500] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 499], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
    attr[ 500].setObserver( attr[ 499] );

    // Refresh flag, starting at 0. Every observer set here is an attribute whose expression reads
    // the observed one.
    attr[ 501].setExpr( 0 );
    attr[ 501].setObserver( new AttrRef[] { attr[ 503] } );

    // Empty at first. Its restriction action raises flag 501 so that 503 fetches again.
    attr[ 502].setExpr( new ExprList( new Expr[] {} ) );
    attr[ 502].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ActionAssign( attr[ 501], ValueInt.New( 1 ), false ) } ) );
    attr[ 502].setObserver( new AttrRef[] { attr[ 503], attr[ 500], attr[ 499] } );

    // Calls GetSaldoFromKontoList(502, 0) only while 501 is set and the indexed reference (2, 40,
    // 7, 1) is true; otherwise it reads cache 504. The matching restriction clears 501 and stores
    // the fetched value in 504.
    attr[ 503].setExpr( new ExprIf( 
      new ExprAndBool( 
        new VariableAttr( attr[ 501] ),
        new VariableAttr( 
          new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
      new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr( attr[ 502] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), 
      new VariableAttr( attr[ 504] ) ) );
    attr[ 503].setRestriction( new Restriction( 
      new ExprAndBool( 
        new VariableAttr( attr[ 501] ),
        new VariableAttr( 
          new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
      new ActionAssign( attr[ 501], ValueInt.New( 0 ), false ),
      new ActionAssign( attr[ 504], 
        new VariableAttr( attr[ 503] ), false ) } ) );
    attr[ 503].setObserver( new AttrRef[] { attr[ 499] } );

    attr[ 504].setExpr( ValueNothing.valueNothing );
    attr[ 504].setObserver( attr[ 503] );

    attr[ 505].setExpr( 0 );
    attr[ 505].setObserver( attr[ 499] );

    attr[ 506].setExpr( ValueNothing.valueNothing );
    attr[ 506].setObserver( attr[ 499] );

    attr[ 508].setExpr( ValueNothing.valueNothing );
  }

  public  Group__BNODK10__sid1__Group43(  ) {
    super(  );
  }

  /**
   * Because the this(...) call has to come first, the single section name is wrapped into the name
   * array only afterwards.
   */
  public  Group__BNODK10__sid1__Group43( Form formRoot, Section father, String sectionName, int nodeId) {
    this( formRoot, father, (String[]) null, nodeId);
    name = new String[] { sectionName };
  };

  /**
   * Creates the two sub-nodes that buildRef builds: the currency field with node id 498 and the
   * button with node id 507.
   */
  public  Group__BNODK10__sid1__Group43( Form formRoot, Section father, String[] name, int nodeId) {
    super( formRoot, father, name, nodeId );

    subNode = new Section[ 2 ];
    subNode[ 0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey40, 498, 0 );
    subNode[ 1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 507 );
  }

}
