/*
 * Builds the second of two matching balance groups, wiring attributes 144 to 162 of the form-wide
 * array. The constructor creates two currency fields and a button, and buildRef builds them and
 * then attaches each attribute's expression, restriction and observers. For each field, assigning
 * the account list marks it changed. The next read of the balance then calls GetSaldoFromKontoList
 * once and caches the result, and the shown value picks the stored value, nothing, or the
 * (possibly negated) balance. The first and second values report to 781 and 783, the same
 * observers Group12 uses, and the button fills both fields from one GetSaldobalansList result.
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
public class Group__BNODK20__sid1__Group13 extends Group {
    
    /**
     * Call only after construction, since it walks subNode. The parent's setup runs once, then the
     * subnodes are built, then this group's handler and rules are attached.
     */
    public final void buildRef() {
        // The numbers used below index this form-wide array, so they must stay clear of other
        // groups' ranges apart from the shared 781 and 783.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called before the guard, so it also runs when buildRef is called again.
        initSubNodeHash();
        // A repeat call skips only the parent's buildRef; everything after this point is redone.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Builds the three subnodes from the constructor in order: first field, second field,
        // button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: fetch a balance list and, on success, fill both currency fields from it
        eventHandler = new EventHandler[1];
        // Mirrors Group12 with the group's own attributes 21 higher (147 instead of 116). The two
        // outside attributes are 10 higher (765 and 762). Local 0 gates everything, local 1 is the
        // list given to both fields, and local 2 is the negation flag for both.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
    				new LocBind(3,
    				    new ExprExtFun(
            				"GetSaldobalansList",
    				        Cache.AccountingReportStrings.FlagTupleType,
    				        new Expr[]{
    					        new VariableAttr(attr[147]),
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
                                        attr[765],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[762],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[147],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[144],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[150],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[156],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[153],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[159],
                                        new VariableLocal(2),
                                        false)}),
							new ActionList(
							        Cache.PageFieldKeys.exprArr18)
							)})
                )
            });

        // First value: stored value, nothing for an empty account list, else the (possibly negated) balance
        attr[144].setExpr(
        	new ExprIf(
                new VariableAttr(attr[145]),
                new VariableAttr(attr[151]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[147])
                        )
                    ),
                    ValueNothing.valueNothing,
	            	new ExprIf(
			        	new VariableAttr(attr[150]),
			        	new ExprUminusDouble(
			        		new VariableAttr(attr[148])
			        	),
			        	new VariableAttr(attr[148])
	        		)
	          	)
	        )
        );
        // Worked case for the expression above: a non-empty list, balance 80 and flag 150 set give
        // -80. An empty list gives the stored value 151.
        attr[144].setDecimals(0);
        // Runs on every assignment. A locked value clears 147, 149 and 150. The value goes to 151
        // only while the list is empty, otherwise 151 becomes nothing, so an emptied list later
        // shows nothing.
        attr[144].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                       	new ExprIsLocked(
                       		new VariableAttr(attr[144])
                       	),
						new ActionList(new Expr[] {
                            new ActionAssign(attr[147], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[149], ValueInt.New(0), true),
                            new ActionAssign(attr[150], ValueInt.New(0), true)}
                        ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
		            ),
		            new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[145]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[147])
                                    )
                                )
                            ),
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[151],
                                                    new VariableAttr(attr[144]),
                                                    false)})
                                    ,
                            new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[151],
                                                    ValueNothing.valueNothing,
                                                    false)})
                                    )
		        }
		    )
        );
        // Group12 sets this same attr[781] as observer of its first value.
        attr[144].setObserver(attr[781]);

        // True when the account list is empty
        attr[145].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[147])
                )
        ));
        // Fires on each change of 145. A false 145, meaning 147 now has accounts, sets 144 to 0; a
        // true 145 runs exprArr18. Example: a list of two accounts in 147 makes 145 false and 144
        // becomes 0.
        attr[145].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[145])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[144],
                                                        ValueInt.New(0), true)}
                                ),
                                new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    ))
                        }
                ));
        // 144's expression tests 145 before anything else.
        attr[145].setObserver(attr[144]);

        // Set when the account list has changed
        attr[146].setExpr(0);
        // 148 reads 146 in its expression and in its restriction condition.
        attr[146].setObserver(
            new AttrRef[] {
                attr[148]});

        // Account list
        attr[147].setExpr( new ExprList(new Expr[0]));
        // Raises 146 on every assignment, including a repeat of the same list.
        attr[147].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[146],
                                ValueInt.New(1),
                                false)}
								        ));
        // All readers of the list: the balance 148, the emptiness test 145 and the value 144.
        attr[147].setObserver(
            new AttrRef[] {
                attr[148],
                attr[145],
                attr[144]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[148].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[146]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                	        Type.typeCurrency,
                	        new Expr[]{
                                new VariableAttr(attr[147]),
                                ValueInt.valueInt0
                	        },
                                Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[149])
		)
        );
        // When 146 and the indexed attribute are both true, the flag is reset and the lookup
        // result is cached in 149. Until the indexed attribute is true, the flag stays 1 and reads
        // fall back to 149.
        attr[148].setRestriction( 
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[146]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] {
                            new ActionAssign(
                                attr[146],
                                ValueInt.New(0),
                                false),
                            new ActionAssign(
                                attr[149],
                                new VariableAttr(attr[148]),
                                false)}));
        // 144 is the sole reader of the balance, in the non-empty-list branch.
        attr[148].setObserver(new AttrRef[] {attr[144]});

        // Cached balance
        attr[149].setExpr(ValueNothing.valueNothing);
        // 149 starts as nothing, so the balance is nothing until a lookup has run.
        attr[149].setObserver(attr[148]);

        // Whether the balance is shown negated
        attr[150].setExpr(0);
        // 0 shows the balance as is. The button sets it from local 2, and a locked 144 clears it.
        attr[150].setObserver(attr[144]);

        // Stored value
        attr[151].setExpr(ValueNothing.valueNothing);
        // Written only by 144's restriction, and read first when 145 says the list is empty.
        attr[151].setObserver(attr[144]);

        // Second value, built like the first from its own account list
        attr[153].setExpr(
            	new ExprIf(
            			new VariableAttr(attr[154]),
            			new VariableAttr(attr[160]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[156])
					)
				),
				ValueNothing.valueNothing,
		            new ExprIf(
				        	new VariableAttr(attr[159]),
				        	new ExprUminusDouble(
				        		new VariableAttr(attr[157])
				        	),
				        	new VariableAttr(attr[157])
	        		)
	          	)
	        )
);
        // Matches 144's decimals setting; both fields share field key 152.
        attr[153].setDecimals(0);
        // Same rules as the first value's restriction, applied to 156, 158, 159 and 160.
        attr[153].setRestriction( new Restriction(
		                ValueInt.New(1),
		    new Expr[] {
		            new ExprIf(
		                    new ExprIsLocked(
		                    	new VariableAttr(attr[153])),
				    new ActionList(
					    new Expr[] {
					            new ActionAssign(
				                    attr[156],
                            		new ExprList(new Expr[0]),
							false),
				            new ActionAssign(
				                    attr[158],
				                    ValueInt.New(0),
				                    true),
				            new ActionAssign(
				                    attr[159],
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
                                    new VariableAttr(attr[154]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[156])
                                    )
                                )
		            ),
                            new ActionList(
		            	 new Expr[] {
                            		 new ActionAssign(
					                 attr[160],
				             		 new VariableAttr(attr[153]),
				                     false)}
		            ),
                            new ActionList(
		            	 new Expr[] {
					 new ActionAssign(
					         attr[160],
					         ValueNothing.valueNothing,
					         false)}))
		        }
		    )
        );
        // Group12 sets this same attr[783] as observer of its second value.
        attr[153].setObserver(attr[783]);

        // True when the account list is empty
        attr[154].setExpr( new ExprNot(
                new ExprNotEmpty(
                        new VariableAttr(attr[156])
                )
        ));
        // A non-empty 156 forces 153 to 0.
        attr[154].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[154])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[153],
                                                        ValueInt.New(0),
                                                        true)}
						                        ),
				                                new ActionList(
				                                                Cache.PageFieldKeys.exprArr18
				                                                )
				            )
		        })
        );
        // 153 tests 154 first to choose the stored value 160.
        attr[154].setObserver(attr[153]);

        // Set when the account list has changed
        attr[155].setExpr(0);
        // 157 reads 155 in its expression and in its restriction condition.
        attr[155].setObserver(
                new AttrRef[] {
                        attr[157]});

        // Account list
        attr[156].setExpr( new ExprList(new Expr[0]));
        // Raises 155 on every assignment.
        attr[156].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(
                                attr[155],
                                ValueInt.New(1),
                                false)}
						        ));
        // Same readers as 147 has, for the second field: 157, 154 and 153.
        attr[156].setObserver(
		         new AttrRef[] {
				  attr[157],
				  attr[154],
				  attr[153]});

        // Balance: recomputed from the account list when it changed, else the cached balance
        attr[157].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[155]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[156]),
					 new ExprUminusInt(ValueInt.valueInt1)
				},
				Cache.AccountingReportStrings.CodeIntArrayType),
				 new VariableAttr(attr[158])
				)
		);
		// Resets 155 and caches the lookup in 158 under the same condition as 148. The lookup
		// differs from the first field's in passing -1 instead of 0 as its second argument.
		attr[157].setRestriction( 
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[155]), new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						 attr[155],
						 ValueInt.New(0),
						 false),
					new ActionAssign(
						 attr[158],
						 new VariableAttr(attr[157]),
						 false)}));
        // Only 153 reads the second balance.
        attr[157].setObserver(new AttrRef[] {attr[153]});

        // Cached balance
        attr[158].setExpr(ValueNothing.valueNothing);
        // 158 starts as nothing, so 157 is nothing until a lookup has cached a value.
        attr[158].setObserver(attr[157]);

        // Whether the balance is shown negated
        attr[159].setExpr(0);
        // Chooses between 157 and its negation in 153. The button writes local 2 here, and a
        // locked 153 resets it to 0.
        attr[159].setObserver(attr[153]);

        // Stored value
        attr[160].setExpr(ValueNothing.valueNothing);
        // Holds the second value only while 156 is empty; 153's restriction sets it to nothing
        // otherwise.
        attr[160].setObserver(attr[153]);

        // 162 sits just above the button's number 161 and gets only an initial value, with no
        // rules or observers.
        attr[162].setExpr(ValueNothing.valueNothing);
        
    }

    /** Constructor */
    public Group__BNODK20__sid1__Group13 () {
    }
    /**
     * Single-name form of the constructor.
     */
    public Group__BNODK20__sid1__Group13 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String name,
                                int status) {
            // Delegates with a null name array, so the parent constructor and subnode creation run
            // first.
            this(formRoot, parentSection, (String[])null, status);
            // Afterwards replaces name with a one-element array; a null name gives an array
            // holding one null.
            this.name = new String[] {name};
    } // constructor


    /** Constructor */
    public Group__BNODK20__sid1__Group13 (final se.bralavel.dc.base.Form formRoot,
                                final se.bralavel.dc.base.Section parentSection,
                                final String[] nameArr,
                                int status) {
        // The parent constructor must run first; the subnodes are only created here, and buildRef
        // builds them later.
        super(formRoot, parentSection, nameArr, status);

        // Create subnodes
        subNode = new Section[3];
        // Number 143 sits just below 144–151, the attributes buildRef wires for the first field.
        subNode[0]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 143, 0);
        // Number 152 sits just below 153–160, the second field's attributes; the field key is the
        // same as for the first field.
        subNode[1]   = new se.bralavel.dc.root.Field__CurrencyWithAccountList
                              (formRoot, this, Cache.PageFieldKeys.fieldKey152, 152, 0);
        // The button takes 161, just below attribute 162, and uses its own field key.
        subNode[2]   = new se.bralavel.dc.root.Field__StandardBitBtn
                              (formRoot, this, Cache.PageFieldKeys.fieldKey74, 161);
    } // constructor

} // class Group__BNODK20__sid1__Group13
