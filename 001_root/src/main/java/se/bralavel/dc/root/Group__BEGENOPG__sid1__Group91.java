/*
 * Wires the reactive behaviour of a group made of a currency field backed by an account-row list
 * and a button that links that list to a row manager. buildRef builds the two sub-nodes first,
 * then attaches an event handler, computed expressions, restrictions and observer lists to
 * attributes 4767 to 4777 in the root form's shared attribute table. The button stores a row list
 * in 4771 and a sign flag in 4774. Restrictions on 4771, 4769 and 4772 then refresh the account
 * list 4770 and read the saldo 4772. Attribute 4767 shows that saldo (negated when the flag is
 * set) or a stored value kept in 4775, and 4769 is a flag that 4771 raises and 4772 lowers.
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

/**
 * Group whose two sub-nodes are created in the constructor and whose attribute logic is attached
 * in buildRef.
 */
public class Group__BEGENOPG__sid1__Group91 extends Group
{
	@Override
	public final void buildRef()
	{
		// Both arrays come from formRoot, so every index below is form-wide; attributes 33 and 35
		// are read here but are not defined by this group.
		final Attr    attr[]  = formRoot.attr;
		final Section node[]  = formRoot.node;
		
		// initSubNodeHash runs on every call, while super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Sub-nodes are built before this group's handler and expressions. The Button handler that
		// follows replaces eventHandler. It calls BKFieldConnectToRowManager with row list 4771
		// and the flag attr 33 && !attr 35, and binds locals 0 to 2 from the result. Only when
		// local 0 is true does it assign local 2 to sign flag 4774 and local 1 to 4771, then reset
		// 4767 to 0.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// Button: connect the account list to the row manager
		eventHandler =
		new EventHandler[] {
	        new EventHandler(
	    	    "Button",
	    		null,
	    		0,
	    		new Expr[] {
	    			new ExprLocBind(
	                    new LocBind(3,
	                        new ExprExtFun(
	                            "BKFieldConnectToRowManager",
	                            Cache.PageFieldKeys.tupleType169,
	                            new Expr[] {
	                                new VariableAttr(attr[ 4771 ]),
	                                new ExprAndBool(
	                                    new VariableAttr(attr[ 33 ]),
	                                    new ExprNot(
		                                    new VariableAttr(attr[ 35 ])
	                                    )
	                                ),
	                            },
	                            Cache.PageFieldKeys.typeArr170
	                        )
	                    ),
	                    new ActionList(
	                        new Expr[] {
	                            new ExprIf(
	                                new VariableLocal(0),
	                                /* Then */
	                                new ActionList(
	                                    new Expr[] {
	    	                                new ActionAssign(
	    	                                    attr[ 4774 ],
	    	                                    new VariableLocal(2),
	    	                                    false
	    	                        		),
	                                		new ActionAssign(
	                                			attr[ 4771 ],
	                                			new VariableLocal(1),
	                                			false
	                                		),
	    	                                new ActionAssign(
	    	                                    attr[ 4767 ],
	    	                                    ValueInt.New(0), 
	    	                                    true
	    	                                )
	                                    }
	                                ),
	                                /* Else */
	                                new ActionList(Cache.PageFieldKeys.exprArr18)
	                            )
	                        }
	                    )
	    			)
	    		}
	        )
		};
		
		// The value is chosen in three steps. When 4768 is set, it is the stored value 4775.
		// Otherwise, an empty account list 4770 gives nothing; the 0 operand leaves the or equal
		// to the emptiness test. Otherwise it is saldo 4772, negated when 4774 is set. Example:
		// with 4768 false, 4770 non-empty, 4772 = 250 and 4774 = 1, the value is -250.
		attr[4767].setExpr(
			new ExprIf(
				new VariableAttr(attr[ 4768 ]),
				new VariableAttr(attr[ 4775 ]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[ 4770 ])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[ 4774 ]),
						new ExprUminusDouble(
							new VariableAttr(attr[ 4772 ])
						),
						new VariableAttr(attr[ 4772 ])
					)
				)
			)
		);
		// The value of 4767 is kept with zero decimals.
		attr[4767].setDecimals(0);
		// The guard is the constant 1, and the two actions run in order. First, if 4767 is locked,
		// both lists 4770 and 4771 are emptied and 4773 and 4774 are set to 0. Then 4775 receives
		// the current 4767 when 4768 is set or 4770 is empty; otherwise 4775 is cleared to
		// nothing.
		attr[4767].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[ 4767 ])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4770 ],
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[ 4771 ],
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[ 4773 ],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[ 4774 ],
								ValueInt.New(0),
								true
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[ 4768 ]),
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[ 4770 ])
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4775 ],
								new VariableAttr(attr[ 4767 ]),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4775 ],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
				
			}
		));
		// Changes of 4767 are passed on to attributes 5826, 5900 and 5626, which lie outside this
		// group.
		attr[4767].setObserver(
			new AttrRef[] {
				attr[5826],
				attr[5900],
				attr[5626]
			}
		);
		
		// 4768 is true when account list 4770 is not non-empty, so it starts true while 4770 holds
		// its initial empty list.
		attr[4768].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[ 4770 ])
				)
			)
		);
		// Whenever 4768 is false, 4767 is reset to 0 with the same true flag the button handler
		// uses.
		attr[4768].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[ 4768 ])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4767 ],
								ValueInt.New(0), 
								true
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				
			}
		));
		// 4768 feeds only the first branch test of 4767.
		attr[4768].setObserver(
			attr[4767]
		);
		
		// 4769 starts at 0, so the account refresh guarded by it stays off until the restriction
		// on 4771 raises it.
		attr[4769].setExpr(
			0
		);
		// Guarded by 4769 itself, the restriction first fetches into 4770 the accounts for row
		// list 4771. If that yields none while 4771 has rows and 4767 is unlocked, 4770 becomes a
		// one-element list holding nothing, which keeps it non-empty. Example: 4771 has 3 rows and
		// the call returns an empty list, so 4770 becomes [nothing].
		attr[4769].setRestriction(
			new Restriction(
			new VariableAttr(attr[ 4769 ]),
			new Expr[] {
				new ActionAssign(
					attr[ 4770 ],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[ 4771 ]),
							new ExprAndBool(
								new VariableAttr(attr[ 33 ]),
								new ExprNot(
									new VariableAttr(attr[ 35 ])
								)
							),
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[ 4770 ])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[ 4771 ])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[ 4767 ])
							),
							ValueInt.New(0)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4770 ],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								),
								false
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				
			}
		));
		// A change of 4769 is passed to saldo 4772, whose condition reads it.
		attr[4769].setObserver(
			new AttrRef[] {
				attr[4772]
			}
		);
		
		// Because 4770 starts as an empty list, 4767 initially shows stored value 4775.
		attr[4770].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// 4770 feeds both 4768 and the emptiness test of 4767.
		attr[4770].setObserver(
			new AttrRef[] {
				attr[4768],
				attr[4767]
			}
		);
		
		// 4771 holds the row list that the button handler assigns; it starts empty.
		attr[4771].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// When 4769 is already set, this repeats the same account refresh as the restriction on
		// 4769. It then always sets 4769 to 1, so the next evaluation of 4772 can read the saldo
		// from the rows.
		attr[4771].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[ 4769 ]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4770 ],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[ 4771 ]),
										new ExprAndBool(
											new VariableAttr(attr[ 33 ]),
											new ExprNot(
												new VariableAttr(attr[ 35 ])
											)
										),
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[ 4770 ])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[ 4771 ])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[ 4767 ])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[ 4770 ],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											),
											false
										)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(
					attr[ 4769 ],
					ValueInt.New(1), 
					false
				)
				
			}
		));
		// A new row list makes 4772 re-evaluate its saldo.
		attr[4771].setObserver(
			attr[4772]
		);
		
		// Read the saldo from the account rows when enabled, else use the stored value
		attr[4772].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[ 4769 ]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[ 4771 ]),
						ValueInt.valueInt0 ,
						new ExprAndBool(
							new VariableAttr(attr[ 33 ]),
							new ExprNot(
								new VariableAttr(attr[ 35 ])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[ 4773 ])
			)
		);
		// Under the same condition as the expression, this lowers 4769 back to 0 and copies the
		// read saldo into 4773. Later evaluations then return that stored copy until 4771 raises
		// 4769 again.
		attr[4772].setRestriction(
			new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[ 4769 ]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[ 4769 ],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[ 4773 ],
					new VariableAttr(attr[ 4772 ]),
					false
				)
				
			}
		));
		// 4772 feeds the displayed value 4767.
		attr[4772].setObserver(
			new AttrRef[] {
				attr[4767]
			}
		);
		
		// 4773 starts as nothing, so before any read from the rows, 4772 yields nothing.
		attr[4773].setExpr(
			ValueNothing.valueNothing
		);
		attr[4773].setObserver(
			attr[4772]
		);
		
		// Sign flag 4774 is 0 until the button handler sets it; locking 4767 resets it to 0.
		attr[4774].setExpr(
			0
		);
		attr[4774].setObserver(
			attr[4767]
		);
		
		// 4775 holds the value shown while 4768 is set; it starts as nothing.
		attr[4775].setExpr(
			ValueNothing.valueNothing
		);
		attr[4775].setObserver(
			attr[4767]
		);
		
		// 4777 only receives an initial nothing, with no restriction or observers.
		attr[4777].setExpr(
			ValueNothing.valueNothing
		);
	}
	
	/**
	 * Creates no sub-nodes; subNode is filled only by the three-argument-plus-id constructor
	 * below.
	 */
	public Group__BEGENOPG__sid1__Group91()
	{
	}
	
	public Group__BEGENOPG__sid1__Group91(final Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then wraps the single name.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BEGENOPG__sid1__Group91(final Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		
		// There are exactly two sub-nodes, and buildRef builds them in this order.
		subNode = new Section[ 2 ]; // Sub-nodes
		
		// Field node 4766 comes just before attributes 4767 to 4775, and button node 4776 just
		// after them.
		subNode[0] = new Field__CurrencyWithAccountRowList(
			form,    // Form-parent
			this,    // Parent
			Cache.PageFieldKeys.fieldKey65,
			4766,
			0
		);
		
		subNode[1] = new Field__StandardBitBtn(
			form,    // Form-parent
			this,    // Parent
			Cache.PageFieldKeys.fieldKey66,
			4776
		);
		
	}
}
