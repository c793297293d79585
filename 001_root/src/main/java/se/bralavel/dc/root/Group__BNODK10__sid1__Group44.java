/*
 * Builds one form group: a currency field backed by an account list, and a button that reloads
 * that list through GetSaldobalansList. The four-argument constructor creates the two sub-nodes,
 * and buildRef builds them and wires attributes 511 to 520 in the shared formRoot.attr array.
 * Updating list 514 raises flag 513, so that 515 fetches a balance once via GetSaldoFromKontoList
 * and caches it in 516. Attribute 511 shows that balance, negated when 517 is set, or the kept
 * value 518 when the list is empty.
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

public class Group__BNODK10__sid1__Group44 extends Group {

  /**
   * Uses subNode from the four-argument constructor. The base buildRef runs only if
   * buildRef_hasBeenCalled is false, and the sub-nodes are built before the Button handler is set.
   * That handler binds three locals from GetSaldobalansList on list 514. When local 0 is true, it
   * stores local 1 as the list, sets 511 to 0 and copies local 2 into sign flag 517; otherwise it
   * runs exprArr18.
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
                new VariableAttr( attr[ 514] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ),
              new ActionList( new Expr[] {
                new ExprIf( 
                  new VariableLocal( 0 ),
                  new ActionList( new Expr[] {
                    new ActionAssign( attr[ 514], new VariableLocal( 1 ), false ),
                    new ActionAssign( attr[ 511], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 517], new VariableLocal( 2 ), false ) } ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
    

    // Yields kept value 518 when 512 reports an empty list, and nothing when 514 is empty, as the
    // 0 operand leaves only the empty test. Otherwise it yields 515, negated when 517 is set: 515
    // = 80 with 517 true shows -80.
    attr[ 511].setExpr( new ExprIf( 
      new VariableAttr( attr[ 512] ), 
      new VariableAttr( attr[ 518] ), 
      new ExprIf( 
        new ExprOrBool( ValueInt.New( 0 ), 
          new ExprEmpty(
            new VariableAttr( attr[ 514] ) ) ), 
        ValueNothing.valueNothing, 
        new ExprIf( 
          new VariableAttr( attr[ 517] ),
          new ExprUminusDouble(
            new VariableAttr( attr[ 515] ) ),
          new VariableAttr( attr[ 515] ) ) ) ) );
    attr[ 511].setDecimals( 0 );
    // Constant condition 1. A locked 511 empties list 514 and zeroes 516 and 517. Then 518 copies
    // 511 while the list is empty and becomes nothing otherwise.
    attr[ 511].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ExprIf( 
        new ExprIsLocked( 
          new VariableAttr( attr[ 511] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 514], 
            new ExprList( new Expr[] {} ), false ),
          new ActionAssign( attr[ 516], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[ 517], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ExprIf( 
        new ExprOrBool( new VariableAttr( attr[ 512] ),
          new ExprOrBool( ValueInt.New( 0 ),
            new ExprEmpty( 
             new VariableAttr( attr[ 514] ) ) ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 518], 
            new VariableAttr( attr[ 511] ), false ) } ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 518], ValueNothing.valueNothing, false ) } ) ) } ) );
    attr[ 511].setObserver( attr[ 1495] );

    // True exactly when list 514 is empty. Its restriction sets 511 to 0 once the list is
    // non-empty.
    attr[ 512].setExpr( new ExprNot(
      new ExprNotEmpty( 
        new VariableAttr( attr[ 514] ) ) ) );
    attr[ 512].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ExprIf( 
        new ExprNot( new VariableAttr( attr[ 512] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 511], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
    attr[ 512].setObserver( attr[ 511] );

    // Refresh flag, starting at 0. Each observer set here is an attribute whose expression reads
    // the observed one.
    attr[ 513].setExpr( 0 );
    attr[ 513].setObserver( new AttrRef[] { attr[ 515] } );

    // Empty at first. Its restriction action raises flag 513 so that 515 refetches.
    attr[ 514].setExpr( new ExprList( new Expr[] {} ) );
    attr[ 514].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
      new ActionAssign( attr[ 513], ValueInt.New( 1 ), false ) } ) );
    attr[ 514].setObserver( new AttrRef[] { attr[ 515], attr[ 512], attr[ 511] } );

    // Calls GetSaldoFromKontoList(514, 0) only while 513 is set and the indexed reference (2, 40,
    // 7, 1) is true; otherwise it reads cache 516. The matching restriction clears 513 and copies
    // the fetched value into 516.
    attr[ 515].setExpr( new ExprIf( 
      new ExprAndBool( 
        new VariableAttr( attr[ 513] ),
        new VariableAttr( 
          new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
      new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr( attr[ 514] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), 
      new VariableAttr( attr[ 516] ) ) );
    attr[ 515].setRestriction( new Restriction( 
      new ExprAndBool( 
        new VariableAttr( attr[ 513] ),
        new VariableAttr( 
          new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
      new ActionAssign( attr[ 513], ValueInt.New( 0 ), false ),
      new ActionAssign( attr[ 516], 
        new VariableAttr( attr[ 515] ), false ) } ) );
    attr[ 515].setObserver( new AttrRef[] { attr[ 511] } );

    attr[ 516].setExpr( ValueNothing.valueNothing );
    attr[ 516].setObserver( attr[ 515] );

    attr[ 517].setExpr( 0 );
    attr[ 517].setObserver( attr[ 511] );

    attr[ 518].setExpr( ValueNothing.valueNothing );
    attr[ 518].setObserver( attr[ 511] );

    attr[ 520].setExpr( ValueNothing.valueNothing );
  }

  public  Group__BNODK10__sid1__Group44(  ) {
    super(  );
  }

  /**
   * The this(...) call must be first, so the single name is wrapped into the name array only after
   * it.
   */
  public  Group__BNODK10__sid1__Group44( Form formRoot, Section father, String sectionName, int nodeId) {
    this( formRoot, father, (String[]) null, nodeId);
    name = new String[] { sectionName };
  };

  /**
   * Creates the two sub-nodes that buildRef builds: the currency field with node id 510 and the
   * button with node id 519.
   */
  public  Group__BNODK10__sid1__Group44( Form formRoot, Section father, String[] name, int nodeId) {
    super( formRoot, father, name, nodeId );

    subNode = new Section[ 2 ];
    subNode[ 0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey40, 510, 0 );
    subNode[ 1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 519 );
  }

}
