/*
 * Defines one repeating-row group of a form. The constructor creates four row-control attributes
 * (row count, minimum rows, maximum rows and current row) and four field nodes. buildRef wires
 * expressions, restrictions and observers onto entries 431–462 of the form-wide attr table and
 * gives each of them node 430 as its endless parent. buildRef must run after construction, because
 * it reads formRoot's tables and calls buildRef on every subnode before attaching anything.
 * reEvalOneRow re-triggers evaluation through the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BKOSA1__sid1__Group32__Endless1 extends Endless
{
	@Override
	public final void buildRef()
	{
		// Indices into this table are form-global ids. That is why 431–434 match the node ids the
		// constructor passes to the four control attributes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base-class wiring is guarded. Everything after it runs on every call, so a
		// repeated call rebuilds and re-attaches all expressions below.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are built first. The first four subnodes are then flagged as endless controls,
		// and the casts rely on the constructor putting Attr instances in slots 0–3.
		for (int i = 0; i < subNode.length; i++)
			subNode[ i].buildRef();
		((Attr)subNode[ 0]).setEndlessCtrl( true);
		((Attr)subNode[ 1]).setEndlessCtrl( true);
		((Attr)subNode[ 2]).setEndlessCtrl( true);
		((Attr)subNode[ 3]).setEndlessCtrl( true);
		// The control attributes get constant expressions that match their constructor defaults:
		// minimum 1 row, maximum Integer.MAX_VALUE, and no current row.
		attr[431].setExpr( 1 );
		attr[431].setEndlessParent( (Endless)formRoot.node[430]);
		attr[432].setExpr( 1 );
		attr[432].setEndlessParent( (Endless)formRoot.node[430]);
		attr[433].setExpr( Integer.MAX_VALUE );
		attr[433].setEndlessParent( (Endless)formRoot.node[430]);
		attr[434].setExpr( ValueNothing.valueNothing );
		attr[434].setEndlessParent( (Endless)formRoot.node[430]);
		// 436 yields 438 when the cross-reference (2, 42, 7, index 1) is true, and 437 otherwise.
		attr[436].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[438], false ), new VariableAttr( attr[437], false ) ) );
		attr[436].setEndlessParent( (Endless)formRoot.node[430]);
		// Fires only when IsEvalOn(1) is true and 436 is locked. It moves the locked value into
		// whichever of 438 or 437 the same cross-reference selects, then assigns 0 to 436 with the
		// true flag. Example: reference true and 436 locked at 500 gives 438 = 500, then 436 is
		// assigned 0.
		attr[436].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1) }, Cache.PageFieldKeys.typeArr14 ), new ExprIsLocked( new VariableAttr( attr[436], false ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] {  new ActionAssign( attr[438], new VariableAttr( attr[436], false ), false) }), new ActionList( new Expr[] {  new ActionAssign( attr[437], new VariableAttr( attr[436], false ), false) })), new ActionAssign( attr[436], ValueInt.New( 0), true) }));
		attr[437].setExpr( ValueNothing.valueNothing );
		attr[437].setEndlessParent( (Endless)formRoot.node[430]);
		// 437 and 438 each register 436 as an observer, so the selected value follows changes in
		// either one.
		attr[437].setObserver( new EndlessInfo( attr[436], 2));
		attr[438].setExpr( ValueNothing.valueNothing );
		attr[438].setEndlessParent( (Endless)formRoot.node[430]);
		attr[438].setObserver( new EndlessInfo( attr[436], 2));
		// Yields nothing when 441 is true. The OR with constant 0 reduces to the same emptiness
		// test on 445. Otherwise it yields 446, negated while 448 is true. Example: 445 holds
		// rows, 446 = 120 and 448 = 1 give 440 = -120.
		attr[440].setExpr( new ExprIf( new VariableAttr( attr[441], false ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[445], false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[448], false ), new ExprUminusDouble( new VariableAttr( attr[446], false ) ), new VariableAttr( attr[446], false ) )) ) );
		attr[440].setEndlessParent( (Endless)formRoot.node[430]);
		attr[440].setDecimals( 0 );
		// The condition is constant 1. If 440 is locked, it empties 445 and sets 447 and 448 to 0,
		// which stops the sign flip; otherwise it runs the shared exprArr18 actions. It then
		// copies 440 into 449 when 441 is true or 445 is empty, and sets 449 to nothing otherwise.
		attr[440].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[440], false ) ), new ActionList( new Expr[] {  new ActionAssign( attr[445], new ExprList( new Expr[] {  }), false) , new ActionAssign( attr[447], ValueInt.New( 0), true) , new ActionAssign( attr[448], ValueInt.New( 0), true) }), new ActionList( Cache.PageFieldKeys.exprArr18 )) , new ExprIf( new ExprOrBool( new VariableAttr( attr[441], false ), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[445], false ) ) ) ), new ActionList( new Expr[] {  new ActionAssign( attr[449], new VariableAttr( attr[440], false ), false) }), new ActionList( new Expr[] {  new ActionAssign( attr[449], ValueNothing.valueNothing, false) })) }));
		// Changes are reported to attribute 1200, which lies outside the range wired here.
		attr[440].setObserver( attr[1200] );
		// 441 is true exactly when list 445 is empty.
		attr[441].setExpr( new ExprEmpty( new VariableAttr( attr[445], false ) ) );
		attr[441].setEndlessParent( (Endless)formRoot.node[430]);
		// When 441 is false, meaning 445 has entries, 0 is assigned to 440 with the true flag.
		attr[441].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {  new ExprIf( new ExprNot( new VariableAttr( attr[441], false ) ), new ActionList( new Expr[] {  new ActionAssign( attr[440], ValueInt.New( 0), true) }), new ActionList( Cache.PageFieldKeys.exprArr18 )) }));
		attr[441].setObserver( new EndlessInfo( attr[440], 2));
		attr[442].setExpr( 0 );
		attr[442].setEndlessParent( (Endless)formRoot.node[430]);
		attr[443].setExpr( 0 );
		attr[443].setEndlessParent( (Endless)formRoot.node[430]);
		// 443 acts as a recompute flag. 445's restriction sets it to 1 and 446's restriction
		// clears it; 446 observes it.
		attr[443].setObserver( new AttrRef[] {  new EndlessInfo( attr[446], 2) });
		attr[444].setExpr( new ExprList( new Expr[] {  }) );
		attr[444].setEndlessParent( (Endless)formRoot.node[430]);
		attr[445].setExpr( new ExprList( new Expr[] {  }) );
		attr[445].setEndlessParent( (Endless)formRoot.node[430]);
		// The condition is constant 1, so every run of this restriction raises flag 443 and asks
		// 446 to recompute.
		attr[445].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {  new ActionAssign( attr[443], ValueInt.New( 1), false) }));
		// 445 notifies 446, 441 and 440, which are the three attributes whose expressions read it.
		attr[445].setObserver( new AttrRef[] {  new EndlessInfo( attr[446], 2) , new EndlessInfo( attr[441], 2) , new EndlessInfo( attr[440], 2) });
		// GetSaldoFromAccountRowList(445, 0, reference 0/253/7 index 1) is called only while 443
		// is set and cross-reference (2, 39, 7, index 1) is true. Otherwise 446 returns the value
		// stored in 447.
		attr[446].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[443], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {  new VariableAttr( attr[445], false ), ValueInt.valueInt0, new VariableAttr( new AttrRefWithIndex( 0, 253, 7, ValueInt.valueInt1 ) ) }, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[447], false ) ) );
		attr[446].setEndlessParent( (Endless)formRoot.node[430]);
		// Under the same condition it clears 443 and stores 446 in 447, so later reads come from
		// 447 until 445 raises the flag again. Example: 443 = 1, reference true and a call
		// returning 300 give 447 = 300 and 443 = 0; the next read of 446 gives 300 without a call.
		attr[446].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[443], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] {  new ActionAssign( attr[443], ValueInt.New( 0), false) , new ActionAssign( attr[447], new VariableAttr( attr[446], false ), false) }));
		attr[446].setObserver( new AttrRef[] {  new EndlessInfo( attr[440], 2) });
		attr[447].setExpr( ValueNothing.valueNothing );
		attr[447].setEndlessParent( (Endless)formRoot.node[430]);
		attr[447].setObserver( new EndlessInfo( attr[446], 2));
		// 448 starts at 1, so 440 shows 446 negated until the locked branch of 440's restriction
		// sets 448 to 0.
		attr[448].setExpr( 1 );
		attr[448].setEndlessParent( (Endless)formRoot.node[430]);
		attr[448].setObserver( new EndlessInfo( attr[440], 2));
		attr[449].setExpr( ValueNothing.valueNothing );
		attr[449].setEndlessParent( (Endless)formRoot.node[430]);
		// The block 451–460 mirrors 440–449 with every index shifted by 11 (452↔441, 456↔445,
		// 457↔446, 458↔447, 459↔448, 460↔449). Only the external observer differs.
		attr[451].setExpr( new ExprIf( new VariableAttr( attr[452], false ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[456], false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[459], false ), new ExprUminusDouble( new VariableAttr( attr[457], false ) ), new VariableAttr( attr[457], false )) ) ) );
		attr[451].setEndlessParent( (Endless)formRoot.node[430]);
		attr[451].setDecimals( 0 );
		attr[451].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[451], false ) ), new ActionList( new Expr[] {  new ActionAssign( attr[456], new ExprList( new Expr[] {  }), false) , new ActionAssign( attr[458], ValueInt.New( 0), true) , new ActionAssign( attr[459], ValueInt.New( 0), true) }), new ActionList( Cache.PageFieldKeys.exprArr18 )) , new ExprIf( new ExprOrBool( new VariableAttr( attr[452], false ), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[456], false ) ) ) ), new ActionList( new Expr[] {  new ActionAssign( attr[460], new VariableAttr( attr[451], false ), false) }), new ActionList( new Expr[] {  new ActionAssign( attr[460], ValueNothing.valueNothing, false) })) }));
		// This block reports to attribute 1204, where the block at 440 reports to 1200.
		attr[451].setObserver( attr[1204] );
		attr[452].setExpr( new ExprEmpty( new VariableAttr( attr[456], false ) ) );
		attr[452].setEndlessParent( (Endless)formRoot.node[430]);
		attr[452].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {  new ExprIf( new ExprNot( new VariableAttr( attr[452], false ) ), new ActionList( new Expr[] {  new ActionAssign( attr[451], ValueInt.New( 0), true) }), new ActionList( Cache.PageFieldKeys.exprArr18 )) }));
		attr[452].setObserver( new EndlessInfo( attr[451], 2));
		attr[453].setExpr( 0 );
		attr[453].setEndlessParent( (Endless)formRoot.node[430]);
		attr[454].setExpr( 0 );
		attr[454].setEndlessParent( (Endless)formRoot.node[430]);
		attr[454].setObserver( new AttrRef[] {  new EndlessInfo( attr[457], 2) });
		attr[455].setExpr( new ExprList( new Expr[] {  }) );
		attr[455].setEndlessParent( (Endless)formRoot.node[430]);
		attr[456].setExpr( new ExprList( new Expr[] {  }) );
		attr[456].setEndlessParent( (Endless)formRoot.node[430]);
		attr[456].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {  new ActionAssign( attr[454], ValueInt.New( 1), false) }));
		attr[456].setObserver( new AttrRef[] {  new EndlessInfo( attr[457], 2) , new EndlessInfo( attr[452], 2) , new EndlessInfo( attr[451], 2) });
		attr[457].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[454], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {  new VariableAttr( attr[456], false ), ValueInt.valueInt0, new VariableAttr( new AttrRefWithIndex( 0, 253, 7, ValueInt.valueInt1 ) ) }, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[458], false ) ) );
		attr[457].setEndlessParent( (Endless)formRoot.node[430]);
		attr[457].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[454], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] {  new ActionAssign( attr[454], ValueInt.New( 0), false) , new ActionAssign( attr[458], new VariableAttr( attr[457], false ), false) }));
		attr[457].setObserver( new AttrRef[] {  new EndlessInfo( attr[451], 2) });
		attr[458].setExpr( ValueNothing.valueNothing );
		attr[458].setEndlessParent( (Endless)formRoot.node[430]);
		attr[458].setObserver( new EndlessInfo( attr[457], 2));
		attr[459].setExpr( 1 );
		attr[459].setEndlessParent( (Endless)formRoot.node[430]);
		attr[459].setObserver( new EndlessInfo( attr[451], 2));
		attr[460].setExpr( ValueNothing.valueNothing );
		attr[460].setEndlessParent( (Endless)formRoot.node[430]);
		// A counter: its previous value plus one, or 1 when it holds nothing, so 4 becomes 5. It
		// reads itself with the true flag and observes itself with 3, unlike the false and 2 used
		// elsewhere.
		attr[462].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[462], true ) ), new ExprAddInt( new VariableAttr( attr[462], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
		attr[462].setEndlessParent( (Endless)formRoot.node[430]);
		attr[462].setObserver( new AttrRef[] {  new EndlessInfo( attr[462], 3) });
	}

	/**
	 * The Env is passed on unchanged. Only observers registered on the row-count attribute in slot
	 * 0 are woken.
	 */
	@Override
	public void reEvalOneRow( Env env)
	{
		((Attr)subNode[ 0]).wakeObservers( env);
	}


	/**
	 * Passes a null name array to the main constructor and then replaces name with a one-element
	 * array. The name is therefore null while the superclass constructor runs.
	 */
	public Endless__BKOSA1__sid1__Group32__Endless1( Form formRoot, Section parent, String standardName, int nodeId) {
		this( formRoot, parent, (String[])null, nodeId);
		name = new String[] { standardName };
	}

	public Endless__BKOSA1__sid1__Group32__Endless1(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super( formRoot, parent, name, nodeId);
		// The eight slots have a fixed order. buildRef casts slots 0–3 to Attr, and reEvalOneRow
		// uses slot 0.
		subNode = new Section[ 8];
		// Node ids 431–434 are the attr indices that buildRef gives constant expressions. The
		// defaults 1 and Integer.MAX_VALUE match those expressions, and CurrRow gets no default.
		subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 431, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "MinRows", 432, Type.typeInt, 1);
		subNode[ 2] = new Attr(formRoot, this, "MaxRows", 433, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formRoot, this, "CurrRow", 434, Type.typeInt);
		// The field node ids 435, 439, 450 and 461 each sit just before the attribute blocks wired
		// in buildRef: 436–438, 440–449, 451–460 and 462.
		subNode[ 4] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 435);
		// The two fields built from this class, ids 439 and 450 with last argument 0, have their
		// attribute blocks wired identically, offset by 11.
		subNode[ 5] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey84, 439, 0);
		subNode[ 6] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey148, 450, 0);
		subNode[ 7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey67, 461);
	}
}
