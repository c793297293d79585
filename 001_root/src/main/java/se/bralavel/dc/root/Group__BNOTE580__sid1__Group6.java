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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Two currency fields fed from account lists, plus a button that reloads both lists. The second
 * field repeats the first field's attribute pattern nine indices higher, so attr[81]..attr[88] map
 * to attr[90]..attr[97].
 */
public class Group__BNOTE580__sid1__Group6 extends Group
{
	@Override
	public final void buildRef() 
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only on the first call. Sub-nodes and the event handler table are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
			for(int i = 0; i < subNode.length; i++) 
			{
				subNode[i].buildRef();
			}

// Build event handler table
		eventHandler = new EventHandler[1];

			  // Binds three locals from GetSaldobalansList on the first list. Only when local 0 is
			  // true are both lists set to local 1 and both sign flags to local 2. The handler
			  // also writes attr[461] and attr[458], which the Saldo2 group writes too, so the
			  // last button pressed decides their value.
			  eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[]{  
	new ExprLocBind(new LocBind( 3, new ExprExtFun( /* fun_name */ "GetSaldobalansList", /* type */ Cache.AccountingReportStrings.FlagTupleType, /* arg */ new Expr[]{   
		new VariableAttr( attr[84]),
		 ValueInt.New(1), 
		 ValueInt.New(1), 
		 ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType /* t_arg */ )),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ExprIf( 
		new VariableLocal( 0),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[461], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[458], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[84], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[81], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[87], 
		new VariableLocal( 2),
		false ),
	new ActionAssign( attr[93], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[90], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[96], 
		new VariableLocal( 2),
		false ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )}))}  );
  
// Shown value: the kept value attr[88] while attr[82] is true. Otherwise it is nothing for an
// empty list, else the list balance attr[85], negated when attr[87] is set. Example: a balance of
// 1200 with attr[87] = 1 shows -1200.
attr[81].setExpr(
	new ExprIf( 
		new VariableAttr( attr[82]),
		new VariableAttr( attr[88]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[84])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[87]),
				new ExprUminusDouble( 
					new VariableAttr( attr[85])),
				new VariableAttr( attr[85])) )) );

attr[81].setDecimals(0);

// When the field is locked, the account list is cleared and attr[86] and attr[87] are reset to 0.
// attr[88] keeps the field's value only while attr[82] is true or the list is empty; otherwise it
// is set to nothing.
attr[81].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[81])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[84], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[86], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[87], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[82]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[84])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[88], 
		new VariableAttr( attr[81]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[88], 
		ValueNothing.valueNothing,
		false ) }) )} ));

attr[81].setObserver(attr[269]);	

	// True exactly when the account list attr[84] is empty.
	attr[82].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[84])) ) );
					
// Once a list is present, the field is reset to 0.
attr[82].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[82])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[81], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[82].setObserver(attr[81]);				

// Recompute flag: 0 at start, set to 1 by any change to the list, and cleared once attr[85] has
// been recomputed.
attr[83].setExpr( 0 );
			
attr[83].setObserver(
			new AttrRef[]{  attr[85] 
	});

attr[84].setExpr(
	new ExprList( new Expr[0]) );
					
attr[84].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[83], 
		ValueInt.New(1),
		false ) } ));
		
// The list's dependents are the balance, the empty flag and the shown value.
attr[84].setObserver(
			new AttrRef[]{  attr[85] 
, 
 attr[82] 
, 
 attr[81] 
	});
				
					
// GetSaldoFromKontoList runs only while attr[83] and the indexed attribute are both true.
// Otherwise the cached attr[86] is returned, so the external call happens once per list change.
attr[85].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[83]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[84]),
		 ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[86])) );
										
// Uses the same condition as the expression. It clears the flag and stores the fresh balance in
// attr[86]; if the flag stayed 1, the function would keep being called.
attr[85].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[83]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[83], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[86], 
		new VariableAttr( attr[85] ),
		false
		)} ));
		
attr[85].setObserver(
			new AttrRef[]{  attr[81] 
	});
				
					
attr[86].setExpr(  ValueNothing.valueNothing );
				
attr[86].setObserver( attr[85] );

attr[87].setExpr( 0 );
			
attr[87].setObserver( attr[81] );

attr[88].setExpr(  ValueNothing.valueNothing );
				
attr[88].setObserver( attr[81] );

attr[90].setExpr(
	new ExprIf( 
		new VariableAttr( attr[91]),
		new VariableAttr( attr[97]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[93])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[96]),
				new ExprUminusDouble( 
					new VariableAttr( attr[94])),
				new VariableAttr( attr[94])) )) );
							
attr[90].setDecimals(0);

attr[90].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[90])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[93], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[95], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[96], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[91]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[93])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[97], 
		new VariableAttr( attr[90]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[97], 
		ValueNothing.valueNothing,
		false ) }) )} ));
		
attr[90].setObserver(attr[281]);				

	attr[91].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[93])) ) );
					
attr[91].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[91])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[90], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[91].setObserver(attr[90]);				

attr[92].setExpr( 0 );
			
attr[92].setObserver(
			new AttrRef[]{  attr[94] 
	});

attr[93].setExpr(
	new ExprList( new Expr[0]) );
					
attr[93].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[92], 
		ValueInt.New(1),
		false ) } ));
		
attr[93].setObserver(
			new AttrRef[]{  attr[94] 
, 
 attr[91] 
, 
 attr[90] 
	});
				
					
// Same as attr[85] except that -1 is passed instead of 0 as the second argument.
attr[94].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[92]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[93]),
		new ExprUminusInt(  ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[95])) );
										
attr[94].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[92]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[92], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[95], 
		new VariableAttr( attr[94] ),
		false )} ));
		
attr[94].setObserver(
			new AttrRef[]{  attr[90] 
	});
				
					
attr[95].setExpr(  ValueNothing.valueNothing );
				
attr[95].setObserver( attr[94] );

attr[96].setExpr( 0 );
			
attr[96].setObserver( attr[90] );

attr[97].setExpr(  ValueNothing.valueNothing );
				
attr[97].setObserver( attr[90] );

attr[99].setExpr(  ValueNothing.valueNothing );
	}
	
	
	public Group__BNOTE580__sid1__Group6() {}
	/**
	 * Passes a null name array to the main constructor and replaces it with a one-element array
	 * afterwards, so the base constructor sees a null name.
	 */
	public Group__BNOTE580__sid1__Group6(Form f, Section par, String name, int num) {
		this(f, par, (String[]) null, num);
		this.name = new String[] {name};
	}
	
	public Group__BNOTE580__sid1__Group6(Form f, Section par, String[] name, int num) 
	{
		super(f, par, name, num);
		// This order fixes the sub-node indices: the two currency fields first, then the button.
		subNode = new Section[3];
		
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey91, 80, 0);
			
		subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 89, 0);
			
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 98);
	}

}
