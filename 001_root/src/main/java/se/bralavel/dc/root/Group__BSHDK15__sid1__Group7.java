/*
 * Wires one balance group of a form. The group has a list attribute, a balance fetched from that
 * list by an external function, a sign flag and a displayed amount, and these read and write each
 * other through expressions, restrictions and observers. The constructors create the two child
 * fields, and buildRef links the children and then this group into the formRoot.attr table that
 * the sibling groups also index into. A Button event fetches a new list and sign through
 * GetSaldobalansList. A change to the list raises a flag, so the balance is fetched once and then
 * read from a cache.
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

public class Group__BSHDK15__sid1__Group7
        extends Group
{
  /**
   * Order matters here. The sub-node hash is prepared first and the children are built before this
   * group's own attributes are wired.
   */
  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    this.initSubNodeHash();
    // Only the base wiring is guarded by buildRef_hasBeenCalled. Everything after this line,
    // including the handler and the expressions, is reassigned on every call.
    if( !this.buildRef_hasBeenCalled )
      super.buildRef();
    // The two name constructors fill subNode with two children before this loop runs. The
    // no-argument constructor does not.
    for( int i = 0; i < this.subNode.length; i++ )
      this.subNode[i].buildRef();
    // The Button handler calls GetSaldobalansList with list 197 and three arguments of 1, and
    // binds the result into a three-slot local binding read as locals 0 to 2. If local 0 is true,
    // local 1 becomes the new list, 194 is set to 0 and local 2 becomes sign flag 200. Otherwise
    // the shared exprArr18 actions run.
    this.eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
            new ExprLocBind( new LocBind( 3,
                new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] {
                        new VariableAttr( attr[197] ),
                        ValueInt.New( 1 ),
                        ValueInt.New( 1 ),
                        ValueInt.New( 1 ),
                    }, Cache.AccountingReportStrings.FlagArrayType ) ),
                new ActionList(
                    new Expr[] {
                        new ExprIf( new VariableLocal( 0 ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign( attr[197],
                                        new VariableLocal( 1 ), false ),
                                    new ActionAssign( attr[194],
                                        ValueInt.New( 0 ), true ),
                                    new ActionAssign( attr[200],
                                        new VariableLocal( 2 ), false ),
                                } ),
                            new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    } ) ),
        } ),
    };
    // While 195 is true (the list is empty), 194 shows the stored value 201. Otherwise the OR with
    // constant 0 leaves only the emptiness test on 197, which yields nothing. If the list is not
    // empty, 194 shows balance 198, negated when 200 is set. Example: with 198 = 1500, 200 = 1
    // gives -1500 and 200 = 0 gives 1500.
    attr[194].setExpr(
        new ExprIf( new VariableAttr( attr[195] ),
            new VariableAttr( attr[201] ),
            new ExprIf(
                new ExprOrBool( ValueInt.New( 0 ),
                    new ExprEmpty( new VariableAttr( attr[197] ) ) ),
                ValueNothing.valueNothing,
                new ExprIf( new VariableAttr( attr[200] ),
                    new ExprUminusDouble( new VariableAttr( attr[198] ) ),
                    new VariableAttr( attr[198] ) ) ) ) );
    attr[194].setDecimals( 0 );
    // This restriction has the constant condition 1, unlike the flag-based one on 198. If 194 is
    // locked, the list is emptied and 199 and 200 are reset to 0; otherwise exprArr18 runs. Then,
    // while 195 is set or the list is empty, 194 is copied into 201, which 194's own expression
    // reads back. A non-empty list clears 201 to nothing.
    attr[194].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[194] ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[197],
                                new ExprList( new Expr[] { } ), false ),
                            new ActionAssign( attr[199], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[200], ValueInt.New( 0 ), true ),
                        } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ExprIf(
                    new ExprOrBool( new VariableAttr( attr[195] ),
                        new ExprOrBool( ValueInt.New( 0 ),
                            new ExprEmpty( new VariableAttr( attr[197] ) ) ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[201],
                                new VariableAttr( attr[194] ), false ),
                        } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[201], ValueNothing.valueNothing, false ),
                        } ) ),
            } ) 
    );
    // The displayed amount reports its changes to attribute 270, the only observer here that lies
    // outside 194 to 203.
    attr[194].setObserver( attr[270] );
    // True exactly when list 197 is not non-empty. This is the switch that makes 194 show 201
    // instead of the balance.
    attr[195].setExpr(
        new ExprNot( new ExprNotEmpty( new VariableAttr( attr[197] ) ) ) );
    // Once the list holds entries and 195 turns false, 194 is assigned 0.
    attr[195].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new ExprNot( new VariableAttr( attr[195] ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[194], ValueInt.New( 0 ), true ),
                        } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
            } ) 
    );
    attr[195].setObserver( attr[194] );
    attr[196].setExpr( 0 );
    // 196 is a change flag. It starts at 0, is set to 1 by 197's restriction and is lowered by
    // 198's restriction after a fetch. 198 is registered as its observer.
    attr[196].setObserver( new AttrRef[] { attr[198] } );
    // The list starts empty, so 195 starts true and 194 starts by reading 201.
    attr[197].setExpr(
        new ExprList( new Expr[] { } ) );
    // Writing the list raises flag 196, which the next evaluation of 198 needs before it will call
    // the external function.
    attr[197].setRestriction(
        new Restriction( ValueInt.New( 1 ),
            new Expr[] {
                new ActionAssign( attr[196], ValueInt.New( 1 ), false ),
            } ) 
    );
    // These are the three attributes whose expressions read 197: balance 198, empty flag 195 and
    // amount 194.
    attr[197].setObserver(
        new AttrRef[] {
            attr[198], attr[195], attr[194],
        } );
    // When both flag 196 and the attribute at the indexed reference are true,
    // GetSaldoFromKontoList(list, 0) is called for a currency value. Otherwise cached value 199 is
    // returned.
    attr[198].setExpr(
        new ExprIf(
            new ExprAndBool( new VariableAttr( attr[196] ),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
            new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] {
                    new VariableAttr( attr[197] ),
                    ValueInt.valueInt0,
                }, Cache.AccountingReportStrings.CodeIntArrayType ),
            new VariableAttr( attr[199] ) ) );
    // This uses the same test as the expression. When it holds, the flag is lowered and the
    // fetched value is cached. Trace: list written, so 196 = 1; 198 fetches 1500; then 196 = 0 and
    // 199 = 1500, and later reads of 198 return 1500 from 199.
    attr[198].setRestriction(
        new Restriction(
            new ExprAndBool( new VariableAttr( attr[196] ),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
            new Expr[] {
                new ActionAssign( attr[196], ValueInt.New( 0 ), false ),
                new ActionAssign( attr[199],
                    new VariableAttr( attr[198] ), false ),
            } ) 
    );
    attr[198].setObserver( new AttrRef[] { attr[194] } );
    // The cache starts as nothing, so until the first fetch 198 also yields nothing. 194's locked
    // branch resets it to 0.
    attr[199].setExpr( ValueNothing.valueNothing );
    attr[199].setObserver( attr[198] );
    // Sign flag 200 starts at 0, which means no negation. The Button handler sets it from local 2
    // and the locked branch resets it.
    attr[200].setExpr( 0 );
    attr[200].setObserver( attr[194] );
    // 201 holds the value copied from 194 while the list is empty. It starts as nothing.
    attr[201].setExpr( ValueNothing.valueNothing );
    attr[201].setObserver( attr[194] );
    // 203 gets only a starting value of nothing here, with no restriction or observer.
    attr[203].setExpr( ValueNothing.valueNothing );
  }


  /**
   * Creates no children. Only the two constructors below fill subNode.
   */
  public Group__BSHDK15__sid1__Group7() 
  {
  }


  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__BSHDK15__sid1__Group7( Form form, Section parent,
      String name, int nodeId )
  {
    this( form, parent, ( String[] ) null, nodeId );
    this.name = new String[] { name };
  }


  public Group__BSHDK15__sid1__Group7( Form form, Section parent,
      String[] name, int nodeId )
  {
    super( form, parent, name, nodeId );
    // Exactly two children are created. The field keyed by fieldKey134 gets 193 and 0, and the
    // button keyed by fieldKey151 gets 202.
    this.subNode = new Section[2];
    this.subNode[ 0 ] = new Field__CurrencyWithAccountList( form, this,
        Cache.PageFieldKeys.fieldKey134, 193, 0 );
    this.subNode[ 1 ] = new Field__StandardBitBtn( form, this,
        Cache.PageFieldKeys.fieldKey151, 202 );
  }
}
