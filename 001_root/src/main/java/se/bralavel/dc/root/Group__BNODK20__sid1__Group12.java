/*
 * Wires one form group of two currency fields and a button into the form-wide attribute array,
 * using attributes 123 to 141. The constructor creates the three subnodes, and buildRef then
 * builds them and attaches expressions, restrictions and observers. Each field forms a chain: the
 * account list raises a changed flag, the flag lets the balance be looked up and cached, and the
 * displayed value picks the stored value, nothing, or the (possibly negated) balance. Within the
 * group, each attribute's observers are the attributes whose expressions read it. The button's
 * handler calls GetSaldobalansList and, when local 0 holds, feeds one list and one negation flag
 * into both chains.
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
     * Needs subNode from the constructor. Runs the parent's setup at most once, builds the
     * subnodes, then installs the handler and every attribute rule for the group's two fields.
     */
    public final void buildRef() {
        // Indices into this array are form-wide, so the numbers below are absolute; Group13
        // reaches 781 and 783 through the same array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, including a repeat call where the guard below skips the parent's
        // buildRef.
        initSubNodeHash();
        // On a repeat call this skips only the parent's setup; subnodes, handler and attribute
        // rules are still rebuilt below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Covers all three subnodes the constructor made: both currency fields and the button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: fetch a balance list and, on success, fill both currency fields from it
        eventHandler = new EventHandler[1];
        // LocBind(3, ...) binds three locals from the tuple GetSaldobalansList returns for the
        // list in 126. Local 0 chooses between the assignment list and the shared exprArr18 list.
        // The lists go into 126 and 135 before 123 and 132 are set to 0, so both lists are in
        // place when the values change. Example: a result of (true, [acct], 1) puts [acct] in 755,
        // 126 and 135, zeroes 752, 123 and 132, and sets 129 and 138 to 1.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
    				new LocBind(3,
    				    new ExprExtFun(
            				"GetSaldobalansList",
    				        Cache.AccountingReportStrings.FlagTupleType,
    				        new Expr[]{
    					        new VariableAttr(attr[126]),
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
                                        attr[126],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[123],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[129],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[135],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[132],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[138],
                                        new VariableLocal(2),
                                        false)}),
							new ActionList(
							        Cache.PageFieldKeys.exprArr18)
							)})
                )
            });

        // First value: stored value, nothing for an empty account list, else the (possibly negated) balance
        attr[123].setExpr(
        	new ExprIf(
                new VariableAttr(attr[124]),
                new VariableAttr(attr[130]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[126])
                        )
                    ),
                    ValueNothing.valueNothing,
	            	new ExprIf(
			        	new VariableAttr(attr[129]),
			        	new ExprUminusDouble(
			        		new VariableAttr(attr[127])
			        	),
			        	new VariableAttr(attr[127])
	        		)
	          	)
	        )
        );
        // Worked case for the expression above: with a non-empty list, a balance of 250 and 129
        // set, the value reads -250. With an empty list it reads the stored value 130.
        attr[123].setDecimals(0);
        // Condition 1, so this runs on every assignment. A locked value first empties its list and
        // zeroes the cached balance and negation flag. The value is then kept in 130 only while
        // the list is empty; with a list present 130 becomes nothing. Removing the list later
        // therefore shows nothing, not an earlier typed amount.
        attr[123].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                       	new ExprIsLocked(
                       		new VariableAttr(attr[123])
                       	),
						new ActionList(new Expr[] {
                            new ActionAssign(attr[126], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[128], ValueInt.New(0), true),
                            new ActionAssign(attr[129], ValueInt.New(0), true)}
                        ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
		            ),
		            new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[124]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[126])
                                    )
                                )
                            ),
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[130],
                                                    new VariableAttr(attr[123]),
                                                    false)})
                                    ,
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[130],
                                                    ValueNothing.valueNothing,
                                                    false)})
                                    )
		        }
		    )
        );
        // Group13 sets the same attr[781] as observer of its first value.
        attr[123].setObserver(attr[781]);

        // True when the account list is empty
        attr[124].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[126])
                )
        ));
        // Runs on every change of 124. When 124 is false, meaning 126 holds at least one account,
        // 123 is set to 0; otherwise the shared exprArr18 list runs. Example: assigning a
        // one-account list to 126 makes 124 false, and 123 becomes 0.
        attr[124].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[124])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[123],
                                                        ValueInt.New(0), true)}
                                ),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    ))
                        }
                ));
        // 123 tests 124 first, so a change in emptiness switches 123 between the stored value 130
        // and the balance branch.
        attr[124].setObserver(attr[123]);

        // Set when the account list has changed
        attr[125].setExpr(0);
        // 127 reads 125 both in its expression and in its restriction condition.
        attr[125].setObserver(
            new AttrRef[] {
                attr[127]});

        // Account list
        attr[126].setExpr(new ExprList(new Expr[0]));
        // Condition 1, so assigning any list, even an empty one or the same list again, raises
        // 125. While the indexed attribute is true, the next read of 127 therefore calls
        // GetSaldoFromKontoList again instead of returning the cached 128.
        attr[126].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[125],
                                ValueInt.New(1),
                                false)}
                ));
        // Every attribute whose expression reads 126: the balance, the emptiness test and the
        // first value.
        attr[126].setObserver(
            new AttrRef[] {
                attr[127],
                attr[124],
                attr[123]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[127].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[125]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                	        Type.typeCurrency,
                	        new Expr[]{
                                new VariableAttr(attr[126]),
                                ValueInt.valueInt0
                	        },
                                Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[128])
		)
        );
        // The condition matches the expression's test. When both 125 and the indexed attribute are
        // true, the flag returns to 0 and the lookup result is copied into 128, so later reads
        // take the cached value. While the indexed attribute is false, the flag stays 1 and the
        // lookup waits.
        attr[127].setRestriction( 
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[125]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] {
                            new ActionAssign(
                                attr[125],
                                ValueInt.New(0),
                                false),
                            new ActionAssign(
                                attr[128],
                                new VariableAttr(attr[127]),
                                false)}));
        // Only 123 reads the balance, in the branch taken when the list is non-empty.
        attr[127].setObserver(new AttrRef[] {attr[123]});

        // Cached balance
        attr[128].setExpr(ValueNothing.valueNothing);
        // 128 starts as nothing, so the balance reads nothing until the first lookup after a list
        // change.
        attr[128].setObserver(attr[127]);

        // Whether the balance is shown negated
        attr[129].setExpr(0);
        // Starts at 0, so the balance is shown unchanged. The button writes local 2 here, and a
        // locked 123 resets it to 0.
        attr[129].setObserver(attr[123]);

        // Stored value
        attr[130].setExpr(ValueNothing.valueNothing);
        // Only the value's restriction writes 130.
        attr[130].setObserver(attr[123]);

        // Second value, built like the first from its own account list
        attr[132].setExpr(
            	new ExprIf(
            			new VariableAttr(attr[133]),
            			new VariableAttr(attr[139]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[135])
					)
				),
				ValueNothing.valueNothing,
		            new ExprIf(
				        	new VariableAttr(attr[138]),
				        	new ExprUminusDouble(
				        		new VariableAttr(attr[136])
				        	),
				        	new VariableAttr(attr[136])
	        		)
	          	)
	        )
);
        // Same decimals setting as the first value; both fields are created with the same field
        // key.
        attr[132].setDecimals(0);
        // Same rules as the first value's restriction, applied to 135, 137, 138 and 139.
        attr[132].setRestriction( new Restriction(
		                ValueInt.New(1),
		    new Expr[] {
		            new ExprIf(
		                    new ExprIsLocked(
		                    	new VariableAttr(attr[132])),
				    new ActionList(
					    new Expr[] {
					            new ActionAssign(
				                    attr[135],
                            		new ExprList(new Expr[0]),
							false),
				            new ActionAssign(
				                    attr[137],
				                    ValueInt.New(0),
				                    true),
				            new ActionAssign(
				                    attr[138],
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
                                    new VariableAttr(attr[133]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[135])
                                    )
                                )
		            ),
                            new ActionList(
		            	 new Expr[] {
                            		 new ActionAssign(
					                 attr[139],
				             		 new VariableAttr(attr[132]),
				                     false)}
		            ),
                            new ActionList(
		            	 new Expr[] {
					 new ActionAssign(
					         attr[139],
					         ValueNothing.valueNothing,
					         false)}))
		        }
		    )
        );
        // Group13 sets the same attr[783] as observer of its second value.
        attr[132].setObserver(attr[783]);

        // True when the account list is empty
        attr[133].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[135])
                )
        ));
        // As with 124: a non-empty list forces the second value to 0.
        attr[133].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[133])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[132],
                                                        ValueInt.New(0),
                                                        true)}
						                        ),
				                                new ActionList(
				                                                Cache.PageFieldKeys.exprArr18
				                                                )
				            )
		        })
        );
        // 132 tests 133 first, choosing between the stored value 139 and the balance branch.
        attr[133].setObserver(attr[132]);

        // Set when the account list has changed
        attr[134].setExpr(0);
        // 136 reads 134 in both its expression and its restriction condition.
        attr[134].setObserver(
                new AttrRef[] {
                        attr[136]});

        // Account list
        attr[135].setExpr( new ExprList(new Expr[0]));
        // Raises 134 on every assignment, like 126 does for 125.
        attr[135].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[134],
                                ValueInt.New(1),
                                false)}
						        ));
        // Same three readers as for 126: balance, emptiness test and value.
        attr[135].setObserver(
		         new AttrRef[] {
				  attr[136],
				  attr[133],
				  attr[132]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[136].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[134]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[135]),
					 new ExprUminusInt(ValueInt.valueInt1)
				},
				Cache.AccountingReportStrings.CodeIntArrayType),
				 new VariableAttr(attr[137])
				)
		);
		// Caches the lookup as 127 does: when 134 and the indexed attribute are both true, 134
		// drops to 0 and the result goes to 137. The lookup itself differs from the first field's:
		// it passes -1, not 0, as the second argument of GetSaldoFromKontoList.
		attr[136].setRestriction( 
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[134]), new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						 attr[134],
						 ValueInt.New(0),
						 false),
					new ActionAssign(
						 attr[137],
						 new VariableAttr(attr[136]),
						 false)}));
        // 132 is the only attribute that reads the second balance.
        attr[136].setObserver(new AttrRef[] {attr[132]});

        // Cached balance
        attr[137].setExpr(ValueNothing.valueNothing);
        // 137 starts as nothing, so 136 reads nothing until a lookup has run after a list change.
        attr[137].setObserver(attr[136]);

        // Whether the balance is shown negated
        attr[138].setExpr(0);
        // 132 reads this flag to choose between 136 and its negation. The button sets it from
        // local 2, and a locked 132 resets it to 0.
        attr[138].setObserver(attr[132]);

        // Stored value
        attr[139].setExpr(ValueNothing.valueNothing);
        // Only 132's restriction writes 139: it holds the value while 135 is empty, and nothing
        // otherwise.
        attr[139].setObserver(attr[132]);

        // 141 sits just above the button's number 140. It gets only an initial value here, with no
        // restriction or observer.
        attr[141].setExpr(ValueNothing.valueNothing);
        
    }

    /** Constructor */
    public Group__BNODK20__sid1__Group12 () {
    }
    /**
     * Single-name form of the constructor.
     */
    public Group__BNODK20__sid1__Group12 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String name,
                                int status) {
            // Delegates with a null name array, so the parent and subnode setup in the other
            // constructor run first.
            this(formRoot, parentSection, (String[])null, status);
            // Replaces name afterwards with a one-element array; a null name gives an array
            // holding one null.
            this.name = new String[] {name};
    } // constructor


    /** Constructor */
    public Group__BNODK20__sid1__Group12 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String[] nameArr,
                                int status) {
        // Subnodes are only created here; buildRef builds them later and must not run before this
        // constructor has finished.
        super(formRoot, parentSection, nameArr, status);

        // Create subnodes
        subNode = new Section[3];
        // The two currency fields share field key 152 and differ only in their numbers, 122 and
        // 131. These sit just below the attribute ranges buildRef wires for them, 123–130 and
        // 132–139.
        subNode[0]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 122, 0);
        subNode[1]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 131, 0);
        // The button uses a different field key and number 140, just below attribute 141.
        subNode[2]   = new se.bralavel.dc.root.Field__StandardBitBtn
                              (formRoot, this, Cache.PageFieldKeys.fieldKey74, 140);
    } // constructor

} // class Group__BNODK20__sid1__Group12
