/*
 * Sets up a form group in which a currency amount, attr[2875], shows either a kept entered value
 * or a balance read for a row list. Its button calls BKFieldConnectToRowManager; on success it
 * stores the returned row list in attr[2879] and a sign flag in attr[2882], then zeroes the
 * amount. A change to the row list raises the flag attr[2877], which reloads the account list
 * attr[2878]. The balance attr[2880] then fetches from GetSaldoFromAccountRowList, copies the
 * result into attr[2881] and lowers the flag. buildRef depends on the two sub-nodes created in the
 * constructor.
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

public class Group__BEGENOPG__sid1__Group293 extends Group {
	/**
	 * Base setup runs once, controlled by buildRef_hasBeenCalled; sub-nodes are built before this
	 * group's handler and attributes. The observers of attributes 2876 to 2883 are exactly the
	 * attributes in this group whose expressions read them, so an edited expression needs its
	 * observer list edited too.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built first, then the attributes below are configured.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// button: connect to the row manager and take over its result on success
		eventHandler = new EventHandler[] {
			    new EventHandler("Button", null, 0, new Expr[] {
			      new ExprLocBind(
			    		  new LocBind(
			    				  3,
			    				  new ExprExtFun("BKFieldConnectToRowManager", 
			    			        		    	Cache.PageFieldKeys.tupleType169, 
			    			        		    	new Expr[] {
			    			        		    		new VariableAttr(attr[2879]),
			    			        		    		new ExprAndBool(
			    			        		    			new VariableAttr(attr[33]),
			    			        		    			new ExprNot(
			    			        		    					new VariableAttr(attr[35])))
			    			        		    	},
			    			        	Cache.PageFieldKeys.typeArr170),
			    				  new ActionList(new Expr[] {
			    						new ExprIf(
			    							new VariableLocal(0),
			    							new ActionList(new Expr[] {
			    								new ActionAssign(attr[2882], new VariableLocal(2), false),
			    								new ActionAssign(attr[2879], new VariableLocal(1), false),
			    								new ActionAssign(attr[2875], ValueInt.New(0), true)
			    							}),
			    						new ActionList(Cache.PageFieldKeys.exprArr18))
			    					})))
			    	})
		};;
		// Selection order: if attr[2876] is true, the kept value attr[2883]; if the account list
		// is empty, nothing (the constant 0 in the OR never decides the result); otherwise the
		// balance attr[2880], negated when attr[2882] is set. Example: balance 80 with flag 1
		// yields -80, with flag 0 yields 80.
		attr[2875].
		setExpr(
				new ExprIf(
						new VariableAttr(attr[2876]),
						new VariableAttr(attr[2883]),
							new ExprIf(
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[2878]))),
								ValueNothing.valueNothing,
								new ExprIf(
									new VariableAttr(attr[2882]),
									new ExprUminusDouble(new VariableAttr(attr[2880])),
									new VariableAttr(attr[2880])))));
			attr[2875].
			setDecimals(0);
				;
			// With condition 1, both steps always apply. A locked amount first clears the account
			// list and row list and sets the cached balance attr[2881] and sign flag attr[2882] to
			// 0. Afterwards the amount is copied into attr[2883] when attr[2876] holds or no
			// accounts exist, and attr[2883] is set to nothing otherwise. With an empty account
			// list, whatever is entered is therefore kept in attr[2883] and returned by the
			// expression.
			attr[2875].
			setRestriction(
				new Restriction( 
				    ValueInt.New(1),
				    new Expr[]{ 
				    	new ExprIf(
				    		 new ExprIsLocked(
									new VariableAttr(attr[2875])),
							 new ActionList(new Expr[] {
				        		new ActionAssign(attr[2878],
				        			new ExprList(new Expr[0]),
				        			false),
								new ActionAssign(attr[2879],
				  					new ExprList(new Expr[0]),
									false),
								new ActionAssign(attr[2881],
						        	ValueInt.New(0),
									true),
								new ActionAssign(attr[2882],
									ValueInt.New(0),
									true)  	    							
							}),
				    		new ActionList(Cache.PageFieldKeys.exprArr18)),
				    	new ExprIf(
				    		new ExprOrBool(
								new VariableAttr(attr[2876]),
									new ExprOrBool(
										ValueInt.New(0),
			        					new ExprEmpty(
			    							new VariableAttr(attr[2878])))),
								new ActionList(new Expr[] {
									new ActionAssign(attr[2883],
							  					new VariableAttr(attr[2875]),
												false)
								}),
								new ActionList(new Expr[] {
									new ActionAssign(attr[2883],
									  	ValueNothing.valueNothing,
										false)
								})	)
			}));
		// The three observers are attributes outside this group's range.
		attr[2875].
		setObserver(new AttrRef[] {
				   attr[5872],
				   attr[5655],
				   attr[5479]
				});;
			// True when the account list attr[2878] holds nothing; it picks the kept-value branch
			// of the amount.
			attr[2876].
			setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[2878]))));
			// When accounts exist, attr[2876] is false and the amount is set to 0, matching the
			// button's assignment after a successful connect.
			attr[2876].
			setRestriction(
				new Restriction( 
				    ValueInt.New(1),
				    new Expr[]{ 
				    	new ExprIf(
		    					new ExprNot(
									new VariableAttr(attr[2876])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[2875],
									  	ValueInt.New(0),
										true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
							}));
			attr[2876].
			setObserver(attr[2875]);;
			// Change flag, starting at 0; set to 1 by the row list's restriction and cleared by
			// the balance's restriction after a fetch.
			attr[2877].
			setExpr(0);
				;
			// reload the account list when the row list has changed
			attr[2877].
			setRestriction(
					new Restriction( 
			    new VariableAttr(attr[2877]),
			    new Expr[]{ new ActionAssign(attr[2878],
				       	new ExprExtFun("GetAccountsOnRowManager", 
				       		Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[2879]),
								ValueInt.New(0)
							}, 
						Cache.PageFieldKeys.typeArr170),
					false),			
					new ExprIf(
							new ExprAndBool(	
								new ExprAndBool(
										new ExprEqqInt(
										new ExprLength(
												new VariableAttr(attr[2878])),
										ValueInt.valueInt0),
										new ExprGtInt(
										    new ExprLength(
												new VariableAttr(attr[2879])),
											    ValueInt.valueInt0)),
							    new ExprEqqInt(
							    	new ExprIsLocked(
										new VariableAttr(attr[2875])),
									ValueInt.New(0))),
				    	new ActionList(new Expr[] {
	                     	new ActionAssign(attr[2878], 
	                    		new ExprList(new Expr[] {
	        					ValueNothing.valueNothing
		        						}),
		        						false )
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
				;
			// The balance reads this flag in both its expression and its restriction, hence the
			// observer.
			attr[2877].
			setObserver(new AttrRef[] {
			 attr[2880]
			});;
			// Starts as an empty list; attr[2876] and attr[2875] read it and observe it.
			attr[2878].
			setExpr(new ExprList(new Expr[0]));;
			attr[2878].
			setObserver(new AttrRef[] {
			 attr[2876],
			 attr[2875]
			});;
			// Starts empty and receives the row list returned by the connect call in the button
			// handler.
			attr[2879].
			setExpr(new ExprList(new Expr[0]));;
			// Both steps apply every time. While the flag is already set, the account list is
			// reloaded from GetAccountsOnRowManager with the row list and 0. If the result is
			// empty although the row list has entries and the amount is not locked, it is replaced
			// by a one-element list holding nothing, giving length 1 instead of 0. The flag is
			// then set to 1, the condition of the attr[2877] restriction.
			attr[2879].
			setRestriction(
				new Restriction( 
				    ValueInt.New(1),
				    new Expr[]{ 
				    	new ExprIf(
				    		new VariableAttr(attr[2877]),
				    		new ActionList(new Expr[] {
				    			new ActionAssign(attr[2878],
							       	new ExprExtFun("GetAccountsOnRowManager", 
							       		Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[2879]),
											ValueInt.New(0)
										}, 
									Cache.PageFieldKeys.typeArr170),
								false),			
								new ExprIf(
										new ExprAndBool(	
											new ExprAndBool(
													new ExprEqqInt(
													new ExprLength(
															new VariableAttr(attr[2878])),
													ValueInt.valueInt0),
													new ExprGtInt(
													    new ExprLength(
															new VariableAttr(attr[2879])),
														    ValueInt.valueInt0)),
										    new ExprEqqInt(
										    	new ExprIsLocked(
													new VariableAttr(attr[2875])),
												ValueInt.New(0))),
							    	new ActionList(new Expr[] {
				                     	new ActionAssign(attr[2878], 
				                    		new ExprList(new Expr[] {
				        					ValueNothing.valueNothing
					        						}),
					        						false )
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
				    		}),
				    		new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[2877],
							ValueInt.New(1),
							false)
				}));
			attr[2879].
			setObserver(attr[2880]);;
			// Fetches a currency balance from GetSaldoFromAccountRowList with the row list and two
			// zeros, but only while the change flag and the indexed attribute (2, 41, 7, 1) are
			// both true. Otherwise it returns the cache attr[2881], so the last fetched value
			// remains after the flag drops.
			attr[2880].
			setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[2877]),
						new VariableAttr(new AttrRefWithIndex(
												2,
												41,
												7,
												ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", 
								Type.typeCurrency, 
								new Expr[] {
									new VariableAttr(attr[2879]),
									ValueInt.valueInt0,
									ValueInt.New(0)
									}, 
								Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[2881])));
			// keep the fetched balance and clear the change flag
			attr[2880].
			setRestriction(
				new Restriction( 
				    new ExprAndBool(
					    	new VariableAttr(attr[2877]),
							new VariableAttr(new AttrRefWithIndex(
													2,
													41,
													7,
													ValueInt.valueInt1))),
				    new Expr[]{ new ActionAssign(attr[2877],
				    		            ValueInt.New(0),
				    							false),
								new ActionAssign(attr[2881],
		    							new VariableAttr(attr[2880]),	
		    							false)}));
			attr[2880].
			setObserver(new AttrRef[] {
	       attr[2875]
	       });;
			// Balance cache; starts as nothing and is set to 0 when the amount is locked.
			attr[2881].
			setExpr(ValueNothing.valueNothing);;
			attr[2881].
			setObserver(attr[2880]);;
			// Sign flag, filled from the connect call's third result and tested by the amount to
			// negate the balance.
			attr[2882].
			setExpr(0);;
			attr[2882].
			setObserver(attr[2875]);
			// Kept amount, assigned only by the amount's restriction.
			attr[2883].
			setExpr(ValueNothing.valueNothing);;
			attr[2883].
			setObserver(attr[2875]);
			// Given only an initial value of nothing; attr[2885] is not read or written elsewhere
			// in this group.
			attr[2885].
			setExpr(ValueNothing.valueNothing);;
	}
	    /**
	     * This constructor creates no sub-nodes, unlike the other two.
	     */
	    public Group__BEGENOPG__sid1__Group293() {
	    }
	 
	    public Group__BEGENOPG__sid1__Group293(Form formRoot, Section parent, 
	    		                         String name,
	    		                         int sid) {
	    	this(
	    			formRoot, parent, (String[])null, sid);
	    	// The name is wrapped into a one-element array after delegation with a null array, so
	    	// it is assigned after the base constructor finishes.
	    	this.name = new String[] {name};
	    }
	 
	    public Group__BEGENOPG__sid1__Group293(Form formRoot, Section parent, 
	    		                         String[] name,
	    		                         int sid) {
	    	super(formRoot, parent, name,
	      sid);
	    	// instances
	    	subNode = new Section[2];
			// Currency field with an account row list, numbered 2874, with an extra argument 0.
			subNode[0] = new Field__CurrencyWithAccountRowList(
				formRoot, this, Cache.PageFieldKeys.fieldKey24, 2874, 0
				);;
			// Standard button, numbered 2884.
			subNode[1] = new Field__StandardBitBtn(
				formRoot, this, Cache.PageFieldKeys.fieldKey71, 2884
				);;
	    }
}
