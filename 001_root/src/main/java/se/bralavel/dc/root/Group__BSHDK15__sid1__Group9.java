/*
 * Wires a third balance group with the same structure as Group7 and Group8, here on attributes 217
 * to 227. List 221 feeds balance 222, which is fetched only while flag 220 is raised and is
 * otherwise read from cache 223. Amount 218 shows 222 signed by 224, or, when the list is empty,
 * the kept value 225. A Button event refreshes the list and sign via GetSaldobalansList. The
 * constructors build the two child fields, and buildRef links them before this group's attributes
 * in formRoot.attr.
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

public class Group__BSHDK15__sid1__Group9
        extends Group
{
  /**
   * Children are linked before this group's attributes. Only the base call is skipped on a repeat,
   * and the rest of the wiring is rebuilt each time.
   */
  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    this.initSubNodeHash();
    if( !this.buildRef_hasBeenCalled )
      super.buildRef();
    // The loop relies on the two children the name constructors put in subNode.
    for( int i = 0; i < this.subNode.length; i++ )
      this.subNode[i].buildRef();
    // Pressing the button calls GetSaldobalansList on list 221 with three 1 arguments, binding the
    // result into a three-slot local binding. A true local 0 stores local 1 as the list, sets 218
    // to 0 and stores local 2 as sign 224. A false local 0 runs exprArr18.
    this.eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
            new ExprLocBind( new LocBind( 3,
                new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] {
                        new VariableAttr( attr[221] ),
                        ValueInt.New( 1 ),
                        ValueInt.New( 1 ),
                        ValueInt.New( 1 ),
                    }, Cache.AccountingReportStrings.FlagArrayType ) ),
                new ActionList(
                    new Expr[] {
                        new ExprIf( new VariableLocal( 0 ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign( attr[221],
                                        new VariableLocal( 1 ), false ),
                                    new ActionAssign( attr[218],
                                        ValueInt.New( 0 ), true ),
                                    new ActionAssign( attr[224],
                                        new VariableLocal( 2 ), false ),
                                } ),
                            new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    } ) ),
        } ),
    };
    // Three cases decide the amount. When 219 is true (empty list), it shows 225. When 221 is
    // empty, the OR with 0 reduces to that test, and the result is nothing. Otherwise it shows
    // 222, negated when 224 is set. Example: 222 = 250 with 224 = 0 gives 250, and with 224 = 1
    // gives -250.
    attr[218].setExpr(
        new ExprIf( new VariableAttr( attr[219] ),
            new VariableAttr( attr[225] ),
            new ExprIf(
                new ExprOrBool( ValueInt.New( 0 ),
                    new ExprEmpty( new VariableAttr( attr[221] ) ) ),
                ValueNothing.valueNothing,
                new ExprIf( new VariableAttr( attr[224] ),
                    new ExprUminusDouble( new VariableAttr( attr[222] ) ),
                    new VariableAttr( attr[222] ) ) ) ) );
    attr[218].setDecimals( 0 );
    // This restriction runs under the constant condition 1. If 218 is locked, list 221 is emptied
    // and 223 and 224 are zeroed; otherwise exprArr18 runs. Next, while 219 is set or the list is
    // empty, 218 is copied into 225, the value its expression shows in that state. With entries in
    // the list, 225 is cleared to nothing.
    attr[218].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[218] ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[221],
                                new ExprList( new Expr[] { } ), false ),
                            new ActionAssign( attr[223], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[224], ValueInt.New( 0 ), true ),
                        } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ExprIf(
                    new ExprOrBool( new VariableAttr( attr[219] ),
                        new ExprOrBool( ValueInt.New( 0 ),
                            new ExprEmpty( new VariableAttr( attr[221] ) ) ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[225],
                                new VariableAttr( attr[218] ), false ),
                        } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[225], ValueNothing.valueNothing, false ),
                        } ) ),
            } ) 
    );
    // Amount 218 reports its changes to attribute 340.
    attr[218].setObserver( attr[340] );
    // Set exactly when list 221 is not non-empty. It chooses between 225 and the balance for 218.
    attr[219].setExpr(
        new ExprNot( new ExprNotEmpty( new VariableAttr( attr[221] ) ) ) );
    // A list with entries makes 219 false, and that assigns 0 to 218.
    attr[219].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new ExprNot( new VariableAttr( attr[219] ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[218], ValueInt.New( 0 ), true ),
                        } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
            } ) 
    );
    attr[219].setObserver( attr[218] );
    // 220 is the fetch flag. It starts at 0, 221's restriction sets it to 1, 222's restriction
    // resets it, and 222 observes it.
    attr[220].setExpr( 0 );
    attr[220].setObserver( new AttrRef[] { attr[222] } );
    // With the list initially empty, 219 starts true and 218 starts from 225.
    attr[221].setExpr(
        new ExprList( new Expr[] { } ) );
    // This restriction raises flag 220, which is half of the condition that lets 222 call the
    // external function.
    attr[221].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ActionAssign( attr[220], ValueInt.New( 1 ), false ),
            } ) 
    );
    // These are the three attributes that read 221 in their expressions: 222, 219 and 218.
    attr[221].setObserver(
        new AttrRef[] {
            attr[222], attr[219], attr[218],
        } );
    // GetSaldoFromKontoList(list, 0) is called for a currency value only when flag 220 and the
    // attribute at the indexed reference are both true. Otherwise the cached 223 is returned.
    attr[222].setExpr(
        new ExprIf(
            new ExprAndBool( new VariableAttr( attr[220] ),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
            new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] {
                    new VariableAttr( attr[221] ),
                    ValueInt.valueInt0,
                }, Cache.AccountingReportStrings.CodeIntArrayType ),
            new VariableAttr( attr[223] ) ) );
    // When the same condition holds, the flag is lowered and the fresh value is kept in 223.
    // Trace: 220 = 1 and a fetch of 250 give 220 = 0 and 223 = 250, so 222 then reads 250 from
    // 223.
    attr[222].setRestriction(
        new Restriction(
            new ExprAndBool( new VariableAttr( attr[220] ),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
            new Expr[] {
                new ActionAssign( attr[220], ValueInt.New( 0 ), false ),
                new ActionAssign( attr[223],
                    new VariableAttr( attr[222] ), false ),
            } ) 
    );
    attr[222].setObserver( new AttrRef[] { attr[218] } );
    // Until a fetch fills it, the cache is nothing and so is 222. The locked branch of 218 resets
    // it to 0.
    attr[223].setExpr( ValueNothing.valueNothing );
    attr[223].setObserver( attr[222] );
    // Sign 224 starts at 0 with no negation, and is set by the Button handler or zeroed by the
    // locked branch.
    attr[224].setExpr( 0 );
    attr[224].setObserver( attr[218] );
    // 225 keeps the copy of 218 used while the list is empty. It starts as nothing.
    attr[225].setExpr( ValueNothing.valueNothing );
    attr[225].setObserver( attr[218] );
    // 227 is only given a start value of nothing.
    attr[227].setExpr( ValueNothing.valueNothing );
  }


  /**
   * Leaves subNode unset in the shown code.
   */
  public Group__BSHDK15__sid1__Group9() 
  {
  }


  /**
   * Goes through the array constructor with null names, then wraps the given name in a one-element
   * array.
   */
  public Group__BSHDK15__sid1__Group9( Form form, Section parent,
      String name, int nodeId )
  {
    this( form, parent, ( String[] ) null, nodeId );
    this.name = new String[] { name };
  }


  public Group__BSHDK15__sid1__Group9( Form form, Section parent,
      String[] name, int nodeId )
  {
    super( form, parent, name, nodeId );
    // Two children are created. The field keyed by fieldKey134 gets 217 and 0, and the button
    // keyed by fieldKey151 gets 226.
    this.subNode = new Section[2];
    this.subNode[ 0 ] = new Field__CurrencyWithAccountList( form, this,
        Cache.PageFieldKeys.fieldKey134, 217, 0 );
    this.subNode[ 1 ] = new Field__StandardBitBtn( form, this,
        Cache.PageFieldKeys.fieldKey151, 226 );
  }
}
