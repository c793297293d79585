/*
 * Builds a form group of two currency fields backed by account row lists plus one button, and
 * wires their attributes in the form-wide attr array. The constructor creates the three sub-nodes.
 * buildRef must run afterwards: it builds the sub-nodes first, then sets each attribute's
 * expression, restriction and observers. Attributes 706–714 and 716–724 form two mirrored blocks,
 * each with a pending flag, an account lookup and a cached GetSaldoFromAccountRowList result. The
 * button handler fills both blocks' row lists and sign flags from one external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE540__sid1__Group93 extends Group {

    
		// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
		final public void buildRef() {
	
				Attr attr[];
				Section node[];
			
				// These are the form-wide arrays, so every index below is a global position, not
				// an offset inside this group.
				attr = formRoot.attr;
				node = formRoot.node;
			
				initSubNodeHash();
				// The inherited build is skipped once buildRef_hasBeenCalled is set, so it runs at
				// most once however often buildRef is called.
				if(!buildRef_hasBeenCalled) super.buildRef();
			
				// Sub-nodes are built before this group sets expressions on attributes in their
				// index ranges, so everything below is applied after the sub-nodes' own build
				// step.
				for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
					// The handler binds three locals from one BKFieldConnectToRowManager call,
					// passing the first field's row list 710 and attr 24 AND NOT attr 26. When
					// local 0 is true, local 1 becomes the row list and local 2 the sign flag of
					// both fields (710/713 and 720/723), and both values 706 and 716 are set to 0.
					// Otherwise the actions in Cache.PageFieldKeys.exprArr18 run.
					eventHandler = new EventHandler[] {
								new EventHandler("Button", null, 0, new Expr[] {
										new ExprLocBind( 
											new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,  new Expr[] {  new VariableAttr(attr[ 710 ]),new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) } , Cache.PageFieldKeys.typeArr170  ) ),
											new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
														new ActionList(new Expr[] { 
															new ActionAssign( attr[ 713 ], new VariableLocal(2), false ), new ActionAssign( attr[ 710 ], new VariableLocal(1), false ), new ActionAssign( attr[ 706 ], ValueInt.New(0), true ), new ActionAssign( attr[ 723 ], new VariableLocal(2), false ), new ActionAssign( attr[ 720 ], new VariableLocal(1), false ), new ActionAssign( attr[ 716 ], ValueInt.New(0), true ) }) 
														,  new ActionList( Cache.PageFieldKeys.exprArr18 )
														)}))
											 
									}) 
							}; 
			
			// With 707 set, the value is the saved value 714. Otherwise it is nothing when 709 is
			// empty (the constant 0 operand leaves only that test in the OR). Failing both, it is
			// 711, negated when sign flag 713 is set. Example: 711 = 250, 713 = 1 and a non-empty
			// 709 give -250.
			attr[ 706 ].setExpr(  new ExprIf( new VariableAttr( attr[ 707 ] ), new VariableAttr( attr[ 714 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 709 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 713 ] ), new ExprUminusDouble( new VariableAttr( attr[ 711 ] ) ), new VariableAttr( attr[ 711 ] ) ) ) )  );  
			attr[ 706 ].setDecimals(  0  ); 
			// The guard is the constant 1, so both actions run on each change. The lock check
			// comes first: it empties 709, so the next test sees an empty list and copies the
			// locked value into 714. 706's expression then returns 714. When unlocked, with 707
			// false and a non-empty 709, 714 is cleared to nothing.
			attr[ 706 ].setRestriction(new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( 
				new ExprIsLocked( new VariableAttr( attr[ 706 ] ) )
				,  new ActionList(new Expr[] { 
					new ActionAssign( attr[ 709 ], new ExprList(new Expr[]{}), false ), 
					new ActionAssign( attr[ 710 ], new ExprList(new Expr[]{}), false ), 
					new ActionAssign( attr[ 712 ], ValueInt.New(0), true ), 
					new ActionAssign( attr[ 713 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
			,
			new ExprIf( new ExprOrBool( new VariableAttr( attr[ 707 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 709 ] ) ) ) ),
				new ActionList(new Expr[] { new ActionAssign( attr[ 714 ], new VariableAttr( attr[ 706 ] ) , false) }),
				new ActionList(new Expr[] { new ActionAssign( attr[ 714 ], ValueNothing.valueNothing, false) })
			)
			} ) ); 
			// The second field's observer list is the same except that attr 1174 replaces 1170 and
			// 1211 replaces 1213 in the selection references.
			attr[ 706 ].setObserver(new AttrRef[] {
				attr[ 1209 ],
				attr[ 1207 ],
				attr[ 1205 ],
				new AttrRefWithSelection(142, 1213, 2, 7),
				attr[ 1203 ],
				attr[ 1556 ],
				attr[ 1170 ],
				new AttrRefWithSelection(141, 1213, 2, 7),
			});
			// Derived from 709 alone, so every write to 709 by the lookups or by the lock handling
			// re-evaluates it through 709's observers.
			attr[ 707 ].setExpr(  new ExprNot(new ExprNotEmpty( new VariableAttr( attr[ 709 ] ) ) )  ); 
			// When 709 has entries, 706 is reset to 0 with the same true flag the button handler
			// uses.
			attr[ 707 ].setRestriction(new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr( attr[ 707 ] ) ), 
				new ActionList(new Expr[] { new ActionAssign( attr[ 706 ], ValueInt.New(0), true )}),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)}) ); 
			attr[ 707 ].setObserver(attr[ 706 ] );
			// Pending-lookup flag, starting at 0. 710's restriction sets it to 1, and 711's
			// restriction clears it after computing.
			attr[ 708 ].setExpr(  0  ); 
			// Guarded by 708 itself, so it acts only while a lookup is pending. It refreshes 709
			// from GetAccountsOnRowManager on row list 710. If the lookup returns an empty list
			// while 710 has rows and 706 is not locked, 709 becomes a one-element list holding
			// nothing. Example: 710 with 2 rows and no accounts found gives 709 = [nothing],
			// length 1 rather than 0.
			attr[ 708 ].setRestriction( new Restriction( new VariableAttr( attr[ 708 ] ), 
			new Expr[] {
			
						new ActionAssign( attr[ 709 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,   new Expr[]{ new VariableAttr(attr[ 710 ]),new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) } , Cache.PageFieldKeys.typeArr170 ), false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 709 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 710 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 706 ] ) ), ValueInt.New( 0 ) ) )
							,  new ActionList(new Expr[] { new ActionAssign( attr[ 709 ], new ExprList(new Expr[] { ValueNothing.valueNothing , }) ,false) }),
							   new ActionList(  Cache.PageFieldKeys.exprArr18 )
							)
			} ) ); 
			// 711 reads 708 in both its expression and its guard, so it is re-evaluated when the
			// flag flips.
			attr[ 708 ].setObserver(new AttrRef[] {
				attr[ 711 ],
			});
			// Starts empty, so until a lookup runs 707 is true and 706 returns 714.
			attr[ 709 ].setExpr(  new ExprList(new Expr[]{})  ); 
			attr[ 709 ].setObserver(new AttrRef[] {
				attr[ 707 ],
				attr[ 706 ],
			});
			// The default row list holds one Cache.FixturesCategories.GuidAsset13 entry, so 710's
			// length starts at 1 and the length test in the refresh can pass.
			attr[ 710 ].setExpr(  new ExprList(new Expr[]{Cache.FixturesCategories.GuidAsset13,})  ); 
			// On each change of the row list, the refresh runs here only if a lookup is already
			// pending. 708 is then set to 1 in either case, and 708's own restriction, guarded by
			// 708, handles the refresh otherwise.
			attr[ 710 ].setRestriction(new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( new VariableAttr( attr[ 708 ] ), new ActionList(new Expr[] { 
				new ActionAssign( attr[ 709 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,   new Expr[]{ new VariableAttr(attr[ 710 ]),new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) } , Cache.PageFieldKeys.typeArr170 ), false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 709 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 710 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 706 ] ) ), ValueInt.New( 0 ) ) )
					,  new ActionList(new Expr[] { new ActionAssign( attr[ 709 ], new ExprList(new Expr[] { ValueNothing.valueNothing , }) ,false) }),
					   new ActionList(  Cache.PageFieldKeys.exprArr18 )
					)
				 }),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			), 
			new ActionAssign( attr[ 708 ], ValueInt.New(1), false )
			}) ); 
			attr[ 710 ].setObserver(attr[ 711 ]);
			// While a lookup is pending and the indexed attribute (2, 41, 7, 1) is true, the value
			// is GetSaldoFromAccountRowList on 710 with second argument 0. Otherwise it is the
			// value cached in 712, so the external call is made only while 708 is set.
			attr[ 711 ].setExpr(  new ExprIf( new ExprAndBool( new VariableAttr( attr[ 708 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,   new Expr[]{ new VariableAttr(attr[ 710 ]),ValueInt.valueInt0,new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) } , Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[ 712 ] ) )  );  
			// Uses the same guard as the expression. After a computation it clears 708 and caches
			// the result in 712, so later evaluations return the cache until 710's restriction
			// sets 708 again.
			attr[ 711 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 708 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
			new ActionAssign( attr[ 708 ], ValueInt.New(0), false ), 
			new ActionAssign( attr[ 712 ], new VariableAttr( attr[ 711 ] ), false )
			} ) ); 
			attr[ 711 ].setObserver(new AttrRef[] {
				attr[ 706 ],
			});
			// Cache of the last computed 711 value, nothing until the first computation.
			attr[ 712 ].setExpr(  ValueNothing.valueNothing  ); 
			attr[ 712 ].setObserver(attr[ 711 ]);
			// Sign flag, starting at 0. The button handler sets it, and the lock handling resets
			// it to 0.
			attr[ 713 ].setExpr(  0  ); 
			attr[ 713 ].setObserver(attr[ 706 ]);
			// Value returned by 706 while 707 is set. It is written only by 706's restriction.
			attr[ 714 ].setExpr(  ValueNothing.valueNothing  ); 
			attr[ 714 ].setObserver(attr[ 706 ]);
			// Mirrors 706 for the second field. 717, 719, 721, 723 and 724 take the roles of 707,
			// 709, 711, 713 and 714.
			attr[ 716 ].setExpr(  new ExprIf( new VariableAttr( attr[ 717 ] ), new VariableAttr( attr[ 724 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 719 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 723 ] ), new ExprUminusDouble( new VariableAttr( attr[ 721 ] ) ), new VariableAttr( attr[ 721 ] ) ) ) )  );  
			attr[ 716 ].setDecimals(  0  ); 
			// Same lock-then-copy order as 706, acting on 719, 720, 722, 723 and 724.
			attr[ 716 ].setRestriction(new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( 
				new ExprIsLocked( new VariableAttr( attr[ 716 ] ) )
				,  new ActionList(new Expr[] { 
					new ActionAssign( attr[ 719 ], new ExprList(new Expr[]{}), false ), 
					new ActionAssign( attr[ 720 ], new ExprList(new Expr[]{}), false ), 
					new ActionAssign( attr[ 722 ], ValueInt.New(0), true ), 
					new ActionAssign( attr[ 723 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
			,
			new ExprIf( new ExprOrBool( new VariableAttr( attr[ 717 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 719 ] ) ) ) ),
				new ActionList(new Expr[] { new ActionAssign( attr[ 724 ], new VariableAttr( attr[ 716 ] ) , false) }),
				new ActionList(new Expr[] { new ActionAssign( attr[ 724 ], ValueNothing.valueNothing, false) })
			)
			} ) ); 
			attr[ 716 ].setObserver(new AttrRef[] {
				attr[ 1209 ],
				attr[ 1207 ],
				attr[ 1205 ],
				new AttrRefWithSelection(142, 1211, 2, 7),
				attr[ 1203 ],
				attr[ 1556 ],
				attr[ 1174 ],
				new AttrRefWithSelection(141, 1211, 2, 7),
			});
			// True when 719 holds no element, as 707 is for 709.
			attr[ 717 ].setExpr(  new ExprNot(new ExprNotEmpty( new VariableAttr( attr[ 719 ] ) ) )  ); 
			attr[ 717 ].setRestriction(new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr( attr[ 717 ] ) ), 
				new ActionList(new Expr[] { new ActionAssign( attr[ 716 ], ValueInt.New(0), true )}),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)}) ); 
			attr[ 717 ].setObserver(attr[ 716 ] );
			attr[ 718 ].setExpr(  0  ); 
			// Same pending-lookup refresh as 708, on row list 720 and account list 719, with 716's
			// lock state.
			attr[ 718 ].setRestriction( new Restriction( new VariableAttr( attr[ 718 ] ), 
			new Expr[] {
			
						new ActionAssign( attr[ 719 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,   new Expr[]{ new VariableAttr(attr[ 720 ]),new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) } , Cache.PageFieldKeys.typeArr170 ), false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 719 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 720 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 716 ] ) ), ValueInt.New( 0 ) ) )
							,  new ActionList(new Expr[] { new ActionAssign( attr[ 719 ], new ExprList(new Expr[] { ValueNothing.valueNothing , }) ,false) }),
							   new ActionList(  Cache.PageFieldKeys.exprArr18 )
							)
			} ) ); 
			attr[ 718 ].setObserver(new AttrRef[] {
				attr[ 721 ],
			});
			attr[ 719 ].setExpr(  new ExprList(new Expr[]{})  ); 
			attr[ 719 ].setObserver(new AttrRef[] {
				attr[ 717 ],
				attr[ 716 ],
			});
			attr[ 720 ].setExpr(  new ExprList(new Expr[]{Cache.FixturesCategories.GuidAsset13,})  ); 
			// Same as 710's restriction: it refreshes only if 718 is already set, then sets 718 to
			// 1.
			attr[ 720 ].setRestriction(new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( new VariableAttr( attr[ 718 ] ), new ActionList(new Expr[] { 
				new ActionAssign( attr[ 719 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,   new Expr[]{ new VariableAttr(attr[ 720 ]),new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) } , Cache.PageFieldKeys.typeArr170 ), false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 719 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 720 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 716 ] ) ), ValueInt.New( 0 ) ) )
					,  new ActionList(new Expr[] { new ActionAssign( attr[ 719 ], new ExprList(new Expr[] { ValueNothing.valueNothing , }) ,false) }),
					   new ActionList(  Cache.PageFieldKeys.exprArr18 )
					)
				 }),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			), 
			new ActionAssign( attr[ 718 ], ValueInt.New(1), false )
			}) ); 
			attr[ 720 ].setObserver(attr[ 721 ]);
			// Differs from 711 only in the second GetSaldoFromAccountRowList argument, which is -1
			// (unary minus on 1) instead of 0.
			attr[ 721 ].setExpr(  new ExprIf( new ExprAndBool( new VariableAttr( attr[ 718 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,   new Expr[]{ new VariableAttr(attr[ 720 ]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) } , Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[ 722 ] ) )  );  
			// Clears 718 and caches the result in 722, under the same guard as the expression.
			attr[ 721 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 718 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
			new ActionAssign( attr[ 718 ], ValueInt.New(0), false ), 
			new ActionAssign( attr[ 722 ], new VariableAttr( attr[ 721 ] ), false )
			} ) ); 
			attr[ 721 ].setObserver(new AttrRef[] {
				attr[ 716 ],
			});
			attr[ 722 ].setExpr(  ValueNothing.valueNothing  ); 
			attr[ 722 ].setObserver(attr[ 721 ]);
			attr[ 723 ].setExpr(  0  ); 
			attr[ 723 ].setObserver(attr[ 716 ]);
			attr[ 724 ].setExpr(  ValueNothing.valueNothing  ); 
			attr[ 724 ].setObserver(attr[ 716 ]);

				// Only attribute this group sets for the button sub-node; it starts as nothing.
				attr[ 726 ].setExpr(  ValueNothing.valueNothing  ); 

		
		}
		
		/**
		 * Sets no name and creates no sub-nodes; subNode is left to whatever Group's no-argument
		 * constructor provides.
		 */
		public Group__BNOTE540__sid1__Group93() {
		}

		public Group__BNOTE540__sid1__Group93(Form root, Section parent, String name, int index) {
			// Runs the array constructor with a null name first, so the name is not yet set while
			// the sub-nodes are created.
			this(root, parent, (String[]) null, index);
			this.name = new String[]{name} ;
		}
		public Group__BNOTE540__sid1__Group93(Form root, Section parent, String name[], int index) {
			super(root, parent, name, index);
			// The numbers 705, 715 and 725 passed below sit just under the attribute blocks
			// 706–714, 716–724 and 726 that buildRef wires.
			subNode = new Section[3];

			subNode[ 0 ] = new Field__CurrencyWithAccountRowList(root,
				this,
				Cache.PageFieldKeys.fieldKey401,
				705,
				0);

			// Same field class as subNode 0, so the two get the mirrored wiring in buildRef.
			subNode[ 1 ] = new Field__CurrencyWithAccountRowList(root,
				this,
				Cache.PageFieldKeys.fieldKey403,
				715,
				0);

			subNode[ 2 ] = new Field__StandardBitBtn(root,
				this,
				Cache.PageFieldKeys.fieldKey66,
				725);

}

}
