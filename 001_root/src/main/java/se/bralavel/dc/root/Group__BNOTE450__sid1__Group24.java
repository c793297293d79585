/*
 * Wires the expressions, restrictions and observers of a group that holds two currency fields
 * backed by account row lists, plus one button handler. buildRef first builds the base and every
 * sub node. It then attaches logic to attributes 272–280 for the first field and 282–290 for the
 * second, which mirror each other except for the row index passed to the saldo lookup and some
 * observers. Attribute 274 (and 284) works as a refresh flag: the restriction on the account list
 * 276 raises it, the saldo 277 fetches and lowers it, and 278 keeps the last fetched saldo. The
 * button connects both fields to the row manager in one step.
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

public class Group__BNOTE450__sid1__Group24 extends Group
{
	/**
	 * Works in a fixed order. It sets up the sub node hash, builds the base class, then builds
	 * each sub node, and only after that builds this group's handler and attribute logic. That
	 * logic indexes formRoot.attr by absolute position.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set, so a repeated call
		// does not rebuild the base.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; ++i )
			subNode[ i ].buildRef();
		// A single handler for the button event. The external call gets the first field's account
		// list 276 and the flag attr24 && !attr26, and binds its result to three locals. Local 0
		// decides which branch runs, local 1 becomes the account list and local 2 the negate flag,
		// and both fields receive the same two values. Each field's value (272, 282) is then set
		// to 0 with the true flag. Otherwise the shared action list exprArr18 runs instead.
		eventHandler = new EventHandler[] { 
			new EventHandler( "Button", null, 0,
				new Expr [] { 
			new ExprLocBind( 
				new LocBind( 3, 
					new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, // Connect to the row manager of the field
							new Expr [] { 
					new VariableAttr( attr[ 276 ] ),
					new ExprAndBool( new VariableAttr( attr[ 24 ] ),
						new ExprNot( new VariableAttr( attr[ 26 ] )
						)
					)
						},
							Cache.PageFieldKeys.typeArr170 ) ),
				new ActionList( 
							new Expr [] { 
			new ExprIf( 
					new VariableLocal( 0 ),
					new ActionList( 
									new Expr [] { 
				new ActionAssign( attr[ 279 ],
						new VariableLocal( 2 ),
						false
						), 
				new ActionAssign( attr[ 276 ],
						new VariableLocal( 1 ),
						false
						), 
				new ActionAssign( attr[ 272 ],
						ValueInt.New( 0 ),
						true 
						), 
				new ActionAssign( attr[ 289 ],
						new VariableLocal( 2 ),
						false
						), 
				new ActionAssign( attr[ 286 ],
						new VariableLocal( 1 ),
						false
						), 
				new ActionAssign( attr[ 282 ],
						ValueInt.New( 0 ),
						true 
						)
									}
					), 
					new ActionList( Cache.PageFieldKeys.exprArr18
					)
				)
							}
				) )
				} ), 
		};
		// Displayed value of the first field. When 273 reports that the row list 275 is empty, it
		// returns the stored manual value 280. Otherwise it returns the saldo 277, negated when
		// 279 is set. Because the OR starts with the constant 0, only the emptiness test of 275
		// picks the Nothing branch. Example: with 279 = 1 and a saldo of 1500 it shows -1500.
		attr[ 272 ].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[ 273 ] ),
				new VariableAttr( attr[ 280 ] ),
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New( 0 ),
						new ExprEmpty( 
							new VariableAttr( attr[ 275 ] )
						)
					), 
					ValueNothing.valueNothing, // NoExpr when rowlist is empty
					new ExprIf( 
						new VariableAttr( attr[ 279 ] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[ 277 ] )
						),
						new VariableAttr( attr[ 277 ] )
					)
				)
			)
		);
		// The value is shown with no decimals.
		attr[ 272 ].setDecimals( 0 );
		// Condition 1 means these actions are not gated. If the value is locked, both lists are
		// emptied and 278 and 279 are reset to 0, which detaches the field from its rows. Next,
		// when no row list applies (273 true or 275 empty), the current value is kept in 280 so
		// that the first branch of the expression returns it. Otherwise 280 is cleared to Nothing.
		attr[ 272 ].setRestriction( new Restriction( 
				ValueInt.New( 1 ),
				new Expr [] { 
			new ExprIf( 
				new ExprIsLocked( 
					new VariableAttr( attr[ 272 ] )
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 275 ],
					new ExprList( 
						new Expr [] { 
						}
					),
					false
					), 
			new ActionAssign( attr[ 276 ],
					new ExprList( 
						new Expr [] { 
						}
					),
					false
					), 
			new ActionAssign( attr[ 278 ],
					ValueInt.New( 0 ),
					true 
					), 
			new ActionAssign( attr[ 279 ],
					ValueInt.New( 0 ),
					true 
					)
							}
				), 
					new ActionList( Cache.PageFieldKeys.exprArr18
					)
				), 
			new ExprIf( 
				new ExprOrBool( 
					new VariableAttr( attr[ 273 ] ),
					new ExprOrBool( 
						ValueInt.New( 0 ),
						new ExprEmpty( 
							new VariableAttr( attr[ 275 ] )
						)
					)
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 280 ],
					new VariableAttr( attr[ 272 ] ),
					false
					)
							}
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 280 ],
					ValueNothing.valueNothing,
					false
					)
							}
				)
			)
				} )
		);
		// Attributes notified when this value changes, including one selection reference.
		attr[ 272 ].setObserver( 
				new AttrRef [] {
				attr[ 1359 ],
				attr[ 757 ],
				attr[ 755 ],
				attr[ 751 ],
			new AttrRefWithSelection(
				132,
			  761,
				2,
				7
			), 
				attr[ 749 ],
				attr[ 727 ]
			}
		);
		// True exactly when the row list 275 has no elements, so an empty list switches the field
		// to the manual value 280.
		attr[ 273 ].setExpr( 
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[ 275 ] )
				)
			)
		);
		// When 273 is false, meaning 275 has rows, the value 272 is reset to 0 with the true flag.
		attr[ 273 ].setRestriction( new Restriction( 
				ValueInt.New( 1 ),
				new Expr [] { 
			new ExprIf( 
				new ExprNot( 
					new VariableAttr( attr[ 273 ] )
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 272 ],
					ValueInt.New( 0 ),
					true 
					)
							}
				), 
					new ActionList( Cache.PageFieldKeys.exprArr18
					)
				)
				} )
		);
		attr[ 273 ].setObserver( 
				attr[ 272 ]
		);
		// The refresh flag starts at 0, so no saldo is fetched until the restriction on 276 raises
		// it.
		attr[ 274 ].setExpr( 
			0
		);
		// Gated by the flag itself, so it acts only while 274 is true. It reloads 275 from the row
		// manager for the current list 276. If the lookup returns no rows while 276 is non-empty
		// and 272 is not locked, 275 becomes a one-element list holding Nothing. That keeps 273
		// false and the field out of manual mode. Example: 276 with one account and an empty
		// lookup gives 275 = [Nothing].
		attr[ 274 ].setRestriction( new Restriction( 
				new VariableAttr( attr[ 274 ] ),
				new Expr [] { 
			new ActionAssign( attr[ 275 ],
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // Get accounts on the row manager
							new Expr [] { 
					new VariableAttr( attr[ 276 ] ),
					new ExprAndBool( new VariableAttr( attr[ 24 ] ),
						new ExprNot( new VariableAttr( attr[ 26 ] )
						)
					)
						},
							Cache.PageFieldKeys.typeArr170 ),
					false
					), 
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr( attr[ 275 ] )
			),
			ValueInt.valueInt0
			), 
			new ExprGtInt(
			new ExprLength(
				new VariableAttr( attr[ 276 ] )
			),
			ValueInt.valueInt0
			)
			), 
			new ExprEqqInt(
			new ExprIsLocked( 
					new VariableAttr( attr[ 272 ] )
				),
			ValueInt.New( 0 )
			)
			)
			, 
						new ActionList( 
								new Expr [] { 
				new ActionAssign( attr[ 275 ],
						new ExprList( 
							new Expr [] { 
			ValueNothing.valueNothing
							}
						),
						false
						)
								}
				), 
				new ActionList( Cache.PageFieldKeys.exprArr18
				)
			)
					} )
		);
		// Raising or lowering the flag makes the saldo 277 recompute.
		attr[ 274 ].setObserver( 
				new AttrRef [] {
				attr[ 277 ]
			}
		);
		// The row list starts empty, so 273 starts true and the field starts on the manual value.
		attr[ 275 ].setExpr( 
			new ExprList( 
				new Expr [] { 
				}
			)
		);
		// Both the emptiness flag and the displayed value depend on this list.
		attr[ 275 ].setObserver( 
				new AttrRef [] {
				attr[ 273 ],
				attr[ 272 ]
			}
		);
		// The default account list holds one cached asset id, so the length test on 276 starts at
		// 1.
		attr[ 276 ].setExpr( 
			new ExprList( 
				new Expr [] { 
				Cache.AssetCategories.assetId048,
				}
			)
			
		);
		// Always runs. If 274 is already true, 275 is reloaded the same way as in the 274
		// restriction. Then 274 is set to 1 so that 277 fetches a fresh saldo. The condition reads
		// 274 before this final step writes it.
		attr[ 276 ].setRestriction( new Restriction( 
				ValueInt.New( 1 ),
				new Expr [] { 
			new ExprIf( 
				new VariableAttr( attr[ 274 ] ),
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 275 ],
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // Get accounts on the row manager
							new Expr [] { 
					new VariableAttr( attr[ 276 ] ),
					new ExprAndBool( new VariableAttr( attr[ 24 ] ),
						new ExprNot( new VariableAttr( attr[ 26 ] )
						)
					)
						},
							Cache.PageFieldKeys.typeArr170 ),
					false
					), 
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr( attr[ 275 ] )
			),
			ValueInt.valueInt0
			), 
			new ExprGtInt(
			new ExprLength(
				new VariableAttr( attr[ 276 ] )
			),
			ValueInt.valueInt0
			)
			), 
			new ExprEqqInt(
			new ExprIsLocked( 
					new VariableAttr( attr[ 272 ] )
				),
			ValueInt.New( 0 )
			)
			)
			, 
						new ActionList( 
								new Expr [] { 
				new ActionAssign( attr[ 275 ],
						new ExprList( 
							new Expr [] { 
			ValueNothing.valueNothing
							}
						),
						false
						)
								}
				), 
				new ActionList( Cache.PageFieldKeys.exprArr18
				)
			)
								}
				), 
					new ActionList( Cache.PageFieldKeys.exprArr18
					)
				), 
			new ActionAssign( attr[ 274 ],
					ValueInt.New( 1 ),
					false
					)
				} )
		);
		// Changing the account list makes the saldo recompute.
		attr[ 276 ].setObserver( 
				attr[ 277 ]
		);
		// Fetches the saldo for row 0 of list 276 only while 274 is set and the indexed attribute
		// reference is true. Otherwise it returns the cached 278, so the external lookup runs only
		// when a refresh is pending.
		attr[ 277 ].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( attr[ 274 ] ),
					new VariableAttr( 
			new AttrRefWithIndex(
			  2,
				41,
				7,
				ValueInt.valueInt1
			)
					)
				), 
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, // Get saldo for a row in an accountRowList
						new Expr [] { 
				new VariableAttr( attr[ 276 ] ),
				ValueInt.valueInt0,
				new ExprAndBool( new VariableAttr( attr[ 24 ] ),
					new ExprNot( new VariableAttr( attr[ 26 ] )
					)
				)
						},
						Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[ 278 ] )
			)
		);
		// Same condition as the expression. After a fetch, 274 is cleared to 0 and the result is
		// stored in 278. Later evaluations then return that cached value until the next refresh
		// raises 274.
		attr[ 277 ].setRestriction( new Restriction( 
				new ExprAndBool( 
					new VariableAttr( attr[ 274 ] ),
					new VariableAttr( 
			new AttrRefWithIndex(
			  2,
				41,
				7,
				ValueInt.valueInt1
			)
					)
				), 
				new Expr [] { 
			new ActionAssign( attr[ 274 ],
					ValueInt.New( 0 ),
					false
					), 
			new ActionAssign( attr[ 278 ],
					new VariableAttr( attr[ 277 ] ),
					false
					)
				} )
		);
		// A new saldo makes the displayed value 272 recompute.
		attr[ 277 ].setObserver( 
				new AttrRef [] {
				attr[ 272 ]
			}
		);
		// Cached saldo; it stays Nothing until the first fetch.
		attr[ 278 ].setExpr( 
			ValueNothing.valueNothing // Default
		);
		attr[ 278 ].setObserver( 
				attr[ 277 ]
		);
		// Negate flag. At 0 the saldo is shown unchanged; the button sets it from the row manager
		// result.
		attr[ 279 ].setExpr( 
			0
		);
		attr[ 279 ].setObserver( 
				attr[ 272 ]
		);
		// Manual value, kept by the 272 restriction while no row list applies.
		attr[ 280 ].setExpr( 
			ValueNothing.valueNothing // Default
		);
		attr[ 280 ].setObserver( 
				attr[ 272 ]
		);
		// The second field mirrors 272, with 283, 285, 287, 289 and 290 in place of 273, 275, 277,
		// 279 and 280.
		attr[ 282 ].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[ 283 ] ),
				new VariableAttr( attr[ 290 ] ),
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New( 0 ),
						new ExprEmpty( 
							new VariableAttr( attr[ 285 ] )
						)
					), 
					ValueNothing.valueNothing, // NoExpr when rowlist is empty
					new ExprIf( 
						new VariableAttr( attr[ 289 ] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[ 287 ] )
						),
						new VariableAttr( attr[ 287 ] )
					)
				)
			)
		);
		attr[ 282 ].setDecimals( 0 );
		// Same lock handling and manual-value bookkeeping as the first field, on attributes
		// 283–290.
		attr[ 282 ].setRestriction( new Restriction( 
				ValueInt.New( 1 ),
				new Expr [] { 
			new ExprIf( 
				new ExprIsLocked( 
					new VariableAttr( attr[ 282 ] )
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 285 ],
					new ExprList( 
						new Expr [] { 
						}
					),
					false
					), 
			new ActionAssign( attr[ 286 ],
					new ExprList( 
						new Expr [] { 
						}
					),
					false
					), 
			new ActionAssign( attr[ 288 ],
					ValueInt.New( 0 ),
					true 
					), 
			new ActionAssign( attr[ 289 ],
					ValueInt.New( 0 ),
					true 
					)
							}
				), 
					new ActionList( Cache.PageFieldKeys.exprArr18
					)
				), 
			new ExprIf( 
				new ExprOrBool( 
					new VariableAttr( attr[ 283 ] ),
					new ExprOrBool( 
						ValueInt.New( 0 ),
						new ExprEmpty( 
							new VariableAttr( attr[ 285 ] )
						)
					)
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 290 ],
					new VariableAttr( attr[ 282 ] ),
					false
					)
							}
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 290 ],
					ValueNothing.valueNothing,
					false
					)
							}
				)
			)
				} )
		);
		// Differs from the first field's observers only in the selection target (759 instead of
		// 761) and the last entry (729 instead of 727).
		attr[ 282 ].setObserver( 
				new AttrRef [] {
				attr[ 1359 ],
				attr[ 757 ],
				attr[ 755 ],
				attr[ 751 ],
			new AttrRefWithSelection(
				132,
			  759,
				2,
				7
			), 
				attr[ 749 ],
				attr[ 729 ]
			}
		);
		// True exactly when the row list 285 is empty.
		attr[ 283 ].setExpr( 
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[ 285 ] )
				)
			)
		);
		attr[ 283 ].setRestriction( new Restriction( 
				ValueInt.New( 1 ),
				new Expr [] { 
			new ExprIf( 
				new ExprNot( 
					new VariableAttr( attr[ 283 ] )
				), 
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 282 ],
					ValueInt.New( 0 ),
					true 
					)
							}
				), 
					new ActionList( Cache.PageFieldKeys.exprArr18
					)
				)
				} )
		);
		attr[ 283 ].setObserver( 
				attr[ 282 ]
		);
		// The second refresh flag also starts at 0.
		attr[ 284 ].setExpr( 
			0
		);
		// Same reload as for 274, using lists 285 and 286 and the lock state of 282.
		attr[ 284 ].setRestriction( new Restriction( 
				new VariableAttr( attr[ 284 ] ),
				new Expr [] { 
			new ActionAssign( attr[ 285 ],
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // Get accounts on the row manager
							new Expr [] { 
					new VariableAttr( attr[ 286 ] ),
					new ExprAndBool( new VariableAttr( attr[ 24 ] ),
						new ExprNot( new VariableAttr( attr[ 26 ] )
						)
					)
						},
							Cache.PageFieldKeys.typeArr170 ),
					false
					), 
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr( attr[ 285 ] )
			),
			ValueInt.valueInt0
			), 
			new ExprGtInt(
			new ExprLength(
				new VariableAttr( attr[ 286 ] )
			),
			ValueInt.valueInt0
			)
			), 
			new ExprEqqInt(
			new ExprIsLocked( 
					new VariableAttr( attr[ 282 ] )
				),
			ValueInt.New( 0 )
			)
			)
			, 
						new ActionList( 
								new Expr [] { 
				new ActionAssign( attr[ 285 ],
						new ExprList( 
							new Expr [] { 
			ValueNothing.valueNothing
							}
						),
						false
						)
								}
				), 
				new ActionList( Cache.PageFieldKeys.exprArr18
				)
			)
					} )
		);
		attr[ 284 ].setObserver( 
				new AttrRef [] {
				attr[ 287 ]
			}
		);
		attr[ 285 ].setExpr( 
			new ExprList( 
				new Expr [] { 
				}
			)
		);
		attr[ 285 ].setObserver( 
				new AttrRef [] {
				attr[ 283 ],
				attr[ 282 ]
			}
		);
		// Starts with the same single asset id as 276, so both fields begin on the same account.
		attr[ 286 ].setExpr( 
			new ExprList( 
				new Expr [] { 
				Cache.AssetCategories.assetId048,
				}
			)
			
		);
		// Like the restriction on 276: reload 285 if 284 is set, then raise 284.
		attr[ 286 ].setRestriction( new Restriction( 
				ValueInt.New( 1 ),
				new Expr [] { 
			new ExprIf( 
				new VariableAttr( attr[ 284 ] ),
					new ActionList( 
							new Expr [] { 
			new ActionAssign( attr[ 285 ],
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // Get accounts on the row manager
							new Expr [] { 
					new VariableAttr( attr[ 286 ] ),
					new ExprAndBool( new VariableAttr( attr[ 24 ] ),
						new ExprNot( new VariableAttr( attr[ 26 ] )
						)
					)
						},
							Cache.PageFieldKeys.typeArr170 ),
					false
					), 
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr( attr[ 285 ] )
			),
			ValueInt.valueInt0
			), 
			new ExprGtInt(
			new ExprLength(
				new VariableAttr( attr[ 286 ] )
			),
			ValueInt.valueInt0
			)
			), 
			new ExprEqqInt(
			new ExprIsLocked( 
					new VariableAttr( attr[ 282 ] )
				),
			ValueInt.New( 0 )
			)
			)
			, 
						new ActionList( 
								new Expr [] { 
				new ActionAssign( attr[ 285 ],
						new ExprList( 
							new Expr [] { 
			ValueNothing.valueNothing
							}
						),
						false
						)
								}
				), 
				new ActionList( Cache.PageFieldKeys.exprArr18
				)
			)
								}
				), 
					new ActionList( Cache.PageFieldKeys.exprArr18
					)
				), 
			new ActionAssign( attr[ 284 ],
					ValueInt.New( 1 ),
					false
					)
				} )
		);
		attr[ 286 ].setObserver( 
				attr[ 287 ]
		);
		// Unlike 277, it passes row index -1 (the negation of 1) to the saldo lookup instead of 0;
		// everything else matches.
		attr[ 287 ].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( attr[ 284 ] ),
					new VariableAttr( 
			new AttrRefWithIndex(
			  2,
				41,
				7,
				ValueInt.valueInt1
			)
					)
				), 
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, // Get saldo for a row in an accountRowList
						new Expr [] { 
				new VariableAttr( attr[ 286 ] ),
				new ExprUminusInt( ValueInt.valueInt1 ),
				new ExprAndBool( new VariableAttr( attr[ 24 ] ),
					new ExprNot( new VariableAttr( attr[ 26 ] )
					)
				)
						},
						Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[ 288 ] )
			)
		);
		// Same one-shot clearing as for 277: lowers 284 and stores the fetched saldo in 288.
		attr[ 287 ].setRestriction( new Restriction( 
				new ExprAndBool( 
					new VariableAttr( attr[ 284 ] ),
					new VariableAttr( 
			new AttrRefWithIndex(
			  2,
				41,
				7,
				ValueInt.valueInt1
			)
					)
				), 
				new Expr [] { 
			new ActionAssign( attr[ 284 ],
					ValueInt.New( 0 ),
					false
					), 
			new ActionAssign( attr[ 288 ],
					new VariableAttr( attr[ 287 ] ),
					false
					)
				} )
		);
		attr[ 287 ].setObserver( 
				new AttrRef [] {
				attr[ 282 ]
			}
		);
		attr[ 288 ].setExpr( 
			ValueNothing.valueNothing // Default
		);
		attr[ 288 ].setObserver( 
				attr[ 287 ]
		);
		attr[ 289 ].setExpr( 
			0
		);
		attr[ 289 ].setObserver( 
				attr[ 282 ]
		);
		attr[ 290 ].setExpr( 
			ValueNothing.valueNothing // Default
		);
		attr[ 290 ].setObserver( 
				attr[ 282 ]
		);
		// Attribute 292 starts as Nothing, and this method gives it no further logic.
		attr[ 292 ].setExpr( 
			ValueNothing.valueNothing // Default
		);
	}
	/**
	 * Creates no sub nodes.
	 */
	public Group__BNOTE450__sid1__Group24()
	{
	}
	public Group__BNOTE450__sid1__Group24(Form formRoot, Section parent, 
			String name, int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array. The name is
		// therefore set only after the main constructor has built the sub nodes.
		this( formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}
	public Group__BNOTE450__sid1__Group24(Form formRoot, Section parent, 
			String[] name, int nodeId)
	{
		super( formRoot, parent, name, nodeId);
		// Three sub nodes: two currency fields with node ids 271 and 281, and a button with 291.
		// These ids sit just below the attribute blocks 272–280, 282–290 and 292 that buildRef
		// wires. buildRef iterates this array, so its length decides which sub nodes get built.
		subNode = new Section[ 3 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 271, 0 );
		subNode[ 1 ] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 281, 0 );
		subNode[ 2 ] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 291 );
	}
}
