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
 * Same structure as Group6, with attribute indices 31 higher (attr[74] becomes attr[105]). The
 * second field repeats the first field's pattern nine indices higher, so attr[102]..attr[109] map
 * to attr[111]..attr[118].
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
		new VariableAttr( attr[105]),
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
	new ActionAssign( attr[105], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[102], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[108], 
		new VariableLocal( 2),
		false ),
	new ActionAssign( attr[114], 
		new VariableLocal( 1),
		false ),
	new ActionAssign( attr[111], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[117], 
		new VariableLocal( 2),
		false ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )}))}  );
  
// Shown value: the kept value attr[109] while attr[103] is true. Otherwise it is nothing for an
// empty list, else the balance attr[106], negated when attr[108] is set. Example: a balance of 500
// with attr[108] = 1 shows -500.
attr[102].setExpr(
	new ExprIf( 
		new VariableAttr( attr[103]),
		new VariableAttr( attr[109]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[105])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[108]),
				new ExprUminusDouble( 
					new VariableAttr( attr[106])),
				new VariableAttr( attr[106])) )) );

attr[102].setDecimals(0);

// When the field is locked, list attr[105] is cleared and attr[107] and attr[108] are reset to 0.
// attr[109] holds the field's value only while attr[103] is true or the list is empty; otherwise
// it becomes nothing.
attr[102].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[102])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[105], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[107], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[108], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[103]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[105])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[109], 
		new VariableAttr( attr[102]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[109], 
		ValueNothing.valueNothing,
		false ) }) )} ));
		
attr[102].setObserver(attr[259]);				

	// True exactly when the account list attr[105] is empty.
	attr[103].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[105])) ) );
					
// As soon as the list holds entries, the field is reset to 0.
attr[103].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[103])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[102], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[103].setObserver(attr[102]);				

// Recompute flag: starts at 0, set to 1 by any list change, and cleared after attr[106] is
// recomputed.
attr[104].setExpr( 0 );
			
attr[104].setObserver(
			new AttrRef[]{  attr[106] 
	});

attr[105].setExpr(
	new ExprList( new Expr[0]) );
					
attr[105].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[104], 
		ValueInt.New(1),
		false ) } ));
		
// The list's dependents are the balance, the empty flag and the shown value.
attr[105].setObserver(
			new AttrRef[]{  attr[106] 
, 
 attr[103] 
, 
 attr[102] 
	});
				
					
// The external function is called only while attr[104] and the indexed attribute are both true.
// Otherwise the cached attr[107] is returned, giving one call per list change.
attr[106].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[104]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[105]),
		 ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[107])) );
										
// Uses the same condition as the expression. It clears the flag and caches the new balance in
// attr[107]; if the flag stayed set, every evaluation would call the function again.
attr[106].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[104]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[104], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[107], 
		new VariableAttr( attr[106] ),
		false )} ));
		
attr[106].setObserver(
			new AttrRef[]{  attr[102] 
	});
				
					
attr[107].setExpr(  ValueNothing.valueNothing );
				
attr[107].setObserver( attr[106] );

attr[108].setExpr( 0 );
			
attr[108].setObserver( attr[102] );

attr[109].setExpr(  ValueNothing.valueNothing );
				
attr[109].setObserver( attr[102] );

attr[111].setExpr(
	new ExprIf( 
		new VariableAttr( attr[112]),
		new VariableAttr( attr[118]),
		new ExprIf( 
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[114])) ),
			ValueNothing.valueNothing,
			new ExprIf( 
				new VariableAttr( attr[117]),
				new ExprUminusDouble( 
					new VariableAttr( attr[115])),
				new VariableAttr( attr[115])) )) );
							
attr[111].setDecimals(0);

attr[111].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprIsLocked( 
			new VariableAttr( attr[111])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[114], 
		new ExprList( new Expr[0]),
		false ),
	new ActionAssign( attr[116], 
		ValueInt.New(0),
		true ),
	new ActionAssign( attr[117], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) ),
	// -> restriction
	new ExprIf( 
		new ExprOrBool( 
			new VariableAttr( attr[112]),
			new ExprOrBool( 
				 ValueInt.New(0),
				new ExprEmpty( 
					new VariableAttr( attr[114])) ) ),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[118], 
		new VariableAttr( attr[111]),
		false ) }),
		// alternativt code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[118], 
		ValueNothing.valueNothing,
		false ) }) )} ));
		
attr[111].setObserver(attr[271]);				

	attr[112].setExpr(
	new ExprNot( 
		new ExprNotEmpty( 
			new VariableAttr( attr[114])) ) );
					
attr[112].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ExprIf( 
		new ExprNot( 
			new VariableAttr( attr[112])),
		// impl_code=ActionList
		new ActionList( new Expr[]{  
	new ActionAssign( attr[111], 
		ValueInt.New(0),
		true ) }),
		// alternativt code=ActionList
		new ActionList(Cache.PageFieldKeys.exprArr18) )} ));
		
attr[112].setObserver(attr[111]);				

attr[113].setExpr( 0 );
			
attr[113].setObserver(
			new AttrRef[]{  attr[115] 
	});

attr[114].setExpr(
	new ExprList( new Expr[0]) );
					
attr[114].setRestriction(new Restriction( 
	ValueInt.New(1),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[113], 
		ValueInt.New(1),
		false ) } ));
		
attr[114].setObserver(
			new AttrRef[]{  attr[115] 
, 
 attr[112] 
, 
 attr[111] 
	});
				
					
// Same as attr[106] except that -1 is passed instead of 0 as the second argument.
attr[115].setExpr(  
	new ExprIf( 
		new ExprAndBool( 
			new VariableAttr( attr[113]),
			new VariableAttr( 
									new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
		),
		new ExprExtFun( /* fun_name */ "GetSaldoFromKontoList", /* type */ Type.typeCurrency, /* arg */ new Expr[]{   
		new VariableAttr( attr[114]),
		new ExprUminusInt(  ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType /* t_arg */ ),
		new VariableAttr( attr[116])) );
										
attr[115].setRestriction(new Restriction( 
	new ExprAndBool( 
		new VariableAttr( attr[113]),
		new VariableAttr( 
								new AttrRefWithIndex( 2, 40, 7,   ValueInt.valueInt1) )
	),
	new Expr[]{  
	// -> restriction
	new ActionAssign( attr[113], 
		ValueInt.New(0),
		false ),
	new ActionAssign( attr[116], 
		new VariableAttr( attr[115] ),
		false )} ));
		
attr[115].setObserver(
			new AttrRef[]{  attr[111] 
	});
				
					
attr[116].setExpr(  ValueNothing.valueNothing );
				
attr[116].setObserver( attr[115] );

attr[117].setExpr( 0 );
			
attr[117].setObserver( attr[111] );

attr[118].setExpr(  ValueNothing.valueNothing );
				
attr[118].setObserver( attr[111] );

attr[120].setExpr(  ValueNothing.valueNothing );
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
		
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey91, 101, 0);
			
		subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 110, 0);
			
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 119);
	}

}
