/*
 * Wires one group of form attributes around a currency amount, attr[2862]. When an account list is
 * present, the amount comes from a balance fetched for a row list; otherwise it holds the value
 * that was entered. The button handler calls BKFieldConnectToRowManager and, on success, stores
 * the returned row list in attr[2866] and a sign flag in attr[2869]. Restrictions chain the
 * refresh: a changed row list raises the flag attr[2864], the flag reloads the account list
 * attr[2865], and the balance attr[2867] is fetched, cached in attr[2868] and the flag cleared.
 * The constructor must create both sub-nodes before buildRef runs, because buildRef recurses into
 * them.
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

public class Group__BEGENOPG__sid1__Group292 extends Group {
	/**
	 * The base setup runs at most once, guarded by buildRef_hasBeenCalled; the sub-nodes come
	 * next, then this group's handler and attributes. For attributes 2863 to 2870, each observer
	 * list names exactly the attributes here whose expressions read it, so changing an expression
	 * means changing the matching list.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are wired before this group's own attributes, which are set up below.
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
			    			        		    		new VariableAttr(attr[2866]),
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
			    	    								new ActionAssign(attr[2869], new VariableLocal(2), false),
			    	    								new ActionAssign(attr[2866], new VariableLocal(1), false),
			    	    								new ActionAssign(attr[2862], ValueInt.New(0), true)
			    						        		}),
			    						        		new ActionList(Cache.PageFieldKeys.exprArr18))
			    			})))
			    })
		};;
		// The amount is chosen in order: with attr[2863] true it returns the kept value
		// attr[2870]; with an empty account list it is nothing (the constant 0 in the OR leaves
		// only the emptiness test); otherwise it is the balance attr[2867], negated when
		// attr[2869] is set, so a balance of 150 with flag 1 gives -150.
		attr[2862].
		setExpr(
    		new ExprIf(
        				new VariableAttr(attr[2863]),
        				new VariableAttr(attr[2870]),
    					new ExprIf(
			    				new ExprOrBool(
			        						ValueInt.New(0),
			        						new ExprEmpty(
			    									new VariableAttr(attr[2865]))),
								ValueNothing.valueNothing,
								new ExprIf(
		    						new VariableAttr(attr[2869]),
		    						new ExprUminusDouble(new VariableAttr(attr[2867])),
		    						new VariableAttr(attr[2867])))));
		attr[2862].
		setDecimals(0);
			;
		// The condition is the constant 1, so both steps apply unconditionally. First, a locked
		// amount empties the account and row lists and resets the cached balance attr[2868] and
		// sign flag attr[2869] to 0. Then, if attr[2863] holds or the account list is empty, the
		// amount is copied into attr[2870]; otherwise attr[2870] becomes nothing. Trace: with no
		// accounts, a typed value lands in attr[2870] and the expression above returns it.
		attr[2862].
		setRestriction(
			new Restriction( 
			    ValueInt.New(1),
			    new Expr[]{ 
			    	new ExprIf(
			    		new ExprIsLocked(
								new VariableAttr(attr[2862])),
				    	new ActionList(new Expr[] {
			        		new ActionAssign(attr[2865],
			        			new ExprList(new Expr[0]),
			        			false),
							new ActionAssign(attr[2866],
			  					new ExprList(new Expr[0]),
								false),
							new ActionAssign(attr[2868],
					        	ValueInt.New(0),
								true),
							new ActionAssign(attr[2869],
								ValueInt.New(0),
								true)  	    							
						}),
			    		new ActionList(Cache.PageFieldKeys.exprArr18)),
			    	new ExprIf(
			    		new ExprOrBool(
							new VariableAttr(attr[2863]),
								new ExprOrBool(
									ValueInt.New(0),
			        						new ExprEmpty(
			    									new VariableAttr(attr[2865])))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[2870],
						  					new VariableAttr(attr[2862]),
											false)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[2870],
										ValueNothing.valueNothing,
										false)
							}))
				}));
		// All three observers lie outside this group's attribute numbers.
		attr[2862].
		setObserver(new AttrRef[] {
			   attr[5844],
			   attr[5659],
			   attr[5479]
			});;
		// True when the account list attr[2865] holds no entries; it selects the kept-value branch
		// of the amount.
		attr[2863].
		setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[2865]))));
		// While accounts are present, attr[2863] is false and the amount is assigned 0, the same
		// assignment the button makes after a successful connect.
		attr[2863].
		setRestriction(
			new Restriction( 
			    ValueInt.New(1),
			    new Expr[]{ 
			    	new ExprIf(
	    				new ExprNot(
	    					new VariableAttr(attr[2863])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[2862],
			  					ValueInt.New(0),
			  					true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[2863].
		setObserver(attr[2862]);;
		// Change flag, starting at 0: the row list's restriction sets it to 1 and the balance's
		// restriction puts it back to 0 once a balance has been fetched.
		attr[2864].
		setExpr(0);
			;
		// reload the account list when the row list has changed
		attr[2864].
		setRestriction(
			new Restriction( 
			    new VariableAttr(attr[2864]),
			    new Expr[]{ new ActionAssign(attr[2865],
				       		new ExprExtFun("GetAccountsOnRowManager", 
				       			Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[2866]),
									ValueInt.New(0)
								}, 
								Cache.PageFieldKeys.typeArr170),
							false),
				new ExprIf(
						new ExprAndBool(	
							new ExprAndBool(
									new ExprEqqInt(
									new ExprLength(
											new VariableAttr(attr[2865])),
									ValueInt.valueInt0),
									new ExprGtInt(
									    new ExprLength(
											new VariableAttr(attr[2866])),
									    ValueInt.valueInt0)),
							new ExprEqqInt(
						    	new ExprIsLocked(
									new VariableAttr(attr[2862])),
			        			ValueInt.New(0))),
                    	new ActionList(new Expr[] {
                    		new ActionAssign(attr[2865], 
                    				new ExprList(new Expr[] {
			        					ValueNothing.valueNothing
	        						}),
	        						false )
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[2864].
		setObserver(new AttrRef[] {
			   attr[2867]
			});;
		// The account list starts empty; attr[2863] and attr[2862] both read it and are its
		// observers.
		attr[2865].
		setExpr(new ExprList(new Expr[0]));;
		attr[2865].
		setObserver(new AttrRef[] {
			   attr[2863],
			   attr[2862]
			});;
		// The row list starts empty and is replaced by the row list the connect call returns
		// through the button handler.
		attr[2866].
		setExpr(new ExprList(new Expr[0]));;
		// Both steps always apply. If the flag is already set, the account list is reloaded via
		// GetAccountsOnRowManager with the row list and 0. If that yields no accounts while the
		// row list has entries and the amount is unlocked, the list becomes one element holding
		// nothing, so its length is 1 rather than 0. Last, the flag is set to 1, which the
		// attr[2864] restriction keys on.
		attr[2866].
		setRestriction(
			new Restriction( 
			    ValueInt.New(1),
			    new Expr[]{ 
			    	new ExprIf(
			    		new VariableAttr(attr[2864]),
			    		new ActionList(new Expr[] {
			    			new ActionAssign(attr[2865],
				       			new ExprExtFun("GetAccountsOnRowManager", 
				       				Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[2866]),
										ValueInt.New(0)
									}, 
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(	
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[2865])),
											ValueInt.valueInt0),
										new ExprGtInt(
										    new ExprLength(
												new VariableAttr(attr[2866])),
										    ValueInt.valueInt0)),
									new ExprEqqInt(
								    	new ExprIsLocked(
											new VariableAttr(attr[2862])),
					        			ValueInt.New(0))),
		                    	new ActionList(new Expr[] {
		                    		new ActionAssign(attr[2865], 
		                    				new ExprList(new Expr[] {
					        					ValueNothing.valueNothing
			        						}),
			        						false )
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
			    		}),
			    		new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[2864],
						ValueInt.New(1),
						false)
			}));
		attr[2866].
		setObserver(attr[2867]);;
		// A balance is fetched only while the change flag is set and the indexed attribute (2, 41,
		// 7, 1) is true. Otherwise the cached attr[2868] is returned, so a fetched value survives
		// once the flag is cleared. GetSaldoFromAccountRowList receives the row list and two zeros
		// and is typed as currency.
		attr[2867].
		setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2864]),
					new VariableAttr(new AttrRefWithIndex(
											2,
											41,
											7,
											ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", 
							Type.typeCurrency, 
							new Expr[] {
								new VariableAttr(attr[2866]),
								ValueInt.valueInt0,
								ValueInt.New(0)
								}, 
							Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2868])));
		// keep the fetched balance and clear the change flag
		attr[2867].
		setRestriction(
			new Restriction( 
			    new ExprAndBool(
				    	new VariableAttr(attr[2864]),
						new VariableAttr(new AttrRefWithIndex(
												2,
												41,
												7,
												ValueInt.valueInt1))),
			    new Expr[]{ new ActionAssign(attr[2864],
			    		            ValueInt.New(0),
			    							false),
							new ActionAssign(attr[2868],
	    							new VariableAttr(attr[2867]),
	    							false)}));
		attr[2867].
		setObserver(new AttrRef[] {
			   attr[2862]
			});;
		// Cache of the last fetched balance; it starts as nothing and is reset to 0 when the
		// amount is locked.
		attr[2868].
		setExpr(ValueNothing.valueNothing);;
		attr[2868].
		setObserver(attr[2867]);;
		// Sign flag, written from the connect call's third result and read by the amount to negate
		// the balance.
		attr[2869].
		setExpr(0);;
		attr[2869].
		setObserver(attr[2862]);
		// Kept amount, written only by the amount's own restriction.
		attr[2870].
		setExpr(ValueNothing.valueNothing);;
		attr[2870].
		setObserver(attr[2862]);
		// Only an initial value of nothing is given here; nothing else in this group reads or
		// writes attr[2872].
		attr[2872].
		setExpr(ValueNothing.valueNothing);;
	}
	    /**
	     * Creates no sub-nodes, unlike the other constructors.
	     */
	    public Group__BEGENOPG__sid1__Group292() {
	    }
	 
	    public Group__BEGENOPG__sid1__Group292(Form formRoot, Section parent, 
	    		                         String name,
	    		                         int sid) {
	    	this(
	    			formRoot, parent, (String[])null, sid);
	    	// The name is wrapped into a one-element array after delegation with a null array, so
	    	// it is set only once the base constructor has run.
	    	this.name = new String[] {name};
	    }
	 
	    public Group__BEGENOPG__sid1__Group292(Form formRoot, Section parent, 
	    		                         String[] name,
	    		                         int sid) {
	    	super(formRoot, parent, name,
	      sid);
	    	// instances
	    	subNode = new Section[2];
			// Currency field with an account row list, numbered 2861, with an extra argument 0.
			subNode[0] = new Field__CurrencyWithAccountRowList(
				formRoot, this, Cache.PageFieldKeys.fieldKey24, 2861, 0
				);;
			// Standard button, numbered 2871.
			subNode[1] = new Field__StandardBitBtn(
				formRoot, this, Cache.PageFieldKeys.fieldKey71, 2871
				);;
	    }
}
