/*
 * Computes a currency value from a list attribute and wires it into the form's shared attr array.
 * attr[602] calls GetSaldoFromKontoList on the list in attr[601] only while the flag attr[600] and
 * the indexed attribute (2, 40, 7, 1) are both true, and it caches the result in attr[603].
 * attr[598] shows that value, negated when attr[604] is true. The constructor creates two child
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
class Group__BNODK10__sid1__Group49 extends Group {

    public
    final void buildRef( ) {

    Attr []   attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash( );
    // The base buildRef runs only once, guarded by the inherited flag, while each child's buildRef
    // runs on every call.
    if( !buildRef_hasBeenCalled ) super.buildRef( );
    int k;
    for( k=0; k<subNode.length; k++ )
	subNode[k].buildRef( );

    // The button calls GetSaldobalansList on the list with three 1 arguments and binds three
    // locals from the result. If local 0 is true, local 1 replaces the list, attr[598] is set to 0
    // and local 2 becomes the sign flag attr[604]; otherwise the shared action list exprArr18
    // runs.
    eventHandler = new EventHandler[]{
	new EventHandler( "Button", null, 0, new Expr[]{
	new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr( attr[601]),ValueInt.New( 1),ValueInt.New( 1),ValueInt.New( 1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList( new Expr[]{new ExprIf( new VariableLocal( 0), new ActionList( new Expr[]{new ActionAssign( attr[601], new VariableLocal( 1), false),new ActionAssign( attr[598], ValueInt.New( 0), true),new ActionAssign( attr[604], new VariableLocal( 2), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}))})};
    // Takes attr[605] while attr[599] is true, nothing for an empty list, and otherwise attr[602]
    // with its sign flipped when attr[604] is true; for example, a fetched 1500 with attr[604] set
    // shows as -1500.
    attr[598].setExpr( new ExprIf( new VariableAttr( attr[599]), new VariableAttr( attr[605]), new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[601]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[604]), new ExprUminusDouble( new VariableAttr( attr[602])), new VariableAttr( attr[602])))));
    attr[598].setDecimals( 0);
    // If attr[598] is locked, the list is cleared and attr[603] and attr[604] are reset to 0. Then
    // attr[605] keeps a copy of attr[598] when attr[599] is true or the list is empty, and that
    // copy is what the first branch above reads back; otherwise attr[605] becomes nothing.
    attr[598].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]
    {new ExprIf( new ExprIsLocked( new VariableAttr( attr[598])), new ActionList( new Expr[]{new ActionAssign( attr[601], new ExprList( new Expr[0]), false),new ActionAssign( attr[603], ValueInt.New( 0), true),new ActionAssign( attr[604], ValueInt.New( 0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18)),
    new ExprIf( new ExprOrBool( new VariableAttr( attr[599]), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[601])))), new ActionList( new Expr[]{new ActionAssign( attr[605], new VariableAttr( attr[598]), false)}), new ActionList( new Expr[]{new ActionAssign( attr[605], ValueNothing.valueNothing, false)}))}));
    attr[598].setObserver( attr[1276]);
    // True when attr[601] holds no entries; while the list has entries, its restriction assigns 0
    // to attr[598].
    attr[599].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[601]))));
    attr[599].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[599])), new ActionList( new Expr[]{new ActionAssign( attr[598], ValueInt.New( 0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[599].setObserver( attr[598]);
    attr[600].setExpr( 0);
    attr[600].setObserver( new AttrRef[]{ attr[602]});
    attr[601].setExpr( new ExprList( new Expr[0]));
    // Any pass of the list's restriction raises attr[600] to 1, which allows attr[602] to fetch
    // again.
    attr[601].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{new ActionAssign( attr[600], ValueInt.New( 1), false)}));
    attr[601].setObserver( new AttrRef[]{ attr[602],attr[599],attr[598]});
    attr[602].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[600]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[601]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr( attr[603])));
    // Uses the same condition as the expression above: it clears attr[600] and stores the fetched
    // value in attr[603], so later evaluations read the cache until the list raises the flag
    // again.
    attr[602].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[600]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( attr[600], ValueInt.New( 0), false),new ActionAssign( attr[603], new VariableAttr( attr[602]), false)}));
    attr[602].setObserver( new AttrRef[]{ attr[598]});
    attr[603].setExpr( ValueNothing.valueNothing);
    attr[603].setObserver( attr[602]);
    attr[604].setExpr( 0);
    attr[604].setObserver( attr[598]);
    attr[605].setExpr( ValueNothing.valueNothing);
    attr[605].setObserver( attr[598]);
    attr[607].setExpr( ValueNothing.valueNothing);

    }                                    // endbuildRef

    /**
    *   The no-arg constructor.
    **/

    public Group__BNODK10__sid1__Group49( ) {
    }

    public Group__BNODK10__sid1__Group49( Form p_root, Section p_parent, String p_name, int nodeId ) {

	this( p_root, p_parent, (String[])null, nodeId );
	name = new String[]{p_name};
    }

    /**
     * Creates the two children, a currency field with account list numbered 597 and a button
     * numbered 606; attributes are wired later, in buildRef.
     */
    public Group__BNODK10__sid1__Group49( Form p_root, Section p_parent, String[] p_name, int nodeId ) {

	super( p_root, p_parent, p_name, nodeId );
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList( p_root, this, Cache.PageFieldKeys.fieldKey40, 597, 0 );
	subNode[1] = new Field__StandardBitBtn( p_root, this, Cache.PageFieldKeys.fieldKey151, 606 );
    }
} // end class declaration
