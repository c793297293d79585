/*
 * Wires the rules for a form group that holds two parallel amounts, attr[51] and attr[67]. Each
 * amount comes from a balance lookup over either an account list (mode 0) or an account interval
 * (mode 1), may be negated by a sign flag, and may be replaced by a held manual value. buildRef
 * installs a Button handler, attribute expressions, restrictions whose actions run as side
 * effects, and observer lists that name the attributes that read each one. The two sets differ
 * only in the extra lookup argument: attr[54] (0) for the first and attr[70] (-1) for the second.
 * attr[48] renders the combined accounts of both sets, and the constructors create the four child
 * fields that buildRef wires before this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2160__sid1___OvrigaKonton extends Group
{
	/**
	 * Indexes the form-wide formRoot.attr and formRoot.node arrays by fixed positions, so it needs
	 * the whole form tree built first; it assigns eventHandler outright, replacing any handlers
	 * set on this group before.
	 */
	public final void buildRef() {
		final Attr[
			] attr = formRoot.attr;final Section[
			] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class wiring from running a second time when buildRef is entered
		// again; children are wired before this group's own rules are attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// On Button, calls the external SelectAccountOrInterval with the first set's mode
		// attr[57], list attr[62], interval attr[59] and sign attr[53] plus the constants 1, 1, 1
		// and 0, and binds five locals from its result. If local 0 is true, attr[51] is set to 0
		// and locals 1 to 4 become mode, list, interval and sign. The same values are then copied
		// into the second set (attr[67] set to 0, then attr[73], attr[78], attr[75], attr[69]), so
		// both sets end with identical selections. Otherwise the shared Cache.c1.ea34 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler(	"Button"
					,null
					,0
					,new Expr[] {
						 new ExprLocBind(

						new LocBind(5, 
								 new ExprExtFun(	"SelectAccountOrInterval"
									,Cache.c1.t79, new Expr[] { 
									 new VariableAttr(	attr[57] )
									,new VariableAttr(	attr[62] )
									,new VariableAttr(	attr[59] )
									,new VariableAttr(	attr[53] )
									,ValueInt.New(1)
									,ValueInt.New(1)
									,ValueInt.New(1)
									,ValueInt.valueInt0 
	},
							Cache.c1.ta80)
		),
		
						new ActionList( new Expr[] { 
							 new ExprIf( 
								 new VariableLocal(0) 
								,new ActionList( new Expr[] { 
									 new ActionAssign(	
									attr[51]
									,ValueInt.New(0)
									,true
									)
									
									,new ActionAssign(	
								attr[57]
									,new VariableLocal(1)
									,false
									)
									
									,new ActionAssign(	
								attr[62]
									,new VariableLocal(2)
									,false
									)
									
									,new ActionAssign(	
								attr[59]
									,new VariableLocal(3)
									,false
									)
									
									,new ActionAssign(	
								attr[53]
									,new VariableLocal(4)
									,false
									)
									
									,new ActionAssign(	
									attr[67]
									,ValueInt.New(0)
									,true
									)
									
									,new ActionAssign(	
								attr[73]
									,new VariableLocal(1)
									,false
									)
									
									,new ActionAssign(	
								attr[78]
									,new VariableLocal(2)
									,false
									)
									
									,new ActionAssign(	
								attr[75]
									,new VariableLocal(3)
									,false
									)
									
									,new ActionAssign(	
								attr[69]
									,new VariableLocal(4)
									,false
									)
									
							} )
							,new ActionList(Cache.c1.ea34)
							 
						)
					} )
	)
		}
	)
		};

		// Local 0 is the string form of SortList_437 over attr[49] when that list has more than 0
		// elements, and the constant Cache.c1.s81 when it is empty. ExprSubstring is then applied
		// with 2 and the length minus 2, so a 10-character string gives the arguments 2 and 8.
		attr[48].setExpr(
		new ExprLocBind(
	
		new LocBind(0,

	 new ExprIf( 
		 new ExprGtInt( 
		 new ExprLength( 
		 new VariableAttr(	attr[49])), 
ValueInt.valueInt0) 
		,new ExprAny2String(
		 new ExprFun(
			 FunUserDef.SortList_437
			,new Expr[] {
			 new VariableAttr(	attr[49] )
		})
		)
		,
	Cache.c1.s81 
	)
	

),

		new ExprSubstring(
		new VariableLocal(0),
		ValueInt.valueInt2,

		new ExprSubInt(
		new ExprStringLength(
		new VariableLocal(0)), 
ValueInt.valueInt2)
)



		)
	
);

		// Combines the accounts of both sets, with Remdupl_492 removing duplicates. Only the first
		// set's mode attr[57] chooses the branch. Mode 0 joins the entered lists attr[62] and
		// attr[78]; any other mode joins the second elements of the interval results attr[60] and
		// attr[76]. The second set's mode attr[73] therefore has no effect on which lists are
		// combined.
		attr[49].setExpr(
	 new ExprIf( 
		 new ExprEqqInt( 
		 new VariableAttr(	attr[57]), 
ValueInt.valueInt0) 
		,new ExprFun(
			FunUserDef.Remdupl_492
			,new Expr[] {
			 new ExprAddList( 
		 new VariableAttr(	attr[62]), 
 new VariableAttr(	attr[78] 
)
	 
)
		})
	 
		,new ExprFun(
			FunUserDef.Remdupl_492
			,new Expr[] {
			 new ExprAddList( 
		 new ExprSecond(
		 new VariableAttr(	attr[60])), 
 new ExprSecond(
		 new VariableAttr(	attr[76]) 
)
	 
)
		})
	 
)
	
);

		// Any change to the combined list makes attr[48] be rendered again.
		attr[49].setObserver(new AttrRef[] { 
					attr[48]
		});

		// When the flag attr[52] is set, the first amount takes the held value attr[55]. Otherwise
		// it is the balance attr[58], negated when attr[53] is set. Example: attr[52]=0,
		// attr[53]=1 and attr[58]=250.00 give -250.00.
		attr[51].setExpr(
		new ExprLocBind(
	
		new LocBind(0,

	 new ExprIf( 
		 new VariableAttr(	attr[52]) 
		,new VariableAttr(	attr[55])
		 
		,new ExprIf( 
		 new VariableAttr(	attr[53]) 
		,new ExprUminusDouble(
		 new VariableAttr(attr[58])
)
		 
		,new VariableAttr(	attr[58])
)
)

),

		new VariableLocal(0)


		

));

		attr[51].setDecimals(2);

		// The condition of the first restriction is the constant 1, so its actions run on each
		// evaluation. If attr[51] is locked, the selection is cleared: interval to nothing, lookup
		// results to 0, list to empty and sign to 0. Next, attr[55] takes a copy of the amount
		// while attr[52] is set and becomes nothing when it is not; ORing with 0 leaves attr[52]
		// unchanged. The second restriction applies when IsEvalOn(1) holds and attr[51] has a
		// value, and sends Set with 0 to node[50], the number given as nodeId to the first
		// currency field.
		attr[51].setRestriction(
			new Restriction(
				
		ValueInt.New(1)
		,
		new Expr[]{
	 new ExprIf( 
		 new ExprIsLocked(	 new VariableAttr(	attr[51]) 
) 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[59],
		ValueNothing.valueNothing 
									,false
									)
			,
			
									 new ActionAssign(	
		attr[60],
									ValueInt.New( 0),true
									)
			,
			
									 new ActionAssign(	
		attr[62],

		new ExprList(
		new Expr[] { 
							} 

),false
									)
			,
			
									 new ActionAssign(	
		attr[63],
									ValueInt.New( 0),true
									)
			,
			
									 new ActionAssign(	
		attr[53],
									ValueInt.New( 0),true
									)
			,
			
			
		})
		,new ActionList(Cache.c1.ea34)
		 
)
	,

	 new ExprIf( 
		 new ExprOrBool( 
		 new VariableAttr(	attr[52]), 
ValueInt.New(0)) 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[55],
		 new VariableAttr(	attr[51]) 
									,false
									)
			,
			
		})
	 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[55],
		ValueNothing.valueNothing 
									,false
									)
			,
			
		})
	 
)
		})


,

			new Restriction(
		
		 new ExprAndBool(
 new ExprExtFun(
	"IsEvalOn"
	,Type.typeBool, new Expr[] { 
		 ValueInt.New(1) 
}
	,Cache.c1.ta44 )
	, new ExprAnythingIn(  new VariableAttr(	attr[51]) 
))
	,
		new Expr[] {
			 new ActionSend(
				 node[50]
				,"Set"
				,new Expr[] { 
					 ValueInt.valueInt0
				}
		)
		})

		);

		attr[51].setObserver(
			attr[106
		]);

		
		// When this flag is set, attr[51] takes the held value attr[55]; it starts off.
		attr[52].setExpr(
	0);

		// Clearing the flag assigns 0 to attr[51]; while the flag is set, the shared Cache.c1.ea34
		// actions run instead.
		attr[52].setRestriction(
			new Restriction(
				
		ValueInt.New(1)
		,
		new Expr[]{
	 new ExprIf( 
		 new ExprNot( 
		 new VariableAttr(	attr[52]) 
) 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[51],
									ValueInt.New( 0),true
									)
			,
			
		})
		,new ActionList(Cache.c1.ea34)
		 
)
	})


);

		// attr[52], attr[53] and attr[55] each list attr[51] as observer, because its expression
		// reads all three.
		attr[52].setObserver(
			attr[51
		]);

		
		// When non-zero, attr[51] becomes the negated balance.
		attr[53].setExpr(
	0);

		attr[53].setObserver(
			attr[51
		]);

		
		// Passed as the second argument of both balance lookups of the first set; the second set
		// passes attr[70] there.
		attr[54].setExpr(
	0);

		
		// Holds the copy of attr[51] that the first restriction keeps while attr[52] is set; it
		// starts as nothing.
		attr[55].setExpr(
		ValueNothing.valueNothing );

		attr[55].setObserver(
			attr[51
		]);

		
		// Pending-lookup flag. It is set to 1 by edits to the interval attr[59] or the list
		// attr[62] under IsEvalOn, and cleared by whichever lookup restriction fires (attr[60] or
		// attr[63]), so a lookup runs once per edit instead of on every evaluation.
		attr[56].setExpr(
	0);

		attr[56].setObserver(new AttrRef[] { 
					attr[60], attr[63]
		});

		
		// Mode of the first set: 0 selects the account-list path, and any other value selects the
		// interval results. Only 1 lets the interval lookup fire.
		attr[57].setExpr(
	0);

		// Lists every rule in this group that branches on the mode.
		attr[57].setObserver(new AttrRef[] { 
					attr[61], attr[49], attr[60], attr[63], attr[58]
		});

		
		// Raw balance: the list balance attr[63] in mode 0, otherwise the first element of the
		// interval result attr[60].
		attr[58].setExpr(
	 new ExprIf( 
		 new ExprEqqInt( 
		 new VariableAttr(	attr[57]), 
ValueInt.valueInt0) 
		,new VariableAttr(	attr[63]) 
		,
	 new ExprFirst(
		 new VariableAttr(	attr[60]) 
)


)
);

		attr[58].setObserver(new AttrRef[] { 
					attr[51]
		});

		
		// Interval text, empty by default; an edit under IsEvalOn raises the pending flag
		// attr[56].
		attr[59].setExpr(
		ValueString.valueString0 );

		attr[59].setRestriction(
			new Restriction(
				
		 new ExprExtFun(
 "IsEvalOn"
	,Type.typeBool, new Expr[] { 
		 ValueInt.New(1) 
}
	,Cache.c1.ta44 ),
		new Expr[] {
			 new ActionAssign(	attr[56
], ValueInt.New(1),false)
		})

);

		attr[59].setObserver(new AttrRef[] { 
					attr[107], attr[102]
		});

		
		attr[60].setExpr(
		ValueNothing.valueNothing );

		// Fires only when the mode is 1, a lookup is pending, and the value at the indexed
		// reference (0, 41, 7, 1) holds. It clears the flag, then stores
		// GetSaldoFromIntervall(attr[59], attr[54], 0). The first element of that result feeds
		// attr[58], and the second element feeds attr[61] and attr[49].
		attr[60].setRestriction(
			new Restriction(
				
		 new ExprAndBool( new 


ExprAndBool( 
		 new ExprEqqInt(  
						new VariableAttr(	attr[57]), 
 ValueInt.valueInt1 


) ,  new VariableAttr(	attr[56]) 


)
	, new 


VariableAttr(	new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
) 


)
	,
		new Expr[] {
			 new ActionAssign(	attr[56
], ValueInt.New(0),false)
		,

             new ActionAssign(	attr[60
]
		, 
		 new ExprExtFun(
	 "GetSaldoFromIntervall"
		,Cache.c1.t82, new Expr[] { 
				 new VariableAttr(	attr[59]
)
				,new VariableAttr(	attr[54]
)
				,ValueInt.New( 0)
		},

		Cache.c1.ta83 
)
	,false
	
)
	
		})

);

		attr[60].setObserver(new AttrRef[] { 
					attr[61], attr[49], attr[58]
		});

		
		// Account list for the first set: the entered list in mode 0, otherwise the second element
		// of the interval result.
		attr[61].setExpr(
	 new ExprIf( 
		 new ExprEqqInt( 
		 new VariableAttr(	attr[57]), 
ValueInt.valueInt0) 
		,new VariableAttr(	attr[62]) 
		,
	 new ExprSecond(
		 new VariableAttr(	attr[60]) 
)


)
);

		
		// Entered account list, empty by default; an edit under IsEvalOn raises attr[56].
		attr[62].setExpr(
		

		new ExprList(
		new Expr[] { 
							} 

)

);

		attr[62].setRestriction(
			new Restriction(
				
		 new ExprExtFun(
 "IsEvalOn"
	,Type.typeBool, new Expr[] { 
		 ValueInt.New(1) 
}
	,Cache.c1.ta44 ),
		new Expr[] {
			 new ActionAssign(	attr[56
], ValueInt.New(1),false)
		})

);

		attr[62].setObserver(new AttrRef[] { 
					attr[107], attr[102], attr[61], attr[49]
		});

		
		attr[63].setExpr(
		ValueNothing.valueNothing );

		// Follows attr[60]'s rule for mode 0 instead of 1: it clears attr[56], then stores the
		// currency value GetSaldoFromKontoList(attr[62], attr[54]).
		attr[63].setRestriction(
			new Restriction(
				
		 new ExprAndBool( new 


ExprAndBool( 
		 new ExprEqqInt(  
						new VariableAttr(	attr[57]), 
 ValueInt.valueInt0 


) ,  new VariableAttr(	attr[56]) 


)
	, new 


VariableAttr(	new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
) 


)
	,
		new Expr[] {
			 new ActionAssign(	attr[56
], ValueInt.New(0),false)
		,

             new ActionAssign(	attr[63
]
		, 
		 new ExprExtFun(
	 "GetSaldoFromKontoList"
		,Type.typeCurrency, new Expr[] { 
				 new VariableAttr(	attr[62]
)
				,new VariableAttr(	attr[54]
)
		},

		Cache.c1.ta84 
)
	,false
	
)
	
		})

);

		attr[63].setObserver(
			attr[58
		]);

		
		
		attr[65].setExpr(
		ValueNothing.valueNothing );

		
		// Second amount, with the same rule as attr[51], reading the flag attr[68], the held value
		// attr[71], the sign attr[69] and the balance attr[74].
		attr[67].setExpr(
		new ExprLocBind(
	
		new LocBind(0,

	 new ExprIf( 
		 new VariableAttr(	attr[68]) 
		,new VariableAttr(	attr[71])
		 
		,new ExprIf( 
		 new VariableAttr(	attr[69]) 
		,new ExprUminusDouble(
		 new VariableAttr(attr[74])
)
		 
		,new VariableAttr(	attr[74])
)
)

),

		new VariableLocal(0)


		

));

		attr[67].setDecimals(2);

		// Mirrors attr[51]'s two restrictions on the second set's interval, result, list, balance
		// and sign, and sends Set to node[66], the nodeId of the second currency field.
		attr[67].setRestriction(
			new Restriction(
				
		ValueInt.New(1)
		,
		new Expr[]{
	 new ExprIf( 
		 new ExprIsLocked(	 new VariableAttr(	attr[67]) 
) 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[75],
		ValueNothing.valueNothing 
									,false
									)
			,
			
									 new ActionAssign(	
		attr[76],
									ValueInt.New( 0),true
									)
			,
			
									 new ActionAssign(	
		attr[78],

		new ExprList(
		new Expr[] { 
							} 

),false
									)
			,
			
									 new ActionAssign(	
		attr[79],
									ValueInt.New( 0),true
									)
			,
			
									 new ActionAssign(	
		attr[69],
									ValueInt.New( 0),true
									)
			,
			
			
		})
		,new ActionList(Cache.c1.ea34)
		 
)
	,

	 new ExprIf( 
		 new ExprOrBool( 
		 new VariableAttr(	attr[68]), 
ValueInt.New(0)) 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[71],
		 new VariableAttr(	attr[67]) 
									,false
									)
			,
			
		})
	 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[71],
		ValueNothing.valueNothing 
									,false
									)
			,
			
		})
	 
)
		})


,

			new Restriction(
		
		 new ExprAndBool(
 new ExprExtFun(
	"IsEvalOn"
	,Type.typeBool, new Expr[] { 
		 ValueInt.New(1) 
}
	,Cache.c1.ta44 )
	, new ExprAnythingIn(  new VariableAttr(	attr[67]) 
))
	,
		new Expr[] {
			 new ActionSend(
				 node[66]
				,"Set"
				,new Expr[] { 
					 ValueInt.valueInt0
				}
		)
		})

		);

		attr[67].setObserver(
			attr[101
		]);

		
		attr[68].setExpr(
	0);

		attr[68].setRestriction(
			new Restriction(
				
		ValueInt.New(1)
		,
		new Expr[]{
	 new ExprIf( 
		 new ExprNot( 
		 new VariableAttr(	attr[68]) 
) 
		,new ActionList( new Expr[] { 
									 new ActionAssign(	
		attr[67],
									ValueInt.New( 0),true
									)
			,
			
		})
		,new ActionList(Cache.c1.ea34)
		 
)
	})


);

		attr[68].setObserver(
			attr[67
		]);

		
		attr[69].setExpr(
	0);

		attr[69].setObserver(
			attr[67
		]);

		
		// The value -1, passed where the first set passes attr[54] = 0.
		attr[70].setExpr(
	 new ExprUminusInt( 
		 ValueInt.valueInt1
))
	
	;

		
		attr[71].setExpr(
		ValueNothing.valueNothing );

		attr[71].setObserver(
			attr[67
		]);

		
		// Pending-lookup flag of the second set. It is raised by edits to attr[75] or attr[78] and
		// cleared by the lookups on attr[76] and attr[79].
		attr[72].setExpr(
	0);

		attr[72].setObserver(new AttrRef[] { 
					attr[79], attr[76]
		});

		
		// Mode of the second set, with the same meaning as attr[57].
		attr[73].setExpr(
	0);

		attr[73].setObserver(new AttrRef[] { 
					attr[77], attr[79], attr[74], attr[76]
		});

		
		attr[74].setExpr(
	 new ExprIf( 
		 new ExprEqqInt( 
		 new VariableAttr(	attr[73]), 
ValueInt.valueInt0) 
		,new VariableAttr(	attr[79]) 
		,
	 new ExprFirst(
		 new VariableAttr(	attr[76]) 
)


)
);

		attr[74].setObserver(new AttrRef[] { 
					attr[67]
		});

		
		attr[75].setExpr(
		ValueString.valueString0 );

		attr[75].setRestriction(
			new Restriction(
				
		 new ExprExtFun(
 "IsEvalOn"
	,Type.typeBool, new Expr[] { 
		 ValueInt.New(1) 
}
	,Cache.c1.ta44 ),
		new Expr[] {
			 new ActionAssign(	attr[72
], ValueInt.New(1),false)
		})

);

		
		attr[76].setExpr(
		ValueNothing.valueNothing );

		// Interval lookup for the second set, passing attr[70] (-1) as the extra argument.
		attr[76].setRestriction(
			new Restriction(
				
		 new ExprAndBool( new 


ExprAndBool( 
		 new ExprEqqInt(  
						new VariableAttr(	attr[73]), 
 ValueInt.valueInt1 


) ,  new VariableAttr(	attr[72]) 


)
	, new 


VariableAttr(	new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
) 


)
	,
		new Expr[] {
			 new ActionAssign(	attr[72
], ValueInt.New(0),false)
		,

             new ActionAssign(	attr[76
]
		, 
		 new ExprExtFun(
	 "GetSaldoFromIntervall"
		,Cache.c1.t82, new Expr[] { 
				 new VariableAttr(	attr[75]
)
				,new VariableAttr(	attr[70]
)
				,ValueInt.New( 0)
		},

		Cache.c1.ta83 
)
	,false
	
)
	
		})

);

		// The second set's interval result also feeds attr[49], which still chooses its branch by
		// attr[57].
		attr[76].setObserver(new AttrRef[] { 
					attr[77], attr[74], attr[49]
		});

		
		attr[77].setExpr(
	 new ExprIf( 
		 new ExprEqqInt( 
		 new VariableAttr(	attr[73]), 
ValueInt.valueInt0) 
		,new VariableAttr(	attr[78]) 
		,
	 new ExprSecond(
		 new VariableAttr(	attr[76]) 
)


)
);

		
		attr[78].setExpr(
		

		new ExprList(
		new Expr[] { 
							} 

)

);

		attr[78].setRestriction(
			new Restriction(
				
		 new ExprExtFun(
 "IsEvalOn"
	,Type.typeBool, new Expr[] { 
		 ValueInt.New(1) 
}
	,Cache.c1.ta44 ),
		new Expr[] {
			 new ActionAssign(	attr[72
], ValueInt.New(1),false)
		})

);

		attr[78].setObserver(new AttrRef[] { 
					attr[77], attr[49]
		});

		
		attr[79].setExpr(
		ValueNothing.valueNothing );

		// List lookup for the second set, passing attr[70] (-1) as the extra argument.
		attr[79].setRestriction(
			new Restriction(
				
		 new ExprAndBool( new 


ExprAndBool( 
		 new ExprEqqInt(  
						new VariableAttr(	attr[73]), 
 ValueInt.valueInt0 


) ,  new VariableAttr(	attr[72]) 


)
	, new 


VariableAttr(	new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
) 


)
	,
		new Expr[] {
			 new ActionAssign(	attr[72
], ValueInt.New(0),false)
		,

             new ActionAssign(	attr[79
]
		, 
		 new ExprExtFun(
	 "GetSaldoFromKontoList"
		,Type.typeCurrency, new Expr[] { 
				 new VariableAttr(	attr[78]
)
				,new VariableAttr(	attr[70]
)
		},

		Cache.c1.ta84 
)
	,false
	
)
	
		})

);

		attr[79].setObserver(
			attr[74
		]);

		
		
	}

	

	public Group__B2160__sid1___OvrigaKonton(){}
	/**
	 * Passes a null name array to the main constructor, then sets name to a one-element array
	 * holding nodeName.
	 */
	public Group__B2160__sid1___OvrigaKonton(
	Form form, Section parent,
	String nodeName, int nodeId)

		{
	this(form,parent,(String[])null, nodeId);

	name=new String[]{nodeName};
	}

public Group__B2160__sid1___OvrigaKonton(
	Form form, Section parent,
	String[] name, int nodeId)


		{
	super(form,parent,name, nodeId);

	// The size must equal the number of children added below, which is four; s is then reused as
	// the fill index.
	int s = 4;

	subNode = new Section[s];
s=0;
		subNode[s++]=new Field__StringWithAccountList(
		form,
		this, 
		Cache.c1.f110
, 47);

		// The two currency fields get the nodeIds 50 and 66, the node indexes that buildRef's
		// restrictions send Set to.
		subNode[s++]=new Field__CurrencyWithAccountIntervalAndList(
		form,
		this, 
		Cache.c1.f178
, 50, 0);

		subNode[s++]=new Field__StandardBitBtn(
		form,
		this, 
		Cache.c1.f179
, 64);

		subNode[s++]=new Field__CurrencyWithAccountIntervalAndList(
		form,
		this, 
		Cache.c1.f180
, 66, 0);

	

	}

}
