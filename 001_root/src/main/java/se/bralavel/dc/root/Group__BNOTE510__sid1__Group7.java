/*
 * Sets up a form group of two currency fields and a button, and wires their attributes into
 * expressions, restrictions and observers that keep each amount in step with an account row list.
 * Each field cluster (attributes 525–533 and 535–543) follows the same pattern: a key list is used
 * to fetch accounts and a balance through external functions, the balance is cached, and it is
 * optionally negated to give the displayed amount. The amount can also be entered by hand when the
 * cluster has no accounts. The button handler connects both clusters to a row manager in one step.
 * The constructors create the subnodes, and buildRef must run afterwards, because it both builds
 * those subnodes and reads the shared attribute table of the form.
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

/**
 * Group whose subnodes are fixed to two currency-with-account-row-list fields (node ids 524 and
 * 534) and one button (544); every attribute index used below belongs to this form's shared attr
 * array.
 */
public class Group__BNOTE510__sid1__Group7 extends Group {
	/**
	 * Wires the group's attributes; it must be called after construction, since it walks the
	 * subNode array that the constructor fills.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The subnode hash is rebuilt before anything else so that the base and subnode buildRef
		// calls can look nodes up.
		initSubNodeHash();
		
		// The guard stops the base-class wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are wired before this group's own expressions are set, so their attributes
		// already exist when the references below are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Button: connect to the row manager and, when connected, copy the bound values into both rows
		eventHandler = new EventHandler[] { new EventHandler("Button",
			null,
			0,
			new Expr[] {
		new ExprLocBind(
		new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
		new Expr[] {
			new VariableAttr( attr[529] ),
			new ExprAndBool( new VariableAttr( attr[24] ),
								  new ExprNot(
								  new VariableAttr( attr[26] ) ) )
		}, Cache.PageFieldKeys.typeArr170)),
new ActionList( 
		new Expr[] {
new ExprIf(new VariableLocal(0),
new ActionList(new Expr[] {
new ActionAssign(	attr[532],
new VariableLocal(2),
				false),
new ActionAssign(	attr[529],
new VariableLocal(1),
false),
new ActionAssign(	attr[525],
ValueInt.New(0),
true
),
new ActionAssign(	attr[542],
new VariableLocal(2),
false),
new ActionAssign(	attr[539],
new VariableLocal(1),
false),
new ActionAssign(	attr[535],
ValueInt.New(0),
true
)
		}),
new ActionList( Cache.PageFieldKeys.exprArr18 )
)}))
		}) };
		
		
		// Displayed amount of the first field: the hand-entered value 533 when 526 reports no
		// accounts, nothing when the account list 528 is empty, otherwise the balance 530, negated
		// when 532 is set. The leading constant 0 in the OR leaves only the emptiness test.
		// Example: 526 false, 528 non-empty, 532 = 1, 530 = 1500 gives -1500. The button handler
		// above writes 532 and 529 from the connect result and assigns 0 here.
		attr[525].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[526] ), 
				new VariableAttr( attr[533] ),
				new ExprIf(new ExprOrBool(ValueInt.New(0), 
				new ExprEmpty(new VariableAttr( attr[528] ))),
				ValueNothing.valueNothing,
				new ExprIf( 
			new VariableAttr( attr[532] ),
			new ExprUminusDouble(
				new VariableAttr( attr[530] )
			), 
			new VariableAttr( attr[530] )
		))) );
		// Zero decimals for the amount.
		attr[525].setDecimals(0);
		
		// Restriction with a constant true condition. When the amount is locked, it first clears
		// the account and key lists and assigns 0 to 531 and 532. It then keeps 533 equal to the
		// amount while there are no accounts, and sets it to nothing otherwise, so a manual entry
		// survives only in that case.
		attr[525].setRestriction(new Restriction( ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked( 
					new VariableAttr( attr[525] ) 
				),
				new ActionList(		new Expr[] {
					new ActionAssign(
						attr[528],
						new ExprList( new Expr[0] ),
						false
					),
					new ActionAssign(
						attr[529],
						new ExprList( new Expr[0] ),
						false
					),
					new ActionAssign(
						attr[531],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[532],
						ValueInt.New(0),
						true
					)
				}
				),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			),
			new ExprIf( 
				new ExprOrBool(
					new VariableAttr( attr[526] ),
					new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr( attr[528] )
				))),
				new ActionList(		new Expr[] {
					new ActionAssign(
						attr[533],
						new VariableAttr( attr[525] ),
						false
					)
				}
				),
				new ActionList(		new Expr[] {
					new ActionAssign(
						attr[533],
						ValueNothing.valueNothing,
						false
					)
				}
				)
		)
}
		));
		// Changes to the amount propagate to these form-level attributes, including a
		// selection-based reference that differs from the second cluster's (1149 here, 1147
		// there).
		attr[525].setObserver(new AttrRef[] { attr[1409], attr[1145], attr[1143], attr[1141],
			new AttrRefWithSelection(138, 1149, 2, 7), attr[1139], attr[1272] });
		
		// True exactly when the account list 528 is empty.
		attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[528] ))));
		// Once accounts exist (526 false), 0 is assigned to the amount, which drops any manual
		// entry.
		attr[526].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr( attr[526] )),
				new ActionList( new Expr[] { new ActionAssign( attr[525], ValueInt.New(0), true ) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
		} ));
		// 525 depends on 526 in its first branch, so it is re-evaluated whenever 526 changes.
		attr[526].setObserver(attr[525]);
		
		// Refresh flag, starting at 0; 529's restriction sets it and 530's restriction clears it.
		attr[527].setExpr(0);
		// Fires only while the flag is set. It fetches the accounts for the key list 529, passing
		// 24 AND NOT 26 as the second argument. If no accounts come back although keys exist and
		// the amount is unlocked, 528 becomes a one-element list holding nothing, so it is not
		// empty and 526 stays false.
		attr[527].setRestriction( new Restriction( new VariableAttr( attr[527] ), new Expr[] { 
				new ActionAssign(
					attr[528],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
						new VariableAttr( attr[529] ), 
						new ExprAndBool( 
							new VariableAttr( attr[24] ), 
							new ExprNot(
								new VariableAttr( attr[26] )
							)
						)
						}, Cache.PageFieldKeys.typeArr170),
					false
				),
				new ExprIf( new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr( attr[528] )
						),
						ValueInt.valueInt0
					 ),	 new ExprGtInt(
						new ExprLength(
							new VariableAttr( attr[529] )
						),
						ValueInt.valueInt0
					 ) 
				),	 new ExprEqqInt(
						new ExprIsLocked( 
							new VariableAttr( attr[525] ) 
						),
						ValueInt.New(0)
					 ) 
				 ),
	new ActionList( new Expr[] { 
			new ActionAssign(
				attr[528],
				new ExprList( new Expr[] { ValueNothing.valueNothing } ),
				false
			) }
			),
new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
		} ) );
		// The balance 530 tests this flag, so it must be re-evaluated on every change.
		attr[527].setObserver(new AttrRef[] { attr[530] });
		
		// Account list, empty until a fetch fills it.
		attr[528].setExpr(new ExprList( new Expr[0] ));
		// Both the no-accounts flag and the amount read this list.
		attr[528].setObserver(new AttrRef[] { attr[526], attr[525] });
		
		// Key list seeded with a single cached key from Cache.FieldTable.
		attr[529].setExpr(new ExprList(  new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
		// Runs on any key change. If a refresh is already pending, it re-fetches the accounts at
		// once with the same empty-result handling as 527. It then always sets the flag to 1, so
		// the balance is recomputed.
		attr[529].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
		new ExprIf( 
			new VariableAttr( attr[527] ), 
			new ActionList( new Expr[] { 
				new ActionAssign(
					attr[528],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
						new VariableAttr( attr[529] ), 
						new ExprAndBool( 
							new VariableAttr( attr[24] ), 
							new ExprNot(
								new VariableAttr( attr[26] )
							)
						)
						}, Cache.PageFieldKeys.typeArr170),
					false
				),
				new ExprIf( new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr( attr[528] )
						),
						ValueInt.valueInt0
					 ),	 new ExprGtInt(
						new ExprLength(
							new VariableAttr( attr[529] )
						),
						ValueInt.valueInt0
					 ) 
				),	 new ExprEqqInt(
						new ExprIsLocked( 
							new VariableAttr( attr[525] ) 
						),
						ValueInt.New(0)
					 ) 
				 ),
	new ActionList( new Expr[] { 
			new ActionAssign(
				attr[528],
				new ExprList( new Expr[] { ValueNothing.valueNothing } ),
				false
			) }
			),
new ActionList( Cache.PageFieldKeys.exprArr18 )
			)

			} ),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
			),
			new ActionAssign(
				attr[527],
				ValueInt.New(1),
				false
			)
		} ) );
		// 530 passes the key list to the balance function.
		attr[529].setObserver(attr[530]);
		
		// While the flag is set and the indexed attribute (2, 41, 7, 1) is true, the balance comes
		// from GetSaldoFromAccountRowList over the keys with argument 0. Otherwise the cached
		// value 531 is returned, so the external call is not repeated.
		attr[530].setExpr(
		new ExprIf (
			new ExprAndBool(
				new VariableAttr( attr[527] ),
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),
				
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
					new VariableAttr( attr[529] ),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr( attr[24] ),
						new ExprNot(
						new VariableAttr( attr[26] ) )
					 ) 
					}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr( attr[531]	)
			)
		);
		// Under the same condition as the expression, it clears the refresh flag and stores the
		// fresh balance in 531; this order turns the next evaluation into a cache read.
		attr[530].setRestriction( new Restriction ( 
		new ExprAndBool(
			new VariableAttr( attr[527] ),
			new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
		),
		new Expr[] {
		new ActionAssign(
			attr[527],
			ValueInt.New(0),
			false
		),
		new ActionAssign(
			attr[531],
			new VariableAttr( attr[530] ),
			false
		)
		}
	) );
		// The amount shows this balance.
		attr[530].setObserver(new AttrRef[] { attr[525] });
		
		// Balance cache, nothing until the first computation.
		attr[531].setExpr(ValueNothing.valueNothing);
		// 530 falls back to this cache.
		attr[531].setObserver(attr[530]);
		// Negate flag, 0 by default; set by the button handler, and 0 is assigned to it when the
		// amount is locked.
		attr[532].setExpr(0);
		// 525 chooses the sign from this flag.
		attr[532].setObserver(attr[525]);
		// Hand-entered value used while 526 reports no accounts; written only by 525's
		// restriction.
		attr[533].setExpr(ValueNothing.valueNothing);
		// 525 returns this value in its first branch.
		attr[533].setObserver(attr[525]);
		
		// Second field's amount, mirroring 525 over 536, 538, 540, 542 and 543.
		attr[535].setExpr(
		new ExprIf( 
		new VariableAttr( attr[536] ), 
		new VariableAttr( attr[543] ),
		new ExprIf(new ExprOrBool(ValueInt.New(0), 
					new ExprEmpty(new VariableAttr( attr[538] ))),
					ValueNothing.valueNothing,
			new ExprIf( 
			new VariableAttr( attr[542] ),
			new ExprUminusDouble(
				new VariableAttr( attr[540] )
			), 
			new VariableAttr( attr[540] )
		))));
		// Zero decimals, as for the first amount.
		attr[535].setDecimals(0);
		
		// Same lock-clearing and manual-value rules as 525, applied to 538, 539, 541, 542 and 543.
		attr[535].setRestriction(new Restriction( ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked( 
					new VariableAttr( attr[535] ) 
				),
				new ActionList(		new Expr[] {
					new ActionAssign(
						attr[538],
						new ExprList( new Expr[0] ),
						false
					),
					new ActionAssign(
						attr[539],
						new ExprList( new Expr[0] ),
						false
					),
					new ActionAssign(
						attr[541],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[542],
						ValueInt.New(0),
						true
					)
				}
				),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			),
			new ExprIf( 
				new ExprOrBool(
					new VariableAttr( attr[536] ),
					new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr( attr[538] )
				))),
				new ActionList(		new Expr[] {
					new ActionAssign(
						attr[543],
						new VariableAttr( attr[535] ),
						false
					)
				}
				),
				new ActionList(		new Expr[] {
					new ActionAssign(
						attr[543],
						ValueNothing.valueNothing,
						false
					)
				}
				)
		)
	}
		));
		// Same targets as 525's observers, except the selection reference and the last attribute.
		attr[535].setObserver(new AttrRef[] { attr[1409], attr[1145], attr[1143], attr[1141],
			new AttrRefWithSelection(138, 1147, 2, 7), attr[1139], attr[1274] });
		
		// True exactly when account list 538 is empty.
		attr[536].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[538] ))));
		// As for 526: once accounts exist, 0 is assigned to 535.
		attr[536].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr( attr[536] )),
				new ActionList( new Expr[] { new ActionAssign( attr[535], ValueInt.New(0), true ) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
		} ));
		// 535 reads 536, so it observes it.
		attr[536].setObserver(attr[535]);
		
		// Refresh flag of the second field, starting at 0.
		attr[537].setExpr(0);
		// Same fetch and empty-result handling as 527, over key list 539 and account list 538.
		attr[537].setRestriction( new Restriction( new VariableAttr( attr[537] ), new Expr[] { 
				new ActionAssign(
					attr[538],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
						new VariableAttr( attr[539] ), 
						new ExprAndBool( 
							new VariableAttr( attr[24] ), 
							new ExprNot(
								new VariableAttr( attr[26] )
							)
						)
						}, Cache.PageFieldKeys.typeArr170),
					false
				),
				new ExprIf( new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr( attr[538] )
						),
						ValueInt.valueInt0
					 ),	 new ExprGtInt(
						new ExprLength(
							new VariableAttr( attr[539] )
						),
						ValueInt.valueInt0
					 ) 
				),	 new ExprEqqInt(
						new ExprIsLocked( 
							new VariableAttr( attr[535] ) 
						),
						ValueInt.New(0)
					 ) 
				 ),
	new ActionList( new Expr[] { 
			new ActionAssign(
				attr[538],
				new ExprList( new Expr[] { ValueNothing.valueNothing } ),
				false
			) }
			),
new ActionList( Cache.PageFieldKeys.exprArr18 )
			)
		} ) );
		// The second balance 540 reads this flag.
		attr[537].setObserver(new AttrRef[] { attr[540] });
		
		// Second account list, initially empty.
		attr[538].setExpr(new ExprList( new Expr[0] ));
		// Read by 536 and 535.
		attr[538].setObserver(new AttrRef[] { attr[536], attr[535] });
		
		// The same cached key seeds the second key list, so both fields start from identical keys.
		attr[539].setExpr(new ExprList(  new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
		// Same as 529's restriction: refetch if a refresh is pending, then set flag 537 to 1.
		attr[539].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
		new ExprIf( 
			new VariableAttr( attr[537] ), 
			new ActionList( new Expr[] { 
				new ActionAssign(
					attr[538],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
						new VariableAttr( attr[539] ), 
						new ExprAndBool( 
							new VariableAttr( attr[24] ), 
							new ExprNot(
								new VariableAttr( attr[26] )
							)
						)
						}, Cache.PageFieldKeys.typeArr170),
					false
				),
				new ExprIf( new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr( attr[538] )
						),
						ValueInt.valueInt0
					 ),	 new ExprGtInt(
						new ExprLength(
							new VariableAttr( attr[539] )
						),
						ValueInt.valueInt0
					 ) 
				),	 new ExprEqqInt(
						new ExprIsLocked( 
							new VariableAttr( attr[535] ) 
						),
						ValueInt.New(0)
					 ) 
				 ),
	new ActionList( new Expr[] { 
			new ActionAssign(
				attr[538],
				new ExprList( new Expr[] { ValueNothing.valueNothing } ),
				false
			) }
			),
new ActionList( Cache.PageFieldKeys.exprArr18 )
			)

			} ),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
			),
		new ActionAssign(
			attr[537],
			ValueInt.New(1),
			false
		) } ) );
		// 540 reads these keys.
		attr[539].setObserver(attr[540]);
		
		// Like 530, but the second argument is -1 instead of 0; this is the only difference
		// between the two balance formulas.
		attr[540].setExpr(
		new ExprIf (
			new ExprAndBool(
				new VariableAttr( attr[537] ),
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
					new VariableAttr( attr[539] ),
					new ExprUminusInt( ValueInt.valueInt1 ),
					new ExprAndBool(
						new VariableAttr( attr[24] ),
						new ExprNot(
						new VariableAttr( attr[26] ) )
					 ) 
					}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr( attr[541]	)
			)
		);
		// Clears flag 537 and caches the balance in 541, as 530's restriction does.
		attr[540].setRestriction( new Restriction ( 
		new ExprAndBool(
			new VariableAttr( attr[537] ),
			new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
		),
		new Expr[] {
		new ActionAssign(
			attr[537],
			ValueInt.New(0),
			false
		),
		new ActionAssign(
			attr[541],
			new VariableAttr( attr[540] ),
			false
		)
		}
	) );
		// The second amount displays this balance.
		attr[540].setObserver(new AttrRef[] { attr[535] });
		
		// Second balance cache.
		attr[541].setExpr(ValueNothing.valueNothing);
		// 540 falls back to it.
		attr[541].setObserver(attr[540]);
		// Second negate flag, set by the button handler.
		attr[542].setExpr(0);
		// 535 reads it for the sign.
		attr[542].setObserver(attr[535]);
		// Second hand-entered value.
		attr[543].setExpr(ValueNothing.valueNothing);
		// 535 returns it when there are no accounts.
		attr[543].setObserver(attr[535]);
		
		// Button attribute with no value.
		attr[545].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * No-argument constructor; it leaves formRoot, the names and the subnodes unset, so buildRef
	 * cannot run on such an instance.
	 */
	public Group__BNOTE510__sid1__Group7() {
	}
	/**
	 * Single-name form of the constructor.
	 */
	public Group__BNOTE510__sid1__Group7(Form formRoot_, Section parentNode_, String nameC_, int nodeId) {
		// Delegates with a null name array and then replaces it with a one-element array holding
		// the given name.
		this( formRoot_, parentNode_, (String[])null, nodeId);
		name = new String[] { nameC_ };
	}
	/**
	 * Main constructor, which fixes the subnode layout that buildRef depends on.
	 */
	public Group__BNOTE510__sid1__Group7(Form formRoot_, Section parentNode_, String[] name_, int nodeId) {
		super(formRoot_, parentNode_, name_, nodeId);
		
		// Three subnodes, matching the two field clusters and the button wired in buildRef.
		subNode= new Section[3];
		// Node ids 524 and 534 precede the attribute ranges 525–533 and 535–543 used by each
		// cluster.
		subNode[ 0] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeys.fieldKey401, 524, 0);
		subNode[ 1] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeys.fieldKey403, 534, 0);
		// Button node 544 precedes attribute 545.
		subNode[ 2] = new Field__StandardBitBtn(formRoot_, this, Cache.PageFieldKeys.fieldKey66, 544 );
	}
}
