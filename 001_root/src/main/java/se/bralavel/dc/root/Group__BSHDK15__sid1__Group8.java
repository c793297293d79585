/*
 * Wires a second balance group that works the same way as Group7 but on attributes 205 to 215.
 * List 209 feeds balance 210 through GetSaldoFromKontoList, with 211 as the cache and 208 as the
 * change flag. Amount 206 shows either that balance with sign 212 applied, or, while the list is
 * empty, the value kept in 213. A Button event replaces the list and sign from GetSaldobalansList.
 * The constructors create the two child fields, and buildRef links them before wiring these
 * attributes into the shared formRoot.attr table.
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

public class Group__BSHDK15__sid1__Group8
        extends Group
{
  /**
   * The children are built first, and the base buildRef runs only while buildRef_hasBeenCalled is
   * false. The handler and attribute wiring after the loop are redone on each call.
   */
  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    this.initSubNodeHash();
    if( !this.buildRef_hasBeenCalled )
      super.buildRef();
    // subNode holds the two children made by the name constructors. The empty constructor does not
    // set them.
    for( int i = 0; i < this.subNode.length; i++ )
      this.subNode[i].buildRef();
    // GetSaldobalansList receives list 209 and three 1 arguments, and its result is bound into a
    // three-slot local binding. When local 0 is true, list 209 takes local 1, 206 is set to 0 and
    // 212 takes local 2. Otherwise the shared exprArr18 actions run.
    this.eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
            new ExprLocBind( new LocBind( 3,
                new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] {
                        new VariableAttr( attr[209] ),
                        ValueInt.New( 1 ),
                        ValueInt.New( 1 ),
                        ValueInt.New( 1 ),
                    }, Cache.AccountingReportStrings.FlagArrayType ) ),
                new ActionList(
                    new Expr[] {
                        new ExprIf( new VariableLocal( 0 ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign( attr[209],
                                        new VariableLocal( 1 ), false ),
                                    new ActionAssign( attr[206],
                                        ValueInt.New( 0 ), true ),
                                    new ActionAssign( attr[212],
                                        new VariableLocal( 2 ), false ),
                                } ),
                            new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    } ) ),
        } ),
    };
    // If 207 is true (list empty), the amount comes from 213. Otherwise, since ORing with 0 only
    // leaves the emptiness test on 209, an empty list yields nothing. A non-empty list yields 210,
    // negated when 212 is set. Example: 210 = 800 with 212 = 1 gives -800.
    attr[206].setExpr(
        new ExprIf( new VariableAttr( attr[207] ),
            new VariableAttr( attr[213] ),
            new ExprIf(
                new ExprOrBool( ValueInt.New( 0 ),
                    new ExprEmpty( new VariableAttr( attr[209] ) ) ),
                ValueNothing.valueNothing,
                new ExprIf( new VariableAttr( attr[212] ),
                    new ExprUminusDouble( new VariableAttr( attr[210] ) ),
                    new VariableAttr( attr[210] ) ) ) ) );
    attr[206].setDecimals( 0 );
    // The condition is the constant 1. A locked 206 empties list 209 and zeroes 211 and 212;
    // otherwise exprArr18 runs. After that, while 207 is set or the list is empty, 206 is copied
    // into 213, which 206's expression then shows. Otherwise 213 becomes nothing.
    attr[206].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[206] ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[209],
                                new ExprList( new Expr[] { } ), false ),
                            new ActionAssign( attr[211], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[212], ValueInt.New( 0 ), true ),
                        } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ExprIf(
                    new ExprOrBool( new VariableAttr( attr[207] ),
                        new ExprOrBool( ValueInt.New( 0 ),
                            new ExprEmpty( new VariableAttr( attr[209] ) ) ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[213],
                                new VariableAttr( attr[206] ), false ),
                        } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[213], ValueNothing.valueNothing, false ),
                        } ) ),
            } ) 
    );
    // Changes to the amount are reported to attribute 278.
    attr[206].setObserver( attr[278] );
    // True exactly when list 209 is not non-empty, which selects 213 in 206's expression.
    attr[207].setExpr(
        new ExprNot( new ExprNotEmpty( new VariableAttr( attr[209] ) ) ) );
    // When 207 turns false because the list has entries, 206 is assigned 0.
    attr[207].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new ExprNot( new VariableAttr( attr[207] ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[206], ValueInt.New( 0 ), true ),
                        } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
            } ) 
    );
    attr[207].setObserver( attr[206] );
    // Change flag 208 starts at 0. 209's restriction raises it and 210's restriction lowers it
    // after a fetch, and 210 is its observer.
    attr[208].setExpr( 0 );
    attr[208].setObserver( new AttrRef[] { attr[210] } );
    // Starting with an empty list means 207 starts true and 206 starts by showing 213.
    attr[209].setExpr(
        new ExprList( new Expr[] { } ) );
    // Any run of this restriction raises flag 208, so 210's next evaluation may fetch a new
    // balance.
    attr[209].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ActionAssign( attr[208], ValueInt.New( 1 ), false ),
            } ) 
    );
    // These are the attributes whose expressions read 209: balance 210, empty flag 207 and amount
    // 206.
    attr[209].setObserver(
        new AttrRef[] {
            attr[210], attr[207], attr[206],
        } );
    // The external call is made only when both 208 and the attribute at the indexed reference are
    // true. Otherwise cached value 211 is returned, so repeated reads do not repeat the call.
    attr[210].setExpr(
        new ExprIf(
            new ExprAndBool( new VariableAttr( attr[208] ),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
            new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] {
                    new VariableAttr( attr[209] ),
                    ValueInt.valueInt0,
                }, Cache.AccountingReportStrings.CodeIntArrayType ),
            new VariableAttr( attr[211] ) ) );
    // Under the same condition, 208 is lowered and 210 is cached into 211. Trace: 208 = 1 leads to
    // a fetch of 800, then 208 = 0 and 211 = 800, so the next read of 210 yields 800 from the
    // cache.
    attr[210].setRestriction(
        new Restriction(
            new ExprAndBool( new VariableAttr( attr[208] ),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
            new Expr[] {
                new ActionAssign( attr[208], ValueInt.New( 0 ), false ),
                new ActionAssign( attr[211],
                    new VariableAttr( attr[210] ), false ),
            } ) 
    );
    attr[210].setObserver( new AttrRef[] { attr[206] } );
    // The cache starts as nothing, so 210 yields nothing until the first fetch. The locked branch
    // of 206 later sets it to 0.
    attr[211].setExpr( ValueNothing.valueNothing );
    attr[211].setObserver( attr[210] );
    // Sign 212 starts at 0, meaning no negation. It is written by the Button handler and reset
    // when 206 is locked.
    attr[212].setExpr( 0 );
    attr[212].setObserver( attr[206] );
    // 213 holds the copy of 206 kept while the list is empty. It starts as nothing.
    attr[213].setExpr( ValueNothing.valueNothing );
    attr[213].setObserver( attr[206] );
    // 215 only gets nothing as its start value here.
    attr[215].setExpr( ValueNothing.valueNothing );
  }


  /**
   * Leaves subNode unset in the shown code.
   */
  public Group__BSHDK15__sid1__Group8() 
  {
  }


  /**
   * Builds through the array constructor with null, then sets name to a one-element array.
   */
  public Group__BSHDK15__sid1__Group8( Form form, Section parent,
      String name, int nodeId )
  {
    this( form, parent, ( String[] ) null, nodeId );
    this.name = new String[] { name };
  }


  public Group__BSHDK15__sid1__Group8( Form form, Section parent,
      String[] name, int nodeId )
  {
    super( form, parent, name, nodeId );
    // Two children are created. The field keyed by fieldKey134 gets 205 and 0, and the button
    // keyed by fieldKey151 gets 214.
    this.subNode = new Section[2];
    this.subNode[ 0 ] = new Field__CurrencyWithAccountList( form, this,
        Cache.PageFieldKeys.fieldKey134, 205, 0 );
    this.subNode[ 1 ] = new Field__StandardBitBtn( form, this,
        Cache.PageFieldKeys.fieldKey151, 214 );
  }
}
