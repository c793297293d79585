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
 * Same structure as Group6, with attribute indices 31 higher (attr[74] becomes attr[115]). The
 * second field repeats the first field's pattern nine indices higher, so attr[112]..attr[119] map
 * to attr[121]..attr[128].
 */
public class Group__BNOTE580__sid1__Saldo2 extends Group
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
			  // true are both lists set to local 1 and both sign flags to local 2. attr[461] and
			  // attr[458] are shared with Group6, so whichever button runs last sets them.
			  eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[]{  
	new ExprLocBind(new LocBind( 3, new ExprExtFun( /* fun_name */ "GetSaldobalansList", /* type */ Cache.AccountingReportStrings.FlagTupleType, /* arg */ new Expr[]{   
		new VariableAttr( attr[115]),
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
	new ActionAssign( attr[115], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[112], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[118], 
		new VariableLocal( 2),
		false ),
	new ActionAssign( attr[124], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[121], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[127], 
		new VariableLocal( 2),
		false ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )}))}  );
  
// Shown value: the kept value attr[119] while attr[113] is true. Otherwise it is nothing for an
// empty list, else the balance attr[116], negated when attr[118] is set. Example: a balance of 500
// with attr[118] = 1 shows -500.
attr[112].setExpr(
	new ExprIf( 
		new VariableAttr( attr[113]),
		new VariableAttr( attr[119]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[115])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[118]),
				new ExprUminusDouble( 
					new VariableAttr( attr[116])),
				new VariableAttr( attr[116])) )) );

attr[112].setDecimals(0);

// When the field is locked, list attr[115] is cleared and attr[117] and attr[118] are reset to 0.
// attr[119] holds the field's value only while attr[113] is true or the list is empty; otherwise
// it becomes nothing.
attr[112].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[112])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[115], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[117], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[118], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[113]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[115])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[119], 
		new VariableAttr( attr[112]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[119], 
		ValueNothing.valueNothing,
		false ) }) )} ));
		
attr[112].setObserver(attr[269]);				

	// True exactly when the account list attr[115] is empty.
	attr[113].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[115])) ) );
					
// As soon as the list holds entries, the field is reset to 0.
attr[113].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[113])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[112], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[113].setObserver(attr[112]);				

// Recompute flag: starts at 0, set to 1 by any list change, and cleared after attr[116] is
// recomputed.
attr[114].setExpr( 0 );
			
attr[114].setObserver(
			new AttrRef[]{  attr[116] 
	});

attr[115].setExpr(
	new ExprList( new Expr[0]) );
					
attr[115].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[114], 
		ValueInt.New(1),
		false ) } ));
		
// The list's dependents are the balance, the empty flag and the shown value.
attr[115].setObserver(
			new AttrRef[]{  attr[116] 
, 
 attr[113] 
, 
 attr[112] 
	});
				
					
// The external function is called only while attr[114] and the indexed attribute are both true.
// Otherwise the cached attr[117] is returned, giving one call per list change.
attr[116].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[114]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[115]),
		 ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[117])) );
										
// Uses the same condition as the expression. It clears the flag and caches the new balance in
// attr[117]; if the flag stayed set, every evaluation would call the function again.
attr[116].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[114]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[114], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[117], 
		new VariableAttr( attr[116] ),
		false )} ));
		
attr[116].setObserver(
			new AttrRef[]{  attr[112] 
	});
				
					
attr[117].setExpr(  ValueNothing.valueNothing );
				
attr[117].setObserver( attr[116] );

attr[118].setExpr( 0 );
			
attr[118].setObserver( attr[112] );

attr[119].setExpr(  ValueNothing.valueNothing );
				
attr[119].setObserver( attr[112] );

attr[121].setExpr(
	new ExprIf( 
		new VariableAttr( attr[122]),
		new VariableAttr( attr[128]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[124])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[127]),
				new ExprUminusDouble( 
					new VariableAttr( attr[125])),
				new VariableAttr( attr[125])) )) );
							
attr[121].setDecimals(0);

attr[121].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[121])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[124], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[126], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[127], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[122]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[124])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[128], 
		new VariableAttr( attr[121]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[128], 
		ValueNothing.valueNothing,
		false ) }) )} ));
		
attr[121].setObserver(attr[281]);				

	attr[122].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[124])) ) );
					
attr[122].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[122])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[121], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[122].setObserver(attr[121]);				

attr[123].setExpr( 0 );
			
attr[123].setObserver(
			new AttrRef[]{  attr[125] 
	});

attr[124].setExpr(
	new ExprList( new Expr[0]) );
					
attr[124].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[123], 
		ValueInt.New(1),
		false ) } ));
		
attr[124].setObserver(
			new AttrRef[]{  attr[125] 
, 
 attr[122] 
, 
 attr[121] 
	});
				
					
// Same as attr[116] except that -1 is passed instead of 0 as the second argument.
attr[125].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[123]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[124]),
		new ExprUminusInt(  ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[126])) );
										
attr[125].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[123]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[123], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[126], 
		new VariableAttr( attr[125] ),
		false )} ));
		
attr[125].setObserver(
			new AttrRef[]{  attr[121] 
	});
				
					
attr[126].setExpr(  ValueNothing.valueNothing );
				
attr[126].setObserver( attr[125] );

attr[127].setExpr( 0 );
			
attr[127].setObserver( attr[121] );

attr[128].setExpr(  ValueNothing.valueNothing );
				
attr[128].setObserver( attr[121] );

attr[130].setExpr(  ValueNothing.valueNothing );
	}
	
	
	public Group__BNOTE580__sid1__Saldo2() {}
	/**
	 * A null name array goes to the main constructor and is replaced afterwards by a one-element
	 * array, so the base constructor sees a null name.
	 */
	public Group__BNOTE580__sid1__Saldo2(Form f, Section par, String name, int num) {
		this(f, par, (String[]) null, num);
		this.name = new String[] {name};
	}
	
	public Group__BNOTE580__sid1__Saldo2(Form f, Section par, String[] name, int num) 
	{
		super(f, par, name, num);
		// This order fixes the sub-node indices: the two currency fields first, then the button.
		subNode = new Section[3];
		
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey91, 111, 0);
			
		subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 120, 0);
			
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 129);
	}

}
