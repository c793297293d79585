/*
 * Wires up a form group that holds two currency fields backed by account row lists, plus one
 * button. Each attribute gets a formula, a restriction action list and a set of dependent
 * attributes to recompute. The constructor creates the three child nodes; buildRef, called
 * afterwards, builds those children first and then attaches the button's event handler and the
 * attribute rules. Both currency fields use the same pattern over separate attribute blocks,
 * 594–602 and 604–612: a row list, a fetched account list, a one-shot reload flag, a computed
 * balance cached into a stored value, and a sign flag that can negate it. The button connects both
 * fields to a row manager through an external routine, and the two balance lookups differ only in
 * their second argument, 0 versus -1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Every attribute is addressed by its absolute index in formRoot.attr, so the indices used here
 * must stay in step with the subnode numbers given in the constructor.
 */
public class Group__BNOTE500__sid1__Group93 extends Group {

	/**
	 * Must run after construction, because it iterates subNode, which only the
	 * three-argument-array constructor fills.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;

		final Section[] node = formRoot.node;

		// Builds the hashtable used for subnode lookup.
		initSubNodeHash();

		// The guard keeps the base Group setup from running twice when buildRef is invoked again
		// on the same instance.
		if(!buildRef_hasBeenCalled) {
			// Call buildRef in Group.
			super.buildRef();
		}

		// Initialize all subnodes before the event handlers and attributes are defined.
		for(int i=0; i<subNode.length; i++) {
			// Children are built first so that their attributes exist before the handler and
			// formulas below refer to them.
			subNode[i].buildRef();
		}

		// The single "Button" handler binds three locals from the external call. When local 0 is
		// true, local 2 becomes the sign flag (601/611) and local 1 becomes the row list (598/608)
		// for both fields, and both values are reset to 0. When local 0 is false, the shared
		// cached action list runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", null, 0,

				new Expr[] {
					new ExprLocBind( new LocBind( 3,
						new ExprExtFun(
							"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr( attr[598] ),
								new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf( new VariableLocal( 0 ),
								new ActionList(
									new Expr[] {
										new ActionAssign( attr[601], new VariableLocal( 2 ), false ),
										new ActionAssign( attr[598], new VariableLocal( 1 ), false ),
										new ActionAssign( attr[594], ValueInt.New( 0 ), true ),
										new ActionAssign( attr[611], new VariableLocal( 2 ), false ),
										new ActionAssign( attr[608], new VariableLocal( 1 ), false ),
										new ActionAssign( attr[604], ValueInt.New( 0 ), true )
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				)
				}
			)
		};

		// Value of the first field. When 595 is true (the account list 597 is empty), it shows the
		// stored value 602. Otherwise it shows the balance 599, negated when 601 is set. For
		// example, with one account in 597, 601 = 1 and 599 = 250, the result is -250.
		attr[594].setExpr(
			new ExprIf(
				new VariableAttr( attr[595] ),
				new VariableAttr( attr[602] ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[597] ) )
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( attr[601] ),
						new ExprUminusDouble( new VariableAttr( attr[599] ) ),
						new VariableAttr( attr[599] )
					)
				)
			)
		);
		// Zero decimals, so the value is shown as a whole amount.
		attr[594].setDecimals( 0 );
		// The constant 1 condition makes these actions run on every change. A locked value clears
		// both lists and zeroes 600 and 601, detaching the field from its rows. The second step
		// copies the current value into 602 when there are no accounts, and otherwise blanks 602.
		attr[594].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[594] ) ),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[597], new ExprList( new Expr[0] ), false ),
								new ActionAssign( attr[598], new ExprList( new Expr[0] ), false ),
								new ActionAssign( attr[600], ValueInt.New( 0 ), true ),
								new ActionAssign( attr[601], ValueInt.New( 0 ), true )
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( attr[595] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[597] ) )
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[602], new VariableAttr( attr[594] ), false )
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[602], ValueNothing.valueNothing, false
								)
							}
						)
					)
				}
			)
		);
		// These attributes are recomputed whenever 594 changes. One of them is reached by a
		// selection reference rather than a direct index.
		attr[594].setObserver(
			new AttrRef[] {
				attr[1109],
				attr[1107],
				attr[1105],
				new AttrRefWithSelection( 137, 1113, 2, 7 ),
				attr[1103],
				attr[1397],
				attr[1070]
			}
		);
		// True exactly when the account list 597 has no entries.
		attr[595].setExpr(
			new ExprNot(
				new ExprNotEmpty( new VariableAttr( attr[597] ) )
			)
		);
		// When accounts exist (595 false), the value 594 is reset to 0.
		attr[595].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					new ExprIf(
						new ExprNot( new VariableAttr( attr[595] ) ),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[594], ValueInt.New( 0 ), true )
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);
		// Formula 594 reads 595, so 594 is listed as its dependent.
		attr[595].setObserver( attr[594] );
		// Reload flag, starting at 0. Its restriction below is conditioned on the flag itself, so
		// the fetch only runs while the flag is set.
		attr[596].setExpr( 0 );
		// Refetches the account list 597 from the row list 598. If nothing comes back while 598
		// still has rows and 594 is not locked, 597 becomes a one-element list holding a nothing
		// value. That keeps 597 non-empty, so 595 stays false.
		attr[596].setRestriction(
			new Restriction(
				new VariableAttr( attr[596] ),
				new Expr[] {
					new ActionAssign( attr[597],
						new ExprExtFun(
							"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr( attr[598] ),
								new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength( new VariableAttr( attr[597] ) ),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength( new VariableAttr( attr[598] ) ),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked( new VariableAttr( attr[594] ) ),
								ValueInt.New( 0 )
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[597],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									), false
								)
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);
		// The balance formula 599 reads this flag, so it is recomputed whenever the flag changes.
		attr[596].setObserver(
			new AttrRef[] {
				attr[599]
			}
		);
		// The account list starts empty, which makes 595 true until a fetch fills it.
		attr[597].setExpr(
			new ExprList( new Expr[0] )
		);
		// Both the emptiness flag 595 and the value 594 read this list.
		attr[597].setObserver(
			new AttrRef[] {
				attr[595],
				attr[594]
			}
		);
		// The row list starts with one cached key entry, so its length is 1 before any button
		// press.
		attr[598].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Every change to the row list refetches the accounts when the reload flag is set. It then
		// sets the flag to 1, so the next balance evaluation can take the live branch.
		attr[598].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					new ExprIf(
						new VariableAttr( attr[596] ),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[597],
									new ExprExtFun(
										"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr( attr[598] ),
											new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
										},
										Cache.PageFieldKeys.typeArr170
									), false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength( new VariableAttr( attr[597] ) ),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength( new VariableAttr( attr[598] ) ),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked( new VariableAttr( attr[594] ) ),
											ValueInt.New( 0 )
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign( attr[597],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												), false
											)
										}
									),
									new ActionList( Cache.PageFieldKeys.exprArr18 )
								)
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					),
					new ActionAssign( attr[596], ValueInt.New( 1 ), false )
				}
			)
		);
		// The balance formula 599 takes this list as its first argument.
		attr[598].setObserver( attr[599] );
		// When the reload flag and the indexed attribute are both true, the balance comes from the
		// external lookup over the row list with second argument 0. Otherwise it falls back to the
		// stored copy 600.
		attr[599].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[596] ),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[598] ),
						ValueInt.valueInt0,
						new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr( attr[600] )
			)
		);
		// Under the same condition, the flag is cleared and the computed balance is saved into
		// 600. Later evaluations then read 600 instead of calling the lookup again.
		attr[599].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[596] ),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
				),
				new Expr[] {
					new ActionAssign( attr[596], ValueInt.New( 0 ), false ),
					new ActionAssign( attr[600], new VariableAttr( attr[599] ), false )
				}
			)
		);
		attr[599].setObserver(
			new AttrRef[] {
				attr[594]
			}
		);
		// No stored balance until the first lookup fills it.
		attr[600].setExpr(
			ValueNothing.valueNothing
		);
		attr[600].setObserver( attr[599] );
		// Sign flag, 0 by default; the button handler or a lock overwrites it.
		attr[601].setExpr( 0 );
		attr[601].setObserver( attr[594] );
		// Holds a value entered while no accounts exist; it is cleared once accounts appear.
		attr[602].setExpr(
			ValueNothing.valueNothing
		);
		attr[602].setObserver( attr[594] );
		// Second field, with the same structure as 594 but reading its own block 605–612.
		attr[604].setExpr(
			new ExprIf(
				new VariableAttr( attr[605] ),
				new VariableAttr( attr[612] ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[607] ) )
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( attr[611] ),
						new ExprUminusDouble( new VariableAttr( attr[609] ) ),
						new VariableAttr( attr[609] )
					)
				)
			)
		);
		attr[604].setDecimals( 0 );
		// The same lock and store logic as the restriction on 594, applied to 604's own
		// attributes.
		attr[604].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[604] ) ),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[607], new ExprList( new Expr[0] ), false ),
								new ActionAssign( attr[608], new ExprList( new Expr[0] ), false ),
								new ActionAssign( attr[610], ValueInt.New( 0 ), true ),
								new ActionAssign( attr[611], ValueInt.New( 0 ), true )
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( attr[605] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[607] ) )
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[612], new VariableAttr( attr[604] ), false )
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[612], ValueNothing.valueNothing, false
								)
							}
						)
					)
				}
			)
		);
		// The dependent list matches 594's, except for a different selection target and the last
		// attribute.
		attr[604].setObserver(
			new AttrRef[] {
				attr[1109],
				attr[1107],
				attr[1105],
				new AttrRefWithSelection( 137, 1111, 2, 7 ),
				attr[1103],
				attr[1397],
				attr[1074]
			}
		);
		// True when the second account list 607 is empty.
		attr[605].setExpr(
			new ExprNot(
				new ExprNotEmpty( new VariableAttr( attr[607] ) )
			)
		);
		attr[605].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					new ExprIf(
						new ExprNot( new VariableAttr( attr[605] ) ),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[604], ValueInt.New( 0 ), true )
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);
		attr[605].setObserver( attr[604] );
		// Reload flag of the second field, with the same fetch and placeholder rule as 596.
		attr[606].setExpr( 0 );
		attr[606].setRestriction(
			new Restriction(
				new VariableAttr( attr[606] ),
				new Expr[] {
					new ActionAssign( attr[607],
						new ExprExtFun(
							"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr( attr[608] ),
								new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength( new VariableAttr( attr[607] ) ),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength( new VariableAttr( attr[608] ) ),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked( new VariableAttr( attr[604] ) ),
								ValueInt.New( 0 )
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[607],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									), false
								)
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);
		attr[606].setObserver(
			new AttrRef[] {
				attr[609]
			}
		);
		attr[607].setExpr(
			new ExprList( new Expr[0] )
		);
		attr[607].setObserver(
			new AttrRef[] {
				attr[605],
				attr[604]
			}
		);
		// The second row list has the same single-key default as 598.
		attr[608].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		attr[608].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[] {
					new ExprIf(
						new VariableAttr( attr[606] ),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[607],
									new ExprExtFun(
										"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr( attr[608] ),
											new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
										},
										Cache.PageFieldKeys.typeArr170
									), false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength( new VariableAttr( attr[607] ) ),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength( new VariableAttr( attr[608] ) ),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked( new VariableAttr( attr[604] ) ),
											ValueInt.New( 0 )
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign( attr[607],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												), false
											)
										}
									),
									new ActionList( Cache.PageFieldKeys.exprArr18 )
								)
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					),
					new ActionAssign( attr[606], ValueInt.New( 1 ), false )
				}
			)
		);
		attr[608].setObserver( attr[609] );
		// Differs from 599 only in passing -1 as the lookup's second argument.
		attr[609].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[606] ),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[608] ),
						new ExprUminusInt( ValueInt.valueInt1 ),
						new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr( attr[610] )
			)
		);
		// Clears 606 and caches the balance in 610, mirroring 599.
		attr[609].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[606] ),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
				),
				new Expr[] {
					new ActionAssign( attr[606], ValueInt.New( 0 ), false ),
					new ActionAssign( attr[610], new VariableAttr( attr[609] ), false )
				}
			)
		);
		attr[609].setObserver(
			new AttrRef[] {
				attr[604]
			}
		);
		// Stored balance of the second field, empty until the first lookup.
		attr[610].setExpr(
			ValueNothing.valueNothing
		);
		attr[610].setObserver( attr[609] );
		// Sign flag of the second field, also set by the button handler.
		attr[611].setExpr( 0 );
		attr[611].setObserver( attr[604] );
		attr[612].setExpr(
			ValueNothing.valueNothing
		);
		attr[612].setObserver( attr[604] );
		// The button node's attribute has no value by default.
		attr[614].setExpr(
			ValueNothing.valueNothing
		);
	}

	/**
	 * Creates an unattached instance with no subnodes; buildRef cannot run on it until subNode is
	 * set.
	 */
	public Group__BNOTE500__sid1__Group93() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so name is never left null.
	 */
	public Group__BNOTE500__sid1__Group93(Form formRoot, Section parent, String name, int index) {
		this(formRoot,parent,(String[])null, index);
		this.name=new String[] {name};
	}

	public Group__BNOTE500__sid1__Group93(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot,parent,name, index);

		// Fixed at three children, so the loop in buildRef visits exactly these nodes.
		subNode = new Section[3];
		// The numbers 593, 603 and 613 sit just below the attribute blocks 594–602, 604–612 and
		// 614 that buildRef configures.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 613);
	}

}
