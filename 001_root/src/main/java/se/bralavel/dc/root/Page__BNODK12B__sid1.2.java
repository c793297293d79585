package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires one block of form attributes. It sets value expressions, restrictions whose
 * actions run when their condition holds, and observer links that make dependent attributes
 * re-evaluate. Every index points into formRoot.attr, so renumbering an attribute means updating
 * each reference to it here.
 */
public class Page__BNODK12B__sid1 extends Page {


	/**
	 * Sets up attributes 1110 to 1225 in groups. Each group has a value field, an "empty list"
	 * flag, a fetch flag, an account list, a source list, a saldo field, a cached saldo, a sign
	 * flag and a stored manual value. In the 1110 group the value field is 1108, which this method
	 * only references. Setup continues in anothermethod1, called at the end.
	 */
	private final void anothermethod0() {
		final Attr at[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		// The fetch flag starts at 0. Its restriction condition is the flag itself, so the fetch
		// actions below run only while it is nonzero.
		at[ 1110 ].setExpr( 0 );
		// Refetches account list 1111 from source 1112. If the result is empty while 1112 has
		// entries and 1108 is not locked, 1111 becomes a one-element list holding nothing. Its
		// length is then 1 rather than 0.
		at[ 1110 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1110 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1111 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1112 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1111 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1112 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1108 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1111 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
				}));
		// 1113 reads this flag in its condition, so it must re-evaluate when the flag changes.
		at[ 1110 ].setObserver(new AttrRef[]{ at[ 1113 ]} );
		// The account list starts empty.
		at[ 1111 ].setExpr( new ExprList( new Expr[0] ) );
		// 1109 and 1108 depend on this list and must re-evaluate when it changes.
		at[ 1111 ].setObserver(new AttrRef[]{ at[ 1109 ], at[ 1108 ]} );
		// The source list starts empty.
		at[ 1112 ].setExpr( new ExprList( new Expr[0] ) );
		// The condition is the constant 1, so this runs on every change of 1112. The refetch is
		// guarded by the flag's current value, and the flag is set to 1 only afterwards. With the
		// flag at its initial 0, the first change does not refetch in this step. Swapping the two
		// actions would make this step refetch on the first change too.
		at[ 1112 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1110 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1111 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1112 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1111 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1112 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1108 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1111 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1110 ], ValueInt.New( 1 ), false)
		}));
		// 1113 passes this list to GetSaldoFromAccountRowList.
		at[ 1112 ].setObserver( at[ 1113 ]);
		// While the fetch flag and the indexed reference are both true, the saldo is computed from
		// list 1112 with -1 as the second argument. Otherwise the cached value 1114 is returned.
		// Groups differ in this argument (-1 or 0), so keep each group's value when copying a
		// group.
		at[ 1113 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1110 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1112 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1114 ] )
		) );
		// This fires under the same condition as the expression above. It clears the fetch flag
		// and stores the just-computed saldo in 1114. The expression then takes its else branch
		// and returns 1114, so the value stays the same without calling the external function
		// again. Example: a computed saldo of 500 goes into 1114, the flag drops to 0, and 1113
		// then reads 500 from 1114.
		at[ 1113 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1110 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1110 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1114 ],
			new VariableAttr( at[ 1113 ] ), false)
		}));
		// 1108 depends on this saldo.
		at[ 1113 ].setObserver(new AttrRef[]{ at[ 1108 ]} );
		// The cached saldo starts as nothing, so 1113 is nothing until the first computation.
		at[ 1114 ].setExpr( ValueNothing.valueNothing );
		at[ 1114 ].setObserver( at[ 1113 ]);
		at[ 1115 ].setExpr( 0 );
		at[ 1115 ].setObserver( at[ 1108 ]);
		at[ 1116 ].setExpr( ValueNothing.valueNothing );
		at[ 1116 ].setObserver( at[ 1108 ]);
		// Starts as nothing. 1119 tests whether it holds a value.
		at[ 1118 ].setExpr( ValueNothing.valueNothing );
		at[ 1118 ].setObserver( at[ 1119 ]);
		// True unless 1452 is false and 1118 holds a value. Example: 1452 = 0 with 1118 filled
		// gives false; every other combination gives true. 1142, 1149, 1154, 1177, 1200 and 1223
		// use the same shape.
		at[ 1119 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1118 ] ))
			)
		));
		// Value field of the 1121 group. If 1122 holds, the stored value 1129 is shown. Otherwise
		// it shows nothing when list 1124 is empty, and saldo 1126 when it is not. The saldo is
		// negated when sign flag 1128 is nonzero. The literal 0 on the left of the OR leaves the
		// result to the empty test. Example: a saldo of 500 with 1128 = 1 shows -500.
		at[ 1121 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1122 ] ),
			new VariableAttr( at[ 1129 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1124 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1128 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1126 ] )
	),
			new VariableAttr( at[ 1126 ] )
)
)));
		at[ 1121 ].setDecimals( 0 );
		// The condition is the constant 1, so this runs on every change. When this field is
		// locked, the group is reset: both lists are emptied, and the cached saldo and sign flag
		// are set to 0. After that, while 1122 holds or list 1124 is empty, the current value is
		// copied into 1129 so it is kept as the stored value. Otherwise 1129 is cleared. The reset
		// is listed first, so when the field is locked the list test comes after 1124 has been
		// assigned an empty list.
		at[ 1121 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1121 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1124 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1125 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1127 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1128 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1122 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1124 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1129 ], new VariableAttr( at[ 1121 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1129 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1144 adds this field into its total.
		at[ 1121 ].setObserver( at[ 1144 ]); // Set as observer
		// True when list 1124 has no entries. 1121 then shows the stored value instead of a saldo.
		at[ 1122 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1124 ] ))
		));
		// When 1122 is false, meaning the list has entries, 1121 is set to 0. This drops a value
		// entered while no list applied.
		at[ 1122 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1122 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1121 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		// 1121 branches on this flag.
		at[ 1122 ].setObserver( at[ 1121 ]);
		// Fetch flag of the 1121 group. It follows the same rules as 1110, reading source 1125
		// into list 1124 and checking the lock on 1121.
		at[ 1123 ].setExpr( 0 );
		at[ 1123 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1123 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1124 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1125 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1124 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1125 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1121 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1124 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1123 ].setObserver(new AttrRef[]{ at[ 1126 ]} );
		at[ 1124 ].setExpr( new ExprList( new Expr[0] ) );
		// 1122 and 1121 both read this list.
		at[ 1124 ].setObserver(new AttrRef[]{ at[ 1122 ], at[ 1121 ]} );
		at[ 1125 ].setExpr( new ExprList( new Expr[0] ) );
		// Same order as for 1112: refetch only if the flag is already set, then set it.
		at[ 1125 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1123 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1124 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1125 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1124 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1125 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1121 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1124 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1123 ], ValueInt.New( 1 ), false)
		}));
		at[ 1125 ].setObserver( at[ 1126 ]);
		// Saldo of the 1121 group, with 0 as the second argument.
		at[ 1126 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1123 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1125 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1127 ] )
		) );
		// Clears fetch flag 1123 and caches the computed saldo in 1127. 1126 then returns 1127
		// until the flag is set again.
		at[ 1126 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1123 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1123 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1127 ],
			new VariableAttr( at[ 1126 ] ), false)
		}));
		at[ 1126 ].setObserver(new AttrRef[]{ at[ 1121 ]} );
		// Starts as nothing. 1121's lock reset sets it to 0.
		at[ 1127 ].setExpr( ValueNothing.valueNothing );
		at[ 1127 ].setObserver( at[ 1126 ]);
		// Sign flag. When it is nonzero, 1121 shows the negated saldo. 1121's lock reset sets it
		// back to 0.
		at[ 1128 ].setExpr( 0 );
		at[ 1128 ].setObserver( at[ 1121 ]);
		// Stored manual value, written only by 1121's restriction.
		at[ 1129 ].setExpr( ValueNothing.valueNothing );
		at[ 1129 ].setObserver( at[ 1121 ]);
		// The 1131 group repeats the 1121 pattern: flag 1132, fetch flag 1133, list 1134, source
		// 1135, saldo 1136, cache 1137, sign 1138, stored value 1139.
		at[ 1131 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1132 ] ),
			new VariableAttr( at[ 1139 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1134 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1138 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1136 ] )
	),
			new VariableAttr( at[ 1136 ] )
)
)));
		at[ 1131 ].setDecimals( 0 );
		at[ 1131 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1131 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1134 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1135 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1137 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1138 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1132 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1134 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1139 ], new VariableAttr( at[ 1131 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1139 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1146 adds this field into its total.
		at[ 1131 ].setObserver( at[ 1146 ]); // Set as observer
		at[ 1132 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1134 ] ))
		));
		at[ 1132 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1132 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1131 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		at[ 1132 ].setObserver( at[ 1131 ]);
		at[ 1133 ].setExpr( 0 );
		at[ 1133 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1133 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1134 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1135 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1134 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1135 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1131 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1134 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1133 ].setObserver(new AttrRef[]{ at[ 1136 ]} );
		at[ 1134 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1134 ].setObserver(new AttrRef[]{ at[ 1132 ], at[ 1131 ]} );
		at[ 1135 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1135 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1133 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1134 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1135 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1134 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1135 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1131 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1134 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1133 ], ValueInt.New( 1 ), false)
		}));
		at[ 1135 ].setObserver( at[ 1136 ]);
		// Saldo of the 1131 group, with -1 as the second argument.
		at[ 1136 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1133 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1135 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1137 ] )
		) );
		at[ 1136 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1133 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1133 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1137 ],
			new VariableAttr( at[ 1136 ] ), false)
		}));
		at[ 1136 ].setObserver(new AttrRef[]{ at[ 1131 ]} );
		at[ 1137 ].setExpr( ValueNothing.valueNothing );
		at[ 1137 ].setObserver( at[ 1136 ]);
		at[ 1138 ].setExpr( 0 );
		at[ 1138 ].setObserver( at[ 1131 ]);
		at[ 1139 ].setExpr( ValueNothing.valueNothing );
		at[ 1139 ].setObserver( at[ 1131 ]);
		at[ 1141 ].setExpr( ValueNothing.valueNothing );
		at[ 1141 ].setObserver( at[ 1142 ]);
		at[ 1142 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1141 ] ))
			)
		));
		// Total of the value fields 1485, 1027, 1050, 1073, 1098 and 1121. Example: 10, 20, 30,
		// 40, 50 and 60 give 210.
		at[ 1144 ].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
		
			new VariableAttr( at[ 1485 ] )
		,
			
			new VariableAttr( at[ 1027 ] )),
			
			new VariableAttr( at[ 1050 ] )),
			
			new VariableAttr( at[ 1073 ] )),
			
			new VariableAttr( at[ 1098 ] )),
			
			new VariableAttr( at[ 1121 ] )
		));
		// The total is shown without decimals, like each value field it adds.
		at[ 1144 ].setDecimals( 0 );
		// 1428 depends on this total.
		at[ 1144 ].setObserver( at[ 1428 ] );
		// Same six-term total, built on 1131 and its counterparts 1495, 1037, 1060, 1085 and 1108.
		at[ 1146 ].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
		
			new VariableAttr( at[ 1495 ] )
		,
			
			new VariableAttr( at[ 1037 ] )),
			
			new VariableAttr( at[ 1060 ] )),
			
			new VariableAttr( at[ 1085 ] )),
			
			new VariableAttr( at[ 1108 ] )),
			
			new VariableAttr( at[ 1131 ] )
		));
		at[ 1146 ].setDecimals( 0 );
		// 1428 also depends on this total.
		at[ 1146 ].setObserver( at[ 1428 ] );
		// Unlike 1118 and the similar fields, this one starts from a string default rather than
		// nothing. 1149 is false only while 1452 is false and this field holds a non-empty value.
		at[ 1148 ].setExpr( Cache.PageStrings.toggleDefault );
		at[ 1148 ].setObserver( at[ 1149 ]);
		at[ 1149 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1148 ] ))
			)
		));
		// Five-term total of 283, 294, 309, 320 and 333. Example: 1, 2, 3, 4 and 5 give 15.
		at[ 1151 ].setExpr( new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
		
			new VariableAttr( at[ 283 ] )
		,
			
			new VariableAttr( at[ 294 ] )),
			
			new VariableAttr( at[ 309 ] )),
			
			new VariableAttr( at[ 320 ] )),
			
			new VariableAttr( at[ 333 ] )
		));
		at[ 1151 ].setDecimals( 0 );
		// 1471 depends on this total. 1212 also reports to 1471.
		at[ 1151 ].setObserver( at[ 1471 ] );
		at[ 1153 ].setExpr( ValueNothing.valueNothing );
		at[ 1153 ].setObserver( at[ 1154 ]);
		at[ 1154 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1153 ] ))
			)
		));
		// The 1156 group has the same pattern: flag 1157, fetch flag 1158, list 1159, source 1160,
		// saldo 1161, cache 1162, sign 1163, stored value 1164.
		at[ 1156 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1157 ] ),
			new VariableAttr( at[ 1164 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1159 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1163 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1161 ] )
	),
			new VariableAttr( at[ 1161 ] )
)
)));
		at[ 1156 ].setDecimals( 0 );
		at[ 1156 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1156 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1159 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1160 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1162 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1163 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1157 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1159 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1164 ], new VariableAttr( at[ 1156 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1164 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1294 reads this field. 1179, 1202 and 1225 also report to 1294.
		at[ 1156 ].setObserver( at[ 1294 ]); // Set as observer
		at[ 1157 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1159 ] ))
		));
		at[ 1157 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1157 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1156 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		at[ 1157 ].setObserver( at[ 1156 ]);
		at[ 1158 ].setExpr( 0 );
		at[ 1158 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1158 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1159 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1160 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1159 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1160 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1156 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1159 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1158 ].setObserver(new AttrRef[]{ at[ 1161 ]} );
		at[ 1159 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1159 ].setObserver(new AttrRef[]{ at[ 1157 ], at[ 1156 ]} );
		at[ 1160 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1160 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1158 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1159 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1160 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1159 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1160 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1156 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1159 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1158 ], ValueInt.New( 1 ), false)
		}));
		at[ 1160 ].setObserver( at[ 1161 ]);
		// Saldo of the 1156 group, with 0 as the second argument.
		at[ 1161 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1158 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1160 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1162 ] )
		) );
		at[ 1161 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1158 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1158 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1162 ],
			new VariableAttr( at[ 1161 ] ), false)
		}));
		at[ 1161 ].setObserver(new AttrRef[]{ at[ 1156 ]} );
		at[ 1162 ].setExpr( ValueNothing.valueNothing );
		at[ 1162 ].setObserver( at[ 1161 ]);
		at[ 1163 ].setExpr( 0 );
		at[ 1163 ].setObserver( at[ 1156 ]);
		at[ 1164 ].setExpr( ValueNothing.valueNothing );
		at[ 1164 ].setObserver( at[ 1156 ]);
		// The 1166 group: flag 1167, fetch flag 1168, list 1169, source 1170, saldo 1171, cache
		// 1172, sign 1173, stored value 1174.
		at[ 1166 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1167 ] ),
			new VariableAttr( at[ 1174 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1169 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1173 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1171 ] )
	),
			new VariableAttr( at[ 1171 ] )
)
)));
		at[ 1166 ].setDecimals( 0 );
		at[ 1166 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1166 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1169 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1170 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1172 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1173 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1167 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1169 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1174 ], new VariableAttr( at[ 1166 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1174 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// 1296 reads this field. 1189 and 1212 also report to 1296.
		at[ 1166 ].setObserver( at[ 1296 ]); // Set as observer
		at[ 1167 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1169 ] ))
		));
		at[ 1167 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1167 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1166 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		at[ 1167 ].setObserver( at[ 1166 ]);
		at[ 1168 ].setExpr( 0 );
		at[ 1168 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1168 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1169 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1170 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1169 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1170 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1166 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1169 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1168 ].setObserver(new AttrRef[]{ at[ 1171 ]} );
		at[ 1169 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1169 ].setObserver(new AttrRef[]{ at[ 1167 ], at[ 1166 ]} );
		at[ 1170 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1170 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1168 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1169 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1170 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1169 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1170 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1166 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1169 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1168 ], ValueInt.New( 1 ), false)
		}));
		at[ 1170 ].setObserver( at[ 1171 ]);
		// Saldo of the 1166 group, with -1 as the second argument.
		at[ 1171 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1168 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1170 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1172 ] )
		) );
		at[ 1171 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1168 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1168 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1172 ],
			new VariableAttr( at[ 1171 ] ), false)
		}));
		at[ 1171 ].setObserver(new AttrRef[]{ at[ 1166 ]} );
		at[ 1172 ].setExpr( ValueNothing.valueNothing );
		at[ 1172 ].setObserver( at[ 1171 ]);
		at[ 1173 ].setExpr( 0 );
		at[ 1173 ].setObserver( at[ 1166 ]);
		at[ 1174 ].setExpr( ValueNothing.valueNothing );
		at[ 1174 ].setObserver( at[ 1166 ]);
		at[ 1176 ].setExpr( ValueNothing.valueNothing );
		at[ 1176 ].setObserver( at[ 1177 ]);
		at[ 1177 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1176 ] ))
			)
		));
		// The 1179 group: flag 1180, fetch flag 1181, list 1182, source 1183, saldo 1184, cache
		// 1185, sign 1186, stored value 1187.
		at[ 1179 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1180 ] ),
			new VariableAttr( at[ 1187 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1182 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1186 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1184 ] )
	),
			new VariableAttr( at[ 1184 ] )
)
)));
		at[ 1179 ].setDecimals( 0 );
		at[ 1179 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1179 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1182 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1183 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1185 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1186 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1180 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1182 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1187 ], new VariableAttr( at[ 1179 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1187 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1179 ].setObserver( at[ 1294 ]); // Set as observer
		at[ 1180 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1182 ] ))
		));
		at[ 1180 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1180 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1179 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		at[ 1180 ].setObserver( at[ 1179 ]);
		at[ 1181 ].setExpr( 0 );
		at[ 1181 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1181 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1182 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1183 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1182 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1183 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1179 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1182 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1181 ].setObserver(new AttrRef[]{ at[ 1184 ]} );
		at[ 1182 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1182 ].setObserver(new AttrRef[]{ at[ 1180 ], at[ 1179 ]} );
		at[ 1183 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1183 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1181 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1182 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1183 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1182 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1183 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1179 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1182 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1181 ], ValueInt.New( 1 ), false)
		}));
		at[ 1183 ].setObserver( at[ 1184 ]);
		// Saldo of the 1179 group, with 0 as the second argument.
		at[ 1184 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1181 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1183 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1185 ] )
		) );
		at[ 1184 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1181 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1181 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1185 ],
			new VariableAttr( at[ 1184 ] ), false)
		}));
		at[ 1184 ].setObserver(new AttrRef[]{ at[ 1179 ]} );
		at[ 1185 ].setExpr( ValueNothing.valueNothing );
		at[ 1185 ].setObserver( at[ 1184 ]);
		at[ 1186 ].setExpr( 0 );
		at[ 1186 ].setObserver( at[ 1179 ]);
		at[ 1187 ].setExpr( ValueNothing.valueNothing );
		at[ 1187 ].setObserver( at[ 1179 ]);
		// The 1189 group: flag 1190, fetch flag 1191, list 1192, source 1193, saldo 1194, cache
		// 1195, sign 1196, stored value 1197.
		at[ 1189 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1190 ] ),
			new VariableAttr( at[ 1197 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1192 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1196 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1194 ] )
	),
			new VariableAttr( at[ 1194 ] )
)
)));
		at[ 1189 ].setDecimals( 0 );
		at[ 1189 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1189 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1192 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1193 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1195 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1196 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1190 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1192 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1197 ], new VariableAttr( at[ 1189 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1197 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1189 ].setObserver( at[ 1296 ]); // Set as observer
		at[ 1190 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1192 ] ))
		));
		at[ 1190 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1190 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1189 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		at[ 1190 ].setObserver( at[ 1189 ]);
		at[ 1191 ].setExpr( 0 );
		at[ 1191 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1191 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1192 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1193 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1192 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1193 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1189 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1192 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1191 ].setObserver(new AttrRef[]{ at[ 1194 ]} );
		at[ 1192 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1192 ].setObserver(new AttrRef[]{ at[ 1190 ], at[ 1189 ]} );
		at[ 1193 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1193 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1191 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1192 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1193 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1192 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1193 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1189 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1192 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1191 ], ValueInt.New( 1 ), false)
		}));
		at[ 1193 ].setObserver( at[ 1194 ]);
		// Saldo of the 1189 group, with -1 as the second argument.
		at[ 1194 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1191 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1193 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1195 ] )
		) );
		at[ 1194 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1191 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1191 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1195 ],
			new VariableAttr( at[ 1194 ] ), false)
		}));
		at[ 1194 ].setObserver(new AttrRef[]{ at[ 1189 ]} );
		at[ 1195 ].setExpr( ValueNothing.valueNothing );
		at[ 1195 ].setObserver( at[ 1194 ]);
		at[ 1196 ].setExpr( 0 );
		at[ 1196 ].setObserver( at[ 1189 ]);
		at[ 1197 ].setExpr( ValueNothing.valueNothing );
		at[ 1197 ].setObserver( at[ 1189 ]);
		at[ 1199 ].setExpr( ValueNothing.valueNothing );
		at[ 1199 ].setObserver( at[ 1200 ]);
		at[ 1200 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1199 ] ))
			)
		));
		// The 1202 group: flag 1203, fetch flag 1204, list 1205, source 1206, saldo 1207, cache
		// 1208, sign 1209, stored value 1210.
		at[ 1202 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1203 ] ),
			new VariableAttr( at[ 1210 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1205 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1209 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1207 ] )
	),
			new VariableAttr( at[ 1207 ] )
)
)));
		at[ 1202 ].setDecimals( 0 );
		at[ 1202 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1202 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1205 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1206 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1208 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1209 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1203 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1205 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1210 ], new VariableAttr( at[ 1202 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1210 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1202 ].setObserver( at[ 1294 ]); // Set as observer
		at[ 1203 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1205 ] ))
		));
		at[ 1203 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1203 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1202 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		at[ 1203 ].setObserver( at[ 1202 ]);
		at[ 1204 ].setExpr( 0 );
		at[ 1204 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1204 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1205 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1206 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1205 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1206 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1202 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1205 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1204 ].setObserver(new AttrRef[]{ at[ 1207 ]} );
		at[ 1205 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1205 ].setObserver(new AttrRef[]{ at[ 1203 ], at[ 1202 ]} );
		at[ 1206 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1206 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1204 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1205 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1206 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1205 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1206 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1202 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1205 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1204 ], ValueInt.New( 1 ), false)
		}));
		at[ 1206 ].setObserver( at[ 1207 ]);
		// Saldo of the 1202 group, with 0 as the second argument.
		at[ 1207 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1204 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1206 ] ),
					ValueInt.valueInt0,	
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1208 ] )
		) );
		at[ 1207 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1204 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1204 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1208 ],
			new VariableAttr( at[ 1207 ] ), false)
		}));
		at[ 1207 ].setObserver(new AttrRef[]{ at[ 1202 ]} );
		at[ 1208 ].setExpr( ValueNothing.valueNothing );
		at[ 1208 ].setObserver( at[ 1207 ]);
		at[ 1209 ].setExpr( 0 );
		at[ 1209 ].setObserver( at[ 1202 ]);
		at[ 1210 ].setExpr( ValueNothing.valueNothing );
		at[ 1210 ].setObserver( at[ 1202 ]);
		// The 1212 group: flag 1213, fetch flag 1214, list 1215, source 1216, saldo 1217, cache
		// 1218, sign 1219, stored value 1220.
		at[ 1212 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1213 ] ),
			new VariableAttr( at[ 1220 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1215 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1219 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1217 ] )
	),
			new VariableAttr( at[ 1217 ] )
)
)));
		at[ 1212 ].setDecimals( 0 );
		at[ 1212 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1212 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1215 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1216 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1218 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1219 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1213 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1215 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1220 ], new VariableAttr( at[ 1212 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1220 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		// This is the only value field here with two dependents. 1471 also totals 1151, and 1296
		// also reads 1166 and 1189.
		at[ 1212 ].setObserver(new AttrRef[]{ at[ 1471 ], at[ 1296 ]} ); // Set these as observers
		at[ 1213 ].setExpr( new ExprNot(
				new ExprNotEmpty( 
				new VariableAttr( at[ 1215 ] ))
		));
		at[ 1213 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new ExprNot( 
				new VariableAttr( at[ 1213 ] )
			),
			
		new ActionList(
		
			new Expr[]{
				new ActionAssign( at[ 1212 ],
			ValueInt.New( 0 ), true)
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		
		)	
		
		}));
		at[ 1213 ].setObserver( at[ 1212 ]);
		at[ 1214 ].setExpr( 0 );
		at[ 1214 ].setRestriction( new Restriction(
			new VariableAttr( at[ 1214 ] ),
			new Expr[] { 
		new ActionAssign( at[ 1215 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1216 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1215 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1216 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1212 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1215 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
		}));
		at[ 1214 ].setObserver(new AttrRef[]{ at[ 1217 ]} );
		at[ 1215 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1215 ].setObserver(new AttrRef[]{ at[ 1213 ], at[ 1212 ]} );
		at[ 1216 ].setExpr( new ExprList( new Expr[0] ) );
		at[ 1216 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf( 
			new VariableAttr( at[ 1214 ] ),
			
		new ActionList(
			new Expr[] { new ActionAssign( at[ 1215 ],
			new ExprExtFun( 
				"GetAccountsOnRowManager", 
				Cache.PageFieldKeys.accountListType, 
				new Expr[] {
					new VariableAttr( at[ 1216 ] ), 
		ValueInt.New( 0 )
				}, Cache.PageFieldKeys.accountsOnRowManagerArgTypes
		)
		, false),
		
			new ExprIf( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( at[ 1215 ] )
							)
						, 
							
			ValueInt.valueInt0
		
						),
						
		new ExprGtInt(
			new ExprLength(
			new VariableAttr( at[ 1216 ] )
			)
		,
			
			ValueInt.valueInt0
		)
		
					),
					new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr( at[ 1212 ] )
					)
						,
		
				ValueInt.New( 0 )
		
					)
				),
				new ActionList(
		
		new Expr[] { 
		new ActionAssign( at[ 1215 ],
			new ExprList(
			new Expr[] { ValueNothing.valueNothing }
		
		), false)
		
			}
					),
					new ActionList(
						Cache.PageFieldKeys.elseActions
					)
				)
			
			}
		),
			new ActionList(
				Cache.PageFieldKeys.elseActions
			)
		)
,
			new ActionAssign( at[ 1214 ], ValueInt.New( 1 ), false)
		}));
		at[ 1216 ].setObserver( at[ 1217 ]);
		// Saldo of the 1212 group, with -1 as the second argument.
		at[ 1217 ].setExpr( new ExprIf( 
			new ExprAndBool(
			new VariableAttr( at[ 1214 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			
			new ExprExtFun( "GetSaldoFromAccountRowList", 		
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( at[ 1216 ] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					ValueInt.New( 0 )
				}
			, Cache.PageFieldKeys.saldoFromAccountRowListArgTypes
			)
		,
		new VariableAttr( at[ 1218 ] )
		) );
		at[ 1217 ].setRestriction( new Restriction(
			
			new ExprAndBool(
			new VariableAttr( at[ 1214 ] ),
				new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 ,	
							ValueInt.valueInt1 ) )
			),
			new Expr[] { 
		new ActionAssign( at[ 1214 ],
			ValueInt.New( 0 ), false),
		
		new ActionAssign( at[ 1218 ],
			new VariableAttr( at[ 1217 ] ), false)
		}));
		at[ 1217 ].setObserver(new AttrRef[]{ at[ 1212 ]} );
		at[ 1218 ].setExpr( ValueNothing.valueNothing );
		at[ 1218 ].setObserver( at[ 1217 ]);
		at[ 1219 ].setExpr( 0 );
		at[ 1219 ].setObserver( at[ 1212 ]);
		at[ 1220 ].setExpr( ValueNothing.valueNothing );
		at[ 1220 ].setObserver( at[ 1212 ]);
		at[ 1222 ].setExpr( ValueNothing.valueNothing );
		at[ 1222 ].setObserver( at[ 1223 ]);
		at[ 1223 ].setExpr( new ExprNot(
			new ExprAndBool( 
				new ExprNot(
					new VariableAttr( at[ 1452 ] ))
				,
			new ExprNotEmpty( 
				new VariableAttr( at[ 1222 ] ))
			)
		));
		// The 1225 group: flag 1226, list 1228, saldo 1230, sign 1232, stored value 1233.
		at[ 1225 ].setExpr( 
		new ExprIf( 
		new VariableAttr( at[ 1226 ] ),
			new VariableAttr( at[ 1233 ] ),
		
		new ExprIf( 
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1228 ] )
		)
	),
			ValueNothing.valueNothing,
		
		new ExprIf( 
			new VariableAttr( at[ 1232 ] ),
	new ExprUminusDouble( 
		
		new VariableAttr( at[ 1230 ] )
	),
			new VariableAttr( at[ 1230 ] )
)
)));
		at[ 1225 ].setDecimals( 0 );
		at[ 1225 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] { 
		new ExprIf(
		new ExprIsLocked( 
	new VariableAttr( at[ 1225 ] )
)	
		,
		new ActionList( new Expr[] { 
		new ActionAssign( at[ 1228 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1229 ], 
		new ExprList( new Expr[0] )
		,false),
		
		new ActionAssign( at[ 1231 ], 
		ValueInt.New( 0 )	


		,true),
		
		new ActionAssign( at[ 1232 ], 
		ValueInt.New( 0 )	


		,true)
		})
	,
	new ActionList( Cache.PageFieldKeys.elseActions )
)
	
	, 
	
		new ExprIf( 
new ExprOrBool(
	
	new VariableAttr( at[ 1226 ] ),
	
	
		
	new ExprOrBool(
		ValueInt.New( 0 ),
		
		new ExprEmpty( 
			new VariableAttr( at[ 1228 ] )
		)
	)
),
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1233 ], new VariableAttr( at[ 1225 ] ),
false)	
})
	,
		
		new ActionList( new Expr[] { 
			new ActionAssign( at[ 1233 ], ValueNothing.valueNothing,
false)	
})
			)
		}
		)); // Set Restriction
		at[ 1225 ].setObserver( at[ 1294 ]); // Set as observer
		// Setup continues in anothermethod1. This call comes after every attribute above has been
		// wired.
		anothermethod1 ();
	}
		
}
