/*
 * Builds a form group of three children: two currency-with-account-list fields and a bit button.
 * Its buildRef configures two mirrored attribute clusters, attr[134]–attr[141] and
 * attr[143]–attr[150], plus a button handler. A change to a cluster's list sets a pending flag.
 * This makes the amount attribute fetch once through GetSaldoFromKontoList and store the result in
 * a cache. The displayed value then chooses between a saved value, nothing, or the signed cached
 * amount. The button loads both clusters from one GetSaldobalansList call. Construction has to
 * precede buildRef, because buildRef iterates subNode.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK16__sid1__Group13 extends Group {

	/**
	 * Creates an instance with no subNode array, so buildRef can only run on instances made by the
	 * constructors below.
	 */
	public Group__BNODK16__sid1__Group13() {}

	/**
	 * Passes a null name array on, so the superclass and the children see no name; afterwards name
	 * becomes a one-element array containing b.
	 */
	public Group__BNODK16__sid1__Group13(Form f, Section parent, String b, int nodeId) {
		this(f,parent,(String[])null,nodeId);
	    name = new String[]{b};
	}

	/**
	 * The three children occupy subNode 0, 1 and 2 in this order. The integers 133, 142 and 151
	 * are handed to them unchanged.
	 */
	public Group__BNODK16__sid1__Group13(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		
		subNode = new Section[3];


        		subNode[0] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey53,133,0);
        		subNode[1] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey43,142,0);
        		subNode[2] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey153,151);
	}






	/**
	 * The sequence is fixed: subnode hash, then Group's step, then each child's buildRef. Only
	 * after these does the group install its handler and attribute rules.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	    initSubNodeHash();	


		// Skips Group's step when buildRef_hasBeenCalled is already set.
		if(!buildRef_hasBeenCalled) super.buildRef();
	
    	// The handler that follows reads locals 0–2 from GetSaldobalansList. If local 0 holds,
    	// local 1 goes to attr[137] and attr[146], local 2 goes to attr[140] and attr[149], and
    	// attr[134] and attr[143] are set to 0. A one-entry list is then passed by its head to
    	// GetSaldobalans, and attr[519] takes local 4 when local 3 holds. Every else branch runs
    	// exprArr18.
    	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Button: fetch the account list and copy it into both account fields
        eventHandler = new EventHandler[]{
    		new EventHandler("Button",null,0,new Expr[]{
	    		new ExprLocBind(new LocBind(2+1,
		    		new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
		    			new VariableAttr(attr[137]),
		    			ValueInt.New(1),
		    			ValueInt.New(1),
		    			ValueInt.New(1)
		    		},
		    		Cache.AccountingReportStrings.FlagArrayType)
		    	),
		    	new ActionList(new Expr[]{
			    	new ExprIf(
	    				new VariableLocal(0),
			    		new ActionList(new Expr[]{
		    				new ActionAssign(attr[137],new VariableLocal(1),false),
		    				new ActionAssign(attr[134],ValueInt.New(0),true),
		    				new ActionAssign(attr[140],new VariableLocal(2),false),
		    				new ActionAssign(attr[146],new VariableLocal(1),false),
		    				new ActionAssign(attr[143],ValueInt.New(0),true),
		    				new ActionAssign(attr[149],new VariableLocal(2),false),
					    	new ExprIf(
	    						new ExprEqqInt( /* = */
	    							new ExprLength( /* längd */
	    								new VariableLocal(1)
	    							),
	    							ValueInt.valueInt1
	    						),
			    				new ActionList(new Expr[]{
							    	new ExprLocBind(new LocBind(3+1,
								    		new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
								    			new ExprHead( /* första */
								    				new VariableLocal(1)
								    			),
									    		ValueString.valueString0,
									    		ValueInt.New(1),
									    		ValueInt.New(1)
								    		},
								    		Cache.AccountingReportStrings.AmountTextArrayType)
								    	),
							    		new ActionList(new Expr[]{
					    					new ExprIf(
					    						new VariableLocal(3),
							    				new ActionList(new Expr[]{
						    						new ActionAssign(attr[519],new VariableLocal(4),false)
							    				}),
							    				new ActionList(Cache.PageFieldKeys.exprArr18)
							    			),
							    		})
							    	),
			    				}),
			    				new ActionList(Cache.PageFieldKeys.exprArr18)
			    			),
			    		}),
			    		new ActionList(Cache.PageFieldKeys.exprArr18)
			    	),
	    		})
	    	),
        })};
        // The value comes from attr[141] when attr[135] reports no list, and is nothing when
        // attr[137] is empty. Otherwise it is attr[138], sign-flipped if attr[140] is set; for
        // example, 80 with attr[140] true yields -80.
        attr[134].setExpr(
            new ExprIf( /* villkor */
	    		new VariableAttr(attr[135]),
            	new VariableAttr(attr[141]),
            	new ExprIf( /* villkor */
		    		new ExprOrBool( /* eller */
		    			ValueInt.New(0),
						new ExprEmpty( /* tom */
							new VariableAttr(attr[137])
		    			)
					),
				ValueNothing.valueNothing,
            	new ExprIf( /* villkor */
		    		new VariableAttr(attr[140]),
            		new ExprUminusDouble(new VariableAttr(attr[138])),
            		new VariableAttr(attr[138])
            	)
            	)
            )
        );
        attr[134].setDecimals(0);
        // A locked attr[134] empties attr[137] and zeroes attr[139] and attr[140]. Without a list,
        // attr[141] keeps a copy of attr[134] for the expression above; with a list, attr[141] is
        // set to nothing.
        attr[134].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ new ExprIf(
		    		new ExprIsLocked(
		    			new VariableAttr(attr[134])
		    		),
			    	new ActionList(new Expr[]{
	    				new ActionAssign(attr[137],new ExprList(new Expr[0]),false),
	    				new ActionAssign(attr[139],ValueInt.New(0),true),
	    				new ActionAssign(attr[140],ValueInt.New(0),true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
		    		new ExprOrBool( /* eller */
		    			new VariableAttr(attr[135]),
		    			new ExprOrBool( /* eller */
		    				ValueInt.New(0),
			    			new ExprEmpty( /* tom */
			    				new VariableAttr(attr[137])
			    			)
	    				)
		    		),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[141],
	    					new VariableAttr(attr[134]),
	    					false
	    				)
			    	}),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[141],
	    					ValueNothing.valueNothing,
	    					false
	    				)
			    	})
	    		)
	    	}
        	)
        );
        // Links this cluster to attr[526], the same attribute the first cluster's value uses in
        // its sibling group.
        attr[134].setObserver(
        	attr[526]
        );
        // Holds exactly when attr[137] is empty.
        attr[135].setExpr(
            new ExprNot( /* ! */
            	new ExprNotEmpty( /* !tom */
            		new VariableAttr(attr[137])
            	)
            )
        );
        // When a list exists, attr[134] is set back to 0 with the true third argument.
        attr[135].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ new ExprIf(
		    		new ExprNot(new VariableAttr(attr[135])),
			    	new ActionList(new Expr[]{
			    				new ActionAssign(attr[134],ValueInt.New(0),true),
			    	}),
			    	new ActionList(Cache.PageFieldKeys.exprArr18)
			    )
	    	}
        	)
        );
        attr[135].setObserver(
        	attr[134]
        );
        // Starts at 0. attr[137]'s restriction sets it to 1, and attr[138]'s restriction clears it
        // once the lookup is stored.
        attr[136].setExpr(0);
        attr[136].setObserver(new AttrRef[]{
        	attr[138]
        });
        attr[137].setExpr(
            new ExprList(
    			new Expr[]{}
    		)
        );
        // Each list update requests a new lookup by setting attr[136].
        attr[137].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ 
            		new ActionAssign(
            			attr[136],
		    			ValueInt.New(1),
    					false
					)
	    		}
        	)
        );
        // The attributes listed are the ones whose expressions read attr[137], matching the
        // pattern of the other in-cluster observer calls.
        attr[137].setObserver(new AttrRef[]{
        	attr[138],
        	attr[135],
        	attr[134]
        });
        // The external call happens only when attr[136] and AttrRefWithIndex(2,40,7,1) are both
        // true, passing the list and 0. In every other case the cached attr[139] is returned.
        attr[138].setExpr(
            new ExprIf( /* villkor */
            	new ExprAndBool(new VariableAttr(attr[136]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
            		new VariableAttr(attr[137]),
            		ValueInt.valueInt0
            	},
            	Cache.AccountingReportStrings.CodeIntArrayType),
            	new VariableAttr(attr[139])
            )
        );
        // Shares the expression's guard. It resets attr[136] and saves attr[138] into attr[139],
        // so each list change costs one call. Trace: the list is set, attr[136] becomes 1,
        // attr[138] fetches Y, then attr[136] returns to 0 and attr[139] becomes Y.
        attr[138].setRestriction(
            new Restriction(
            	new ExprAndBool(new VariableAttr(attr[136]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new Expr[]{ 
		    			new ActionAssign(
		    				attr[136],
		    				ValueInt.New(0),
    						false
						),
						new ActionAssign(
							attr[139],
							new VariableAttr(attr[138]),
							false
						)
	    		}
        	)
        );
        attr[138].setObserver(new AttrRef[]{
        	attr[134]
        });
        // Cached amount; it is nothing before the first lookup.
        attr[139].setExpr(
    		ValueNothing.valueNothing
        );
        attr[139].setObserver(
        	attr[138]
        );
        // Sign flag with initial value 0. The button sets it, and the lock branch of attr[134]
        // clears it.
        attr[140].setExpr(0);
        attr[140].setObserver(
        	attr[134]
        );
        // The saved value that attr[134] shows while no list is present.
        attr[141].setExpr(
    		ValueNothing.valueNothing
        );
        attr[141].setObserver(
        	attr[134]
        );
        // The second cluster copies the first with every index shifted by 9; for example,
        // attr[143] corresponds to attr[134].
        attr[143].setExpr(
            new ExprIf( /* villkor */
        		new VariableAttr(attr[144]),
        		new VariableAttr(attr[150]),
        		new ExprIf( /* villkor */
		    		new ExprOrBool( /* eller */
		    			ValueInt.New(0),
						new ExprEmpty( /* tom */
		    				new VariableAttr(attr[146])
		    			)
					),
				ValueNothing.valueNothing,
		    	new ExprIf( /* villkor */
        		new VariableAttr(attr[149]),
        		new ExprUminusDouble(new VariableAttr(attr[147])),
        		new VariableAttr(attr[147])
		    	)
	    		)
	    	)
        );
        attr[143].setDecimals(0);
        attr[143].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ new ExprIf(
		    		new ExprIsLocked(
		    			new VariableAttr(attr[143])
		    		),
			    	new ActionList(new Expr[]{
	    				new ActionAssign(attr[146],new ExprList(new Expr[0]),false),
    					new ActionAssign(attr[148],ValueInt.New(0),true),
    					new ActionAssign(attr[149],ValueInt.New(0),true),
	    			}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
		    		new ExprOrBool( /* eller */
		    			new VariableAttr(attr[144]),
			    		new ExprOrBool( /* eller */
			    			ValueInt.New(0),
			    			new ExprEmpty( /* tom */
	    						new VariableAttr(attr[146])
				    		)
		    			)
		    		),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[150],
	    					new VariableAttr(attr[143]),
	    					false
	    				)
			    	}),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[150],
		    				ValueNothing.valueNothing,
		    				false
		    			)
			    	})
	    		)
			})
        );
        // This cluster links to attr[528], where the first links to attr[526].
        attr[143].setObserver(
        	attr[528]
        );
        attr[144].setExpr(
            new ExprNot( /* ! */
            	new ExprNotEmpty( /* !tom */
            		new VariableAttr(attr[146])
            	)
            )
        );
        attr[144].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ 
					new ExprIf(
			    		new ExprNot(new VariableAttr(attr[144])),
				    	new ActionList(new Expr[]{
				    				new ActionAssign(attr[143],ValueInt.New(0),true),
				    	}),
				    	new ActionList(Cache.PageFieldKeys.exprArr18)
				    )
    			}
        	)
        );
        attr[144].setObserver(
        	attr[143]
        );
        attr[145].setExpr(0);
        attr[145].setObserver(new AttrRef[]{
        	attr[147]
        });
        attr[146].setExpr(
            new ExprList(
    			new Expr[]{}
    		)
        );
        attr[146].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ 
            		new ActionAssign(
            			attr[145],
		    			ValueInt.New(1),
    					false
					)
	    		}
        	)
        );
        attr[146].setObserver(new AttrRef[]{
        	attr[147],
        	attr[144],
        	attr[143]
        });
        // Differs from attr[138] only in passing -1 rather than 0 with the list.
        attr[147].setExpr(
            new ExprIf( /* villkor */
            	new ExprAndBool(new VariableAttr(attr[145]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
            		new VariableAttr(attr[146]),
            		new ExprUminusInt(
	            		ValueInt.valueInt1
	            	)
            	},
            	Cache.AccountingReportStrings.CodeIntArrayType),
            	new VariableAttr(attr[148])
            )
        );
        // Same as attr[138]'s restriction, shifted: it resets attr[145] and caches into attr[148].
        attr[147].setRestriction(
            new Restriction(
            	new ExprAndBool(new VariableAttr(attr[145]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new Expr[]{ 
		    			new ActionAssign(
		    				attr[145],
		    				ValueInt.New(0),
    						false
						),
						new ActionAssign(
							attr[148],
							new VariableAttr(attr[147]),
							false
						)
	    		}
        	)
        );
        attr[147].setObserver(new AttrRef[]{
        	attr[143]
        });
        attr[148].setExpr(
    		ValueNothing.valueNothing
        );
        attr[148].setObserver(
        	attr[147]
        );
        attr[149].setExpr(0);
        attr[149].setObserver(
        	attr[143]
        );
        attr[150].setExpr(
    		ValueNothing.valueNothing
        );
        attr[150].setObserver(
        	attr[143]
        );
        // attr[152] belongs to neither cluster and only receives an initial value of nothing.
        attr[152].setExpr(
    		ValueNothing.valueNothing
        );
    }
}
