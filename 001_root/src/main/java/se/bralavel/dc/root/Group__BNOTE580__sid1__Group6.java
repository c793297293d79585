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
 * field repeats the first field's attribute pattern nine indices higher, so attr[71]..attr[78] map
 * to attr[80]..attr[87].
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
		new VariableAttr( attr[74]),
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
	new ActionAssign( attr[74], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[71], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[77], 
		new VariableLocal( 2),
		false ),
	new ActionAssign( attr[83], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[80], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[86], 
		new VariableLocal( 2),
		false ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )}))}  );
  
// Shown value: the kept value attr[78] while attr[72] is true. Otherwise it is nothing for an
// empty list, else the list balance attr[75], negated when attr[77] is set. Example: a balance of
// 1200 with attr[77] = 1 shows -1200.
attr[71].setExpr(
	new ExprIf( 
		new VariableAttr( attr[72]),
		new VariableAttr( attr[78]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[74])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[77]),
				new ExprUminusDouble( 
					new VariableAttr( attr[75])),
				new VariableAttr( attr[75])) )) );

attr[71].setDecimals(0);

// When the field is locked, the account list is cleared and attr[76] and attr[77] are reset to 0.
// attr[78] keeps the field's value only while attr[72] is true or the list is empty; otherwise it
// is set to nothing.
attr[71].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[71])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[74], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[76], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[77], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[72]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[74])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[78], 
		new VariableAttr( attr[71]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[78], 
		ValueNothing.valueNothing,
		false ) }) )} ));

attr[71].setObserver(attr[259]);	

	// True exactly when the account list attr[74] is empty.
	attr[72].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[74])) ) );
					
// Once a list is present, the field is reset to 0.
attr[72].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[72])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[71], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[72].setObserver(attr[71]);				

// Recompute flag: 0 at start, set to 1 by any change to the list, and cleared once attr[75] has
// been recomputed.
attr[73].setExpr( 0 );
			
attr[73].setObserver(
			new AttrRef[]{  attr[75] 
	});

attr[74].setExpr(
	new ExprList( new Expr[0]) );
					
attr[74].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[73], 
		ValueInt.New(1),
		false ) } ));
		
// The list's dependents are the balance, the empty flag and the shown value.
attr[74].setObserver(
			new AttrRef[]{  attr[75] 
, 
 attr[72] 
, 
 attr[71] 
	});
				
					
// GetSaldoFromKontoList runs only while attr[73] and the indexed attribute are both true.
// Otherwise the cached attr[76] is returned, so the external call happens once per list change.
attr[75].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[73]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[74]),
		 ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[76])) );
										
// Uses the same condition as the expression. It clears the flag and stores the fresh balance in
// attr[76]; if the flag stayed 1, the function would keep being called.
attr[75].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[73]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[73], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[76], 
		new VariableAttr( attr[75] ),
		false
		)} ));
		
attr[75].setObserver(
			new AttrRef[]{  attr[71] 
	});
				
					
attr[76].setExpr(  ValueNothing.valueNothing );
				
attr[76].setObserver( attr[75] );

attr[77].setExpr( 0 );
			
attr[77].setObserver( attr[71] );

attr[78].setExpr(  ValueNothing.valueNothing );
				
attr[78].setObserver( attr[71] );

attr[80].setExpr(
	new ExprIf( 
		new VariableAttr( attr[81]),
		new VariableAttr( attr[87]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[83])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[86]),
				new ExprUminusDouble( 
					new VariableAttr( attr[84])),
				new VariableAttr( attr[84])) )) );
							
attr[80].setDecimals(0);

attr[80].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[80])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[83], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[85], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[86], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[81]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[83])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[87], 
		new VariableAttr( attr[80]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[87], 
		ValueNothing.valueNothing,
		false ) }) )} ));
		
attr[80].setObserver(attr[271]);				

	attr[81].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[83])) ) );
					
attr[81].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[81])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[80], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[81].setObserver(attr[80]);				

attr[82].setExpr( 0 );
			
attr[82].setObserver(
			new AttrRef[]{  attr[84] 
	});

attr[83].setExpr(
	new ExprList( new Expr[0]) );
					
attr[83].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[82], 
		ValueInt.New(1),
		false ) } ));
		
attr[83].setObserver(
			new AttrRef[]{  attr[84] 
, 
 attr[81] 
, 
 attr[80] 
	});
				
					
// Same as attr[75] except that -1 is passed instead of 0 as the second argument.
attr[84].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[82]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[83]),
		new ExprUminusInt(  ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[85])) );
										
attr[84].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[82]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[82], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[85], 
		new VariableAttr( attr[84] ),
		false )} ));
		
attr[84].setObserver(
			new AttrRef[]{  attr[80] 
	});
				
					
attr[85].setExpr(  ValueNothing.valueNothing );
				
attr[85].setObserver( attr[84] );

attr[86].setExpr( 0 );
			
attr[86].setObserver( attr[80] );

attr[87].setExpr(  ValueNothing.valueNothing );
				
attr[87].setObserver( attr[80] );

attr[89].setExpr(  ValueNothing.valueNothing );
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
		
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
			
		subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
			
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 88);
	}

}
