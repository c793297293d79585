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
public class Group__BNODK20__sid1__Group13 extends Group {
    
    /**
     * Same steps as in Group12: every sub-node's buildRef runs before this group's attributes are
     * wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs at most once, but the wiring after this check is redone on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The button handler below is created only after all three sub-nodes are built.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: fetch a balance list and, on success, fill both currency fields from it
        eventHandler = new EventHandler[1];
        // Mirrors Group12 with the group's own attributes 21 higher (137 instead of 116). The two
        // outside attributes are 10 higher (755 and 752). Local 0 gates everything, local 1 is the
        // list given to both fields, and local 2 is the negation flag for both.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
    				new LocBind(3,
    				    new ExprExtFun(
            				"GetSaldobalansList",
    				        Cache.AccountingReportStrings.FlagTupleType,
    				        new Expr[]{
    					        new VariableAttr(attr[137]),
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
                                        attr[755],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[752],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[137],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[134],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[140],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[146],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[143],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[149],
                                        new VariableLocal(2),
                                        false)}),
							new ActionList(
							        Cache.PageFieldKeys.exprArr18)
							)})
                )
            });

        // First value: stored value, nothing for an empty account list, else the (possibly negated) balance
        attr[134].setExpr(
        	new ExprIf(
                new VariableAttr(attr[135]),
                new VariableAttr(attr[141]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[137])
                        )
                    ),
                    ValueNothing.valueNothing,
	            	new ExprIf(
			        	new VariableAttr(attr[140]),
			        	new ExprUminusDouble(
			        		new VariableAttr(attr[138])
			        	),
			        	new VariableAttr(attr[138])
	        		)
	          	)
	        )
        );
        // Worked case for the expression above: a non-empty list, balance 80 and flag 140 set give
        // -80. An empty list gives the stored value 141.
        attr[134].setDecimals(0);
        // Runs on every assignment. A locked value clears 137, 139 and 140. The value goes to 141
        // only while the list is empty, otherwise 141 becomes nothing, so an emptied list later
        // shows nothing.
        attr[134].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                       	new ExprIsLocked(
                       		new VariableAttr(attr[134])
                       	),
						new ActionList(new Expr[] {
                            new ActionAssign(attr[137], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[139], ValueInt.New(0), true),
                            new ActionAssign(attr[140], ValueInt.New(0), true)}
                        ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
		            ),
		            new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[135]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[137])
                                    )
                                )
                            ),
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[141],
                                                    new VariableAttr(attr[134]),
                                                    false)})
                                    ,
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[141],
                                                    ValueNothing.valueNothing,
                                                    false)})
                                    )
		        }
		    )
        );
        // Group12 sets this same attr[771] as observer of its first value.
        attr[134].setObserver(attr[771]);

        // True when the account list is empty
        attr[135].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[137])
                )
        ));
        // A non-empty list assigns 0 to the value with the true flag, as the button does.
        attr[135].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[135])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[134],
                                                        ValueInt.New(0), true)}
                                ),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    ))
                        }
                ));
        attr[135].setObserver(attr[134]);

        // Set when the account list has changed
        attr[136].setExpr(0);
        // Set by any list assignment and reset only by the balance restriction. The balance is its
        // reader.
        attr[136].setObserver(
            new AttrRef[] {
                attr[138]});

        // Account list
        attr[137].setExpr( new ExprList(new Expr[0]));
        // Raises 136 on every assignment, including a repeat of the same list.
        attr[137].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[136],
                                ValueInt.New(1),
                                false)}
								        ));
        // The balance, the empty flag and the value each read the list.
        attr[137].setObserver(
            new AttrRef[] {
                attr[138],
                attr[135],
                attr[134]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[138].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[136]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                	        Type.typeCurrency,
                	        new Expr[]{
                                new VariableAttr(attr[137]),
                                ValueInt.valueInt0
                	        },
                                Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[139])
		)
        );
        // When 136 and the indexed attribute are both true, the flag is reset and the lookup
        // result is cached in 139. Until the indexed attribute is true, the flag stays 1 and reads
        // fall back to 139.
        attr[138].setRestriction( 
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[136]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] {
                            new ActionAssign(
                                attr[136],
                                ValueInt.New(0),
                                false),
                            new ActionAssign(
                                attr[139],
                                new VariableAttr(attr[138]),
                                false)}));
        attr[138].setObserver(new AttrRef[] {attr[134]});

        // Cached balance
        attr[139].setExpr(ValueNothing.valueNothing);
        // 139 starts as nothing, so the balance is nothing until a lookup has run.
        attr[139].setObserver(attr[138]);

        // Whether the balance is shown negated
        attr[140].setExpr(0);
        // 0 means not negated. Within this group only the button changes it.
        attr[140].setObserver(attr[134]);

        // Stored value
        attr[141].setExpr(ValueNothing.valueNothing);
        // Written only by the value's restriction.
        attr[141].setObserver(attr[134]);

        // Second value, built like the first from its own account list
        attr[143].setExpr(
            	new ExprIf(
            			new VariableAttr(attr[144]),
            			new VariableAttr(attr[150]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[146])
					)
				),
				ValueNothing.valueNothing,
		            new ExprIf(
				        	new VariableAttr(attr[149]),
				        	new ExprUminusDouble(
				        		new VariableAttr(attr[147])
				        	),
				        	new VariableAttr(attr[147])
	        		)
	          	)
	        )
);
        attr[143].setDecimals(0);
        // Same rules as the first value's restriction, applied to 146, 148, 149 and 150.
        attr[143].setRestriction( new Restriction(
		                ValueInt.New(1),
		    new Expr[] {
		            new ExprIf(
		                    new ExprIsLocked(
		                    	new VariableAttr(attr[143])),
				    new ActionList(
					    new Expr[] {
					            new ActionAssign(
				                    attr[146],
                            		new ExprList(new Expr[0]),
							false),
				            new ActionAssign(
				                    attr[148],
				                    ValueInt.New(0),
				                    true),
				            new ActionAssign(
				                    attr[149],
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
                                    new VariableAttr(attr[144]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[146])
                                    )
                                )
		            ),
                            new ActionList(
		            	 new Expr[] {
                            		 new ActionAssign(
					                 attr[150],
				             		 new VariableAttr(attr[143]),
				                     false)}
		            ),
                            new ActionList(
		            	 new Expr[] {
					 new ActionAssign(
					         attr[150],
					         ValueNothing.valueNothing,
					         false)}))
		        }
		    )
        );
        // Group12 sets this same attr[773] as observer of its second value.
        attr[143].setObserver(attr[773]);

        // True when the account list is empty
        attr[144].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[146])
                )
        ));
        // A non-empty 146 forces 143 to 0.
        attr[144].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[144])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[143],
                                                        ValueInt.New(0),
                                                        true)}
						                        ),
				                                new ActionList(
				                                                Cache.PageFieldKeys.exprArr18
				                                                )
				            )
		        })
        );
        attr[144].setObserver(attr[143]);

        // Set when the account list has changed
        attr[145].setExpr(0);
        attr[145].setObserver(
                new AttrRef[] {
                        attr[147]});

        // Account list
        attr[146].setExpr( new ExprList(new Expr[0]));
        // Raises 145 on every assignment.
        attr[146].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[145],
                                ValueInt.New(1),
                                false)}
						        ));
        attr[146].setObserver(
		         new AttrRef[] {
				  attr[147],
				  attr[144],
				  attr[143]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[147].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[145]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[146]),
					 new ExprUminusInt(ValueInt.valueInt1)
				},
				Cache.AccountingReportStrings.CodeIntArrayType),
				 new VariableAttr(attr[148])
				)
		);
		// The second argument is -1 here and 0 for the first balance. Otherwise the steps match.
		attr[147].setRestriction( 
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[145]), new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						 attr[145],
						 ValueInt.New(0),
						 false),
					new ActionAssign(
						 attr[148],
						 new VariableAttr(attr[147]),
						 false)}));
        attr[147].setObserver(new AttrRef[] {attr[143]});

        // Cached balance
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[147]);

        // Whether the balance is shown negated
        attr[149].setExpr(0);
        attr[149].setObserver(attr[143]);

        // Stored value
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[143]);

        attr[152].setExpr(ValueNothing.valueNothing);
        
    }

    /** Constructor */
    public Group__BNODK20__sid1__Group13 () {
    }
    public Group__BNODK20__sid1__Group13 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String name,
                                int status) {
            // super gets a null name array. The single name is put in place only after the
            // delegated constructor returns.
            this(formRoot, parentSection, (String[])null, status);
            this.name = new String[] {name};
    } // constructor


    /** Constructor */
    public Group__BNODK20__sid1__Group13 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String[] nameArr,
                                int status) {
        // Three sub-nodes, built by buildRef in this index order.
        super(formRoot, parentSection, nameArr, status);

        // Create subnodes
        subNode = new Section[3];
        subNode[0]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 133, 0);
        subNode[1]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 142, 0);
        // The button field takes one argument fewer than the currency fields.
        subNode[2]   = new se.bralavel.dc.root.Field__StandardBitBtn
                              (formRoot, this, Cache.PageFieldKeys.fieldKey74, 151);
    } // constructor

} // class Group__BNODK20__sid1__Group13
