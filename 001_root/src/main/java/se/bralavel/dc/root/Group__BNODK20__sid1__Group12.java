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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Group of two currency fields with account lists and a button
 *     contains 3 sub section
 */
public class Group__BNODK20__sid1__Group12 extends Group {
    
    /**
     * Runs after the constructor has filled subNode. Each sub-node's own buildRef is called before
     * any expression, restriction or observer of this group is set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs at most once, but everything after this check is rebuilt on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // All three sub-nodes are built before the button handler that reads their attributes is
        // created.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: fetch a balance list and, on success, fill both currency fields from it
        eventHandler = new EventHandler[1];
        // GetSaldobalansList is called with the first field's account list and three 1s, and its
        // result is bound to three locals. Local 0 selects the branch: when it is false nothing is
        // assigned. Local 1 becomes the account list of both currency fields, and local 2 becomes
        // the negation flag of both.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
    				new LocBind(3,
    				    new ExprExtFun(
            				"GetSaldobalansList",
    				        Cache.AccountingReportStrings.FlagTupleType,
    				        new Expr[]{
    					        new VariableAttr(attr[116]),
    					        ValueInt.New(1),
    					        ValueInt.New(1),
    					        ValueInt.New(1)},
    				    		Cache.AccountingReportStrings.FlagArrayType
    				    )
    				),
    				    new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[745],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[742],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[116],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[113],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[119],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[125],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[122],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[128],
                                        new VariableLocal(2),
                                        false)}),
							new ActionList(
							        Cache.PageFieldKeys.exprArr18)
							)})
                )
            });

        // First value: stored value, nothing for an empty account list, else the (possibly negated) balance
        attr[113].setExpr(
        	new ExprIf(
                new VariableAttr(attr[114]),
                new VariableAttr(attr[120]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[116])
                        )
                    ),
                    ValueNothing.valueNothing,
	            	new ExprIf(
			        	new VariableAttr(attr[119]),
			        	new ExprUminusDouble(
			        		new VariableAttr(attr[117])
			        	),
			        	new VariableAttr(attr[117])
	        		)
	          	)
	        )
        );
        // Worked case for the expression above: with a non-empty list, a balance of 250 and 119
        // set, the value reads -250. With an empty list it reads the stored value 120.
        attr[113].setDecimals(0);
        // Condition 1, so this runs on every assignment. A locked value first empties its list and
        // zeroes the cached balance and negation flag. The value is then kept in 120 only while
        // the list is empty; with a list present 120 becomes nothing. Removing the list later
        // therefore shows nothing, not an earlier typed amount.
        attr[113].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                       	new ExprIsLocked(
                       		new VariableAttr(attr[113])
                       	),
						new ActionList(new Expr[] {
                            new ActionAssign(attr[116], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[118], ValueInt.New(0), true),
                            new ActionAssign(attr[119], ValueInt.New(0), true)}
                        ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
		            ),
		            new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[114]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[116])
                                    )
                                )
                            ),
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[120],
                                                    new VariableAttr(attr[113]),
                                                    false)})
                                    ,
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[120],
                                                    ValueNothing.valueNothing,
                                                    false)})
                                    )
		        }
		    )
        );
        // Group13 sets the same attr[771] as observer of its first value.
        attr[113].setObserver(attr[771]);

        // True when the account list is empty
        attr[114].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[116])
                )
        ));
        // Whenever the list is non-empty, this assigns 0 to the value with the same true flag the
        // button uses.
        attr[114].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[114])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[113],
                                                        ValueInt.New(0), true)}
                                ),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    ))
                        }
                ));
        attr[114].setObserver(attr[113]);

        // Set when the account list has changed
        attr[115].setExpr(0);
        // The flag is 1 from any list assignment until the balance restriction resets it. The
        // balance reads it, so it is the observer.
        attr[115].setObserver(
            new AttrRef[] {
                attr[117]});

        // Account list
        attr[116].setExpr(new ExprList(new Expr[0]));
        // Every assignment raises the flag, even one that repeats the current list, so each
        // assignment asks for a fresh lookup.
        attr[116].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[115],
                                ValueInt.New(1),
                                false)}
                ));
        // Balance, empty flag and value all read the list, so each of them observes it.
        attr[116].setObserver(
            new AttrRef[] {
                attr[117],
                attr[114],
                attr[113]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[117].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[115]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                	        Type.typeCurrency,
                	        new Expr[]{
                                new VariableAttr(attr[116]),
                                ValueInt.valueInt0
                	        },
                                Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[118])
		)
        );
        // The condition matches the expression's test. When both 115 and the indexed attribute are
        // true, the flag returns to 0 and the lookup result is copied into 118, so later reads
        // take the cached value. While the indexed attribute is false, the flag stays 1 and the
        // lookup waits.
        attr[117].setRestriction( 
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[115]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] {
                            new ActionAssign(
                                attr[115],
                                ValueInt.New(0),
                                false),
                            new ActionAssign(
                                attr[118],
                                new VariableAttr(attr[117]),
                                false)}));
        attr[117].setObserver(new AttrRef[] {attr[113]});

        // Cached balance
        attr[118].setExpr(ValueNothing.valueNothing);
        // 118 starts as nothing, so the balance reads nothing until the first lookup after a list
        // change.
        attr[118].setObserver(attr[117]);

        // Whether the balance is shown negated
        attr[119].setExpr(0);
        // Starts at 0, meaning not negated. In this group only the button writes it, from local 2.
        attr[119].setObserver(attr[113]);

        // Stored value
        attr[120].setExpr(ValueNothing.valueNothing);
        // Only the value's restriction writes 120.
        attr[120].setObserver(attr[113]);

        // Second value, built like the first from its own account list
        attr[122].setExpr(
            	new ExprIf(
            			new VariableAttr(attr[123]),
            			new VariableAttr(attr[129]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[125])
					)
				),
				ValueNothing.valueNothing,
		            new ExprIf(
				        	new VariableAttr(attr[128]),
				        	new ExprUminusDouble(
				        		new VariableAttr(attr[126])
				        	),
				        	new VariableAttr(attr[126])
	        		)
	          	)
	        )
);
        attr[122].setDecimals(0);
        // Same rules as the first value's restriction, applied to 125, 127, 128 and 129.
        attr[122].setRestriction( new Restriction(
		                ValueInt.New(1),
		    new Expr[] {
		            new ExprIf(
		                    new ExprIsLocked(
		                    	new VariableAttr(attr[122])),
				    new ActionList(
					    new Expr[] {
					            new ActionAssign(
				                    attr[125],
                            		new ExprList(new Expr[0]),
							false),
				            new ActionAssign(
				                    attr[127],
				                    ValueInt.New(0),
				                    true),
				            new ActionAssign(
				                    attr[128],
				                    ValueInt.New(0),
				                    true)
					    }
				    ),
				    new ActionList(
					    Cache.PageFieldKeys.exprArr18
				    )
	            ),
		            new ExprIf(
                            new ExprOrBool(
                                    new VariableAttr(attr[123]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[125])
                                    )
                                )
		            ),
                            new ActionList(
		            	 new Expr[] {
                            		 new ActionAssign(
					                 attr[129],
				             		 new VariableAttr(attr[122]),
				                     false)}
		            ),
                            new ActionList(
		            	 new Expr[] {
					 new ActionAssign(
					         attr[129],
					         ValueNothing.valueNothing,
					         false)}))
		        }
		    )
        );
        // Group13 sets the same attr[773] as observer of its second value.
        attr[122].setObserver(attr[773]);

        // True when the account list is empty
        attr[123].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[125])
                )
        ));
        // As with 114: a non-empty list forces the second value to 0.
        attr[123].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[123])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[122],
                                                        ValueInt.New(0),
                                                        true)}
						                        ),
				                                new ActionList(
				                                                Cache.PageFieldKeys.exprArr18
				                                                )
				            )
		        })
        );
        attr[123].setObserver(attr[122]);

        // Set when the account list has changed
        attr[124].setExpr(0);
        attr[124].setObserver(
                new AttrRef[] {
                        attr[126]});

        // Account list
        attr[125].setExpr( new ExprList(new Expr[0]));
        // Raises 124 on every assignment, like 116 does for 115.
        attr[125].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[124],
                                ValueInt.New(1),
                                false)}
						        ));
        attr[125].setObserver(
		         new AttrRef[] {
				  attr[126],
				  attr[123],
				  attr[122]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[126].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[124]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[125]),
					 new ExprUminusInt(ValueInt.valueInt1)
				},
				Cache.AccountingReportStrings.CodeIntArrayType),
				 new VariableAttr(attr[127])
				)
		);
		// The only difference from the first balance is the second argument, -1 here and 0 there.
		// The restriction follows the same clear-then-cache steps.
		attr[126].setRestriction( 
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[124]), new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						 attr[124],
						 ValueInt.New(0),
						 false),
					new ActionAssign(
						 attr[127],
						 new VariableAttr(attr[126]),
						 false)}));
        attr[126].setObserver(new AttrRef[] {attr[122]});

        // Cached balance
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);

        // Whether the balance is shown negated
        attr[128].setExpr(0);
        attr[128].setObserver(attr[122]);

        // Stored value
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[122]);

        attr[131].setExpr(ValueNothing.valueNothing);
        
    }

    /** Constructor */
    public Group__BNODK20__sid1__Group12 () {
    }
    public Group__BNODK20__sid1__Group12 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String name,
                                int status) {
            // super receives a null name array. The one-element array built from name then
            // replaces whatever the delegated constructor left in the field.
            this(formRoot, parentSection, (String[])null, status);
            this.name = new String[] {name};
    } // constructor


    /** Constructor */
    public Group__BNODK20__sid1__Group12 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String[] nameArr,
                                int status) {
        // Exactly three sub-nodes, built by buildRef in this index order.
        super(formRoot, parentSection, nameArr, status);

        // Create subnodes
        subNode = new Section[3];
        // Both currency fields share Field__CurrencyWithAccountList and differ only in key and
        // number.
        subNode[0]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 112, 0);
        subNode[1]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 121, 0);
        // The button field takes no trailing status argument.
        subNode[2]   = new se.bralavel.dc.root.Field__StandardBitBtn
                              (formRoot, this, Cache.PageFieldKeys.fieldKey74, 130);
    } // constructor

} // class Group__BNODK20__sid1__Group12
