/*
 * Wires the behaviour of a group pairing a currency field backed by an account-row list with a
 * button that connects that list to a row manager. buildRef builds both sub-nodes, then attaches
 * to attributes 4780 to 4790 of the root form's shared table an event handler, computed
 * expressions, restrictions and observers. The button writes row list 4784 and sign flag 4787.
 * Restrictions on 4784, 4782 and 4785 then refill account list 4783 and read saldo 4785. Attribute
 * 4780 displays that saldo (negated when the flag is set) or a stored value in 4788, while 4782 is
 * a flag that 4784 raises and 4785 lowers.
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
 * Group whose two sub-nodes are created in the constructor and whose attribute rules are attached
 * in buildRef.
 */
public class Group__BEGENOPG__sid1__Group92 extends Group
{
	@Override
	public final void buildRef()
	{
		// The indices below address the form-wide table, so attributes 33 and 35 belong to the
		// form, not to this group.
		final Attr    attr[]  = formRoot.attr;
		final Section node[]  = formRoot.node;
		
		// initSubNodeHash runs each time, but super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Sub-nodes are built before this group's own rules. The Button handler below replaces
		// eventHandler. It calls BKFieldConnectToRowManager with row list 4784 and attr 33 &&
		// !attr 35, and binds locals 0 to 2 from the result. When local 0 is true, it sets 4787
		// from local 2 and 4784 from local 1, then resets 4780 to 0.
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
	                                new VariableAttr(attr[ 4784 ]),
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
	    	                                    attr[ 4787 ],
	    	                                    new VariableLocal(2),
	    	                                    false
	    	                        		),
	                                		new ActionAssign(
	                                			attr[ 4784 ],
	                                			new VariableLocal(1),
	                                			false
	                                		),
	    	                                new ActionAssign(
	    	                                    attr[ 4780 ],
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
		
		// The displayed value is chosen in three steps. If 4781 is set, it is stored value 4788.
		// Otherwise an empty account list 4783 yields nothing, since the 0 operand leaves the or
		// equal to the emptiness test. Otherwise it is saldo 4785, negated when 4787 is set.
		// Example: with 4781 false, 4783 non-empty, 4785 = 1200 and 4787 = 0, the value is 1200.
		attr[4780].setExpr(
			new ExprIf(
				new VariableAttr(attr[ 4781 ]),
				new VariableAttr(attr[ 4788 ]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[ 4783 ])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[ 4787 ]),
						new ExprUminusDouble(
							new VariableAttr(attr[ 4785 ])
						),
						new VariableAttr(attr[ 4785 ])
					)
				)
			)
		);
		// 4780 is kept with zero decimals.
		attr[4780].setDecimals(0);
		// The guard is constant 1, and both actions run in order. First, a locked 4780 empties
		// lists 4783 and 4784 and sets 4786 and 4787 to 0. Then 4788 takes the current 4780 when
		// 4781 is set or 4783 is empty; otherwise 4788 becomes nothing.
		attr[4780].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[ 4780 ])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4783 ],
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[ 4784 ],
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[ 4786 ],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[ 4787 ],
								ValueInt.New(0),
								true
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[ 4781 ]),
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[ 4783 ])
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4788 ],
								new VariableAttr(attr[ 4780 ]),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4788 ],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
				
			}
		));
		// Changes of 4780 reach attributes 5824, 5900 and 5679 outside this group.
		attr[4780].setObserver(
			new AttrRef[] {
				attr[5824],
				attr[5900],
				attr[5679]
			}
		);
		
		// 4781 is true while account list 4783 is not non-empty, which includes its initial empty
		// list.
		attr[4781].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[ 4783 ])
				)
			)
		);
		// Whenever 4781 is false, 4780 is reset to 0 with the same true flag used by the button
		// handler.
		attr[4781].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[ 4781 ])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4780 ],
								ValueInt.New(0), 
								true
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				
			}
		));
		// 4781 feeds the first branch test of 4780.
		attr[4781].setObserver(
			attr[4780]
		);
		
		// 4782 starts at 0, keeping the refresh below off until the restriction on 4784 sets it.
		attr[4782].setExpr(
			0
		);
		// Guarded by 4782, the restriction loads into 4783 the accounts for row list 4784. If none
		// come back while 4784 has rows and 4780 is unlocked, 4783 is set to a one-element list
		// containing nothing so that it is not empty. Example: 4784 with 2 rows and an empty
		// result gives [nothing].
		attr[4782].setRestriction(
			new Restriction(
			new VariableAttr(attr[ 4782 ]),
			new Expr[] {
				new ActionAssign(
					attr[ 4783 ],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[ 4784 ]),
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
									new VariableAttr(attr[ 4783 ])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[ 4784 ])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[ 4780 ])
							),
							ValueInt.New(0)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4783 ],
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
		// A change of 4782 is passed to saldo 4785, whose condition reads it.
		attr[4782].setObserver(
			new AttrRef[] {
				attr[4785]
			}
		);
		
		// With 4783 starting empty, 4780 first shows stored value 4788.
		attr[4783].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// 4783 drives both 4781 and the emptiness branch of 4780.
		attr[4783].setObserver(
			new AttrRef[] {
				attr[4781],
				attr[4780]
			}
		);
		
		// 4784 is the row list the button handler writes; it starts empty.
		attr[4784].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// If 4782 is already set, this reruns the account refresh of the restriction on 4782. It
		// then always sets 4782 to 1, so 4785 next reads its saldo from the rows.
		attr[4784].setRestriction(
			new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[ 4782 ]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 4783 ],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[ 4784 ]),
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
												new VariableAttr(attr[ 4783 ])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[ 4784 ])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[ 4780 ])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[ 4783 ],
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
					attr[ 4782 ],
					ValueInt.New(1), 
					false
				)
				
			}
		));
		// A new row list makes 4785 re-evaluate.
		attr[4784].setObserver(
			attr[4785]
		);
		
		// Read the saldo from the account rows when enabled, else use the stored value
		attr[4785].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[ 4782 ]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[ 4784 ]),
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
				new VariableAttr(attr[ 4786 ])
			)
		);
		// When the read condition holds, this clears 4782 and saves the saldo into 4786. Later
		// evaluations therefore return the saved copy until 4784 sets 4782 again.
		attr[4785].setRestriction(
			new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[ 4782 ]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[ 4782 ],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[ 4786 ],
					new VariableAttr(attr[ 4785 ]),
					false
				)
				
			}
		));
		// 4785 feeds the displayed value 4780.
		attr[4785].setObserver(
			new AttrRef[] {
				attr[4780]
			}
		);
		
		// 4786 starts as nothing, so 4785 yields nothing before the first read.
		attr[4786].setExpr(
			ValueNothing.valueNothing
		);
		attr[4786].setObserver(
			attr[4785]
		);
		
		// Sign flag 4787 stays 0 until the button handler sets it, and locking 4780 clears it back
		// to 0.
		attr[4787].setExpr(
			0
		);
		attr[4787].setObserver(
			attr[4780]
		);
		
		// 4788 is the value shown while 4781 is set; it starts as nothing.
		attr[4788].setExpr(
			ValueNothing.valueNothing
		);
		attr[4788].setObserver(
			attr[4780]
		);
		
		// 4790 gets only an initial nothing, with no restriction or observers.
		attr[4790].setExpr(
			ValueNothing.valueNothing
		);
	}
	
	/**
	 * Creates no sub-nodes; only the array-name constructor below fills subNode.
	 */
	public Group__BEGENOPG__sid1__Group92()
	{
	}
	
	public Group__BEGENOPG__sid1__Group92(final Form form, Section parent, String name, int nodeId)
	{
		// Passes a null name array on, then stores the single name as a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BEGENOPG__sid1__Group92(final Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		
		// There are two sub-nodes, built by buildRef in this order.
		subNode = new Section[ 2 ]; // Sub-nodes
		
		// Field node 4779 precedes attributes 4780 to 4788, and button node 4789 follows them.
		subNode[0] = new Field__CurrencyWithAccountRowList(
			form,    // Form-parent
			this,    // Parent
			Cache.PageFieldKeys.fieldKey65,
			4779,
			0
		);
		
		subNode[1] = new Field__StandardBitBtn(
			form,    // Form-parent
			this,    // Parent
			Cache.PageFieldKeys.fieldKey66,
			4789
		);
		
	}
}
