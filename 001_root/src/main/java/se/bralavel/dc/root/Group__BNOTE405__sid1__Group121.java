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
 * Group with three sub nodes: two currency fields with account row lists and one button. Each
 * currency field has a block of rules with the same shape: 180 to 188 for the first, 190 to 198
 * for the second, indices offset by 10.
 */
public class Group__BNOTE405__sid1__Group121 extends Group {

	/**
	 * Wires this group after construction, in a fixed order. First the sub node hash, then the
	 * base class part (once), then the three sub nodes, then the button handler, then the rules
	 * for attributes 180 to 200. The handler binds three locals from BKFieldConnectToRowManager.
	 * When local 0 is true it writes local 2 to 187 and 197 and local 1 to 184 and 194, and resets
	 * 180 and 190 to 0, so both blocks take the same result. Each attribute's observers are the
	 * attributes whose rules read it. For example, 185 reads 182, 184 and 186, and each of them
	 * lists 185. Keep the observers in step when a rule changes.
	 */
	public final void buildRef() {

		// Indices into attr are positions in the form-wide array, so they reach attributes outside
		// this group too, such as 24, 26, 748 and 980.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Build table transforming DC node number to array index
		initSubNodeHash();

		// Only the base class part is guarded by buildRef_hasBeenCalled. The hash, sub nodes,
		// handler and rules below are rebuilt on every call, and the handler array is replaced.
		if (! buildRef_hasBeenCalled) {
			// ************** Base class *************************
			super.buildRef();
			// ************** End base class *********************
		}

		// Call buildRef() for all the 3 sub nodes in this section
		for (int i = 0; i < subNode.length; i++) {
			// Sub nodes build their own references before this group attaches its rules.
			subNode[i].buildRef();
		}

		// Add 1 event handler(s) for this node
		eventHandler = new EventHandler[1];

		// ----- Build eventhandler 1 -----
		eventHandler[0] = new EventHandler ( "Button", null, 0, new Expr[] {
			new ExprLocBind(
				// Local variable bind
				new LocBind ( 	// org & copy cnt     3
					3, 
					new ExprExtFun ( 
						"BKFieldConnectToRowManager", 
						Cache.PageFieldKeys.tupleType169, 
						new Expr[] {
							// parameter 1: #VCWRL (AccountNr Entry) 
							new VariableAttr ( attr[184] ),
							
							// parameter 2: #VCBOL #VSBOL=right#VE 
							new ExprAndBool (
								new VariableAttr ( attr[24] ),
								// argument -
								new ExprNot (
									new VariableAttr ( attr[26] )
								)
							)
						},
						Cache.PageFieldKeys.typeArr170
					)
				),

				// ********* Full closure action
				new ActionList ( new Expr[] {
					new ExprIf ( 
						new VariableLocal ( 0 ),

						// ********* meaning the Connection Operation
						new ActionList (	new Expr[] {
							// ********* Save row pairs
							new ActionAssign (
								attr [ 187 ],			// #VCB31 is Connected and Locked 
								new VariableLocal ( 2 ),
								false	/* not Rollback */
							),

							new ActionAssign (
								attr [ 184 ],			// #VCWRL (AccountNr Entry) 
								new VariableLocal ( 1 ),
								false	/* not Rollback */
							),
							
							new ActionAssign (
								attr [ 180 ],			// CustAccount Entry #VC31 
								ValueInt.New ( 0 ),
								true	/* enable check */
							),

							new ActionAssign (
								attr [ 197 ],			// #VCB35 is Connected and Locked 
								new VariableLocal ( 2 ),
								false	/* not Rollback */
							),

							new ActionAssign (
								attr [ 194 ],			// #VCWRL Secondary 2 (AccountNr Entry) 
								new VariableLocal ( 1 ),
								false	/* not Rollback */
							),
							
							new ActionAssign (
								attr [ 190 ],			// CustAccount Entry 2 #VC35 
								ValueInt.New ( 0 ),
								true	/* enable check */
							)
						}),

						// else no action
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				})	
			)
		});
		// +--- Build for eventhandler 1 -----

		// Rule definition for attribute #VC31-----
		attr [ 180 ].setExpr(
			new ExprIf (
				// Condition
				new VariableAttr ( attr[ 181 ] ),			// #VC$01 
				// then expr
				new VariableAttr ( attr [ 188 ] ),		// #VC32 
				
				// else expr 
				new ExprIf (
					// CustAccount Entry(#VC31) 
					// condition
					new ExprOrBool (
						ValueInt.New ( 0 ),		// Sencondary/ Primary, which to return 
						new ExprEmpty ( 
							// parameter 1: #VC32&#VC32A? are on same Account 
							new VariableAttr ( attr[ 183 ] )
						)
					),

					// then Noting
					ValueNothing.valueNothing,
								
					// else expr 
					new ExprIf (
						// #VC31A is Connected and Locked 
						// condition
						new VariableAttr ( attr[ 187 ] ),
								
						// then expr
						new ExprUminusDouble (
							new VariableAttr ( attr[ 185 ] )		// Sum Accounts(#VC39) 
						),
						// else expr 
						new VariableAttr ( attr [ 185 ] )		// Sum Accounts(#VC39) 
					)
				)
			)
		);

		// The value set above is 188 while 181 is true. Otherwise it is nothing when 183 is empty,
		// else the balance 185, negated while 187 is true: a balance of 250 shows as -250. The 0
		// in that OR leaves the test to the emptiness of 183.
		attr [ 180 ].setDecimals( 0 );

		// Runs on the initial call. When 180 is locked, 183 and 184 are emptied, and 186 and 187
		// are reset to 0. Only 186 and 187 are assigned with the third argument true. The second
		// step sets 188 to 180's value when 181 is true or 183 is empty, and to nothing otherwise.
		// The 0 in the OR leaves the result to the other term.
		attr [ 180 ].setRestriction (
			new Restriction(

			ValueInt.New ( 1 ), // event initial call
			new Expr[] {
				new ExprIf (
					// condition
					new ExprIsLocked (
						new VariableAttr ( attr[ 180 ]) // CustAccount Entry #VC31 
					),
				
					// then expr
					new ActionList (	new Expr[] {
						new ActionAssign (
							attr [ 183 ],			// #VC32&#VC32A? are on same Account 
							new ExprList ( new Expr [0] ),
							false					// Generally no simultanious rollback
						),

						new ActionAssign (
							attr [ 184 ],			// #VCWRL (AccountNr Entry) 
							new ExprList ( new Expr [0] ),
							false					// Generally no simultanious rollback
						),

						new ActionAssign (
							attr [ 186 ],			// #VC37 (Reference Entry) 
							ValueInt.New ( 0 ),
							true					// Check Restriction Required !!!
						),

						new ActionAssign (
							attr [ 187 ],			// #VCB31 is Connected and Locked 
							ValueInt.New ( 0 ),
							true					// Check Restriction Required !!!
						)
					}),
					// else expr 
					new ActionList ( Cache.PageFieldKeys.exprArr18 )
				),

				new ExprIf (
					// condition
					new ExprOrBool (
						new VariableAttr ( attr[ 181 ] ),				// #VC$01 
						new ExprOrBool (
							ValueInt.New ( 0 ),
							new ExprEmpty ( 
								// parameter 1: #VC32&#VC32A? are on same Account 
									new VariableAttr ( attr[ 183 ] )
							)
						)
					),

					// then expr
					new ActionList ( new Expr[] {
						new ActionAssign (
							attr [ 188 ],		// #VC32 
							new VariableAttr ( attr[ 180 ] ),		// CustAccount Entry #VC31 
							false					// Generally no simultanious rollback
						)
					}
					),

					// else expr
					new ActionList ( new Expr[] {
						new ActionAssign (
							attr [ 188 ],		// #VC32 
							ValueNothing.valueNothing,
							false					// Generally no simultanious rollback
						)
					}
					)
				)
			}
			)
		);

		// 748 and 980 lie outside this group's range; the second block lists 750 and 980 instead.
		attr [ 180 ] .
			setObserver ( new AttrRef[] {
				attr [ 748 ],
				attr [ 980 ],
			}
			);
		// Rule definition for attribute #VC$01-----
		attr [ 181 ].setExpr(
			// argument
			new ExprNot (
				new ExprNotEmpty ( 
					// parameter 1: #VC32&#VC32A? are on same Account 
					new VariableAttr ( attr[ 183 ] )
				)
			)
		);

		// When 181 is false, 180 is set to 0 with the third argument true.
		attr[181].setRestriction (
			new Restriction(

				ValueInt.New ( 1 ), // event initial call
				new Expr[] {
					new ExprIf (
						// condition
						new ExprNot (
							new VariableAttr ( attr[ 181 ] )	// #VC$01 
						),
						// then expr
						new ActionList (	new Expr[] {
							new ActionAssign (
								attr [ 180 ],			// CustAccount Entry #VC31 
								ValueInt.New ( 0 ),
								true					// Check Restriction Required !!!
							)
						}),
						// else expr 
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);

		// 180's rule reads 181, so 180 is its observer.
		attr[181].setObserver (
			attr[180]
		);
		// Rule definition for attribute #VC$02-----
		attr [ 182 ].setExpr(
			0
		);

		// The condition is 182 itself rather than the constant 1, so this acts only while 182 is
		// non-zero. It repeats the account list lookup done in 184's restriction. If the lookup
		// returns an empty list while 184 has non-zero length and 180 is not locked, 183 instead
		// gets a one-element list holding nothing, so its length is no longer 0.
		attr[182].setRestriction (
			new Restriction(

				new VariableAttr ( attr[ 182 ] ), // event initial call
				new Expr[] {
					// Restriction code
					new ActionAssign(
						// Target attribute 
						attr [ 183 ],    // #VC32&#VC32A? are on same Account 

						// AttrValue 
						new ExprExtFun (
							"GetAccountsOnRowManager", 
							Cache.PageFieldKeys.listType6, 
							new Expr[] {
								// parameter 1: #VCWRL (AccountNr Entry) 
								new VariableAttr ( attr[ 184 ] ), 
								// parameter 2: #VCBOL #VSBOL=right#VE 
								new ExprAndBool (
									new VariableAttr ( attr[ 24 ] ),
									// argument -
									new ExprNot (
										new VariableAttr ( attr[ 26 ] )
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false					// Generally no simultanious rollback
					), // List Entry Restriction 183/ Or

					new ExprIf (
						// Condition 
						new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (
									// StringFunc Length
									new ExprLength(
										new VariableAttr( attr[ 183 ] ) // #VC32&#VC32A? are on same Account 
									),
									ValueInt.valueInt0
								),
								new ExprGtInt (
									new ExprLength(
										new VariableAttr( attr[ 184 ] )
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt (
								new ExprIsLocked (
									new VariableAttr ( attr[ 180 ] )
								),
								ValueInt.New ( 0 )
							)
						),
						
						// then expr
						new ActionList (  new Expr[] {
							new ActionAssign(
								// Target attribute 
								attr [ 183 ],    // #VC32&#VC32A? are on same Account 

								// AttrValue 
								new ExprList ( new Expr [] {
									ValueNothing.valueNothing,
								} ),
								
								false					// Generally no simultanious rollback
							)
						}),

						// else no action
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);

		// 182 is part of the condition in 185's rule and restriction.
		attr[182].setObserver (
			// Param observer (index 185 ) - Sum Accounts(#VC39) 
			new AttrRef[] {
				attr [ 185 ]
			}
		);
		// Rule definition for attribute #VC32&#VC32A? are on same Account-----
		attr [ 183 ].setExpr(
			// AttrValue 
			new ExprList ( new Expr[] {
			}
			)
		);

		// Set observer for direct rules 
		attr [ 183 ] .
			setObserver ( new AttrRef[] {
				attr [ 181 ],						// #VC$01 
				attr [ 180 ]						// CustAccount Entry #VC31 
			}
			);
		// Rule definition for attribute #VCWRL (AccountNr Entry)-----
		attr [ 184 ].setExpr(
			// AttrValue 
			new ExprList ( new Expr [] {
				// StringExpr
				Cache.AssetCategories.assetId048,

			} )
		);

		// Runs on every initial call. The lookup into 183 repeats only when 182 is already
		// non-zero. 182 is tested before the last step sets it to 1, so a first pass with 182
		// still at its rule value 0 skips the lookup. 182 lists 185 as its observer, so setting it
		// reopens the balance fetch in 185.
		attr[184].setRestriction (
			new Restriction(

				ValueInt.New ( 1 ), // event initial call
				new Expr[] {
					new ExprIf (
						// condition
						new VariableAttr ( attr[ 182 ] ),			// #VC$02 
						// then expr
						new ActionList (	new Expr[] {
							// List Entry Restriction 183/ Or

							new ActionAssign(
								// Target attribute 
								attr [ 183 ],    // #VC32&#VC32A? are on same Account 

								// AttrValue 
								new ExprExtFun (
									"GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[] {
										// parameter 1: #VCWRL (AccountNr Entry) 
										new VariableAttr ( attr[ 184 ] ), 
										// parameter 2: #VCBOL #VSBOL=right#VE 
										new ExprAndBool (
											new VariableAttr ( attr[ 24 ] ),
											// argument -
											new ExprNot (
												new VariableAttr ( attr[ 26 ] )
											)
										)
									},
									Cache.PageFieldKeys.typeArr170
								),
								false					// Generally no simultanious rollback
							), // List Entry Restriction 183/ Or

							new ExprIf (
								// Condition 
								new ExprAndBool (
									new ExprAndBool (
										new ExprEqqInt (
											// StringFunc Length
											new ExprLength(
												new VariableAttr( attr[ 183 ] ) // #VC32&#VC32A? are on same Account 
											),
											ValueInt.valueInt0
										),
										new ExprGtInt (
											new ExprLength(
												new VariableAttr( attr[ 184 ] )
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt (
										new ExprIsLocked (
											new VariableAttr ( attr[ 180 ] )
										),
										ValueInt.New ( 0 )
									)
								),
								
								// then expr
								new ActionList (  new Expr[] {
									new ActionAssign(
										// Target attribute 
										attr [ 183 ],    // #VC32&#VC32A? are on same Account 

										// AttrValue 
										new ExprList ( new Expr [] {
											ValueNothing.valueNothing,
										} ),
										
										false					// Generally no simultanious rollback
									)
								}),

								// else no action
								new ActionList ( Cache.PageFieldKeys.exprArr18 )
							)
						}),
						// else expr 
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					),
					new ActionAssign(
						attr[ 182 ],	// #VC$02 
						ValueInt.New( 1 ),
						false
					)
				}
			)
		);

		// 184 is the first argument of the balance fetch in 185.
		attr[184].setObserver (
			// Param observer (index 185 ) - Sum Accounts(#VC39) 
			 attr [ 185 ]
		);
		// Rule definition for attribute Sum Accounts(#VC39)-----
		attr [ 185 ].setExpr(
			new ExprIf (
				// Condition 
				new ExprAndBool (
					new VariableAttr ( attr[ 182 ] ),			// #VC$02 
					new VariableAttr ( 
						// localAttrRef
						new AttrRefWithIndex (
							2,					// More than 1 in Array Fld 
							41,					// lineNo
							7,					// fieldNo
							ValueInt.valueInt1		// Refer to group 1 
						)
					)
				),
				new ExprExtFun (
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
					new Expr[] {
						// parameter 1: #VCWRL (AccountNr Entry) 
						new VariableAttr ( attr[ 184 ] ), 
						// parameter 2: #C7356 0/ Formation Rule 
						ValueInt.valueInt0, 
						// parameter 3: #VCBOL #VSBOL=right#VE 
						new ExprAndBool (
							new VariableAttr ( attr[ 24 ] ),
							// argument -
							new ExprNot (
								new VariableAttr ( attr[ 26 ] )
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr ( attr [ 186 ] )		// #VC37 (Reference Entry) 
			)
		);

		// This restriction fires under the same condition as the value of 185 above: 182 set and
		// the indexed reference built from 2, 41, 7 and 1 true. It clears 182, then copies 185
		// into 186. Once 182 is 0, 185 takes its else branch and returns 186. For example, a
		// fetched balance of 500 lands in 186, and 185 keeps giving 500 until 182 is set again;
		// 180 then shows 500, or -500 while 187 is true.
		attr [ 185 ].setRestriction (
			new Restriction(

			// Condition 
			new ExprAndBool (
				new VariableAttr ( attr[ 182 ] ),			// #VC$02 
				new VariableAttr ( 
					// localAttrRef
					new AttrRefWithIndex (
						2,					// More than 1 in Array Fld 
						41,					// lineNo
						7,					// fieldNo
						ValueInt.valueInt1		// Refer to group 1 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					// Target attribute 
					attr [ 182 ],    // #VC$02 
					ValueInt.New( 0 ),
					false
				),
				new ActionAssign(
					// Target attribute 
					attr [ 186 ],    // #VC37 (Reference Entry) 
					new VariableAttr ( attr[ 185 ] ),		// Sum Accounts(#VC39) 
					false
				)
			}
			)
		);

		// 180 reads 185 in both of its last branches.
		attr [ 185 ] .
			setObserver ( new AttrRef[] {			// CustAccount Entry #VC31 
				attr [ 180 ]
			}
			);
		// Rule definition for attribute #VC37 (Reference Entry)-----
		attr [ 186 ].setExpr(
			// Nothing
			ValueNothing.valueNothing
		);

		// Set observer for direct rules 
		attr [ 186 ] .
			setObserver ( 
				attr [ 185 ]
			);
		// Rule definition for attribute #VC31A is Connected and Locked-----
		attr [ 187 ].setExpr(
			0
		);

		// Set observer for direct rules 
		attr [ 187 ] .
			setObserver ( 
				attr [ 180 ]
			);
		// Rule definition for attribute #VC32-----
		attr [ 188 ].setExpr(
			// Nothing
			ValueNothing.valueNothing
		);

		// Set observer for direct rules 
		attr [ 188 ] .
			setObserver ( 
				attr [ 180 ]
			);
		// Rule definition for attribute CustAccount Entry 2 #VC35-----
		attr [ 190 ].setExpr(
			new ExprIf (
				// Condition 
				new VariableAttr ( attr[ 191 ] ),			// #VC$03 
				// then expr
				new VariableAttr ( attr [ 198 ] ),		// #VC33 
				
				// else expr 
				new ExprIf (
					// CustAccount Entry 2(#VC35) 
					// condition
					new ExprOrBool (
						ValueInt.New ( 0 ),		// Sencondary/ Primary, which to return 
						new ExprEmpty ( 
							// parameter 1: #VC33&#VC33A? are on same Account 
							new VariableAttr ( attr[ 193 ] )
						)
					),

					// then Noting
					ValueNothing.valueNothing,
								
					// else expr 
					new ExprIf (
						// #VC35A is Connected and Locked 
						// condition
						new VariableAttr ( attr[ 197 ] ),
								
						// then expr
						new ExprUminusDouble (
							new VariableAttr ( attr[ 195 ] )		// Sum Accounts 2(#VC40) 
						),
						// else expr 
						new VariableAttr ( attr [ 195 ] )		// Sum Accounts 2(#VC40) 
					)
				)
			)
		);

		// The value above mirrors 180, using 191, 193, 195, 197 and 198 in place of 181, 183, 185,
		// 187 and 188.
		attr [ 190 ].setDecimals( 0 );

		// Mirrors the restriction on 180 for the second block, with every index raised by 10.
		attr [ 190 ].setRestriction (
			new Restriction(

			ValueInt.New ( 1 ), // event initial call
			new Expr[] {
				new ExprIf (
					// condition
					new ExprIsLocked (
						new VariableAttr ( attr[ 190 ]) // CustAccount Entry 2 #VC35 
					),
				
					// then expr
					new ActionList (	new Expr[] {
						new ActionAssign (
							attr [ 193 ],			// #VC33&#VC33A? are on same Account 
							new ExprList ( new Expr [0] ),
							false					// Generally no simultanious rollback
						),

						new ActionAssign (
							attr [ 194 ],			// #VCWRL Secondary 2 (AccountNr Entry) 
							new ExprList ( new Expr [0] ),
							false					// Generally no simultanious rollback
						),

						new ActionAssign (
							attr [ 196 ],			// #VC38 (Reference Entry) 
							ValueInt.New ( 0 ),
							true					// Check Restriction Required !!!
						),

						new ActionAssign (
							attr [ 197 ],			// #VC35A is Connected and Locked 
							ValueInt.New ( 0 ),
							true					// Check Restriction Required !!!
						)
					}),
					// else expr 
					new ActionList ( Cache.PageFieldKeys.exprArr18 )
				),

				new ExprIf (
					// condition
					new ExprOrBool (
						new VariableAttr ( attr[ 191 ] ),				// #VC$03 
						new ExprOrBool (
							ValueInt.New ( 0 ),
							new ExprEmpty ( 
								// parameter 1: #VC33&#VC33A? are on same Account 
									new VariableAttr ( attr[ 193 ] )
							)
						)
					),

					// then expr
					new ActionList ( new Expr[] {
						new ActionAssign (
							attr [ 198 ],		// #VC33 
							new VariableAttr ( attr[ 190 ] ),		// CustAccount Entry 2 #VC35 
							false					// Generally no simultanious rollback
						)
					}
					),

					// else expr
					new ActionList ( new Expr[] {
						new ActionAssign (
							attr [ 198 ],		// #VC33 
							ValueNothing.valueNothing,
							false					// Generally no simultanious rollback
						)
					}
					)
				)
			}
			)
		);

		// 750 takes the place of 748 from the first block; 980 observes both 180 and 190.
		attr [ 190 ] .
			setObserver ( new AttrRef[] {
				attr [ 750 ],
				attr [ 980 ],
			}
			);
		// Rule definition for attribute #VC$03-----
		attr [ 191 ].setExpr(
			// argument
			new ExprNot (
				new ExprNotEmpty ( 
					// parameter 1: #VC33&#VC33A? are on same Account 
					new VariableAttr ( attr[ 193 ] )
				)
			)
		);

		attr[191].setRestriction (
			new Restriction(

				ValueInt.New ( 1 ), // event initial call
				new Expr[] {
					new ExprIf (
						// condition
						new ExprNot (
							new VariableAttr ( attr[ 191 ] )	// #VC$03 
						),
						// then expr
						new ActionList (	new Expr[] {
							new ActionAssign (
								attr [ 190 ],			// CustAccount Entry 2 #VC35 
								ValueInt.New ( 0 ),
								true					// Check Restriction Required !!!
							)
						}),
						// else expr 
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);

		attr[191].setObserver (
			attr[190]
		);
		// Rule definition for attribute #VC$04-----
		attr [ 192 ].setExpr(
			0
		);

		// Mirrors the restriction on 182, reading 194 and 190 and writing 193.
		attr[192].setRestriction (
			new Restriction(

				new VariableAttr ( attr[ 192 ] ), // event initial call
				new Expr[] {
					// Restriction code
					new ActionAssign(
						// Target attribute 
						attr [ 193 ],    // #VC33&#VC33A? are on same Account 

						// AttrValue 
						new ExprExtFun (
							"GetAccountsOnRowManager", 
							Cache.PageFieldKeys.listType6, 
							new Expr[] {
								// parameter 1: #VCWRL Secondary 2 (AccountNr Entry) 
								new VariableAttr ( attr[ 194 ] ), 
								// parameter 2: #VCBOL #VSBOL=right#VE 
								new ExprAndBool (
									new VariableAttr ( attr[ 24 ] ),
									// argument -
									new ExprNot (
										new VariableAttr ( attr[ 26 ] )
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false					// Generally no simultanious rollback
					), // List Entry Restriction 193/ Or

					new ExprIf (
						// Condition 
						new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (
									// StringFunc Length
									new ExprLength(
										new VariableAttr( attr[ 193 ] ) // #VC33&#VC33A? are on same Account 
									),
									ValueInt.valueInt0
								),
								new ExprGtInt (
									new ExprLength(
										new VariableAttr( attr[ 194 ] )
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt (
								new ExprIsLocked (
									new VariableAttr ( attr[ 190 ] )
								),
								ValueInt.New ( 0 )
							)
						),
						
						// then expr
						new ActionList (  new Expr[] {
							new ActionAssign(
								// Target attribute 
								attr [ 193 ],    // #VC33&#VC33A? are on same Account 

								// AttrValue 
								new ExprList ( new Expr [] {
									ValueNothing.valueNothing,
								} ),
								
								false					// Generally no simultanious rollback
							)
						}),

						// else no action
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);

		attr[192].setObserver (
			// Param observer (index 195 ) - Sum Accounts 2(#VC40) 
			new AttrRef[] {
				attr [ 195 ]
			}
		);
		// Rule definition for attribute #VC33&#VC33A? are on same Account-----
		attr [ 193 ].setExpr(
			// AttrValue 
			new ExprList ( new Expr[] {
			}
			)
		);

		// Set observer for direct rules 
		attr [ 193 ] .
			setObserver ( new AttrRef[] {
				attr [ 191 ],						// #VC$03 
				attr [ 190 ]						// CustAccount Entry 2 #VC35 
			}
			);
		// Rule definition for attribute #VCWRL Secondary 2 (AccountNr Entry)-----
		attr [ 194 ].setExpr(
			// AttrValue 
			new ExprList ( new Expr [] {
				// StringExpr
				Cache.AssetCategories.assetId048,

			} )
		);

		// Mirrors the restriction on 184, tested against and ending by setting 192.
		attr[194].setRestriction (
			new Restriction(

				ValueInt.New ( 1 ), // event initial call
				new Expr[] {
					new ExprIf (
						// condition
						new VariableAttr ( attr[ 192 ] ),			// #VC$04 
						// then expr
						new ActionList (	new Expr[] {
							// List Entry Restriction 193/ Or

							new ActionAssign(
								// Target attribute 
								attr [ 193 ],    // #VC33&#VC33A? are on same Account 

								// AttrValue 
								new ExprExtFun (
									"GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[] {
										// parameter 1: #VCWRL Secondary 2 (AccountNr Entry) 
										new VariableAttr ( attr[ 194 ] ), 
										// parameter 2: #VCBOL #VSBOL=right#VE 
										new ExprAndBool (
											new VariableAttr ( attr[ 24 ] ),
											// argument -
											new ExprNot (
												new VariableAttr ( attr[ 26 ] )
											)
										)
									},
									Cache.PageFieldKeys.typeArr170
								),
								false					// Generally no simultanious rollback
							), // List Entry Restriction 193/ Or

							new ExprIf (
								// Condition 
								new ExprAndBool (
									new ExprAndBool (
										new ExprEqqInt (
											// StringFunc Length
											new ExprLength(
												new VariableAttr( attr[ 193 ] ) // #VC33&#VC33A? are on same Account 
											),
											ValueInt.valueInt0
										),
										new ExprGtInt (
											new ExprLength(
												new VariableAttr( attr[ 194 ] )
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt (
										new ExprIsLocked (
											new VariableAttr ( attr[ 190 ] )
										),
										ValueInt.New ( 0 )
									)
								),
								
								// then expr
								new ActionList (  new Expr[] {
									new ActionAssign(
										// Target attribute 
										attr [ 193 ],    // #VC33&#VC33A? are on same Account 

										// AttrValue 
										new ExprList ( new Expr [] {
											ValueNothing.valueNothing,
										} ),
										
										false					// Generally no simultanious rollback
									)
								}),

								// else no action
								new ActionList ( Cache.PageFieldKeys.exprArr18 )
							)
						}),
						// else expr 
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					),
					new ActionAssign(
						attr[ 192 ],	// #VC$04 
						ValueInt.New( 1 ),
						false
					)
				}
			)
		);

		attr[194].setObserver (
			// Param observer (index 195 ) - Sum Accounts 2(#VC40) 
			 attr [ 195 ]
		);
		// Rule definition for attribute Sum Accounts 2(#VC40)-----
		attr [ 195 ].setExpr(
			new ExprIf (
				// Condition 
				new ExprAndBool (
					new VariableAttr ( attr[ 192 ] ),			// #VC$04 
					new VariableAttr ( 
						// localAttrRef
						new AttrRefWithIndex (
							2,					// More than 1 in Array Fld 
							41,					// lineNo
							7,					// fieldNo
							ValueInt.valueInt1		// Refer to group 1 
						)
					)
				),
				new ExprExtFun (
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
					new Expr[] {
						// parameter 1: #VCWRL Secondary 2 (AccountNr Entry) 
						new VariableAttr ( attr[ 194 ] ), 
						// parameter 2: #C7357 -1/ 0 & 1 & -1( -999999999999 & 999999999999 ) 
						new ExprUminusInt (
							ValueInt.valueInt1
						), 
						// parameter 3: #VCBOL #VSBOL=right#VE 
						new ExprAndBool (
							new VariableAttr ( attr[ 24 ] ),
							// argument -
							new ExprNot (
								new VariableAttr ( attr[ 26 ] )
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr ( attr [ 196 ] )		// #VC38 (Reference Entry) 
			)
		);

		// Same as the restriction on 185, for the second block: it clears 192 and copies 195 into
		// 196. The value above differs from 185 only in passing -1, not 0, as the second argument
		// of GetSaldoFromAccountRowList.
		attr [ 195 ].setRestriction (
			new Restriction(

			// Condition 
			new ExprAndBool (
				new VariableAttr ( attr[ 192 ] ),			// #VC$04 
				new VariableAttr ( 
					// localAttrRef
					new AttrRefWithIndex (
						2,					// More than 1 in Array Fld 
						41,					// lineNo
						7,					// fieldNo
						ValueInt.valueInt1		// Refer to group 1 
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					// Target attribute 
					attr [ 192 ],    // #VC$04 
					ValueInt.New( 0 ),
					false
				),
				new ActionAssign(
					// Target attribute 
					attr [ 196 ],    // #VC38 (Reference Entry) 
					new VariableAttr ( attr[ 195 ] ),		// Sum Accounts 2(#VC40) 
					false
				)
			}
			)
		);

		attr [ 195 ] .
			setObserver ( new AttrRef[] {			// CustAccount Entry 2 #VC35 
				attr [ 190 ]
			}
			);
		// Rule definition for attribute #VC38 (Reference Entry)-----
		attr [ 196 ].setExpr(
			// Nothing
			ValueNothing.valueNothing
		);

		// Set observer for direct rules 
		attr [ 196 ] .
			setObserver ( 
				attr [ 195 ]
			);
		// Rule definition for attribute #VC35A is Connected and Locked-----
		attr [ 197 ].setExpr(
			0
		);

		// Set observer for direct rules 
		attr [ 197 ] .
			setObserver ( 
				attr [ 190 ]
			);
		// Rule definition for attribute #VC33-----
		attr [ 198 ].setExpr(
			// Nothing
			ValueNothing.valueNothing
		);

		// Set observer for direct rules 
		attr [ 198 ] .
			setObserver ( 
				attr [ 190 ]
			);
		// Rule definition for attribute Table Lookup 32-----
		attr[ 200 ].setExpr(
			// Nothing
			ValueNothing.valueNothing
		);
	}

	/**
	 * subNode is left as Group sets it; only the array constructor fills it.
	 */
	public Group__BNOTE405__sid1__Group121() {
		super();
	}

	/**
	 * The array constructor receives null, so Group and the sub node constructors see no name. The
	 * single name is stored only after they finish.
	 */
	public Group__BNOTE405__sid1__Group121( Form formRoot, Section parent, String fieldName,
int nodeId) {
		this( formRoot, parent, (String[])null, nodeId );
		name = new String [] { fieldName };
	}

	/**
	 * Only this constructor creates the three sub nodes that buildRef iterates over.
	 */
	public Group__BNOTE405__sid1__Group121( Form formRoot, Section parent, String name[],
int nodeId ) {
		super( formRoot, parent, name, nodeId );
		// Create 3 sub nodes for this section
		subNode = new Section[ 3 ];

		// The node numbers 179, 189 and 199 line up with the attribute blocks 180 to 188, 190 to
		// 198 and 200.
		subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey401, 179, 0 );

		subNode[ 1 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey403, 189, 0 );

		subNode[ 2 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey66, 199 );

	}
}
