/*
 * Sets up a group of two parallel currency fields, each backed by an account-row list. Attributes
 * 65 to 73 serve the first field and 75 to 83 the second. Each set follows the same pattern: a
 * dirty flag (67, 77), a resolved account list (68, 78), a row spec (69, 79), a saldo with its
 * cache (70/71, 80/81), a sign switch (72, 82) and a fallback value (73, 83). The constructor
 * creates three children, and buildRef then attaches expressions, restrictions and observers to
 * the shared formRoot.attr array. One button links both fields to the same row selection. The two
 * halves differ only in the saldo call's second argument (0 versus -1) and in their observer
 * lists.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE520__sid1__Group10
	extends se.bralavel.dc.base.Group {

	/**
	 * Calls the parent's buildRef only if it has not already run, and builds all three children
	 * before wiring this group's attributes.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}	
		// A single BKFieldConnectToRowManager call, made on the first field's rows in attr[69],
		// drives both fields. If local 0 is true, each field gets the returned rows (local 1) and
		// the value for its sign switch (local 2), and its value is set to 0, so the second field
		// ends up with the same selection as the first. If local 0 is false, nothing changes.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
					0,
				
					new Expr[] {
						// 'Local'
						new ExprLocBind(
							
							new LocBind(3, 
								new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[] {
										new VariableAttr(attr[69]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									},
									Cache.PageFieldKeys.typeArr170
									
								)),
							
							// ActionList
							new ActionList(
								new Expr[] {
									// 'If'
									new ExprIf(
										new VariableLocal(0),
										// True branch
										// ActionList
										new ActionList(
											new Expr[] {
												// attr[72] := local 2
												new ActionAssign(attr[72], new VariableLocal(2), false),
												// attr[69] := local 1
												new ActionAssign(attr[69], new VariableLocal(1), false),
												// attr[65] := 0
												new ActionAssign(attr[65], ValueInt.New(0), true),
												// attr[82] := local 2
												new ActionAssign(attr[82], new VariableLocal(2), false),
												// attr[79] := local 1
												new ActionAssign(attr[79], new VariableLocal(1), false),
												// attr[75] := 0
												new ActionAssign(attr[75], ValueInt.New(0), true),
											}),
										// False branch, empty
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
							)
						)				
					}
				)
			};
		
			// The first field's value is the stored attr[73] when attr[66] reports an empty
			// account list, and Nothing when attr[68] is empty (OR with the constant 0 reduces to
			// that test). Otherwise it is the saldo attr[70], negated when attr[72] is set. For
			// example, attr[68] = [acc], attr[70] = 500 and attr[72] = 1 give -500, while attr[72]
			// = 0 gives 500.
			attr[65].setExpr(new 
				// If
				ExprIf(
					// p1
					new VariableAttr(attr[66]),
					// p2
					new VariableAttr(attr[73]),
					// p3
					// If
					new ExprIf(
						// p1
						// Or
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[68])
							)
						),
						// p2
						ValueNothing.valueNothing,
						// p3
						// If
						new ExprIf(
							// p1
							new VariableAttr(attr[72]),
							// p2
							new ExprUminusDouble(
								new VariableAttr(attr[70])
							),
							// p3
							new VariableAttr(attr[70])
						)
					)
				)
			);
			attr[65].setDecimals(0);
			// The guard is the constant 1, so both steps apply whenever this restriction is
			// checked, in this order. First, if attr[65] is locked, the account list, the row
			// spec, the cached saldo and the sign switch are cleared. Then the value is copied
			// into attr[73] when attr[66] is true or attr[68] is empty; otherwise attr[73] is
			// reset to Nothing.
			attr[65].setRestriction(new Restriction(
				// guard expression
				ValueInt.New(1),
				new Expr[]{ 
				// If
					new ExprIf(
						// p1
						// IsLocked
						new ExprIsLocked(
							new VariableAttr(attr[65])
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[68] := List of <no elements>
							new ActionAssign(attr[68], new 
								// List of <no elements> 
								ExprList(new Expr[0]), false), 
							// attr[69] := List of <no elements>
							new ActionAssign(attr[69], new 
								// List of <no elements> 
								ExprList(new Expr[0]), false), 
							// attr[71] := 0
							new ActionAssign(attr[71], ValueInt.New(0), true), 
							// attr[72] := 0
							new ActionAssign(attr[72], ValueInt.New(0), true), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				// If
					new ExprIf(
						// p1
						// Or
						new ExprOrBool(
							new VariableAttr(attr[66]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[68])
								)
							)
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[73] := attr[65]
							new ActionAssign(attr[73], new VariableAttr(attr[65]), false), 
							}
						),
						// p3
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[73] := Nothing
							new ActionAssign(attr[73], ValueNothing.valueNothing, false), 
							}
						)
					)
				}
			));
			// Among the observers is a selection reference (139, 953, 2, 7). The second field's
			// list differs only in using 955 there and in having attr[729] in place of attr[682]
			// and attr[727].
			attr[65].setObserver(new AttrRef[] {
				attr[1353],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				new AttrRefWithSelection(
					139,
					953, 
					2,
					7
				),
				attr[682],
				attr[727],
			});
			// True exactly when attr[68] is empty, that is, when the lookup has produced no
			// accounts.
			attr[66].setExpr(new 
				// Not
				ExprNot(
					// NotEmpty
					new ExprNotEmpty(
						new VariableAttr(attr[68])
					)
				)
			);
			// Whenever attr[66] is false, meaning the account list is non-empty, 0 is assigned to
			// attr[65].
			attr[66].setRestriction(new Restriction(
				// guard expression
				ValueInt.New(1),
				new Expr[]{ 
				// If
					new ExprIf(
						// p1
						// Not
						new ExprNot(
							new VariableAttr(attr[66])
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[65] := 0
							new ActionAssign(attr[65], ValueInt.New(0), true), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				}
			));
			attr[66].setObserver(attr[65]);
			// Dirty flag for the account lookup and the saldo; it starts at 0, so attr[70] returns
			// its cache until the flag is raised.
			attr[67].setExpr(0);
			// While attr[67] is set, resolves the row spec attr[69] into accounts in attr[68]. If
			// none resolve although attr[69] names rows and attr[65] is unlocked, attr[68] becomes
			// a one-element list holding Nothing. For example, attr[69] = [r] with no matching
			// account yields [Nothing], whose length is 1 rather than 0.
			attr[67].setRestriction(new Restriction(
				// guard expression
				new VariableAttr(attr[67]),
				new Expr[]{ 
				// attr[68] := GetAccountsOnRowManager (attr[69], And (attr[24], Not (attr[26])))
					new ActionAssign(attr[68], 
						// GetAccountsOnRowManager
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								
								new VariableAttr(attr[69]),
								
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170
						), false), 
				// If
					new ExprIf(
						// p1
						// And
						new ExprAndBool(
							// And
							new ExprAndBool(
								// EqqInt
								new ExprEqqInt(
									// Length
									new ExprLength(
										new VariableAttr(attr[68])
									),
									ValueInt.valueInt0
								),
								// GtInt
								new ExprGtInt(
									// Length
									new ExprLength(
										new VariableAttr(attr[69])
									),
									ValueInt.valueInt0
								)
							),
							// EqqInt
							new ExprEqqInt(
								// IsLocked
								new ExprIsLocked(
									new VariableAttr(attr[65])
								),
								ValueInt.New(0)
							)
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[68] := List of one Nothing
							new ActionAssign(attr[68], new 
								// List
								ExprList(
									new Expr[] {
									
									ValueNothing.valueNothing
									}
								), false), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				}
			));
			attr[67].setObserver(new AttrRef[] {
				attr[70],
			});
			// Starts empty, so before the first lookup attr[66] is true and attr[65] shows
			// attr[73], which is initially Nothing.
			attr[68].setExpr(new 
				// List of <no elements>
				ExprList(new Expr[0]));
			attr[68].setObserver(new AttrRef[] {
				attr[66],
				attr[65],
			});
			attr[69].setExpr(new 
				// List
				ExprList(
					new Expr[] {
					Cache.HousingAssociationStrings.debtToPropertyValueRatio
					}
				));
			// The guard is 1. The lookup runs first, only if attr[67] is already set, and then
			// attr[67] is set to 1 so the saldo attr[70] recomputes on its next evaluation;
			// swapping the two steps would make the lookup run on every pass.
			attr[69].setRestriction(new Restriction(
				// guard expression
				ValueInt.New(1),
				new Expr[]{ 
				// If
					new ExprIf(
						// p1
						new VariableAttr(attr[67]),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[68] := GetAccountsOnRowManager (attr[69], And (attr[24], Not (attr[26])))
							new ActionAssign(attr[68], 
								// GetAccountsOnRowManager
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										
										new VariableAttr(attr[69]),
										
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									},
									Cache.PageFieldKeys.typeArr170
								), false), 
							// If
							new ExprIf(
								// p1
								// And
								new ExprAndBool(
									// And
									new ExprAndBool(
										// EqqInt
										new ExprEqqInt(
											// Length
											new ExprLength(
												new VariableAttr(attr[68])
											),
											ValueInt.valueInt0
										),
										// GtInt
										new ExprGtInt(
											// Length
											new ExprLength(
												new VariableAttr(attr[69])
											),
											ValueInt.valueInt0
										)
									),
									// EqqInt
									new ExprEqqInt(
										// IsLocked
										new ExprIsLocked(
											new VariableAttr(attr[65])
										),
										ValueInt.New(0)
									)
								),
								// p2
								// ActionList
								new ActionList(
									new Expr[]{
									// attr[68] := List of one Nothing
									new ActionAssign(attr[68], new 
										// List
										ExprList(
											new Expr[] {
											
											ValueNothing.valueNothing
											}
										), false), 
									}
								),
								// p3
								// ActionList with no actions
								new ActionList(Cache.PageFieldKeys.exprArr18)
							), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				// attr[67] := 1
					new ActionAssign(attr[67], ValueInt.New(1), false), 
				}
			));
			attr[69].setObserver(attr[70]);
			// The saldo is recomputed only while attr[67] and the indexed attribute (2, 41, 7, 1)
			// are true, using GetSaldoFromAccountRowList over attr[69] with 0 as its second
			// argument (the second field passes -1). Otherwise the cached attr[71] is returned.
			attr[70].setExpr(new 
				// If
				ExprIf(
					// p1
					// And
					new ExprAndBool(
						new VariableAttr(attr[67]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								41, 
								7,
								ValueInt.valueInt1
							)
						)
					),
					// p2
					// GetSaldoFromAccountRowList
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							
							new VariableAttr(attr[69]),
							
							ValueInt.valueInt0,
							
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))),
						},
						Cache.PageFieldKeys.typeArr185
					),
					// p3
					new VariableAttr(attr[71])
				)
			);
			// After a recompute under the same guard, clears attr[67] and stores the saldo in
			// attr[71], so later reads reuse it until attr[69]'s restriction raises the flag
			// again.
			attr[70].setRestriction(new Restriction(
				// guard expression
				// And
				new ExprAndBool(
					new VariableAttr(attr[67]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41, 
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{ 
				// attr[67] := 0
					new ActionAssign(attr[67], ValueInt.New(0), false),
				// attr[71] := attr[70]
					new ActionAssign(attr[71], new VariableAttr(attr[70]), false)
				}
			));
			attr[70].setObserver(new AttrRef[] {
				attr[65],
			});
			// The cache starts as Nothing, so attr[70] yields Nothing before its first recompute.
			attr[71].setExpr(ValueNothing.valueNothing);
			attr[71].setObserver(attr[70]);
			// Sign switch, 0 by default, so attr[65] shows the saldo without negation until the
			// button or the lock handling changes it.
			attr[72].setExpr(0);
			attr[72].setObserver(attr[65]);
			// Fallback value, written by attr[65]'s restriction and read by attr[65] while
			// attr[66] is true; it starts as Nothing.
			attr[73].setExpr(ValueNothing.valueNothing);
			attr[73].setObserver(attr[65]);
			// Same rule as attr[65], applied to the second field through attr[76], attr[78],
			// attr[80], attr[82] and attr[83].
			attr[75].setExpr(new 
				// If
				ExprIf(
					// p1
					new VariableAttr(attr[76]),
					// p2
					new VariableAttr(attr[83]),
					// p3
					// If
					new ExprIf(
						// p1
						// Or
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[78])
							)
						),
						// p2
						ValueNothing.valueNothing,
						// p3
						// If
						new ExprIf(
							// p1
							new VariableAttr(attr[82]),
							// p2
							new ExprUminusDouble(
								new VariableAttr(attr[80])
							),
							// p3
							new VariableAttr(attr[80])
						)
					)
				)
			);
			attr[75].setDecimals(0);
			// Mirrors attr[65]'s restriction: a locked attr[75] clears attr[78], attr[79],
			// attr[81] and attr[82], and then attr[83] either keeps the value or is reset to
			// Nothing.
			attr[75].setRestriction(new Restriction(
				// guard expression
				ValueInt.New(1),
				new Expr[]{ 
				// If
					new ExprIf(
						// p1
						// IsLocked
						new ExprIsLocked(
							new VariableAttr(attr[75])
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[78] := List of <no elements>
							new ActionAssign(attr[78], new 
								// List of <no elements> 
								ExprList(new Expr[0]), false), 
							// attr[79] := List of <no elements>
							new ActionAssign(attr[79], new 
								// List of <no elements> 
								ExprList(new Expr[0]), false), 
							// attr[81] := 0
							new ActionAssign(attr[81], ValueInt.New(0), true), 
							// attr[82] := 0
							new ActionAssign(attr[82], ValueInt.New(0), true), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				// If
					new ExprIf(
						// p1
						// Or
						new ExprOrBool(
							new VariableAttr(attr[76]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[78])
								)
							)
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[83] := attr[75]
							new ActionAssign(attr[83], new VariableAttr(attr[75]), false), 
							}
						),
						// p3
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[83] := Nothing
							new ActionAssign(attr[83], ValueNothing.valueNothing, false), 
							}
						)
					)
				}
			));
			attr[75].setObserver(new AttrRef[] {
				attr[1353],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				new AttrRefWithSelection(
					139,
					955, 
					2,
					7
				),
				attr[729],
			});
			// True exactly when attr[78] is empty.
			attr[76].setExpr(new 
				// Not
				ExprNot(
					// NotEmpty
					new ExprNotEmpty(
						new VariableAttr(attr[78])
					)
				)
			);
			// Whenever attr[76] is false, 0 is assigned to attr[75], as with attr[66] for the
			// first field.
			attr[76].setRestriction(new Restriction(
				// guard expression
				ValueInt.New(1),
				new Expr[]{ 
				// If
					new ExprIf(
						// p1
						// Not
						new ExprNot(
							new VariableAttr(attr[76])
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[75] := 0
							new ActionAssign(attr[75], ValueInt.New(0), true), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				}
			));
			attr[76].setObserver(attr[75]);
			attr[77].setExpr(0);
			// Second-field copy of the attr[67] lookup, reading attr[79], writing attr[78] and
			// checking the lock on attr[75].
			attr[77].setRestriction(new Restriction(
				// guard expression
				new VariableAttr(attr[77]),
				new Expr[]{ 
				// attr[78] := GetAccountsOnRowManager (attr[79], And (attr[24], Not (attr[26])))
					new ActionAssign(attr[78], 
						// GetAccountsOnRowManager
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								
								new VariableAttr(attr[79]),
								
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170
						), false), 
				// If
					new ExprIf(
						// p1
						// And
						new ExprAndBool(
							// And
							new ExprAndBool(
								// EqqInt
								new ExprEqqInt(
									// Length
									new ExprLength(
										new VariableAttr(attr[78])
									),
									ValueInt.valueInt0
								),
								// GtInt
								new ExprGtInt(
									// Length
									new ExprLength(
										new VariableAttr(attr[79])
									),
									ValueInt.valueInt0
								)
							),
							// EqqInt
							new ExprEqqInt(
								// IsLocked
								new ExprIsLocked(
									new VariableAttr(attr[75])
								),
								ValueInt.New(0)
							)
						),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[78] := List of one Nothing
							new ActionAssign(attr[78], new 
								// List
								ExprList(
									new Expr[] {
									
									ValueNothing.valueNothing
									}
								), false), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				}
			));
			attr[77].setObserver(new AttrRef[] {
				attr[80],
			});
			attr[78].setExpr(new 
				// List of <no elements>
				ExprList(new Expr[0]));
			attr[78].setObserver(new AttrRef[] {
				attr[76],
				attr[75],
			});
			attr[79].setExpr(new 
				// List
				ExprList(
					new Expr[] {
					Cache.HousingAssociationStrings.debtToPropertyValueRatio
					}
				));
			// As for attr[69]: a lookup while attr[77] is already set, followed by raising
			// attr[77].
			attr[79].setRestriction(new Restriction(
				// guard expression
				ValueInt.New(1),
				new Expr[]{ 
				// If
					new ExprIf(
						// p1
						new VariableAttr(attr[77]),
						// p2
						// ActionList
						new ActionList(
							new Expr[]{
							// attr[78] := GetAccountsOnRowManager (attr[79], And (attr[24], Not (attr[26])))
							new ActionAssign(attr[78], 
								// GetAccountsOnRowManager
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										
										new VariableAttr(attr[79]),
										
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									},
									Cache.PageFieldKeys.typeArr170
								), false), 
							// If
							new ExprIf(
								// p1
								// And
								new ExprAndBool(
									// And
									new ExprAndBool(
										// EqqInt
										new ExprEqqInt(
											// Length
											new ExprLength(
												new VariableAttr(attr[78])
											),
											ValueInt.valueInt0
										),
										// GtInt
										new ExprGtInt(
											// Length
											new ExprLength(
												new VariableAttr(attr[79])
											),
											ValueInt.valueInt0
										)
									),
									// EqqInt
									new ExprEqqInt(
										// IsLocked
										new ExprIsLocked(
											new VariableAttr(attr[75])
										),
										ValueInt.New(0)
									)
								),
								// p2
								// ActionList
								new ActionList(
									new Expr[]{
									// attr[78] := List of one Nothing
									new ActionAssign(attr[78], new 
										// List
										ExprList(
											new Expr[] {
											
											ValueNothing.valueNothing
											}
										), false), 
									}
								),
								// p3
								// ActionList with no actions
								new ActionList(Cache.PageFieldKeys.exprArr18)
							), 
							}
						),
						// p3
						// ActionList with no actions
						new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				// attr[77] := 1
					new ActionAssign(attr[77], ValueInt.New(1), false), 
				}
			));
			attr[79].setObserver(attr[80]);
			// The second field's saldo passes -1 (UminusInt of 1) where the first field passes 0,
			// under the same indexed guard but with its own flag attr[77].
			attr[80].setExpr(new 
				// If
				ExprIf(
					// p1
					// And
					new ExprAndBool(
						new VariableAttr(attr[77]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								41, 
								7,
								ValueInt.valueInt1
							)
						)
					),
					// p2
					// GetSaldoFromAccountRowList
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							
							new VariableAttr(attr[79]),
							
							// UminusInt
							new ExprUminusInt(
								ValueInt.valueInt1
							),
							
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))),
						},
						Cache.PageFieldKeys.typeArr185
					),
					// p3
					new VariableAttr(attr[81])
				)
			);
			// Clears attr[77] and caches the fresh saldo in attr[81].
			attr[80].setRestriction(new Restriction(
				// guard expression
				// And
				new ExprAndBool(
					new VariableAttr(attr[77]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41, 
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{ 
				// attr[77] := 0
					new ActionAssign(attr[77], ValueInt.New(0), false),
				// attr[81] := attr[80]
					new ActionAssign(attr[81], new VariableAttr(attr[80]), false)
				}
			));
			attr[80].setObserver(new AttrRef[] {
				attr[75],
			});
			attr[81].setExpr(ValueNothing.valueNothing);
			attr[81].setObserver(attr[80]);
			attr[82].setExpr(0);
			attr[82].setObserver(attr[75]);
			attr[83].setExpr(ValueNothing.valueNothing);
			attr[83].setObserver(attr[75]);
			// attr[85] starts as Nothing and gets no restriction or observer here.
			attr[85].setExpr(ValueNothing.valueNothing);
		}	
		public Group__BNOTE520__sid1__Group10() { }
		public Group__BNOTE520__sid1__Group10(
			Form form,
			Section parent,
			String name,
			int nodeId)
		{
			// Passes null names to the array constructor and only afterwards wraps name in a
			// one-element array, so the superclass constructor sees a null name.
			this(form, parent, (String[])null, nodeId);
			this.name = new String[] { name };
		}
		public Group__BNOTE520__sid1__Group10(
			Form form,
			Section parent,
			String[] name,
			int nodeId)
		{
			super(form, parent, name, nodeId);
			// Three children with node ids 64, 74 and 84; buildRef walks this whole array, so
			// every slot must be filled here.
			subNode = new Section[3];
			subNode[0] =
				new Field__CurrencyWithAccountRowList(
					form,
							this,				
				Cache.PageFieldKeys.fieldKey401,
					64
,
				0
				);
			subNode[1] =
				new Field__CurrencyWithAccountRowList(
					form,
							this,				
				Cache.PageFieldKeys.fieldKey403,
					74
,
				0
				);
			subNode[2] =
				new Field__StandardBitBtn(
					form,
							this,				
				Cache.PageFieldKeys.fieldKey66,
					84
				);
}
}
