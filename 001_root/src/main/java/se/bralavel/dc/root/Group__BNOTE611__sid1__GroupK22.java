/*
 * Wires the calculation rules for a group holding a currency field with an account list and a
 * button. The array constructor creates both children. buildRef runs the base setup once and
 * builds each child. It then attaches a Button event handler, expressions, restrictions and
 * observers to attrs 405 to 412 and 414 of the shared formRoot.attr array. In that set, 408 holds
 * the list given to the external functions, 409 its computed result, 410 a cached copy, 411 a sign
 * flag, 412 a kept value, and 405 the amount chosen from them. The constructor must run first,
 * since buildRef iterates subNode.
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

public class Group__BNOTE611__sid1__GroupK22 extends Group
{
	
	public final void buildRef()
	{
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// Init
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build before this group's rules. The Button handler calls GetSaldobalansList on
		// attr 408 with three 1 arguments and binds three locals. If local 0 holds, local 1
		// replaces 408, 405 is set to 0 with the true flag, and local 2 goes to 411; otherwise
		// exprArr18 runs.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Bygg upp strukturen
		eventHandler = new EventHandler[] {
				new EventHandler( "Button", null, 0, new Expr[] {
						new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr( attr[ 408 ] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[] {
										new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
												new ActionAssign( attr[ 408 ], new VariableLocal( 1 ), false ),
												new ActionAssign( attr[ 405 ], ValueInt.New( 0 ), true ),
												new ActionAssign( attr[ 411 ], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// The amount is chosen in order. The kept value in 412 comes first when 406 holds. Next is
		// nothing when 408 is empty, since the constant 0 operand leaves the OR to that test. Last
		// is 409, negated when 411 is set: 409 = 800 with 411 = 1 gives -800.
		attr[ 405 ].setExpr( new ExprIf( new VariableAttr( attr[ 406 ] ), new VariableAttr( attr[ 412 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 408 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 411 ] ), new ExprUminusDouble( new VariableAttr( attr[ 409 ] ) ), new VariableAttr( attr[ 409 ] ) ) ) ) );
		attr[ 405 ].setDecimals( 0 );
		// If 405 is locked, 408 is emptied and 410 and 411 are reset to 0. Then 405 is copied into
		// 412 when 406 holds or 408 is empty, and 412 is cleared otherwise; the first branch at
		// 179 reads that value back.
		attr[ 405 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 405 ] ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 408 ], new ExprList( new Expr[] { }), false),
						new ActionAssign( attr[ 410 ], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[ 411 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[ 406 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 408] ) ) ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 412 ], new VariableAttr( attr[ 405 ] ), false ) } ), new ActionList( new Expr[] {
								new ActionAssign( attr[ 412 ], ValueNothing.valueNothing, false ) } ) )
		} ) );
		attr[ 405 ].setObserver( new AttrRef[] { attr[ 583 ], attr[ 528 ] } );
		// Holds while 408 has no entries, so it starts true given the empty list set at 198.
		attr[ 406 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 408 ] ) ) ) );
		// When 406 turns false, 405 is assigned 0 with the true flag, matching the Button handler.
		attr[ 406 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr( attr[ 406 ] ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 405 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[ 406 ].setObserver( attr[ 405 ] );
		// Starts at 0; the restriction on 408 raises it to 1 and the restriction on 409 lowers it
		// again.
		attr[ 407 ].setExpr( 0 );
		attr[ 407 ].setObserver( new AttrRef[] { attr[ 409 ] } );
		attr[ 408 ].setExpr( new ExprList( new Expr[] { }));
		attr[ 408 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionAssign( attr[ 407 ], ValueInt.New( 1 ), false )
		} ) );
		attr[ 408 ].setObserver( new AttrRef[] {
				attr[ 409 ], attr[ 406 ], attr[ 405 ] } );
		// Calls GetSaldoFromKontoList on 408 with 0 only while 407 and the indexed attr both hold;
		// otherwise it returns the copy in 410.
		attr[ 409 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 407 ] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr( attr[ 408 ] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[ 410 ] ) ) );
		// Under the same condition, this lowers 407 and caches the fresh result in 410. Later
		// evaluations reuse that cache until 408 raises 407 again.
		attr[ 409 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 407 ] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
				new ActionAssign( attr[ 407 ], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[ 410 ], new VariableAttr( attr[ 409 ] ), false )
		} ) );
		attr[ 409 ].setObserver( new AttrRef[] {
				attr[ 405 ] } );
		// Cache for 409; starts as nothing and is reset to 0 when 405 is locked.
		attr[ 410 ].setExpr( ValueNothing.valueNothing );
		attr[ 410 ].setObserver( attr[ 409 ] );
		attr[ 411 ].setExpr( 0 );
		attr[ 411 ].setObserver( attr[ 405 ] );
		attr[ 412 ].setExpr( ValueNothing.valueNothing );
		attr[ 412 ].setObserver( attr[ 405 ] );
		attr[ 414 ].setExpr( ValueNothing.valueNothing );
	}
	
	// Initiering
	
	public Group__BNOTE611__sid1__GroupK22()
	{
	}
	
	/**
	 * Fills two fixed slots with children of node ids 404 and 413; buildRef relies on this array.
	 */
	public Group__BNOTE611__sid1__GroupK22( Form form, Section parent, String name[], int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 404, 0 );
		subNode[ 1 ] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 413 );
	}
	
	/**
	 * Delegates with a null name array and then wraps the single name, so the base constructor
	 * sees null.
	 */
	public Group__BNOTE611__sid1__GroupK22( Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
}
