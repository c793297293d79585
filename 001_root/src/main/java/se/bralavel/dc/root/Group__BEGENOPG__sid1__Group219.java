/*
 * Connects a group of one currency field and one button to the form's attribute network. The
 * constructor creates the two child sections. buildRef then links references, installs the button
 * handler and gives attributes 1809 to 1819 their expressions, restrictions and observers. The
 * handler takes a row list from BKFieldConnectToRowManager into 1813. Restrictions on 1813 and
 * 1811 reload the account list 1812, 1814 computes a saldo from the rows, and 1809 shows that
 * saldo, negated when 1816 is set. Within the group, each observer list names the attributes whose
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

public class Group__BEGENOPG__sid1__Group219 extends Group 
{ 
	/**
	 * Recursively connect all references
	 *  
	 */	
	public final void buildRef()
	{
		
 		// All indices below address the form-wide attr table and must match the form's attribute
 		// layout.
 		Attr[] attr = formRoot.attr;
 		Section[] node = formRoot.node;
 		initSubNodeHash();
		 	
		// Base wiring runs at most once through this guard, while the handler, expressions and
		// restrictions below are rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
 		// Both children are linked before this group's own attributes are configured.
 		for (int i = 0; i < subNode.length; i++)
 			subNode[i].buildRef();
 		
 		// The one handler passes the row list 1813 and the flag attr[33] && !attr[35] to
 		// BKFieldConnectToRowManager and binds three locals from its result. When local 0 holds,
 		// local 2 goes to the negation flag 1816, local 1 replaces 1813, and 1809 is reset to 0.
 		// Otherwise the shared action list exprArr18 runs.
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
							new VariableAttr( attr[ 1813 ] ), 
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
						attr[ 1816 ], 
						new VariableLocal( 2 ), 
						false),
					new ActionAssign( 
						attr[ 1813 ], 
						new VariableLocal( 1 ), 
						false),
					new ActionAssign( 
						attr[ 1809 ], 
						ValueInt.New( 0 ), 
						true) 
						} ), 
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ) 
		 		} ) ) 
			} ), 
 		};
 

		// 1809 returns the stored 1817 while 1810 is set. Otherwise it returns nothing for an
		// empty 1812, or else the saldo 1814, negated when 1816 is set. Example: 1810 false, two
		// accounts in 1812, 1814 = 80 and 1816 = 0 give 80. The OR with the constant 0 reduces to
		// the emptiness test.
		attr[ 1809 ]. 
				setExpr( 
					new ExprIf( 
						new VariableAttr( attr[ 1810 ] ), 
						new VariableAttr( attr[ 1817 ] ), 
						new ExprIf( 
							new ExprOrBool( 
								ValueInt.New( 0 ), 
								new ExprEmpty( 
									new VariableAttr( attr[ 1812 ] ) ) ), 
							ValueNothing.valueNothing, 
							new ExprIf( 
								new VariableAttr( attr[ 1816 ] ), 
								new ExprUminusDouble( 
									new VariableAttr( attr[ 1814 ] ) ), 
								new VariableAttr( attr[ 1814 ] ) ) ) ) );
		attr[ 1809 ].setDecimals (0);
		// The condition is the constant 1, and the two steps run in order. A locked 1809 empties
		// lists 1812 and 1813 and zeroes 1815 and 1816. Then 1817 copies 1809 when 1810 is set or
		// 1812 is empty, and becomes nothing otherwise.
		attr[ 1809 ]
				.setRestriction( 
					new Restriction( 
						ValueInt.New( 1 ), 
						new Expr[]{ 
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[ 1809 ] ) ), 
					new ActionList( 
						new Expr[]{ 
 							new ActionAssign( 
 								attr[ 1812 ], 
 								new ExprList( 
 								new Expr[]{ 
 								} ), 
 								false), 
 							new ActionAssign( 
 								attr[ 1813 ], 
 								new ExprList( 
 								new Expr[]{ 
 								} ), 
 								false), 
 							new ActionAssign( 
 								attr[ 1815 ], 
 								ValueInt.New( 0 ), 
 								true), 
 							new ActionAssign( 
 								attr[ 1816 ], 
 								ValueInt.New( 0 ), 
 								true) 
 						}), 
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ), 
				new ExprIf( 
						new ExprOrBool( 
								new VariableAttr( attr[ 1810 ] ), 
								new ExprOrBool( 
										ValueInt.New( 0 ), 
										new ExprEmpty( 
												new VariableAttr( attr[ 1812 ] ) ) ) ), 
						new ActionList( 
								new Expr[]{ 
									new ActionAssign( 
										attr[ 1817 ], 
										new VariableAttr( attr[ 1809 ] ), 
										false) } ), 
						new ActionList( 
								new Expr[]{ 
									new ActionAssign( 
										attr[ 1817 ], 
										ValueNothing.valueNothing, 
										false ) } ) ) 
	 		} ) );
		attr[ 1809 ]
				.setObserver( 
					new AttrRef[]{ 
						attr[ 5896 ], 
						attr[ 5697 ], 
						attr[ 5475 ]} );
		// True exactly when 1812 is not non-empty, which routes 1809 to its stored value 1817.
		attr[ 1810 ]. 
				setExpr( 
					new ExprNot( 
						new ExprNotEmpty( 
							new VariableAttr( attr[ 1812 ] ) ) ) );
		// When 1812 has entries and 1810 is false, 1809 is reset to 0.
		attr[ 1810 ]
				.setRestriction( 
					new Restriction( 
						ValueInt.New( 1 ), 
						new Expr[]{ 
					new ExprIf( 
						new ExprNot( 
							new VariableAttr( attr[ 1810 ] ) ), 
						new ActionList( 
							new Expr[]{ 
								new ActionAssign( 
									attr[ 1809 ], 
									ValueInt.New( 0 ) , 
									true) } ), 
						new ActionList( 
							Cache.PageFieldKeys.exprArr18 ) ) 
 		} ) );
		attr[ 1810 ]
				.setObserver( 
					attr[ 1809 ] );
		// 1811 starts at 0 and serves as a reload flag: 1813's restriction raises it to 1, and
		// 1814's restriction lowers it.
		attr[ 1811 ]. 
				setExpr( 
 					0);
		// While 1811 is set, 1812 is refilled from GetAccountsOnRowManager(1813, 0). An empty
		// result while 1813 has rows and 1809 is unlocked is replaced by a list with one nothing
		// element, so 1810 stays false. For example, four rows and no accounts give [nothing].
		attr[ 1811 ]
				.setRestriction( 
					new Restriction( 
						new VariableAttr( attr[ 1811 ] ), 
						new Expr[]{ 
					 						new ActionAssign(
	 							attr[ 1812 ], 
	 							new ExprExtFun( 
									"GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[]{ 
									new VariableAttr( attr[ 1813 ] ), 
									ValueInt.New( 0 ) 
									}, 
									Cache.PageFieldKeys.typeArr170 ), 
	 							false), 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprEqqInt( 
									new ExprLength( 
										new VariableAttr( attr[ 1812 ] ) ), 
									ValueInt.valueInt0 ), 
								new ExprGtInt( 
									new ExprLength( 
										new VariableAttr( attr[ 1813 ] ) ), 
									ValueInt.valueInt0 ) ), 
							new ExprEqqInt( 
									new ExprIsLocked( 
											new VariableAttr( attr[ 1809 ] ) ), 
									ValueInt.New( 0 )) ), 
 						new ActionList( 
 							new Expr[]{ 
 								new ActionAssign( 
 									attr[ 1812 ], 
 									new ExprList( 
 										new Expr[]{ 
 										ValueNothing.valueNothing}), 
 									false) } ), 
						new ActionList( 
							Cache.PageFieldKeys.exprArr18 ) ) 
		 		} ) );
		attr[ 1811 ]
				.setObserver( 
					new AttrRef[]{ 
						attr[ 1814 ]} );
		
		attr[ 1812 ].			
			setExpr(
				new ExprList( 
					new Expr[]{ 
					} ) );
		attr[ 1812 ]
			.setObserver( 
				new AttrRef[]{ 
					attr[ 1810 ], 
					attr[ 1809 ]} );		
		
		attr[ 1813 ]. 
				setExpr( 
					new ExprList( 
						new Expr[]{ 
						} ) );
		// This restriction always applies. It first repeats 1811's reload of 1812 if 1811 is
		// already set, then sets 1811 to 1. With the assignment last, the reload depends on a flag
		// from an earlier pass.
		attr[ 1813 ]
				.setRestriction( 
					new Restriction( 
						ValueInt.New( 1 ), 
						new Expr[]{ 
 					new ExprIf( 
 						new VariableAttr( attr[ 1811 ] ), 
 						new ActionList( 
 							new Expr[]{  
 								new ActionAssign(
 	 							attr[ 1812 ], 
 	 							new ExprExtFun( 
 									"GetAccountsOnRowManager", 
 									Cache.PageFieldKeys.listType6, 
 									new Expr[]{ 
 									new VariableAttr( attr[ 1813 ] ), 
 									ValueInt.New( 0 ) 
 									}, 
 									Cache.PageFieldKeys.typeArr170 ), 
 	 							false) ,
 					new ExprIf( 
 						new ExprAndBool( 
 							new ExprAndBool( 
 								new ExprEqqInt( 
 									new ExprLength( 
 										new VariableAttr( attr[ 1812 ] ) ), 
 									ValueInt.valueInt0 ), 
 								new ExprGtInt( 
 									new ExprLength( 
 										new VariableAttr( attr[ 1813 ] ) ), 
 									ValueInt.valueInt0 ) ), 
							new ExprEqqInt( 
									new ExprIsLocked( 
											new VariableAttr( attr[ 1809 ] ) ), 
									ValueInt.New( 0 )) ), 
 						new ActionList( 
 							new Expr[]{ 
 								new ActionAssign( 
 									attr[ 1812 ], 
 									new ExprList( 
 										new Expr[]{ 
 										ValueNothing.valueNothing}), 
 									false) } ), 
 						new ActionList( 
 							Cache.PageFieldKeys.exprArr18 ) ) 
 							} ) ,							
 						new ActionList( 
 							Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign(
									attr[ 1811 ],
									ValueInt.New( 1 ), 
									false) 
 		} ) );
		attr[ 1813 ]
				.setObserver( 
						attr[ 1814 ] );
		
		// Calls GetSaldoFromAccountRowList(1813, 0, 0) only while 1811 and the indexed attribute
		// (2, 41, 7, 1) are both true. Otherwise it yields the cached 1815.
		attr[ 1814 ].
			setExpr(		
					new ExprIf( 
								new ExprAndBool( 
										new VariableAttr( attr[ 1811 ] ), 
										new VariableAttr( 
											new AttrRefWithIndex( 2, 41 , 7, ValueInt.valueInt1 ) ) ), 
							new ExprExtFun( 
									"GetSaldoFromAccountRowList", 
									Type.typeCurrency, 
									new Expr[]{ 
									new VariableAttr( attr[ 1813 ] ), 
									ValueInt.valueInt0, 
									ValueInt.New( 0 ) 
									}, 
									Cache.PageFieldKeys.typeArr185 ), 
							new VariableAttr( attr[1815 ] ) ) );

		// When the same condition holds, it lowers 1811 and copies 1814's value into 1815, so 1814
		// falls back to that copy once the condition no longer holds.
		attr[ 1814 ]
		.setRestriction( 
				new Restriction( 
					new ExprAndBool( 
							new VariableAttr( attr[ 1811 ] ), 
							new VariableAttr( 
								new AttrRefWithIndex( 2, 41 , 7, ValueInt.valueInt1 ) ) ), 				
				new Expr[]{ 
						new ActionAssign(
								attr[ 1811 ], 
 								ValueInt.New( 0 ), 
								false), 
 						new ActionAssign(
								attr[ 1815 ],
								new VariableAttr( 
		 								attr[ 1814 ] ), 
										false)

		}));
		attr[ 1814 ]
		.setObserver( 
				new AttrRef[]{ 
						attr[ 1809 ]} );

		// Caches the last computed saldo, starting as nothing.
		attr[ 1815 ]. 
			setExpr(ValueNothing.valueNothing);
		attr[ 1815 ]
 		.setObserver( 
						attr[ 1814 ] );
		
		// Starting at 0, 1809 shows 1814 unnegated until the handler supplies local 2.
		attr[ 1816 ]. 
			setExpr(0);
		attr[ 1816 ]
			.setObserver( 
							attr[ 1809 ] );
		
		attr[ 1817 ]. 
			setExpr(
				ValueNothing.valueNothing);
		attr[ 1817 ]
			.setObserver( 
							attr[ 1809 ] );
		attr[ 1819 ]. 
			setExpr(ValueNothing.valueNothing);

		}
	
	/**
	 * Group constructor, 
	 * Creates an empty Group Object
	 *  
	 */	
	public  Group__BEGENOPG__sid1__Group219 ()
	{
	}
	
	/**
	 * Group constructor, 
	 * Creates a new Group Object that is associated with parent and which is 
	 * formely declared in treeID
	 *  
	 */	
	public  Group__BEGENOPG__sid1__Group219 ( Form f , Section parent, String hierarchyName, int nodeId)
	{
		// Forwards a null name array, then sets name to the single hierarchy name.
		this(  f , parent, (String[]) null, nodeId );
		name = new String[]{ hierarchyName }; 
	}

	/**
	 * Group constructor, 
	 * Creates a new Group Object that is associated with parent and which is 
	 * formely declared in treeID by using hierarchyName
	 *  
	 */	
	public  Group__BEGENOPG__sid1__Group219 ( Form f , Section parent, String[] name, int nodeId)
	{
		super( f , parent, name, nodeId);

		// The currency field uses node id 1808 and the button uses 1818; buildRef links them in
		// this order.
		subNode = new Section[] { 
			new Field__CurrencyWithAccountRowList( f , this , Cache.PageFieldKeysExtra.referenceCode604, 1808 , 0 ),
			new Field__StandardBitBtn( f , this , Cache.PageFieldKeys.fieldKey404, 1818 )
		}; 
	}
}
