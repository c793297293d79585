/*
 * Wires the calculation rules for a group made of a currency field with an account list and a
 * button. The array constructor creates both children. buildRef then runs the base setup once and
 * builds each child. It then attaches a Button event handler, expressions, restrictions and
 * observer lists to attrs 393 to 400 and 402 in the shared formRoot.attr array. In that set, 396
 * holds the list passed to the external functions, 397 its computed result, 398 a cached copy, 399
 * a sign flag, 400 a kept value, and 393 the amount chosen from them. The constructor must run
 * before buildRef, which iterates subNode.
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

public class Group__BNOTE611__sid1__GroupK21 extends Group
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
		// attr 396 with three 1 arguments and binds three locals. If local 0 holds, local 1
		// replaces the list in 396, 393 is set to 0 with the true flag, and local 2 goes to 399;
		// otherwise exprArr18 runs.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Bygg upp strukturen
		eventHandler = new EventHandler[] {
				new EventHandler( "Button", null, 0, new Expr[] {
						new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr( attr[ 396 ] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[] {
										new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
												new ActionAssign( attr[ 396 ], new VariableLocal( 1 ),false ),
												new ActionAssign( attr[ 393 ], ValueInt.New( 0 ), true ),
												new ActionAssign( attr[ 399 ], new VariableLocal( 2 ),false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// The amount is chosen in order. First comes the kept value in 400 when 394 holds. Next is
		// nothing when 396 is empty; the constant 0 operand leaves the OR to that test. Last is
		// 397, negated when 399 is set: 397 = 1500 with 399 = 1 gives -1500.
		attr[ 393 ].setExpr( new ExprIf( new VariableAttr( attr[ 394 ] ), new VariableAttr( attr[ 400 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 396 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 399 ] ), new ExprUminusDouble( new VariableAttr( attr[ 397 ] ) ), new VariableAttr( attr[ 397 ] ) ) ) ) );
		attr[ 393 ].setDecimals( 0 );
		// If 393 is locked, the list in 396 is emptied and 398 and 399 are reset to 0. Then 393 is
		// copied into 400 when 394 holds or 396 is empty, and 400 is cleared otherwise; that is
		// the value the first branch at 58 reads back.
		attr[ 393 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 393 ] ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 396 ], new ExprList( new Expr[] { }), false),
						new ActionAssign( attr[ 398 ], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[ 399 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[ 394 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 396 ] ) ) ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 400 ], new VariableAttr( attr[ 393 ] ), false ) } ), new ActionList( new Expr[] {
								new ActionAssign( attr[ 400 ], ValueNothing.valueNothing, false ) } ) )
		} ) );
		attr[ 393 ].setObserver( new AttrRef[] { attr[ 583 ], attr[ 526 ] } );
		// Holds while 396 has no entries, so it starts true given the empty list set at 77.
		attr[ 394 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 396 ] ) ) ) );
		// When 394 turns false, 393 is assigned 0 with the true flag, as the Button handler does.
		attr[ 394 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr( attr[ 394 ] ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 393 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[ 394 ].setObserver( attr[ 393 ] );
		// Starts at 0; the restriction on 396 raises it to 1 and the restriction on 397 lowers it
		// again.
		attr[ 395 ].setExpr( 0 );
		attr[ 395 ].setObserver( new AttrRef[] { attr[ 397 ] } );
		attr[ 396 ].setExpr( new ExprList( new Expr[] { }));
		attr[ 396 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionAssign( attr[ 395 ], ValueInt.New( 1 ), false )
		} ) );
		attr[ 396 ].setObserver( new AttrRef[] { attr[ 397 ], attr[ 394 ], attr[ 393 ] } );
		// Calls GetSaldoFromKontoList on the list in 396 with 0 only while 395 and the indexed
		// attr both hold; otherwise it returns the copy in 398.
		attr[ 397 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 395 ] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr( attr[ 396 ] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[ 398 ] ) ) );
		// Under the same condition, this lowers 395 and caches the fresh result in 398. Later
		// evaluations then reuse that cache until 396 raises 395 again.
		attr[ 397 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 395 ] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
				new ActionAssign( attr[ 395 ], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[ 398 ], new VariableAttr( attr[ 397 ] ), false )
		} ) );
		attr[ 397 ].setObserver( new AttrRef[] {
				attr[ 393 ] } );
		// Cache for 397; starts as nothing and is reset to 0 when 393 is locked.
		attr[ 398 ].setExpr( ValueNothing.valueNothing );
		attr[ 398 ].setObserver( attr[ 397 ] );
		attr[ 399 ].setExpr( 0 );
		attr[ 399 ].setObserver( attr[ 393 ] );
		attr[ 400 ].setExpr( ValueNothing.valueNothing );
		attr[ 400 ].setObserver( attr[ 393 ] );
		
		attr[ 402 ].setExpr( ValueNothing.valueNothing );
		
	}
	
	// Initiering
	
	public Group__BNOTE611__sid1__GroupK21()
	{
	}
	
	/**
	 * Fills two fixed slots with children of node ids 392 and 401; buildRef relies on this array.
	 */
	public Group__BNOTE611__sid1__GroupK21( Form form, Section parent, String name[], int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 392, 0 );
		subNode[ 1 ] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 401 );
	}
	
	/**
	 * Delegates with a null name array and then wraps the single name, so the base constructor
	 * sees null.
	 */
	public Group__BNOTE611__sid1__GroupK21( Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
}
