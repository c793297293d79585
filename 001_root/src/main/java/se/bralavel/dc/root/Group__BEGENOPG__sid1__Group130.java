/*
 * Builds a form group with two child sections and wires its attributes 535 to 545 in formRoot.attr
 * with expressions, restrictions, observer lists and a "Button" handler. The Button handler calls
 * BKFieldConnectToRowManager on the row list 539 and can replace 539 and the sign flag 542. 537
 * triggers GetAccountsOnRowManager to refill 538 from 539. 540 reads a currency saldo from 539 or
 * its stored copy 541. 535 is the derived result. 536's own expression is the constant 1, so 535's
 * first branch returns the kept value 543.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BEGENOPG__sid1__Group130 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent buildRef runs only while buildRef_hasBeenCalled is false. The child sections
		// are built before any attribute here is wired.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// The handler binds three locals from BKFieldConnectToRowManager, called with 539 and the
		// flag 33 AND NOT 35. If local 0 is true, local 2 goes to 542 and local 1 to 539, and 535
		// is set to 0 with third argument true. Otherwise the shared Cache.PageFieldKeys.exprArr18
		// list runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ExprLocBind( new LocBind( 3,
						new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,			
							new Expr[]{ new VariableAttr( attr[/*539*/539] ), new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList( new Expr[]{
						new ExprIf( new VariableLocal( 0 ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[/*542*/542], new VariableLocal( 2 ), false ),
								new ActionAssign( attr[/*539*/539], new VariableLocal( 1 ), false ),
								new ActionAssign( attr[/*535*/535], ValueInt.New( 0 ), true )  } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ) )  } )
		};
		
		// The branches are tried in order: 543 when 536 holds, nothing when 538 is empty,
		// otherwise 540 negated if 542 is set. Example: with 536 false, 542 set and 540 = 80, the
		// result is -80.
		attr[/*535*/535].setExpr( new ExprIf( new VariableAttr( attr[/*536*/536] ), 
		/*543*/new VariableAttr( attr[/*543*/543] ),
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), 
					new ExprEmpty( new VariableAttr( attr[/*538*/538] ) ) ), 
				ValueNothing.valueNothing,
				new ExprIf( new VariableAttr( attr[/*542*/542] ), 
				new ExprUminusDouble( new VariableAttr( attr[/*540*/540] ) ), 
				new VariableAttr( attr[/*540*/540] ) ) ) ) );
		attr[/*535*/535].setDecimals( 0 );
		// The first action, when 535 is locked, empties 538 and 539 and writes 0 to 541 and 542.
		// The second action copies 535 into 543 when 536 holds or 538 is empty, and stores nothing
		// otherwise. The constant 0 in the OR does not change that test.
		attr[/*535*/535].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[]{
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[/*535*/535] ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*538*/538], new ExprList( new Expr[]{  } ), false ),
						new ActionAssign( attr[/*539*/539], new ExprList( new Expr[]{  } ), false ),
						new ActionAssign( attr[/*541*/541], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[/*542*/542], ValueInt.New( 0 ), true )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[/*536*/536] ), 
				new ExprOrBool( ValueInt.New( 0 ), 
						new ExprEmpty( new VariableAttr( attr[/*538*/538] ) ) ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*543*/543], new VariableAttr( attr[/*535*/535] ), false )  } ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*543*/543], ValueNothing.valueNothing, false )  } ) )  } ) );
		attr[/*535*/535].setObserver( new AttrRef[]{ attr[/*5842*/5842], attr[/*5481*/5481], attr[/*5291*/5291] } );
		// Unlike a version derived from the row lists, 536 is fixed at 1 here. That is why 538's
		// observers name only 535.
		attr[/*536*/536].setExpr( 1 );
		// Only when 536 is false does this assign 0 to 535 with the third argument true.
		attr[/*536*/536].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[]{
				new ExprIf( new ExprNot( new VariableAttr( attr[/*536*/536] ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*535*/535], ValueInt.New( 0 ), true )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ) );
		attr[/*536*/536].setObserver( attr[/*535*/535] );
		// 537 starts at 0. 539's restriction raises it to 1, and 540's restriction lowers it
		// again.
		attr[/*537*/537].setExpr( 0 );
		// The first argument is 537 itself rather than constant 1. The actions call
		// GetAccountsOnRowManager for 538. If the result is empty while 539 has rows and 535 is
		// unlocked, 538 is replaced by a one-element list containing nothing.
		attr[/*537*/537].setRestriction( new Restriction( new VariableAttr( attr[/*537*/537] ),
			new Expr[]{
				new ActionAssign( attr[/*538*/538], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,									
									new Expr[]{ new VariableAttr( attr[/*539*/539] ), new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) )  }, Cache.PageFieldKeys.typeArr170 ), false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[/*538*/538] ) ), 
								ValueInt.valueInt0 ), 
							new ExprGtInt( new ExprLength( new VariableAttr( attr[/*539*/539] ) ), 
								ValueInt.valueInt0 ) ), 
						new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[/*535*/535] ) ), 
							ValueInt.New( 0 ) ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*538*/538], new ExprList( new Expr[]{ ValueNothing.valueNothing  } ), false )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ) );
		attr[/*537*/537].setObserver( new AttrRef[]{ attr[/*540*/540] } );
		// 538 starts empty, so until a refill, 535's middle test yields nothing whenever 536 is
		// false.
		attr[/*538*/538].setExpr( new ExprList( new Expr[]{  } ) );
		attr[/*538*/538].setObserver( attr[/*535*/535] );
		attr[/*539*/539].setExpr( new ExprList( new Expr[]{  } ) );
		// Runs with constant 1. Only when 537 is set is the 538 refill from 524's pattern repeated
		// here. The final action always assigns 1 to 537, after that refill has already run.
		attr[/*539*/539].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[]{
				new ExprIf( new VariableAttr( attr[/*537*/537] ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*538*/538], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,									
									new Expr[]{ new VariableAttr( attr[/*539*/539] ), new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) )  }, Cache.PageFieldKeys.typeArr170 ), false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[/*538*/538] ) ), 
										ValueInt.valueInt0 ), 
									new ExprGtInt( new ExprLength( new VariableAttr( attr[/*539*/539] ) ), 
										ValueInt.valueInt0 ) ), 
								new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[/*535*/535] ) ), 
									ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[/*538*/538], new ExprList( new Expr[]{ ValueNothing.valueNothing  } ), false )  } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  ),
				new ActionAssign( attr[/*537*/537], ValueInt.New( 1 ), false )  } ) );
		attr[/*539*/539].setObserver( attr[/*540*/540] );
		// The saldo from GetSaldoFromAccountRowList over 539 is used only while both 537 and the
		// indexed reference (2, 41, 7, 1) hold. Otherwise 540 returns 541.
		attr[/*540*/540].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[/*537*/537] ), 
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), 
			new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,					
			new Expr[]{ new VariableAttr( attr[/*539*/539] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) )  }, Cache.PageFieldKeys.typeArr185 ), 
			new VariableAttr( attr[/*541*/541] ) ) );
		// Same condition as 540's expression. 537 is reset to 0 and the computed 540 is stored in
		// 541, so after the reset 540 keeps returning that stored saldo.
		attr[/*540*/540].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[/*537*/537] ), 
								new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
			new Expr[]{
				new ActionAssign( attr[/*537*/537], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[/*541*/541], new VariableAttr( attr[/*540*/540] ), false )  } ) );
		attr[/*540*/540].setObserver( new AttrRef[]{ attr[/*535*/535] } );
		// 541 starts as nothing, so 540 yields nothing before its first computed saldo.
		attr[/*541*/541].setExpr( ValueNothing.valueNothing );
		attr[/*541*/541].setObserver( attr[/*540*/540] );
		// 542 starts at 0, meaning 535 shows 540 unnegated until the Button handler sets it.
		attr[/*542*/542].setExpr( 0 );
		attr[/*542*/542].setObserver( attr[/*535*/535] );
		// 543 starts as nothing, and 535's first restriction action writes it.
		attr[/*543*/543].setExpr( ValueNothing.valueNothing );
		attr[/*543*/543].setObserver( attr[/*535*/535] );
		attr[/*545*/545].setExpr( ValueNothing.valueNothing );
		
	}
	
	public Group__BEGENOPG__sid1__Group130()
	{
	}

	public Group__BEGENOPG__sid1__Group130( Form formRoot_, Section parentNode_, String name_, int nodeId )
	{
		this( formRoot_, parentNode_, (String[])null, nodeId ); 		
		// The name array passed up is null; the single name is wrapped afterwards.
		name = new String[]{ name_ };
	}

	public Group__BEGENOPG__sid1__Group130( Form formRoot_, Section parentNode_, String[] name_, int nodeId )
	{
		super( formRoot_, parentNode_, name_, nodeId );
		// Child ids 534 and 544 bracket the attributes 535 to 543 wired in buildRef.
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot_, this, Cache.PageFieldKeys.fieldKey398, 534, 0 );
		subNode[ 1 ] = new Field__StandardBitBtn( formRoot_, this, Cache.PageFieldKeys.code373, 544 );
	}
}
