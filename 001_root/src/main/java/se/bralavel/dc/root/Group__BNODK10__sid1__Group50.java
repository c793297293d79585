/*
 * Computes a currency value from a list attribute and wires it into the form's shared attr array.
 * attr[626] calls GetSaldoFromKontoList on the list in attr[625] only while the flag attr[624] and
 * the indexed attribute (2, 40, 7, 1) are both true, and it caches the result in attr[627].
 * attr[622] shows that value, negated when attr[628] is true. The constructor creates two child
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
class Group__BNODK10__sid1__Group50 extends Group {

    public
    final void buildRef( ) {

    Attr []   attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash( );
    // The base buildRef is skipped once the inherited flag is set, but the loop below calls
    // buildRef on every child each time.
    if( !buildRef_hasBeenCalled ) super.buildRef( );
    int k;
    for( k=0; k<subNode.length; k++ )
	subNode[k].buildRef( );

    // On a button event, GetSaldobalansList receives attr[625] and three 1 arguments, and its
    // result fills three locals. If local 0 is true, the list takes local 1, attr[622] is assigned
    // 0 and attr[628] takes local 2; if not, the shared exprArr18 actions run.
    eventHandler = new EventHandler[]{
	new EventHandler( "Button", null, 0, new Expr[]{
	new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr( attr[625]),ValueInt.New( 1),ValueInt.New( 1),ValueInt.New( 1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList( new Expr[]{new ExprIf( new VariableLocal( 0), new ActionList( new Expr[]{new ActionAssign( attr[625], new VariableLocal( 1), false),new ActionAssign( attr[622], ValueInt.New( 0), true),new ActionAssign( attr[628], new VariableLocal( 2), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}))})};
    // Returns attr[629] while attr[623] is true, nothing when attr[625] is empty, and otherwise
    // attr[626], with its sign reversed if attr[628] is true; for example, 75 becomes -75.
    attr[622].setExpr( new ExprIf( new VariableAttr( attr[623]), new VariableAttr( attr[629]), new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[625]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[628]), new ExprUminusDouble( new VariableAttr( attr[626])), new VariableAttr( attr[626])))));
    attr[622].setDecimals( 0);
    // When attr[622] is locked, the list is emptied and attr[627] and attr[628] are set to 0.
    // After that, attr[629] saves attr[622] if attr[623] is true or the list is empty, and the
    // first branch above reads that saved value; otherwise attr[629] is set to nothing.
    attr[622].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]
    {new ExprIf( new ExprIsLocked( new VariableAttr( attr[622])), new ActionList( new Expr[]{new ActionAssign( attr[625], new ExprList( new Expr[0]), false),new ActionAssign( attr[627], ValueInt.New( 0), true),new ActionAssign( attr[628], ValueInt.New( 0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18)),
    new ExprIf( new ExprOrBool( new VariableAttr( attr[623]), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[625])))), new ActionList( new Expr[]{new ActionAssign( attr[629], new VariableAttr( attr[622]), false)}), new ActionList( new Expr[]{new ActionAssign( attr[629], ValueNothing.valueNothing, false)}))}));
    attr[622].setObserver( attr[1278]);
    // True for an empty attr[625]; a non-empty list makes the restriction assign 0 to attr[622].
    attr[623].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[625]))));
    attr[623].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[623])), new ActionList( new Expr[]{new ActionAssign( attr[622], ValueInt.New( 0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[623].setObserver( attr[622]);
    // attr[624] starts at 0; the list restriction sets it to 1, which enables one fetch in
    // attr[626].
    attr[624].setExpr( 0);
    attr[624].setObserver( new AttrRef[]{ attr[626]});
    attr[625].setExpr( new ExprList( new Expr[0]));
    attr[625].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{new ActionAssign( attr[624], ValueInt.New( 1), false)}));
    attr[625].setObserver( new AttrRef[]{ attr[626],attr[623],attr[622]});
    attr[626].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[624]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[625]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr( attr[627])));
    // Under the fetch condition, this restriction lowers attr[624] again and caches attr[626] in
    // attr[627], which the else branch above returns until the next list change.
    attr[626].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[624]), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( attr[624], ValueInt.New( 0), false),new ActionAssign( attr[627], new VariableAttr( attr[626]), false)}));
    attr[626].setObserver( new AttrRef[]{ attr[622]});
    attr[627].setExpr( ValueNothing.valueNothing);
    attr[627].setObserver( attr[626]);
    attr[628].setExpr( 0);
    attr[628].setObserver( attr[622]);
    attr[629].setExpr( ValueNothing.valueNothing);
    attr[629].setObserver( attr[622]);
    attr[631].setExpr( ValueNothing.valueNothing);

    }                                    // endbuildRef

    /**
    *   The no-arg constructor.
    **/

    public Group__BNODK10__sid1__Group50( ) {
    }

    public Group__BNODK10__sid1__Group50( Form p_root, Section p_parent, String p_name, int nodeId ) {

	this( p_root, p_parent, (String[])null, nodeId );
	name = new String[]{p_name};
    }

    /**
     * Adds the two children, a currency field with account list numbered 621 and a button numbered
     * 630; their attributes are wired in buildRef.
     */
    public Group__BNODK10__sid1__Group50( Form p_root, Section p_parent, String[] p_name, int nodeId ) {

	super( p_root, p_parent, p_name, nodeId );
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList( p_root, this, Cache.PageFieldKeys.fieldKey40, 621, 0 );
	subNode[1] = new Field__StandardBitBtn( p_root, this, Cache.PageFieldKeys.fieldKey151, 630 );
    }
} // end class declaration
