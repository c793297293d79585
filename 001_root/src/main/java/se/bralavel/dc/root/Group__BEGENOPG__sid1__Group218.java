/*
 * Connects a group of one currency field and one button to the form's attribute network. The
 * constructor creates the two child sections. buildRef then links references, installs the button
 * handler and gives attributes 1796 to 1806 their expressions, restrictions and observers. The
 * handler takes a row list from BKFieldConnectToRowManager into 1800. Restrictions on 1800 and
 * 1798 reload the account list 1799, 1801 computes a saldo from the rows, and 1796 shows that
 * saldo, negated when 1803 is set. Within the group, each observer list names the attributes whose
 * expressions read that attribute.
 */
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

public class Group__BEGENOPG__sid1__Group218 extends Group 
{ 
	/**
	 * Recursively connect all references
	 *  
	 */	
	public final void buildRef()
	{
		
 		// Every number below is a position in the form-wide attr table, so these indices must
 		// match the form's attribute layout.
 		Attr[] attr = formRoot.attr;
 		Section[] node = formRoot.node;
 		initSubNodeHash();
		 	
		// The guard stops the base wiring from running twice, while everything after it is rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
 		// The children are linked before this group configures its own attributes.
 		for (int i = 0; i < subNode.length; i++)
 			subNode[i].buildRef();
 		
 		// The single handler calls BKFieldConnectToRowManager with the row list 1800 and the flag
 		// attr[33] && !attr[35], and binds three locals from the result. If local 0 holds, local 2
 		// becomes the negation flag 1803, local 1 replaces 1800, and 1796 is reset to 0. Otherwise
 		// the shared action list exprArr18 runs.
 		eventHandler = new EventHandler[]{ 
 
			new EventHandler(
				"Button", 
				null, 
				0, 
 				new Expr[]{
			new ExprLocBind(
					new LocBind( 
						3, 
						new ExprExtFun(
							"BKFieldConnectToRowManager", 
							Cache.PageFieldKeys.tupleType169, 
 							new Expr[]{
							new VariableAttr( attr[ 1800 ] ), 
							new ExprAndBool(
								new VariableAttr( attr[ 33 ] ), 
								new ExprNot( 
									new VariableAttr( attr[ 35 ] ) ) ) 
 							}, 
							Cache.PageFieldKeys.typeArr170 ) ), 
					new ActionList(
						new Expr[]{ 
				new ExprIf( 
					new VariableLocal( 0 ), 
					new ActionList(
						new Expr[]{ 
					new ActionAssign( 
						attr[ 1803 ], 
						new VariableLocal( 2 ), 
						false),
					new ActionAssign( 
						attr[ 1800 ], 
						new VariableLocal( 1 ), 
						false),
					new ActionAssign( 
						attr[ 1796 ], 
						ValueInt.New( 0 ), 
						true) 
						} ), 
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ) 
		 		} ) ) 
			} ), 
 		};
 

		// If 1797 is set, 1796 returns the stored 1804. Otherwise, if 1799 is empty, it returns
		// nothing. Otherwise it returns the saldo 1801, negated when 1803 is set. Example: 1797
		// false, one account in 1799, 1801 = 250 and 1803 = 1 give -250. OR-ing with the constant
		// 0 leaves just the emptiness test.
		attr[ 1796 ]. 
				setExpr( 
					new ExprIf( 
						new VariableAttr( attr[ 1797 ] ), 
						new VariableAttr( attr[ 1804 ] ), 
						new ExprIf( 
							new ExprOrBool( 
								ValueInt.New( 0 ), 
								new ExprEmpty( 
									new VariableAttr( attr[ 1799 ] ) ) ), 
							ValueNothing.valueNothing, 
							new ExprIf( 
								new VariableAttr( attr[ 1803 ] ), 
								new ExprUminusDouble( 
									new VariableAttr( attr[ 1801 ] ) ), 
								new VariableAttr( attr[ 1801 ] ) ) ) ) );
		attr[ 1796 ].setDecimals (0);
		// With the constant condition 1, the actions run in order. If 1796 is locked, lists 1799
		// and 1800 are emptied and 1802 and 1803 are zeroed. Then 1804 takes 1796's value when
		// 1797 is set or 1799 is empty, and is cleared to nothing otherwise.
		attr[ 1796 ]
				.setRestriction( 
					new Restriction( 
						ValueInt.New( 1 ), 
						new Expr[]{ 
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[ 1796 ] ) ), 
					new ActionList( 
						new Expr[]{ 
 							new ActionAssign( 
 								attr[ 1799 ], 
 								new ExprList( 
 								new Expr[]{ 
 								} ), 
 								false), 
 							new ActionAssign( 
 								attr[ 1800 ], 
 								new ExprList( 
 								new Expr[]{ 
 								} ), 
 								false), 
 							new ActionAssign( 
 								attr[ 1802 ], 
 								ValueInt.New( 0 ), 
 								true), 
 							new ActionAssign( 
 								attr[ 1803 ], 
 								ValueInt.New( 0 ), 
 								true) 
 						}), 
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ), 
				new ExprIf( 
						new ExprOrBool( 
								new VariableAttr( attr[ 1797 ] ), 
								new ExprOrBool( 
										ValueInt.New( 0 ), 
										new ExprEmpty( 
												new VariableAttr( attr[ 1799 ] ) ) ) ), 
						new ActionList( 
								new Expr[]{ 
									new ActionAssign( 
										attr[ 1804 ], 
										new VariableAttr( attr[ 1796 ] ), 
										false) } ), 
						new ActionList( 
								new Expr[]{ 
									new ActionAssign( 
										attr[ 1804 ], 
										ValueNothing.valueNothing, 
										false ) } ) ) 
	 		} ) );
		attr[ 1796 ]
				.setObserver( 
					new AttrRef[]{ 
						attr[ 5894 ], 
						attr[ 5693 ], 
						attr[ 5475 ]} );
		// True exactly when 1799 is not non-empty, which sends 1796 to its stored value 1804.
		attr[ 1797 ]. 
				setExpr( 
					new ExprNot( 
						new ExprNotEmpty( 
							new VariableAttr( attr[ 1799 ] ) ) ) );
		// Once 1799 gains entries and 1797 turns false, 1796 is reset to 0.
		attr[ 1797 ]
				.setRestriction( 
					new Restriction( 
						ValueInt.New( 1 ), 
						new Expr[]{ 
					new ExprIf( 
						new ExprNot( 
							new VariableAttr( attr[ 1797 ] ) ), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign( 
									attr[ 1796 ], 
									ValueInt.New( 0 ) , 
									true) } ), 
						new ActionList( 
							Cache.PageFieldKeys.exprArr18 ) ) 
 		} ) );
		attr[ 1797 ]
				.setObserver( 
					attr[ 1796 ] );
		// 1798 starts at 0 and works as a reload flag: 1800's restriction sets it to 1, and 1801's
		// restriction clears it.
		attr[ 1798 ]. 
				setExpr( 
 					0);
		// Guarded by 1798 itself, 1799 is reloaded from GetAccountsOnRowManager(1800, 0). If that
		// call yields no accounts while 1800 has rows and 1796 is unlocked, 1799 becomes a
		// one-element list holding nothing, so it is not empty. For example, three rows and an
		// empty result give [nothing].
		attr[ 1798 ]
				.setRestriction( 
					new Restriction( 
						new VariableAttr( attr[ 1798 ] ), 
						new Expr[]{ 
					 						new ActionAssign(
	 							attr[ 1799 ], 
	 							new ExprExtFun( 
									"GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[]{ 
									new VariableAttr( attr[ 1800 ] ), 
									ValueInt.New( 0 ) 
									}, 
									Cache.PageFieldKeys.typeArr170 ), 
	 							false), 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprEqqInt( 
									new ExprLength( 
										new VariableAttr( attr[ 1799 ] ) ), 
									ValueInt.valueInt0 ), 
								new ExprGtInt( 
									new ExprLength( 
										new VariableAttr( attr[ 1800 ] ) ), 
									ValueInt.valueInt0 ) ), 
							new ExprEqqInt( 
									new ExprIsLocked( 
											new VariableAttr( attr[ 1796 ] ) ), 
									ValueInt.New( 0 )) ), 
 						new ActionList( 
 							new Expr[]{ 
 								new ActionAssign( 
 									attr[ 1799 ], 
 									new ExprList( 
 										new Expr[]{ 
 										ValueNothing.valueNothing}), 
 									false) } ), 
						new ActionList( 
							Cache.PageFieldKeys.exprArr18 ) ) 
		 		} ) );
		attr[ 1798 ]
				.setObserver( 
					new AttrRef[]{ 
						attr[ 1801 ]} );
		
		attr[ 1799 ].			
			setExpr(
				new ExprList( 
					new Expr[]{ 
					} ) );
		attr[ 1799 ]
			.setObserver( 
				new AttrRef[]{ 
					attr[ 1797 ], 
					attr[ 1796 ]} );		
		
		
		attr[ 1800 ]. 
				setExpr( 
					new ExprList( 
						new Expr[]{ 
						} ) );
		// This restriction always applies. If 1798 is set, 1799 is reloaded exactly as in 1798's
		// restriction, and then 1798 is set to 1. Because the assignment comes last, the reload
		// sees only a flag left from an earlier pass.
		attr[ 1800 ]
				.setRestriction( 
					new Restriction( 
						ValueInt.New( 1 ), 
						new Expr[]{ 
 					new ExprIf( 
 						new VariableAttr( attr[ 1798 ] ), 
 						new ActionList( 
 							new Expr[]{  
 								new ActionAssign(
 	 							attr[ 1799 ], 
 	 							new ExprExtFun( 
 									"GetAccountsOnRowManager", 
 									Cache.PageFieldKeys.listType6, 
 									new Expr[]{ 
 									new VariableAttr( attr[ 1800 ] ), 
 									ValueInt.New( 0 ) 
 									}, 
 									Cache.PageFieldKeys.typeArr170 ), 
 	 							false) ,
 					new ExprIf( 
 						new ExprAndBool( 
 							new ExprAndBool( 
 								new ExprEqqInt( 
 									new ExprLength( 
 										new VariableAttr( attr[ 1799 ] ) ), 
 									ValueInt.valueInt0 ), 
 								new ExprGtInt( 
 									new ExprLength( 
 										new VariableAttr( attr[ 1800 ] ) ), 
 									ValueInt.valueInt0 ) ), 
							new ExprEqqInt( 
									new ExprIsLocked( 
											new VariableAttr( attr[ 1796 ] ) ), 
									ValueInt.New( 0 )) ), 
 						new ActionList( 
 							new Expr[]{ 
 								new ActionAssign( 
 									attr[ 1799 ], 
 									new ExprList( 
 										new Expr[]{ 
 										ValueNothing.valueNothing}), 
 									false) } ), 
 						new ActionList( 
 							Cache.PageFieldKeys.exprArr18 ) ) 
 							} ) ,							
 						new ActionList( 
 							Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign(
									attr[ 1798 ],
									ValueInt.New( 1 ), 
									false) 
 		} ) );
		attr[ 1800 ]
				.setObserver( 
						attr[ 1801 ] );
		
		// Recomputes the saldo through GetSaldoFromAccountRowList(1800, 0, 0) only while 1798 and
		// the indexed attribute (2, 41, 7, 1) are both true. Otherwise it returns the cached 1802.
		attr[ 1801 ].
			setExpr(		
					new ExprIf( 
								new ExprAndBool( 
										new VariableAttr( attr[ 1798 ] ), 
										new VariableAttr( 
											new AttrRefWithIndex( 2, 41 , 7, ValueInt.valueInt1 ) ) ), 
							new ExprExtFun( 
									"GetSaldoFromAccountRowList", 
									Type.typeCurrency, 
									new Expr[]{ 
									new VariableAttr( attr[ 1800 ] ), 
									ValueInt.valueInt0, 
									ValueInt.New( 0 ) 
									}, 
									Cache.PageFieldKeys.typeArr185 ), 
							new VariableAttr( attr[1802 ] ) ) );

		// Under that same condition, it clears 1798 and copies 1801's value into 1802, so 1801
		// falls back to that copy once the condition no longer holds.
		attr[ 1801 ]
		.setRestriction( 
				new Restriction( 
					new ExprAndBool( 
							new VariableAttr( attr[ 1798 ] ), 
							new VariableAttr( 
								new AttrRefWithIndex( 2, 41 , 7, ValueInt.valueInt1 ) ) ), 				
				new Expr[]{ 
						new ActionAssign(
								attr[ 1798 ], 
 								ValueInt.New( 0 ), 
								false), 
 						new ActionAssign(
								attr[ 1802 ],
								new VariableAttr( 
		 								attr[ 1801 ] ), 
										false)

		}));
		attr[ 1801 ]
		.setObserver( 
				new AttrRef[]{ 
						attr[ 1796 ]} );

		// Holds the last computed saldo, and nothing before the first computation.
		attr[ 1802 ]. 
			setExpr(ValueNothing.valueNothing);
		attr[ 1802 ]
 		.setObserver( 
						attr[ 1801 ] );
		
		// At 0, 1796 shows 1801 unnegated until the handler supplies local 2.
		attr[ 1803 ]. 
			setExpr(0);
		attr[ 1803 ]
			.setObserver( 
							attr[ 1796 ] );
		
		attr[ 1804 ]. 
			setExpr(
				ValueNothing.valueNothing);
		attr[ 1804 ]
			.setObserver( 
							attr[ 1796 ] );
		attr[ 1806 ]. 
			setExpr(ValueNothing.valueNothing);

		}
	
	/**
	 * Group constructor, 
	 * Creates an empty Group Object
	 *  
	 */	
	public  Group__BEGENOPG__sid1__Group218 ()
	{
	}
	
	/**
	 * Group constructor, 
	 * Creates a new Group Object that is associated with parent and which is 
	 * formely declared in treeID
	 *  
	 */	
	public  Group__BEGENOPG__sid1__Group218 ( Form f , Section parent, String hierarchyName, int nodeId)
	{
		// Passes a null name array on, then replaces it with the single hierarchy name.
		this(  f , parent, (String[]) null, nodeId );
		name = new String[]{ hierarchyName }; 
	}

	/**
	 * Group constructor, 
	 * Creates a new Group Object that is associated with parent and which is 
	 * formely declared in treeID by using hierarchyName
	 *  
	 */	
	public  Group__BEGENOPG__sid1__Group218 ( Form f , Section parent, String[] name, int nodeId)
	{
		super( f , parent, name, nodeId);

		// The currency field gets node id 1795 and the button gets 1805; buildRef visits them in
		// this order.
		subNode = new Section[] { 
			new Field__CurrencyWithAccountRowList( f , this , Cache.PageFieldKeysExtra.referenceCode604, 1795 , 0 ),
			new Field__StandardBitBtn( f , this , Cache.PageFieldKeys.fieldKey404, 1805 )
		}; 
	}
}
