/*
 * Builds a form group with two child sections and wires its attributes 522 to 532 in the shared
 * formRoot.attr array through expression trees, restrictions, observer lists and a "Button" event
 * handler. Attribute 526 holds a row list. When 524 is set, the external GetAccountsOnRowManager
 * fills 525 from 526. 527 takes a currency saldo from 526 through GetSaldoFromAccountRowList, or
 * falls back to its stored copy 528. 522 is the derived result: 530 while 523 holds, nothing when
 * 525 is empty, otherwise 527 negated or not according to 529.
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

public class Group__BEGENOPG__sid1__Group13 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent buildRef is skipped once buildRef_hasBeenCalled is set. The children are
		// built next, before this group's own attributes are wired.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// The handler calls BKFieldConnectToRowManager with 526 and the flag 33 AND NOT 35, then
		// binds three locals from the result. If local 0 is true, it stores local 2 in 529 and
		// local 1 in 526, then assigns 0 to 522. Only that last write passes true as its third
		// argument. Otherwise it runs the shared Cache.PageFieldKeys.exprArr18 list.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ExprLocBind( new LocBind( 3,
						new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,			
							new Expr[]{ new VariableAttr( attr[/*526*/526] ), new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList( new Expr[]{
						new ExprIf( new VariableLocal( 0 ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[/*529*/529], new VariableLocal( 2 ), false ),
								new ActionAssign( attr[/*526*/526], new VariableLocal( 1 ), false ),
								new ActionAssign( attr[/*522*/522], ValueInt.New( 0 ), true )  } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ) )  } )
		};
		
		// Example: with 523 false, 525 non-empty, 529 set and 527 = 250, 522 evaluates to -250.
		// OR-ing with constant 0 leaves the middle test as plain "525 is empty", which yields
		// nothing.
		attr[/*522*/522].setExpr( new ExprIf( new VariableAttr( attr[/*523*/523] ), 
		/*530*/new VariableAttr( attr[/*530*/530] ),
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), 
					new ExprEmpty( new VariableAttr( attr[/*525*/525] ) ) ), 
				ValueNothing.valueNothing,
				new ExprIf( new VariableAttr( attr[/*529*/529] ), 
				new ExprUminusDouble( new VariableAttr( attr[/*527*/527] ) ), 
				new VariableAttr( attr[/*527*/527] ) ) ) ) );
		// The value is shown with no decimals even though 527 is a currency saldo.
		attr[/*522*/522].setDecimals( 0 );
		// With constant 1 as first argument, two actions follow. If 522 is locked, 525 and 526 are
		// reset to empty lists and 528 and 529 to 0. Then 530 receives 522's value when 523 holds
		// or 525 is empty, and nothing otherwise. 530 is exactly what 522's expression returns in
		// its 523 branch.
		attr[/*522*/522].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[]{
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[/*522*/522] ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*525*/525], new ExprList( new Expr[]{  } ), false ),
						new ActionAssign( attr[/*526*/526], new ExprList( new Expr[]{  } ), false ),
						new ActionAssign( attr[/*528*/528], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[/*529*/529], ValueInt.New( 0 ), true )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[/*523*/523] ), 
				new ExprOrBool( ValueInt.New( 0 ), 
						new ExprEmpty( new VariableAttr( attr[/*525*/525] ) ) ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*530*/530], new VariableAttr( attr[/*522*/522] ), false )  } ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*530*/530], ValueNothing.valueNothing, false )  } ) )  } ) );
		attr[/*522*/522].setObserver( new AttrRef[]{ attr[/*5822*/5822], attr[/*5498*/5498], attr[/*5902*/5902] } );
		// 523 is true exactly when 525 holds no elements, which sends 522 to its 530 branch.
		attr[/*523*/523].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[/*525*/525] ) ) ) );
		// When 523 is false, that is when 525 is non-empty, 522 is assigned 0 with the third
		// argument true.
		attr[/*523*/523].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[]{
				new ExprIf( new ExprNot( new VariableAttr( attr[/*523*/523] ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*522*/522], ValueInt.New( 0 ), true )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ) );
		attr[/*523*/523].setObserver( attr[/*522*/522] );
		// 524 starts at 0. It is set to 1 by 526's restriction and cleared again by 527's
		// restriction.
		attr[/*524*/524].setExpr( 0 );
		// This restriction's first argument is 524's own value instead of constant 1. Its actions
		// refill 525 from GetAccountsOnRowManager. If that returns an empty list while 526 has
		// rows and 522 is not locked, 525 becomes a one-element list holding nothing, which keeps
		// 523 false.
		attr[/*524*/524].setRestriction( new Restriction( new VariableAttr( attr[/*524*/524] ),
			new Expr[]{
				new ActionAssign( attr[/*525*/525], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,									
									new Expr[]{ new VariableAttr( attr[/*526*/526] ), new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) )  }, Cache.PageFieldKeys.typeArr170 ), false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[/*525*/525] ) ), 
								ValueInt.valueInt0 ), 
							new ExprGtInt( new ExprLength( new VariableAttr( attr[/*526*/526] ) ), 
								ValueInt.valueInt0 ) ), 
						new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[/*522*/522] ) ), 
							ValueInt.New( 0 ) ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*525*/525], new ExprList( new Expr[]{ ValueNothing.valueNothing  } ), false )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ) );
		attr[/*524*/524].setObserver( new AttrRef[]{ attr[/*527*/527] } );
		// 525 starts as an empty list, so 523 starts true.
		attr[/*525*/525].setExpr( new ExprList( new Expr[]{  } ) );
		// Both attributes whose expressions read 525 are listed here.
		attr[/*525*/525].setObserver( new AttrRef[]{ attr[/*523*/523], attr[/*522*/522] } );
		attr[/*526*/526].setExpr( new ExprList( new Expr[]{  } ) );
		// Runs with constant 1. When 524 is set, it repeats the same 525 refill as 524's
		// restriction. It then always assigns 1 to 524, so 524 is 1 after this list whatever it
		// was before.
		attr[/*526*/526].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[]{
				new ExprIf( new VariableAttr( attr[/*524*/524] ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[/*525*/525], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,									
									new Expr[]{ new VariableAttr( attr[/*526*/526] ), new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) )  }, Cache.PageFieldKeys.typeArr170 ), false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[/*525*/525] ) ), 
										ValueInt.valueInt0 ), 
									new ExprGtInt( new ExprLength( new VariableAttr( attr[/*526*/526] ) ), 
										ValueInt.valueInt0 ) ), 
								new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[/*522*/522] ) ), 
									ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[/*525*/525], new ExprList( new Expr[]{ ValueNothing.valueNothing  } ), false )  } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )  )  } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 )  ),
				new ActionAssign( attr[/*524*/524], ValueInt.New( 1 ), false )  } ) );
		attr[/*526*/526].setObserver( attr[/*527*/527] );
		// 527 calls GetSaldoFromAccountRowList on 526, with 0 as second argument, only when 524
		// and the indexed reference (2, 41, 7, 1) both hold. Otherwise it returns the copy kept in
		// 528.
		attr[/*527*/527].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[/*524*/524] ), 
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), 
			new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,					
			new Expr[]{ new VariableAttr( attr[/*526*/526] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[/*33*/33] ), new ExprNot( new VariableAttr( attr[/*35*/35] ) ) )  }, Cache.PageFieldKeys.typeArr185 ), 
			new VariableAttr( attr[/*528*/528] ) ) );
		// Under that same condition, 524 is cleared and 527 is copied into 528. Later evaluations
		// with 524 at 0 then return the copy instead of calling the external function again.
		attr[/*527*/527].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[/*524*/524] ), 
								new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
			new Expr[]{
				new ActionAssign( attr[/*524*/524], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[/*528*/528], new VariableAttr( attr[/*527*/527] ), false )  } ) );
		attr[/*527*/527].setObserver( new AttrRef[]{ attr[/*522*/522] } );
		// 528 starts as nothing, so 527 yields nothing until a computed saldo has been copied in.
		attr[/*528*/528].setExpr( ValueNothing.valueNothing );
		attr[/*528*/528].setObserver( attr[/*527*/527] );
		// 529 starts at 0 and chooses whether 522 negates 527. The Button handler sets it, and
		// 522's locked branch resets it.
		attr[/*529*/529].setExpr( 0 );
		attr[/*529*/529].setObserver( attr[/*522*/522] );
		attr[/*530*/530].setExpr( ValueNothing.valueNothing );
		attr[/*530*/530].setObserver( attr[/*522*/522] );
		attr[/*532*/532].setExpr( ValueNothing.valueNothing );
		
	}
	
	public Group__BEGENOPG__sid1__Group13()
	{
	}

	public Group__BEGENOPG__sid1__Group13( Form formRoot_, Section parentNode_, String name_, int nodeId )
	{
		this( formRoot_, parentNode_, (String[])null, nodeId ); 		
		// Delegates with a null name array, then wraps the single name in a one-element array.
		name = new String[]{ name_ };
	}

	public Group__BEGENOPG__sid1__Group13( Form formRoot_, Section parentNode_, String[] name_, int nodeId )
	{
		super( formRoot_, parentNode_, name_, nodeId );
		// The currency field gets id 521 and the button gets id 531. The attributes wired in
		// buildRef lie between and just after these ids.
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot_, this, Cache.PageFieldKeys.fieldKey85, 521, 0 );
		subNode[ 1 ] = new Field__StandardBitBtn( formRoot_, this, Cache.PageFieldKeys.fieldKey159, 531 );
	}
}
