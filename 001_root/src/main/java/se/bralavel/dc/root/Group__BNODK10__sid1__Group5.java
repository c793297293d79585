/*
 * Computes a currency value from a list attribute and wires it into the form's shared attr array.
 * attr[614] calls GetSaldoFromKontoList on the list in attr[613] only while the flag attr[612] and
 * the indexed attribute (2, 40, 7, 1) are both true, and it caches the result in attr[615].
 * attr[610] shows that value, negated when attr[616] is true. The constructor creates two child
 * fields, and buildRef must run afterwards so that the children exist before their attributes are
 * referenced.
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

public
class Group__BNODK10__sid1__Group5 extends Group {

    public
    final void buildRef( ) {

    Attr []   attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash( );
    // The inherited flag limits the base buildRef to one run; the children's buildRef still runs
    // on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef( );
    int k;
    for( k=0; k<subNode.length; k++ )
	subNode[k].buildRef( );

    // The button calls GetSaldobalansList on attr[613] with three 1 arguments and binds three
    // locals. When local 0 is true, local 1 becomes the new list, attr[610] is set to 0 and local
    // 2 is stored as the sign flag attr[616]; otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[]{
	new EventHandler( "Button", null, 0, new Expr[]{
	new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr( attr[613]),ValueInt.New( 1),ValueInt.New( 1),ValueInt.New( 1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList( new Expr[]{new ExprIf( new VariableLocal( 0), new ActionList( new Expr[]{new ActionAssign( attr[613], new VariableLocal( 1), false),new ActionAssign( attr[610], ValueInt.New( 0), true),new ActionAssign( attr[616], new VariableLocal( 2), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}))})};
    // Yields attr[617] while attr[611] is true, nothing for an empty list, and otherwise
    // attr[614], negated when attr[616] is true; for example, a fetched 200 with attr[616] set
    // gives -200.
    attr[610].setExpr( new ExprIf( new VariableAttr( attr[611]), new VariableAttr( attr[617]), new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[613]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[616]), new ExprUminusDouble( new VariableAttr( attr[614])), new VariableAttr( attr[614])))));
    attr[610].setDecimals( 0);
    // A locked attr[610] clears the list and resets attr[615] and attr[616] to 0. Next, attr[617]
    // stores a copy of attr[610] when attr[611] is true or the list is empty, and the first branch
    // above returns that copy; otherwise attr[617] is set to nothing.
    attr[610].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]
    {new ExprIf( new ExprIsLocked( new VariableAttr( attr[610])), new ActionList( new Expr[]{new ActionAssign( attr[613], new ExprList( new Expr[0]), false),new ActionAssign( attr[615], ValueInt.New( 0), true),new ActionAssign( attr[616], ValueInt.New( 0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18)),
    new ExprIf( new ExprOrBool( new VariableAttr( attr[611]), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[613])))), new ActionList( new Expr[]{new ActionAssign( attr[617], new VariableAttr( attr[610]), false)}), new ActionList( new Expr[]{new ActionAssign( attr[617], ValueNothing.valueNothing, false)}))}));
    attr[610].setObserver( attr[1485]);
    // True when the list attr[613] is empty; when it is not empty, the restriction assigns 0 to
    // attr[610].
    attr[611].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[613]))));
    attr[611].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[611])), new ActionList( new Expr[]{new ActionAssign( attr[610], ValueInt.New( 0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[611].setObserver( attr[610]);
    // attr[612] starts at 0 and acts as the fetch flag: the list restriction sets it to 1 and
    // attr[614]'s restriction clears it.
    attr[612].setExpr( 0);
    attr[612].setObserver( new AttrRef[]{ attr[614]});
    attr[613].setExpr( new ExprList( new Expr[0]));
    attr[613].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{new ActionAssign( attr[612], ValueInt.New( 1), false)}));
    attr[613].setObserver( new AttrRef[]{ attr[614],attr[611],attr[610]});
    attr[614].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[612]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[613]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr( attr[615])));
    // Under the same condition as the fetch, this restriction resets attr[612] and saves the
    // fetched value into attr[615], which the else branch returns until the list changes again.
    attr[614].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[612]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( attr[612], ValueInt.New( 0), false),new ActionAssign( attr[615], new VariableAttr( attr[614]), false)}));
    attr[614].setObserver( new AttrRef[]{ attr[610]});
    attr[615].setExpr( ValueNothing.valueNothing);
    attr[615].setObserver( attr[614]);
    attr[616].setExpr( 0);
    attr[616].setObserver( attr[610]);
    attr[617].setExpr( ValueNothing.valueNothing);
    attr[617].setObserver( attr[610]);
    attr[619].setExpr( ValueNothing.valueNothing);

    }                                    // endbuildRef

    /**
    *   The no-arg constructor.
    **/

    public Group__BNODK10__sid1__Group5( ) {
    }

    public Group__BNODK10__sid1__Group5( Form p_root, Section p_parent, String p_name, int nodeId ) {

	this( p_root, p_parent, (String[])null, nodeId );
	name = new String[]{p_name};
    }

    /**
     * Builds the two children, a currency field with account list numbered 609 and a button
     * numbered 618; attr wiring happens in buildRef.
     */
    public Group__BNODK10__sid1__Group5( Form p_root, Section p_parent, String[] p_name, int nodeId ) {

	super( p_root, p_parent, p_name, nodeId );
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList( p_root, this, Cache.PageFieldKeys.fieldKey40, 609, 0 );
	subNode[1] = new Field__StandardBitBtn( p_root, this, Cache.PageFieldKeys.fieldKey151, 618 );
    }
} // end class declaration
