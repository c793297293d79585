/*
 * Builds a form group of three child sections. Its buildRef wires a button handler and two
 * parallel attribute clusters in the shared formRoot.attr array: attr[113]–attr[120] and
 * attr[122]–attr[129]. In each cluster, a list attribute raises a pending flag. The amount
 * attribute then calls GetSaldoFromKontoList once and caches the result. The shown value is either
 * a saved value, nothing, or the cached amount with an optional sign flip. The button fills both
 * clusters' lists and sign flags from a single GetSaldobalansList call. The constructor must run
 * before buildRef, because buildRef walks subNode.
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

public class Group__BNODK16__sid1__Group12 extends Group {

	/**
	 * Leaves parent, name and subNode unset. buildRef reads subNode.length, so it needs an
	 * instance built by one of the other constructors.
	 */
	public Group__BNODK16__sid1__Group12() {}

	/**
	 * Goes through the array constructor with a null name. Group and the three children are
	 * therefore created before name is replaced by a one-element array holding b.
	 */
	public Group__BNODK16__sid1__Group12(Form f, Section parent, String b, int nodeId) {
		this(f,parent,(String[])null,nodeId);
	    name = new String[]{b};
	}

	/**
	 * Child order fixes subNode indexes 0, 1 and 2, and buildRef visits them in that order. The
	 * integers 112, 121 and 130 are passed to the children as given.
	 */
	public Group__BNODK16__sid1__Group12(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		
		subNode = new Section[3];


        		subNode[0] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey55,112,0);
        		subNode[1] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey33,121,0);
        		subNode[2] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey151,130);
	}






	/**
	 * Order matters here. The subnode hash is set up first, then Group's own step runs, then every
	 * child resolves its references. Only after that does this group assign eventHandler and
	 * configure its attr entries.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	    initSubNodeHash();	


		// The buildRef_hasBeenCalled check keeps Group's step from repeating when buildRef runs
		// more than once.
		if(!buildRef_hasBeenCalled) super.buildRef();
	
    	// The handler installed below binds GetSaldobalansList's results to locals 0, 1 and 2.
    	// When local 0 is true, it copies the list in local 1 to attr[116] and attr[125], copies
    	// the flag in local 2 to attr[119] and attr[128], and sets attr[113] and attr[122] to 0.
    	// If that list has length 1, its head goes to GetSaldobalans; that call's results are read
    	// as locals 3 and 4, and attr[515] gets local 4 when local 3 is true. Every other branch
    	// runs Cache.PageFieldKeys.exprArr18.
    	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Button: fetch the account list and copy it into both account fields
        eventHandler = new EventHandler[]{
    		new EventHandler("Button",null,0,new Expr[]{
	    		new ExprLocBind(new LocBind(2+1,
		    		new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
		    			new VariableAttr(attr[116]),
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
		    				new ActionAssign(attr[116],new VariableLocal(1),false),
		    				new ActionAssign(attr[113],ValueInt.New(0),true),
		    				new ActionAssign(attr[119],new VariableLocal(2),false),
		    				new ActionAssign(attr[125],new VariableLocal(1),false),
		    				new ActionAssign(attr[122],ValueInt.New(0),true),
		    				new ActionAssign(attr[128],new VariableLocal(2),false),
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
						    						new ActionAssign(attr[515],new VariableLocal(4),false)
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
        // With no list (attr[114] true), the shown value is the saved attr[120]. With an empty
        // attr[116], it is nothing. Otherwise it is the cached amount attr[117], negated when
        // attr[119] is set; for example, 250 with attr[119] true gives -250.
        attr[113].setExpr(
            new ExprIf( /* villkor */
	    		new VariableAttr(attr[114]),
            	new VariableAttr(attr[120]),
            	new ExprIf( /* villkor */
		    		new ExprOrBool( /* eller */
		    			ValueInt.New(0),
						new ExprEmpty( /* tom */
							new VariableAttr(attr[116])
		    			)
					),
				ValueNothing.valueNothing,
            	new ExprIf( /* villkor */
		    		new VariableAttr(attr[119]),
            		new ExprUminusDouble(new VariableAttr(attr[117])),
            		new VariableAttr(attr[117])
            	)
            	)
            )
        );
        attr[113].setDecimals(0);
        // When attr[113] is locked, the list is emptied and attr[118] and attr[119] are reset to
        // 0. Next, with no list, the current value is copied into attr[120] so the expression
        // above can return it. With a list present, attr[120] is cleared to nothing instead.
        attr[113].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ new ExprIf(
		    		new ExprIsLocked(
		    			new VariableAttr(attr[113])
		    		),
			    	new ActionList(new Expr[]{
	    				new ActionAssign(attr[116],new ExprList(new Expr[0]),false),
	    				new ActionAssign(attr[118],ValueInt.New(0),true),
	    				new ActionAssign(attr[119],ValueInt.New(0),true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
		    		new ExprOrBool( /* eller */
		    			new VariableAttr(attr[114]),
		    			new ExprOrBool( /* eller */
		    				ValueInt.New(0),
			    			new ExprEmpty( /* tom */
			    				new VariableAttr(attr[116])
			    			)
	    				)
		    		),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[120],
	    					new VariableAttr(attr[113]),
	    					false
	    				)
			    	}),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[120],
	    					ValueNothing.valueNothing,
	    					false
	    				)
			    	})
	    		)
	    	}
        	)
        );
        // attr[526] is this cluster's outside link; the second cluster uses attr[528].
        attr[113].setObserver(
        	attr[526]
        );
        // True exactly when attr[116] holds no entries, which selects the saved-value branch of
        // attr[113].
        attr[114].setExpr(
            new ExprNot( /* ! */
            	new ExprNotEmpty( /* !tom */
            		new VariableAttr(attr[116])
            	)
            )
        );
        // Once a list is present (attr[114] false), attr[113] is reset to 0 with the third
        // ActionAssign argument true, the same form the button handler uses.
        attr[114].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ new ExprIf(
		    		new ExprNot(new VariableAttr(attr[114])),
			    	new ActionList(new Expr[]{
			    				new ActionAssign(attr[113],ValueInt.New(0),true),
			    	}),
			    	new ActionList(Cache.PageFieldKeys.exprArr18)
			    )
	    	}
        	)
        );
        attr[114].setObserver(
        	attr[113]
        );
        // Pending flag that starts at 0. attr[116]'s restriction raises it to 1, and attr[117]'s
        // restriction drops it back to 0 after one lookup.
        attr[115].setExpr(0);
        attr[115].setObserver(new AttrRef[]{
        	attr[117]
        });
        attr[116].setExpr(
            new ExprList(
    			new Expr[]{}
    		)
        );
        // Every run of the list restriction marks attr[115], so the next evaluation of attr[117]
        // performs a fresh lookup for the new list.
        attr[116].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ 
            		new ActionAssign(
            			attr[115],
		    			ValueInt.New(1),
    					false
					)
	    		}
        	)
        );
        // Each attribute listed here has an expression that reads attr[116]. The other observer
        // calls naming attributes of this cluster follow the same pattern; for example, attr[115]
        // and attr[118] both list attr[117].
        attr[116].setObserver(new AttrRef[]{
        	attr[117],
        	attr[114],
        	attr[113]
        });
        // Calls GetSaldoFromKontoList with the list and 0 only while both attr[115] and the
        // indexed attribute AttrRefWithIndex(2,40,7,1) are true. Otherwise it returns the cached
        // attr[118].
        attr[117].setExpr(
            new ExprIf( /* villkor */
            	new ExprAndBool(new VariableAttr(attr[115]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
            		new VariableAttr(attr[116]),
            		ValueInt.valueInt0
            	},
            	Cache.AccountingReportStrings.CodeIntArrayType),
            	new VariableAttr(attr[118])
            )
        );
        // Uses the same guard as the expression, then clears the pending flag and copies the new
        // amount into attr[118]. Trace: the list changes and attr[115] becomes 1, so attr[117]
        // fetches X. The restriction then sets attr[115] to 0 and attr[118] to X, and later
        // evaluations return X without calling out.
        attr[117].setRestriction(
            new Restriction(
            	new ExprAndBool(new VariableAttr(attr[115]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new Expr[]{ 
		    			new ActionAssign(
		    				attr[115],
		    				ValueInt.New(0),
    						false
						),
						new ActionAssign(
							attr[118],
							new VariableAttr(attr[117]),
							false
						)
	    		}
        	)
        );
        attr[117].setObserver(new AttrRef[]{
        	attr[113]
        });
        // Cache of the last fetched amount; it is nothing until a lookup runs.
        attr[118].setExpr(
    		ValueNothing.valueNothing
        );
        attr[118].setObserver(
        	attr[117]
        );
        // Sign flag that starts at 0. The button writes it from local 2, and attr[113]'s lock
        // branch resets it.
        attr[119].setExpr(0);
        attr[119].setObserver(
        	attr[113]
        );
        // Holds the value kept while no list is present; attr[113]'s restriction writes it.
        attr[120].setExpr(
    		ValueNothing.valueNothing
        );
        attr[120].setObserver(
        	attr[113]
        );
        // The second cluster, attr[122]–attr[129], mirrors attr[113]–attr[120] at an offset of 9,
        // with the same branches and the same sign-flip rule.
        attr[122].setExpr(
            new ExprIf( /* villkor */
        		new VariableAttr(attr[123]),
        		new VariableAttr(attr[129]),
        		new ExprIf( /* villkor */
		    		new ExprOrBool( /* eller */
		    			ValueInt.New(0),
						new ExprEmpty( /* tom */
		    				new VariableAttr(attr[125])
		    			)
					),
				ValueNothing.valueNothing,
		    	new ExprIf( /* villkor */
        		new VariableAttr(attr[128]),
        		new ExprUminusDouble(new VariableAttr(attr[126])),
        		new VariableAttr(attr[126])
		    	)
	    		)
	    	)
        );
        attr[122].setDecimals(0);
        attr[122].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ new ExprIf(
		    		new ExprIsLocked(
		    			new VariableAttr(attr[122])
		    		),
			    	new ActionList(new Expr[]{
	    				new ActionAssign(attr[125],new ExprList(new Expr[0]),false),
    					new ActionAssign(attr[127],ValueInt.New(0),true),
    					new ActionAssign(attr[128],ValueInt.New(0),true),
	    			}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
		    		new ExprOrBool( /* eller */
		    			new VariableAttr(attr[123]),
			    		new ExprOrBool( /* eller */
			    			ValueInt.New(0),
			    			new ExprEmpty( /* tom */
	    						new VariableAttr(attr[125])
				    		)
		    			)
		    		),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[129],
	    					new VariableAttr(attr[122]),
	    					false
	    				)
			    	}),
			    	new ActionList(new Expr[]{
			    		new ActionAssign(
			    			attr[129],
		    				ValueNothing.valueNothing,
		    				false
		    			)
			    	})
	    		)
			})
        );
        // The outside link for this cluster is attr[528] rather than attr[526].
        attr[122].setObserver(
        	attr[528]
        );
        attr[123].setExpr(
            new ExprNot( /* ! */
            	new ExprNotEmpty( /* !tom */
            		new VariableAttr(attr[125])
            	)
            )
        );
        attr[123].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ 
					new ExprIf(
			    		new ExprNot(new VariableAttr(attr[123])),
				    	new ActionList(new Expr[]{
				    				new ActionAssign(attr[122],ValueInt.New(0),true),
				    	}),
				    	new ActionList(Cache.PageFieldKeys.exprArr18)
				    )
    			}
        	)
        );
        attr[123].setObserver(
        	attr[122]
        );
        attr[124].setExpr(0);
        attr[124].setObserver(new AttrRef[]{
        	attr[126]
        });
        attr[125].setExpr(
            new ExprList(
    			new Expr[]{}
    		)
        );
        attr[125].setRestriction(
            new Restriction(
            	ValueInt.New(1),
            	new Expr[]{ 
            		new ActionAssign(
            			attr[124],
		    			ValueInt.New(1),
    					false
					)
	    		}
        	)
        );
        attr[125].setObserver(new AttrRef[]{
        	attr[126],
        	attr[123],
        	attr[122]
        });
        // Same lookup as attr[117], except the second argument is -1 instead of 0. Both fields
        // query over the same list, which the button stores.
        attr[126].setExpr(
            new ExprIf( /* villkor */
            	new ExprAndBool(new VariableAttr(attr[124]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
            		new VariableAttr(attr[125]),
            		new ExprUminusInt(
	            		ValueInt.valueInt1
	            	)
            	},
            	Cache.AccountingReportStrings.CodeIntArrayType),
            	new VariableAttr(attr[127])
            )
        );
        // Mirrors attr[117]'s restriction: it clears attr[124] and caches the new amount in
        // attr[127].
        attr[126].setRestriction(
            new Restriction(
            	new ExprAndBool(new VariableAttr(attr[124]),
            		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            	),
            	new Expr[]{ 
		    			new ActionAssign(
		    				attr[124],
		    				ValueInt.New(0),
    						false
						),
						new ActionAssign(
							attr[127],
							new VariableAttr(attr[126]),
							false
						)
	    		}
        	)
        );
        attr[126].setObserver(new AttrRef[]{
        	attr[122]
        });
        attr[127].setExpr(
    		ValueNothing.valueNothing
        );
        attr[127].setObserver(
        	attr[126]
        );
        attr[128].setExpr(0);
        attr[128].setObserver(
        	attr[122]
        );
        attr[129].setExpr(
    		ValueNothing.valueNothing
        );
        attr[129].setObserver(
        	attr[122]
        );
        // attr[131] sits outside both clusters and is set to nothing, with no restriction or
        // observer.
        attr[131].setExpr(
    		ValueNothing.valueNothing
        );
    }
}
