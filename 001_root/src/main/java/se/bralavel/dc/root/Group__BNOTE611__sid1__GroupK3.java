/*
 * Wires the calculation rules for a group holding a currency field with an account list and a
 * button. The array constructor creates both children. buildRef runs the base setup once and
 * builds each child. It then attaches a Button event handler, expressions, restrictions and
 * observers to attrs 417 to 424 and 426 in the shared formRoot.attr array. In that set, 420 holds
 * the list passed to the external functions, 421 its computed result, 422 a cached copy, 423 a
 * sign flag, 424 a kept value, and 417 the amount chosen from them. The array constructor must run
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

public class Group__BNOTE611__sid1__GroupK3 extends Group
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
		// attr 420 with three 1 arguments and binds three locals. If local 0 holds, local 1
		// replaces 420, 417 is set to 0 with the true flag, and local 2 goes to 423; otherwise
		// exprArr18 runs.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Bygg upp strukturen
		eventHandler = new EventHandler[] {
				new EventHandler( "Button", null, 0, new Expr[] {
						new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr( attr[ 420 ] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[] {
										new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
												new ActionAssign( attr[ 420 ], new VariableLocal( 1 ), false ),
												new ActionAssign( attr[ 417 ], ValueInt.New( 0 ), true ),
												new ActionAssign( attr[ 423 ], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// The amount is chosen in order. The kept value in 424 comes first when 418 holds. Next is
		// nothing when 420 is empty, because the constant 0 operand leaves the OR to that test.
		// Last is 421, negated when 423 is set: 421 = 250 with 423 = 1 gives -250.
		attr[ 417 ].setExpr( new ExprIf( new VariableAttr( attr[ 418 ] ), new VariableAttr( attr[ 424 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 420 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 423 ] ), new ExprUminusDouble( new VariableAttr( attr[ 421 ] ) ), new VariableAttr( attr[ 421 ] ) ) ) ) );
		attr[ 417 ].setDecimals( 0 );
		// If 417 is locked, 420 is emptied and 422 and 423 are reset to 0. Then 417 is copied into
		// 424 when 418 holds or 420 is empty, and 424 is cleared otherwise; the first branch at
		// 299 reads that value back.
		attr[ 417 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 417 ] ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 420 ], new ExprList( new Expr[] { }), false),
						new ActionAssign( attr[ 422 ], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[ 423 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[ 418 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 420] ) ) ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 424 ], new VariableAttr( attr[ 417 ] ), false ) } ), new ActionList( new Expr[] {
								new ActionAssign( attr[ 424 ], ValueNothing.valueNothing, false ) } ) )
		} ) );
		attr[ 417 ].setObserver( new AttrRef[] { attr[ 698 ], attr[ 583 ] } );
		// Holds while 420 has no entries, so it starts true given the empty list set at 318.
		attr[ 418 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 420 ] ) ) ) );
		// When 418 turns false, 417 is assigned 0 with the true flag, matching the Button handler.
		attr[ 418 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr( attr[ 418 ] ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[ 417 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[ 418 ].setObserver( attr[ 417 ] );
		// Starts at 0; the restriction on 420 raises it to 1 and the restriction on 421 lowers it
		// again.
		attr[ 419 ].setExpr( 0 );
		attr[ 419 ].setObserver( new AttrRef[] { attr[ 421 ] } );
		attr[ 420 ].setExpr( new ExprList( new Expr[] { }));
		attr[ 420 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionAssign( attr[ 419 ], ValueInt.New( 1 ), false )
		} ) );
		attr[ 420 ].setObserver( new AttrRef[] {
				attr[ 421 ], attr[ 418 ], attr[ 417 ] } );
		// Calls GetSaldoFromKontoList on 420 with 0 only while 419 and the indexed attr both hold;
		// otherwise it returns the copy in 422.
		attr[ 421 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 419 ] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr( attr[ 420 ] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[ 422 ] ) ) );
		// Under the same condition, this lowers 419 and caches the fresh result in 422. Later
		// evaluations reuse that cache until 420 raises 419 again.
		attr[ 421 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 419 ] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
				new ActionAssign( attr[ 419 ], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[ 422 ], new VariableAttr( attr[ 421 ] ), false )
		} ) );
		attr[ 421 ].setObserver( new AttrRef[] {
				attr[ 417 ] } );
		// Cache for 421; starts as nothing and is reset to 0 when 417 is locked.
		attr[ 422 ].setExpr( ValueNothing.valueNothing );
		attr[ 422 ].setObserver( attr[ 421 ] );
		attr[ 423 ].setExpr( 0 );
		attr[ 423 ].setObserver( attr[ 417 ] );
		attr[ 424 ].setExpr( ValueNothing.valueNothing );
		attr[ 424 ].setObserver( attr[ 417 ] );
		attr[ 426 ].setExpr( ValueNothing.valueNothing );
	}
	
	// Initiering
	
	public Group__BNOTE611__sid1__GroupK3()
	{
	}
	
	/**
	 * Delegates with a null name array and then wraps the single name, so the base constructor
	 * sees null.
	 */
	public Group__BNOTE611__sid1__GroupK3( Form form, Section parent, String name, int nodeId )
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	/**
	 * Fills two fixed slots with children of node ids 416 and 425; buildRef relies on this array.
	 */
	public Group__BNOTE611__sid1__GroupK3( Form form, Section parent, String name[], int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 416, 0 );
		subNode[ 1 ] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 425 );
	}
}
