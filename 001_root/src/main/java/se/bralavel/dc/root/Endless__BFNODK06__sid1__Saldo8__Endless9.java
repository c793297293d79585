/*
 * Builds one repeating row group (an Endless section) of a form: four row-control integers, a text
 * field, two currency fields fed by account lists, and a line-number field. The constructor
 * creates the eight sub-nodes with fixed node ids, and buildRef must run afterwards to attach each
 * attribute's formula, restriction actions and observer links in the form-wide attr array. The two
 * currency fields share one pattern: while their account list is empty the typed amount is kept,
 * and once the list has entries a balance is fetched through GetSaldoFromKontoList and cached
 * until the list changes. reEvalOneRow starts re-evaluation by waking the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slots 0 to 3 of subNode hold the row-control attributes and slots 4 to 7 the fields; buildRef
 * casts slots 0 to 3 to Attr, so that order must be kept.
 */
public class Endless__BFNODK06__sid1__Saldo8__Endless9
extends Endless
{
	/**
	 * Hex indices address attr by node id, for example 0x136 is 310, the RowCount id, and 0x13d to
	 * 0x144 (317 to 324) follow the ThisYear field node at 316.
	 */
	public final void  buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false, but the child loop
		// and every assignment below run on each call.
		if( ! buildRef_hasBeenCalled ) super.buildRef();
		// Each child wires its own references before this method refers to its attributes.
		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}
		( (Attr)subNode[0] ).setEndlessCtrl( true );
		( (Attr)subNode[1] ).setEndlessCtrl( true );
		( (Attr)subNode[2] ).setEndlessCtrl( true );
		( (Attr)subNode[3] ).setEndlessCtrl( true );
{
	// 0x136 to 0x139 are RowCount, MinRows, MaxRows and CurrRow (310 to 313); their start values
	// repeat the constructor's defaults, and every attribute here gets node 0x135 as its endless
	// parent.
	attr[0x136].setExpr( 1 );
	attr[0x136].setEndlessParent( ( Endless )formRoot.node[0x135] );
}
{
	attr[0x137].setExpr( 1 );
	attr[0x137].setEndlessParent( ( Endless )formRoot.node[0x135] );
}
{
	attr[0x138].setExpr( Integer.MAX_VALUE );
	attr[0x138].setEndlessParent( ( Endless )formRoot.node[0x135] );
}
{
	attr[0x139].setExpr( ValueNothing.valueNothing );
	attr[0x139].setEndlessParent( ( Endless )formRoot.node[0x135] );
}
{
	// 0x13b is 315, the id right after the tekst field at 314, and it starts as nothing.
	attr[0x13b].setExpr( ValueNothing.valueNothing );
	attr[0x13b].setEndlessParent( ( Endless )formRoot.node[0x135] );
}
// attributes of the ThisYear field
{
	// With an empty account list (0x13e true) the amount shows the kept value 0x144; with accounts
	// it shows the balance 0x141, negated when the sign flag 0x143 is set.
	attr[0x13d].setExpr(
	new ExprIf(
	//	if
		new VariableAttr( attr[0x13e], false )
	//	then
	, new VariableAttr( attr[0x144], false )
	//	else
	, new ExprIf(
		//	if  : or ( 0, isempty )
			new ExprOrBool(
				ValueInt.New( 0 )
			, new ExprEmpty( new VariableAttr( attr[0x140], false ) ) )
		//	then
		, ValueNothing.valueNothing
		//	else
		, new ExprIf(
			//	if
			new VariableAttr( attr[0x143], false )
			//	then
			, new ExprUminusDouble( 
				new VariableAttr( attr[0x141], false ) )
			//	else
			, 
			new VariableAttr( attr[0x141], false ) ) ) ) );
	attr[0x13d].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x13d].setDecimals( 0 );
	// The condition is the constant 1 rather than an attribute test. A locked amount clears the
	// account list and zeroes 0x142 and 0x143, otherwise the shared actions exprArr18 run; then
	// the amount is copied into 0x144 while the list is empty, else 0x144 is cleared, so a typed
	// value survives only without accounts.
	attr[0x13d].setRestriction(
	new Restriction(
	//	restr  : 1I
	ValueInt.New( 1 )
	, 
	new Expr[] {
		new ExprIf(
		//	if  : locked
			new ExprIsLocked( 
				new VariableAttr( attr[0x13d], false ) )
		//	then
		, new ActionList( 
			new Expr[] {
				new ActionAssign( attr[0x140], new ExprList( new Expr[0] ), false )
			, 
				new ActionAssign( attr[0x142], ValueInt.New( 0 ), true )
			, 
				new ActionAssign( attr[0x143], ValueInt.New( 0 ), true )
			}
			)
		//	else
		,
		//	<actions>
		new ActionList( Cache.PageFieldKeys.exprArr18 ) )
	, 
		new ExprIf(
		//	if  : or ( var, or ( 0, isempty ) )
			new ExprOrBool(
				new VariableAttr( attr[0x13e], false )
			, new ExprOrBool(
					ValueInt.New( 0 )
				, new ExprEmpty( new VariableAttr( attr[0x140], false ) ) ) )
		//	then
		, new ActionList( 
			new Expr[] {
				new ActionAssign( attr[0x144], new VariableAttr( attr[0x13d], false ), false )
			}
			)
		//	else
		,
		//	<actions>
		new ActionList( 
			new Expr[] {
				new ActionAssign( attr[0x144], ValueNothing.valueNothing, false )
			}
			) ) }
	) );
}
{
	// True exactly when the account list 0x140 has no entries.
	attr[0x13e].setExpr(
	//	not
	new ExprNot(
	//	isnotempty
	new ExprNotEmpty(
	new VariableAttr( attr[0x140], false ) ) ) );
	attr[0x13e].setEndlessParent( ( Endless )formRoot.node[0x135] );
	// When the list gains entries the amount 0x13d is set to 0 through an assignment with the true
	// flag, and the observer makes 0x13d re-evaluate when this test changes.
	attr[0x13e].setRestriction(
	new Restriction(
	//	restr  : 1I
	ValueInt.New( 1 )
	, 
	new Expr[] {
		new ExprIf(
		//	if  : not
			new ExprNot(
			new VariableAttr( attr[0x13e], false ) )
		//	then
		, new ActionList( 
			new Expr[] {
				new ActionAssign( attr[0x13d], ValueInt.New( 0 ), true )
			}
			)
		//	else
		,
		//	<actions>
		new ActionList( Cache.PageFieldKeys.exprArr18 ) )
	}
	) );
	attr[0x13e].setObserver( new EndlessInfo(
	attr[0x13d], 2 ) );
}
{
	// Fetch flag: 0 at start, set to 1 by the list's restriction and set back to 0 by the
	// balance's restriction.
	attr[0x13f].setExpr( 0 );
	attr[0x13f].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x13f].setObserver( new AttrRef[] {
		new EndlessInfo(
		attr[0x141], 2 ) }
	);
}
{
	// Account list, empty at start; each change raises the fetch flag 0x13f and, through the
	// observers, re-evaluates the balance, the empty test and the amount.
	attr[0x140].setExpr(
	new ExprList( new Expr[0] ) );
	attr[0x140].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x140].setRestriction(
	new Restriction(
	//	restr  : 1I
	ValueInt.New( 1 )
	, 
	new Expr[] {
		new ActionAssign( attr[0x13f], ValueInt.New( 1 ), false )
	}
	) );
	attr[0x140].setObserver( new AttrRef[] {
		new EndlessInfo(
		attr[0x141], 2 )
	,
		new EndlessInfo(
		attr[0x13e], 2 )
	,
		new EndlessInfo(
		attr[0x13d], 2 ) }
	);
}
{
	// GetSaldoFromKontoList is called with the list and 0 only when the fetch flag and the boolean
	// at AttrRefWithIndex(2,0x34,7,1) are both true; otherwise the cached 0x142 is returned, so
	// the external call is not repeated between list changes.
	attr[0x141].setExpr(
	//	if
	new ExprIf(
	//	and
		new ExprAndBool(
			new VariableAttr( attr[0x13f], false )
		//	booleanvar
		, new VariableAttr( 
			new AttrRefWithIndex(2,0x34,7,ValueInt.valueInt1) ) )
	//	then
	,
	//	extfuncreturn
		new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, 
			new Expr[] {
			new VariableAttr( attr[0x140], false ) 
			, 
			//	0i
			ValueInt.valueInt0
			}
			 , Cache.AccountingReportStrings.CodeIntArrayType
			 )
	//	else
		,
		new VariableAttr( attr[0x142], false ) ) );
	attr[0x141].setEndlessParent( ( Endless )formRoot.node[0x135] );
	// Under the same condition the restriction clears the fetch flag and copies the balance into
	// 0x142, the value the else branch above reads; for example, a list change raises the flag,
	// one call is made, and later evaluations read 0x142.
	attr[0x141].setRestriction(
	new Restriction(
	//	restr  : and
	new ExprAndBool(
		new VariableAttr( attr[0x13f], false )
	//	booleanvar
	, new VariableAttr( 
		new AttrRefWithIndex(2,0x34,7,ValueInt.valueInt1) ) )
	, 
	new Expr[] {
		new ActionAssign( attr[0x13f], ValueInt.New( 0 ), false )
	,
		new ActionAssign( attr[0x142], 
			new VariableAttr( attr[0x141], false ), false )
	}
	) );
	attr[0x141].setObserver( new AttrRef[] {
		new EndlessInfo(
		attr[0x13d], 2 ) }
	);
}
{
	// Cached balance, nothing until the first fetch.
	attr[0x142].setExpr( ValueNothing.valueNothing );
	attr[0x142].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x142].setObserver( new EndlessInfo(
	attr[0x141], 2 ) );
}
{
	// Sign flag for the amount, 0 at start and set back to 0 when the amount is locked.
	attr[0x143].setExpr( 0 );
	attr[0x143].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x143].setObserver( new EndlessInfo(
	attr[0x13d], 2 ) );
}
{
	// Kept manual amount, written only by the amount's restriction.
	attr[0x144].setExpr( ValueNothing.valueNothing );
	attr[0x144].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x144].setObserver( new EndlessInfo(
	attr[0x13d], 2 ) );
}
// attributes of the PrevYear field
{
	// Same scheme as ThisYear shifted by nine indices: 0x147 empty test, 0x148 fetch flag, 0x149
	// list, 0x14a balance, 0x14b cache, 0x14c sign flag and 0x14d kept value.
	attr[0x146].setExpr(
	//	if
	new ExprIf(
		new VariableAttr( attr[0x147], false )
	//	then
	,
		new VariableAttr( attr[0x14d], false )
	//	else
		,
		//	if
		new ExprIf(
		//	or
			new ExprOrBool(
			//	0i
				ValueInt.New( 0 )
			//	isempty
			, new ExprEmpty( 
				new VariableAttr( attr[0x149], false ) ) )
		//	then
		, ValueNothing.valueNothing
		//	else
		,
			//	if
			new ExprIf(
				new VariableAttr( attr[0x14c], false )
			//	then
			,
			//	unaryminus
				new ExprUminusDouble( 
					new VariableAttr( attr[0x14a], false ) )
			//	else
				,
				new VariableAttr( attr[0x14a], false ) ) ) ) );
	attr[0x146].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x146].setDecimals( 0 );
	// A locked amount clears list 0x149 and zeroes 0x14b and 0x14c, otherwise the shared actions
	// run; then 0x146 is kept in 0x14d only while the list is empty.
	attr[0x146].setRestriction(
	new Restriction(
	//	restr  : 1I
	ValueInt.New( 1 )
	, 
	new Expr[] {
		//	if
		new ExprIf(
		//	locked
			new ExprIsLocked( 
				new VariableAttr( attr[0x146], false ) )
		//	then
		, new ActionList( 
				new Expr[] {
				new ActionAssign( attr[0x149], new ExprList( new Expr[0] ), false )
			, 
				new ActionAssign( attr[0x14b], ValueInt.New( 0 ), true )
			, 
				new ActionAssign( attr[0x14c], ValueInt.New( 0 ), true )
			}
			)
		//	else
		,
			//	actions
			new ActionList( Cache.PageFieldKeys.exprArr18 ) )
	, 
		//	if
		new ExprIf(
		//	or
			new ExprOrBool(
				new VariableAttr( attr[0x147], false )
			//	or
			, new ExprOrBool(
				//	0i
					ValueInt.New( 0 )
				//	isempty
				, new ExprEmpty( 
					new VariableAttr( attr[0x149], false ) ) ) )
		//	then
		, new ActionList( 
				new Expr[] {
				new ActionAssign( attr[0x14d], new VariableAttr( attr[0x146], false ), false )
			}
			)
		//	else
		,
			//	actions
			new ActionList( 
				new Expr[] {
				new ActionAssign( attr[0x14d], ValueNothing.valueNothing, false )
			}
			) ) }
	) );
}
{
	attr[0x147].setExpr(
	//	not
	new ExprNot(
	//	isnotempty
	new ExprNotEmpty(
	new VariableAttr( attr[0x149], false ) ) ) );
	attr[0x147].setEndlessParent( ( Endless )formRoot.node[0x135] );
	// When list 0x149 gains entries the PrevYear amount 0x146 is set to 0 with the true flag.
	attr[0x147].setRestriction(
	new Restriction(
	//	restr  : 1I
	ValueInt.New( 1 )
	, 
	new Expr[] {
		//	if
		new ExprIf(
		//	not
			new ExprNot(
			new VariableAttr( attr[0x147], false ) )
		//	then
		, new ActionList( 
				new Expr[] {
				new ActionAssign( attr[0x146], ValueInt.New( 0 ), true )
			}
			)
		//	else
		,
			//	actions
			new ActionList( Cache.PageFieldKeys.exprArr18 ) ) }
	) );
	attr[0x147].setObserver( new EndlessInfo(
		attr[0x146], 2 ) );
}
{
	attr[0x148].setExpr( 0 );
	attr[0x148].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x148].setObserver( new AttrRef[] {
		new EndlessInfo(
		attr[0x14a], 2 ) }
	);
}
{
	// Any change to this list raises fetch flag 0x148 and re-evaluates 0x14a, 0x147 and 0x146.
	attr[0x149].setExpr(
	new ExprList( new Expr[0] ) );
	attr[0x149].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x149].setRestriction(
	new Restriction(
	//	restr  : 1I
	ValueInt.New( 1 )
	, 
	new Expr[] {
			new ActionAssign( attr[0x148], ValueInt.New( 1 ), false )
		}
	) );
	attr[0x149].setObserver( new AttrRef[] {
		new EndlessInfo(
		attr[0x14a], 2 )
	,
		new EndlessInfo(
		attr[0x147], 2 )
	,
		new EndlessInfo(
		attr[0x146], 2 ) }
	);
}
{
	// Differs from the ThisYear balance only in the second call argument, which is -1, given as
	// the unary minus of 1, instead of 0.
	attr[0x14a].setExpr(
	//	if
	new ExprIf(
	//	and
		new ExprAndBool(
			new VariableAttr( attr[0x148], false )
		//	booleanvar
		, new VariableAttr( 
			new AttrRefWithIndex(2,0x34,7,ValueInt.valueInt1) ) )
	//	then
	,
	//	extfuncreturn
		new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, 
			new Expr[] {
			new VariableAttr( attr[0x149], false ) 
			, 
			//	unaryminus
			new ExprUminusInt( 
				//	1i
				ValueInt.valueInt1
				 ) }
			 , Cache.AccountingReportStrings.CodeIntArrayType
			 )
	//	else
		,
		new VariableAttr( attr[0x14b], false ) ) );
	attr[0x14a].setEndlessParent( ( Endless )formRoot.node[0x135] );
	// Clears fetch flag 0x148 and stores the fetched balance in cache 0x14b.
	attr[0x14a].setRestriction(
	new Restriction(
	//	restr  : and
	new ExprAndBool(
		new VariableAttr( attr[0x148], false )
	//	booleanvar
	, new VariableAttr( 
		new AttrRefWithIndex(2,0x34,7,ValueInt.valueInt1) ) )
	, 
	new Expr[] {
		new ActionAssign( attr[0x148], ValueInt.New( 0 ), false )
	,
		new ActionAssign( attr[0x14b], 
			new VariableAttr( attr[0x14a], false ), false )
	}
	) );
	attr[0x14a].setObserver( new AttrRef[] {
		new EndlessInfo(
		attr[0x146], 2 ) }
	);
}
{
	attr[0x14b].setExpr( ValueNothing.valueNothing );
	attr[0x14b].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x14b].setObserver( new EndlessInfo(
	attr[0x14a], 2 ) );
}
{
	attr[0x14c].setExpr( 0 );
	attr[0x14c].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x14c].setObserver( new EndlessInfo(
	attr[0x146], 2 ) );
}
{
	attr[0x14d].setExpr( ValueNothing.valueNothing );
	attr[0x14d].setEndlessParent( ( Endless )formRoot.node[0x135] );
	attr[0x14d].setObserver( new EndlessInfo(
	attr[0x146], 2 ) );
}
// attribute of the LineNumber field: counts up by one per row
{
	// If the VariableAttr with the true flag holds anything, the value is that plus one, otherwise
	// 1; for example 3 gives 4 and nothing gives 1.
	attr[0x14f].setExpr(
	//	if
	new ExprIf(
	//	anythingin
		new ExprAnythingIn( 
			new VariableAttr( attr[0x14f], true ) )
	//	then
	,
	//	add
		new ExprAddInt( 
			new VariableAttr( attr[0x14f], true )
		, 
			//	1i
			ValueInt.valueInt1
			 )
	//	else
		,
	//	1i
		ValueInt.valueInt1
		 ) );
	attr[0x14f].setEndlessParent( ( Endless )formRoot.node[0x135] );
	// The self-observer uses kind 3, whereas every other observer link in buildRef uses kind 2.
	attr[0x14f].setObserver( new AttrRef[] {
		new EndlessInfo(
		attr[0x14f], 3 ) }
	);
}
	}
	
	/**
	 * Wakes the observers of RowCount in subNode[0], passing the given Env through.
	 */
	public void reEvalOneRow( Env env ){
		( (Attr)subNode[0] ).wakeObservers( env );
	} 

	/**
	 * Delegates with a null name array and then wraps cname as a one-element name array.
	 */
	public Endless__BFNODK06__sid1__Saldo8__Endless9( Form form, Section parent, String cname, int nodeId ){
		this( form, parent, (String[])null, nodeId );
		name = new String[]{ cname };
	}

	public Endless__BFNODK06__sid1__Saldo8__Endless9( Form form, Section parent, String[] name, int nodeId ){
		super( form, parent, name, nodeId );
		// The integers 310 to 313 are node ids that match attr indices 0x136 to 0x139; each
		// field's id leaves room for its own attributes, for example ThisYear at 316 owns 317 to
		// 324 before PrevYear at 325.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount( form, this, "RowCount", 310, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "MinRows", 311, Type.typeInt, 1 );
		subNode[2] = new Attr( form, this, "MaxRows", 312, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( form, this, "CurrRow", 313, Type.typeInt );
		subNode[4] = new Field__StandardString( form, this, new String[]{"F100", "tekst", ""}, 314 );
		subNode[5] = new Field__CurrencyWithAccountList( form, this, new String[]{"F101", "ThisYear", ""}, 316, 0 );
		subNode[6] = new Field__CurrencyWithAccountList( form, this, new String[]{"F102", "PrevYear", ""}, 325, 0 );
		subNode[7] = new Field__StandardAmount( form, this, new String[]{"F103", "LineNumber", ""}, 334 );

	}

}
