/*
 * Builds a form group of three child fields and wires two parallel sets of attributes, 140–148 and
 * 150–158, each of which shows a currency balance taken from an account row list. The constructor
 * creates the children, and buildRef must run later, once the form's attr array exists. buildRef
 * builds the parent and child references and installs a "Button" handler that calls an external
 * row-manager connector and copies its result into both sets. It then attaches expressions,
 * restrictions and observer lists. In each set a flag (142/152) makes the balance attribute
 * (145/155) fetch a fresh balance, cache it and clear the flag, and the shown value (140/150)
 * displays that balance, negated when the sign flag (147/157) is set. Apart from their indices,
 * the two sets differ only in the second argument passed to GetSaldoFromAccountRowList (0 versus
 * -1) and in the outside attribute that observes the shown value (222 versus 224).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group node whose children occupy node ids 139, 149 and 159, and whose buildRef configures
 * attributes 140 to 160 of the enclosing form.
 */
public class Group__BNOTE290__sid1__Group65 extends Group {

	/**
	 * No-argument constructor that leaves subNode and the form links unset, so buildRef would fail
	 * on this instance unless another path fills them.
	 */
	public Group__BNOTE290__sid1__Group65() {}
	
	/**
	 * Convenience constructor for a single group name; it delegates to the array constructor so
	 * the children are still created, and only then wraps the name.
	 */
	public Group__BNOTE290__sid1__Group65( Form pForm, Section pSuperNode, String groupName0, int nodeId ) {
		// A null name array is passed because the string has to be wrapped into an array first,
		// and in Java a this() call must be the first statement of a constructor.
		this( pForm, pSuperNode, (String [])null, nodeId );
		// Overwrites whatever name the super constructor stored, so after this constructor the
		// group name is always a one-element array holding groupName0.
		name = new String [] { groupName0 };
	}

	/**
	 * Main constructor: it registers the group with its form and parent section through super,
	 * then creates exactly three children, which buildRef later walks by index.
	 */
	public Group__BNOTE290__sid1__Group65( Form pForm, Section pSuperNode, String [] name, int nodeId ) {
		// Must run before the children are built, because each child receives this group as its
		// parent section.
		super( pForm, pSuperNode, name, nodeId );
        // The array size of 3 must match the number of children assigned below; a missing slot
        // would make the buildRef loop throw a NullPointerException.
        subNode = new Section[ 3 ];
        // First currency field with node id 139, whose row-list attributes 140–148 are configured
        // in buildRef.
        subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn( pForm, this, Cache.PageFieldKeys.fieldKey143, 139, 0 );
        // Second currency field with node id 149, the twin of the first; its attributes 150–158
        // mirror 140–148 and are keyed by a different cache entry.
        subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegn( pForm, this, Cache.FieldTable.codeF638, 149, 0 );
        // Button child with node id 159; the event handler installed in buildRef is named
        // "Button", and attr[160] is the one attribute that follows this field's range.
        subNode[ 2 ] = new Field__StandardBitBtn( pForm, this, Cache.PageFieldKeys.fieldKey346, 159 );
	}

	/**
	 * Wires references once the whole form exists. The order matters: the subnode hash is set up
	 * first, then the superclass and children build their references, then the event handler and
	 * attribute rules are attached using formRoot.attr.
	 */
	public final void buildRef()  {
		// Local alias for the form-wide attribute array; every index used below, such as 140 or
		// 222, points into this shared array, so other groups see the same objects.
		Attr [] attr = formRoot.attr;
		// The node array is fetched but not read in this method.
		Section [] node = formRoot.node;
		// Prepares the lookup of child sections before any of them builds its own references.
		initSubNodeHash();
		// The flag stops the superclass part from building twice when buildRef is reached more
		// than once.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this group attaches rules to the attributes
		// that those children display.
		for (int ix = 0; ix < subNode.length; ix++) {
			subNode[ ix ].buildRef();
			}

		// A single handler named "Button". It binds three locals from BKFieldConnectToRowManager,
		// called with the current row list attr[144] and the boolean attr[24] AND NOT attr[26]. If
		// local[0] is true, the same row list (local[1]) and sign flag (local[2]) are copied into
		// both attribute sets and both shown values are reset to 0. Otherwise the shared exprArr18
		// action list runs instead.
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
		new se.bralavel.dc.base.EventHandler( 
			"Button", 
				null,
				0,
				new se.bralavel.dc.base.Expr [] { 
					new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind( 3, new se.bralavel.dc.base.ExprExtFun(
					"BKFieldConnectToRowManager",
					Cache.PageFieldKeys.tupleType169, 
					new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.VariableAttr( attr[ 144 ] ),	// account row list
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.VariableAttr( attr[ 24 ] ),
							new se.bralavel.dc.base.ExprNot( 
								new se.bralavel.dc.base.VariableAttr( attr[ 26 ] )
							) // new ExprNot
						) // new ExprAndBool 
					}, // expr 
					Cache.PageFieldKeys.typeArr170 // typeArgs
				) ), 	// ExprExtFun, LocBind
				new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr [] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableLocal( 0 ),
						 // THEN
						new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr [] { 
							// attr[ 147 ] = (isMainFieldReversed = local[ 2 ]) 
							new se.bralavel.dc.base.ActionAssign( attr[ 147 ], new se.bralavel.dc.base.VariableLocal( 2 ), false ), 
							// attr[ 144 ] = (account row list = local[ 1 ]) 
							new se.bralavel.dc.base.ActionAssign( attr[ 144 ], new se.bralavel.dc.base.VariableLocal( 1 ), false ), 
							// attr[ 140 ] = 0 
							new se.bralavel.dc.base.ActionAssign( attr[ 140 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ), 
							// attr[ 157 ] = (isSecondFieldReversed = local[ 2 ]) 
							new se.bralavel.dc.base.ActionAssign( attr[ 157 ], new se.bralavel.dc.base.VariableLocal( 2 ), false ), 
							// attr[ 154 ] = (account row list = local[ 1 ]) 
							new se.bralavel.dc.base.ActionAssign( attr[ 154 ], new se.bralavel.dc.base.VariableLocal( 1 ), false ), 
							// attr[ 150 ] = 0 
							new se.bralavel.dc.base.ActionAssign( attr[ 150 ], se.bralavel.dc.base.ValueInt.New( 0 ), true )
						} ), // new ActionList ( THEN )
						new se.bralavel.dc.base.ActionList( // ELSE
							Cache.PageFieldKeys.exprArr18
						) // new ActionList ( ELSE )
					) // new ExprIf 
				} ) // List statements in new ActionList
				) // new ExprLocBind
			} // List statements in new EventHandler
			) // new EventHandler
		};




        {
            // Shown value of the first set. If attr[141] is true (no accounts), it returns the
            // stored value attr[148]. Otherwise, if the account list attr[143] is empty, it gives
            // nothing. Otherwise it gives the balance attr[145], negated when attr[147] is set.
            // Example: 143 non-empty, 145 = 250 and 147 = 1 give -250; with 147 = 0 the result is
            // 250. Since the OR's other operand is the constant 0, the middle test reduces to the
            // emptiness of attr[143].
            attr[ 140 ].setExpr(
                 new se.bralavel.dc.base.ExprIf( 
                     new se.bralavel.dc.base.VariableAttr( attr[ 141 ] ),
                     new se.bralavel.dc.base.VariableAttr( attr[ 148 ] ),
                     new se.bralavel.dc.base.ExprIf( 
                         new se.bralavel.dc.base.ExprOrBool( 
                             se.bralavel.dc.base.ValueInt.New( 0 ),
                             new se.bralavel.dc.base.ExprEmpty( 
                                 new se.bralavel.dc.base.VariableAttr( attr[ 143 ] )
                             )
                         ),
                         se.bralavel.dc.base.ValueNothing.valueNothing,
                         new se.bralavel.dc.base.ExprIf( 
                             new se.bralavel.dc.base.VariableAttr( attr[ 147 ] ),
                             new se.bralavel.dc.base.ExprUminusDouble( 
                                 new se.bralavel.dc.base.VariableAttr( attr[ 145 ] )
                             ),
                             new se.bralavel.dc.base.VariableAttr( attr[ 145 ] )
                         )
                     )
                 ));
            // The shown value is kept with 0 decimals.
            attr[ 140 ].setDecimals(0);
            // Two actions run under the constant condition 1. First, if the value is locked, the
            // account list is cleared and the cached balance and sign flag are set to 0, which
            // makes attr[141] true and switches the display to attr[148]. Second, when there are
            // no accounts the current value is copied into attr[148] so that it is kept; otherwise
            // attr[148] is reset to nothing.
            attr[ 140 ].setRestriction(new se.bralavel.dc.base.Restriction(
                   se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprIsLocked( 
                            new se.bralavel.dc.base.VariableAttr( attr[ 140 ] )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 143 ], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                                }
                            ), false ),
                            new se.bralavel.dc.base.ActionAssign( attr[ 146 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[ 147 ], se.bralavel.dc.base.ValueInt.New( 0 ), true )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    ),
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprOrBool( 
                            new se.bralavel.dc.base.VariableAttr( attr[ 141 ] ),
                            new se.bralavel.dc.base.ExprOrBool( 
                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                new se.bralavel.dc.base.ExprEmpty( 
                                    new se.bralavel.dc.base.VariableAttr( attr[ 143 ] )
                                )
                            )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 148 ], new se.bralavel.dc.base.VariableAttr( attr[ 140 ] ), false )
                        } ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 148 ], se.bralavel.dc.base.ValueNothing.valueNothing, false )
                        } )
                    )
                }));
            // attr[222] is the only attribute registered as observing the shown value, which links
            // this set to the rest of the form.
            attr[ 140 ].setObserver( attr[ 222 ] );
            }

        {
            // True exactly when the account list attr[143] is not non-empty, so an empty list []
            // gives true and a list of length 1 gives false.
            attr[ 141 ].setExpr(
                 new se.bralavel.dc.base.ExprNot( 
                     new se.bralavel.dc.base.ExprNotEmpty( 
                         new se.bralavel.dc.base.VariableAttr( attr[ 143 ] )
                     )
                 ));
            // Whenever attr[141] is false, meaning accounts are present, the shown value attr[140]
            // is assigned 0.
            attr[ 141 ].setRestriction(new se.bralavel.dc.base.Restriction(
                   se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprNot( 
                            new se.bralavel.dc.base.VariableAttr( attr[ 141 ] )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 140 ], se.bralavel.dc.base.ValueInt.New( 0 ), true )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                }));
            // attr[140] reads this flag, so it is listed as the flag's observer.
            attr[ 141 ].setObserver( attr[ 140 ] );
            }

        {
            // Refresh flag of the first set, starting at 0. attr[144]'s restriction sets it to 1,
            // and attr[145]'s restriction clears it after a fresh balance has been read.
            attr[ 142 ].setExpr(0);
            // While the flag itself is true, the account list is reloaded from
            // GetAccountsOnRowManager for the row list attr[144]. If that returns no accounts, the
            // row list has entries and attr[140] is unlocked, attr[143] becomes a one-element list
            // holding nothing. Its length is then 1 rather than 0, so the shown value is not
            // treated as having no accounts. Example: a row list of length 1 and a manager result
            // of length 0 give [nothing].
            attr[ 142 ].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr( attr[ 142 ] ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[ 143 ],
                 new se.bralavel.dc.base.ExprExtFun( 
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.VariableAttr( attr[ 144 ] ),
                         se.bralavel.dc.base.ValueInt.New( 0 )
                     },
                     Cache.PageFieldKeys.typeArr170
                 ), false ),
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.ExprAndBool( 
                                new se.bralavel.dc.base.ExprEqqInt( 
                                    new se.bralavel.dc.base.ExprLength( 
                                        new se.bralavel.dc.base.VariableAttr( attr[ 143 ] )
                                    ),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                                new se.bralavel.dc.base.ExprGtInt( 
                                    new se.bralavel.dc.base.ExprLength( 
                                        new se.bralavel.dc.base.VariableAttr( attr[ 144 ] )
                                    ),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                                )
                            ),
                            new se.bralavel.dc.base.ExprEqqInt( 
                                new se.bralavel.dc.base.ExprIsLocked( 
                                    new se.bralavel.dc.base.VariableAttr( attr[ 140 ] )
                                ),
                                se.bralavel.dc.base.ValueInt.New( 0 )
                            )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 143 ], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                                se.bralavel.dc.base.ValueNothing.valueNothing
                            	}
                             ), false )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                }));
            // attr[145] reads this flag in both its expression and its restriction condition, so
            // it is listed as the observer.
            attr[ 142 ].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[ 145 ]
            	} ); 
            }

        {
            // Account list of the first set, starting empty. It is filled only by the restrictions
            // of attr[142] and attr[144] and is cleared when attr[140] is locked.
            attr[ 143 ].setExpr(
                 new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                 }
                 ));

            // Both attr[141] (emptiness flag) and attr[140] (shown value) read this list, so both
            // are notified when it changes.
            attr[ 143 ].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[ 141 ],
                attr[ 140 ]
            	} ); 
            }

        {
            // Row list of the first set, initialised to a one-element list from the cache; the
            // Button handler replaces it with the connector's local[1].
            attr[ 144 ].setExpr(
                 new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                	Cache.BusinessIncomeLabels.ElementGuid04
                 }
                 ));
            // When the refresh flag attr[142] is true, this restriction reloads the account list
            // exactly as attr[142]'s own restriction does, including the length-1 placeholder when
            // nothing is found, and then sets attr[142] to 1. The later read in attr[145]
            // therefore still finds the flag set and fetches a fresh balance.
            attr[ 144 ].setRestriction(new se.bralavel.dc.base.Restriction(
                   se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.VariableAttr( attr[ 142 ] ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 143 ],
                         new se.bralavel.dc.base.ExprExtFun( 
                             "GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.VariableAttr( attr[ 144 ] ),
                                 se.bralavel.dc.base.ValueInt.New( 0 )
                             },
                             Cache.PageFieldKeys.typeArr170
                         ), false ),
                            new se.bralavel.dc.base.ExprIf( 
                                new se.bralavel.dc.base.ExprAndBool( 
                                    new se.bralavel.dc.base.ExprAndBool( 
                                        new se.bralavel.dc.base.ExprEqqInt( 
                                            new se.bralavel.dc.base.ExprLength( 
                                                new se.bralavel.dc.base.VariableAttr( attr[ 143 ] )
                                            ),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                        ),
                                        new se.bralavel.dc.base.ExprGtInt( 
                                            new se.bralavel.dc.base.ExprLength( 
                                                new se.bralavel.dc.base.VariableAttr( attr[ 144 ] )
                                            ),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                        )
                                    ),
                                    new se.bralavel.dc.base.ExprEqqInt( 
                                        new se.bralavel.dc.base.ExprIsLocked( 
                                            new se.bralavel.dc.base.VariableAttr( attr[ 140 ] )
                                        ),
                                        se.bralavel.dc.base.ValueInt.New( 0 )
                                    )
                                ),
                                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign( attr[ 143 ], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                    	}
                                     ), false )
                                } ),
                                new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                            ),
                            new se.bralavel.dc.base.ActionAssign( attr[ 142 ], se.bralavel.dc.base.ValueInt.New( 1 ), false )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                }));

            // attr[145] passes this row list to GetSaldoFromAccountRowList, so it is the observer
            // here.
            attr[ 144 ].setObserver( attr[ 145 ] ); 
            }

        {
            // Balance of the first set. While attr[142] and the indexed attribute (2, 39, 7, 1)
            // are both true, it asks GetSaldoFromAccountRowList for a currency value from row list
            // attr[144] with arguments 0 and 0. Otherwise it returns the cached balance attr[146],
            // so the external call is made only while the flag is set.
            attr[ 145 ].setExpr(
                 new se.bralavel.dc.base.ExprIf( 
                     new se.bralavel.dc.base.ExprAndBool( 
                         new se.bralavel.dc.base.VariableAttr( attr[ 142 ] ),
                         new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
                     ),
                     new se.bralavel.dc.base.ExprExtFun( 
                         "GetSaldoFromAccountRowList",
                         Type.typeCurrency,
                         new se.bralavel.dc.base.Expr[] {
                             new se.bralavel.dc.base.VariableAttr( attr[ 144 ] ),
                             se.bralavel.dc.base.ValueInt.valueInt0,
                             se.bralavel.dc.base.ValueInt.New( 0 )
                         },
                         Cache.PageFieldKeys.typeArr185
                     ),
                     new se.bralavel.dc.base.VariableAttr( attr[ 146 ] )
                 ));
            // This restriction's condition matches the expression's test. When it holds, the flag
            // attr[142] is cleared and the freshly read balance is copied into attr[146], so later
            // evaluations return the cached value until the flag is set again.
            attr[ 145 ].setRestriction(new se.bralavel.dc.base.Restriction(
                 new se.bralavel.dc.base.ExprAndBool( 
                     new se.bralavel.dc.base.VariableAttr( attr[ 142 ] ),
                     new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
                 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[ 142 ], se.bralavel.dc.base.ValueInt.New( 0 ), false ),
                    new se.bralavel.dc.base.ActionAssign( attr[ 146 ], new se.bralavel.dc.base.VariableAttr( attr[ 145 ] ), false )
                }));
            // The shown value attr[140] negates or passes through this balance, so it is notified
            // of changes.
            attr[ 145 ].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[ 140 ]
            	} ); 
            }

        {
            // Cached balance, starting as nothing. attr[145]'s restriction writes it, and
            // attr[140]'s restriction zeroes it when attr[140] is locked.
            attr[ 146 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing);

            // attr[145] falls back to this cache whenever no refresh is pending.
            attr[ 146 ].setObserver( attr[ 145 ] ); 
            }

        {
            // Sign flag, starting at 1, so by default the shown value is the negated balance. The
            // Button handler overwrites it with local[2], and locking attr[140] sets it to 0.
            attr[ 147 ].setExpr(1);

            // Only attr[140] reads the sign flag.
            attr[ 147 ].setObserver( attr[ 140 ] ); 
            }

        {
            // Stored value of the first set, starting as nothing. attr[140]'s restriction writes
            // it, and attr[140] returns it while there are no accounts.
            attr[ 148 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing);

            // attr[140] returns this value while attr[141] is true, so it must be notified when
            // the value changes.
            attr[ 148 ].setObserver( attr[ 140 ] ); 
            }

        {
            // Shown value of the second set, built like attr[140]. It returns attr[158] when there
            // are no accounts, nothing when attr[153] is empty, and otherwise the balance
            // attr[155], negated when attr[157] is set. Example: 155 = 80 and 157 = 1 give -80.
            attr[ 150 ].setExpr(
                 new se.bralavel.dc.base.ExprIf( 
                     new se.bralavel.dc.base.VariableAttr( attr[ 151 ] ),
                     new se.bralavel.dc.base.VariableAttr( attr[ 158 ] ),
                     new se.bralavel.dc.base.ExprIf( 
                         new se.bralavel.dc.base.ExprOrBool( 
                             se.bralavel.dc.base.ValueInt.New( 0 ),
                             new se.bralavel.dc.base.ExprEmpty( 
                                 new se.bralavel.dc.base.VariableAttr( attr[ 153 ] )
                             )
                         ),
                         se.bralavel.dc.base.ValueNothing.valueNothing,
                         new se.bralavel.dc.base.ExprIf( 
                             new se.bralavel.dc.base.VariableAttr( attr[ 157 ] ),
                             new se.bralavel.dc.base.ExprUminusDouble( 
                                 new se.bralavel.dc.base.VariableAttr( attr[ 155 ] )
                             ),
                             new se.bralavel.dc.base.VariableAttr( attr[ 155 ] )
                         )
                     )
                 ));
            // Like attr[140], the shown value is kept with 0 decimals.
            attr[ 150 ].setDecimals(0);
            // Same two steps as attr[140]'s restriction, applied to attributes 150–158. When the
            // value is locked, attr[153], attr[156] and attr[157] are cleared. Then the current
            // value is saved into attr[158] when there are no accounts, and attr[158] is set to
            // nothing otherwise.
            attr[ 150 ].setRestriction(new se.bralavel.dc.base.Restriction(
                   se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprIsLocked( 
                            new se.bralavel.dc.base.VariableAttr( attr[ 150 ] )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 153 ], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                                }
                            ), false ),
                            new se.bralavel.dc.base.ActionAssign( attr[ 156 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[ 157 ], se.bralavel.dc.base.ValueInt.New( 0 ), true )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    ),
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprOrBool( 
                            new se.bralavel.dc.base.VariableAttr( attr[ 151 ] ),
                            new se.bralavel.dc.base.ExprOrBool( 
                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                new se.bralavel.dc.base.ExprEmpty( 
                                    new se.bralavel.dc.base.VariableAttr( attr[ 153 ] )
                                )
                            )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 158 ], new se.bralavel.dc.base.VariableAttr( attr[ 150 ] ), false )
                        } ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 158 ], se.bralavel.dc.base.ValueNothing.valueNothing, false )
                        } )
                    )
                }));
            // attr[224] is the outside observer of the second set, in the place attr[222] has for
            // the first.
            attr[ 150 ].setObserver( attr[ 224 ] );
            }

        {
            // True exactly when the account list attr[153] is not non-empty, matching attr[141]
            // for the first set.
            attr[ 151 ].setExpr(
                 new se.bralavel.dc.base.ExprNot( 
                     new se.bralavel.dc.base.ExprNotEmpty( 
                         new se.bralavel.dc.base.VariableAttr( attr[ 153 ] )
                     )
                 ));
            // While attr[151] is false, meaning accounts are present, attr[150] is assigned 0, in
            // the same way as attr[141]'s restriction.
            attr[ 151 ].setRestriction(new se.bralavel.dc.base.Restriction(
                   se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprNot( 
                            new se.bralavel.dc.base.VariableAttr( attr[ 151 ] )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 150 ], se.bralavel.dc.base.ValueInt.New( 0 ), true )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                }));
            // attr[150] reads this flag, so it is registered as the observer.
            attr[ 151 ].setObserver( attr[ 150 ] );
            }

        {
            // Refresh flag of the second set, starting at 0. attr[154]'s restriction sets it, and
            // attr[155]'s restriction clears it.
            attr[ 152 ].setExpr(0);
            // While this flag is true, attr[153] is reloaded from GetAccountsOnRowManager for row
            // list attr[154]. It is replaced by a length-1 list holding nothing when the manager
            // finds no accounts, the row list is non-empty and attr[150] is unlocked.
            attr[ 152 ].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr( attr[ 152 ] ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[ 153 ],
                 new se.bralavel.dc.base.ExprExtFun( 
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.VariableAttr( attr[ 154 ] ),
                         se.bralavel.dc.base.ValueInt.New( 0 )
                     },
                     Cache.PageFieldKeys.typeArr170
                 ), false ),
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.ExprAndBool( 
                                new se.bralavel.dc.base.ExprEqqInt( 
                                    new se.bralavel.dc.base.ExprLength( 
                                        new se.bralavel.dc.base.VariableAttr( attr[ 153 ] )
                                    ),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                                new se.bralavel.dc.base.ExprGtInt( 
                                    new se.bralavel.dc.base.ExprLength( 
                                        new se.bralavel.dc.base.VariableAttr( attr[ 154 ] )
                                    ),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                                )
                            ),
                            new se.bralavel.dc.base.ExprEqqInt( 
                                new se.bralavel.dc.base.ExprIsLocked( 
                                    new se.bralavel.dc.base.VariableAttr( attr[ 150 ] )
                                ),
                                se.bralavel.dc.base.ValueInt.New( 0 )
                            )
                        ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 153 ], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                                se.bralavel.dc.base.ValueNothing.valueNothing
                            	}
                             ), false )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                }));
            // attr[155] tests this flag, so it is the observer.
            attr[ 152 ].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[ 155 ]
            	} ); 
            }

        {
            // Account list of the second set, starting empty; it is cleared when attr[150] is
            // locked.
            attr[ 153 ].setExpr(
                 new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                 }
                 ));

            // Both attr[151] and attr[150] read this list, so both are notified when it changes.
            attr[ 153 ].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[ 151 ],
                attr[ 150 ]
            	} ); 
            }

        {
            // Row list of the second set, starting from the same cached element as attr[144]; the
            // Button handler sets both row lists to the same local[1].
            attr[ 154 ].setExpr(
                 new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                	Cache.BusinessIncomeLabels.ElementGuid04
                 }
                 ));
            // When attr[152] is true, the account list is reloaded with the same placeholder rule
            // as in attr[152]'s restriction, and then attr[152] is set to 1 so that attr[155]
            // fetches a fresh balance.
            attr[ 154 ].setRestriction(new se.bralavel.dc.base.Restriction(
                   se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.VariableAttr( attr[ 152 ] ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[ 153 ],
                         new se.bralavel.dc.base.ExprExtFun( 
                             "GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.VariableAttr( attr[ 154 ] ),
                                 se.bralavel.dc.base.ValueInt.New( 0 )
                             },
                             Cache.PageFieldKeys.typeArr170
                         ), false ),
                            new se.bralavel.dc.base.ExprIf( 
                                new se.bralavel.dc.base.ExprAndBool( 
                                    new se.bralavel.dc.base.ExprAndBool( 
                                        new se.bralavel.dc.base.ExprEqqInt( 
                                            new se.bralavel.dc.base.ExprLength( 
                                                new se.bralavel.dc.base.VariableAttr( attr[ 153 ] )
                                            ),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                        ),
                                        new se.bralavel.dc.base.ExprGtInt( 
                                            new se.bralavel.dc.base.ExprLength( 
                                                new se.bralavel.dc.base.VariableAttr( attr[ 154 ] )
                                            ),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                        )
                                    ),
                                    new se.bralavel.dc.base.ExprEqqInt( 
                                        new se.bralavel.dc.base.ExprIsLocked( 
                                            new se.bralavel.dc.base.VariableAttr( attr[ 150 ] )
                                        ),
                                        se.bralavel.dc.base.ValueInt.New( 0 )
                                    )
                                ),
                                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign( attr[ 153 ], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {	
                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                    	}
                                     ), false )
                                } ),
                                new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                            ),
                            new se.bralavel.dc.base.ActionAssign( attr[ 152 ], se.bralavel.dc.base.ValueInt.New( 1 ), false )
                        } ),
                        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                }));

            // attr[155] reads this row list, so it is the observer.
            attr[ 154 ].setObserver( attr[ 155 ] ); 
            }

        {
            // Balance of the second set. It is the same as attr[145] except that
            // GetSaldoFromAccountRowList receives -1, built as unary minus of 1, as its second
            // argument instead of 0. When no refresh is pending, it returns the cache attr[156].
            attr[ 155 ].setExpr(
                 new se.bralavel.dc.base.ExprIf( 
                     new se.bralavel.dc.base.ExprAndBool( 
                         new se.bralavel.dc.base.VariableAttr( attr[ 152 ] ),
                         new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
                     ),
                     new se.bralavel.dc.base.ExprExtFun( 
                         "GetSaldoFromAccountRowList",
                         Type.typeCurrency,
                         new se.bralavel.dc.base.Expr[] {
                             new se.bralavel.dc.base.VariableAttr( attr[ 154 ] ),
                             new se.bralavel.dc.base.ExprUminusInt( 
                                 se.bralavel.dc.base.ValueInt.valueInt1
                             ),
                             se.bralavel.dc.base.ValueInt.New( 0 )
                         },
                         Cache.PageFieldKeys.typeArr185
                     ),
                     new se.bralavel.dc.base.VariableAttr( attr[ 156 ] )
                 ));
            // When the refresh condition holds, attr[152] is cleared and the new balance is copied
            // into attr[156], so the external call is repeated only after the flag is set again.
            attr[ 155 ].setRestriction(new se.bralavel.dc.base.Restriction(
                 new se.bralavel.dc.base.ExprAndBool( 
                     new se.bralavel.dc.base.VariableAttr( attr[ 152 ] ),
                     new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
                 ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[ 152 ], se.bralavel.dc.base.ValueInt.New( 0 ), false ),
                    new se.bralavel.dc.base.ActionAssign( attr[ 156 ], new se.bralavel.dc.base.VariableAttr( attr[ 155 ] ), false )
                }));
            // The shown value attr[150] derives from this balance, so it is notified of changes.
            attr[ 155 ].setObserver( new se.bralavel.dc.base.AttrRef [] {
                attr[ 150 ]
            	} ); 
            }

        {
            // Cached balance of the second set, starting as nothing; it is zeroed when attr[150]
            // is locked.
            attr[ 156 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing);

            // attr[155] returns this cache when no refresh is pending.
            attr[ 156 ].setObserver( attr[ 155 ] ); 
            }

        {
            // Sign flag of the second set, starting at 1 so the balance is shown negated. It is
            // set from the same local[2] as attr[147] and set to 0 when attr[150] is locked.
            attr[ 157 ].setExpr(1);

            // Only attr[150] reads this flag.
            attr[ 157 ].setObserver( attr[ 150 ] ); 
            }

        {
            // Stored value of the second set, starting as nothing; attr[150]'s restriction writes
            // it.
            attr[ 158 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing);

            // attr[150] returns this value while attr[151] is true.
            attr[ 158 ].setObserver( attr[ 150 ] ); 
            }

        {
            // Starts as nothing and, unlike attributes 140–158, gets no restriction and no
            // observer list here.
            attr[ 160 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing);
            }

	}
   
}
