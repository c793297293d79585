/*
 * Wires a group of two currency fields, each backed by an account row list, plus a button, by
 * building expression trees over the form's shared attribute array. Each field has a parallel run
 * of attributes (157–165 and 167–175): an amount, an empty-accounts flag, a refresh flag, the
 * fetched account list, the row list, a computed saldo, a cached saldo, a negation flag and a
 * stored amount. The row list's restriction raises the refresh flag, which refetches accounts and
 * enables the saldo expression; the saldo's restriction then lowers the flag and caches the
 * result. The constructor must fill subNode before buildRef runs, because buildRef builds every
 * subnode.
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
 * The two attribute blocks differ in three ways only: the second GetSaldoFromAccountRowList
 * argument (0 versus -1), the AttrRefWithSelection entry (1185 versus 1183) and the last observer
 * (1272 versus 1274).
 */
public class Group__BNOTE500__sid1__Group12 extends Group {
	/**
	 * Resolves references after construction: group base setup, then the subnodes, then the button
	 * handler, then expression, restriction and observer wiring for attributes 157 to 177.
	 */
	@Override public final void buildRef() {
		// Every index below addresses this form-wide table directly, so the numbers must match the
		// attribute layout the form was built with.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only on the first call, so calling buildRef again only re-runs
		// the subnode builds and replaces the handler and attribute wiring.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		final Section[] subNode = this.subNode;
		{
			// Each subnode must already exist; a null slot here throws, so the constructor's three
			// assignments must stay in step with the array size.
			for(int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
		}
		// Button: connect both currency fields to the row manager
		this.eventHandler = new EventHandler[] { 
				new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[161]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList( 
										new Expr[] {
											new ActionAssign(
												attr[164],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[161],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[157],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[174],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[171],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[167],
												ValueInt.New(0),
												true
											)
									}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)	
		})};
		{
			// Picks the amount in order. If the empty-accounts flag 158 is set, it uses the stored
			// value 165. Otherwise, if the account list 160 is empty, it gives nothing. Otherwise
			// it gives saldo 162, negated when 164 is set. The OR's left operand is the constant
			// 0, so that test depends only on whether 160 is empty. Example: with 158 false, 160
			// non-empty, 164 = 1 and 162 = 250, the result is -250.
			attr[157].setExpr(
				new ExprIf(
					new VariableAttr(attr[158]),
					new VariableAttr(attr[165]),
					new ExprIf(
						new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[160]))
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[164]),
							new ExprUminusDouble(
								new VariableAttr(attr[162])
							),
							new VariableAttr(attr[162])
						)
					)
				)
			);
			attr[157].setDecimals(0);
			// The guard is the constant 1, so neither action is gated by another attribute. When
			// 157 is locked, its account list and row list are reset to empty lists and 163 and
			// 164 are set to 0. The second action keeps 165 equal to 157 while there are no
			// accounts, so a value entered then survives, and clears 165 once accounts exist.
			attr[157].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[157])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[160],
										new ExprList(new Expr[0]),
										false
									),
									new ActionAssign(
										attr[161],
										new ExprList(new Expr[0]),
										false
									),
									new ActionAssign(
										attr[163],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[164],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[158]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[160])
										)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[165],
										new VariableAttr(attr[157]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[165],
										ValueNothing.valueNothing,
										false
									)
								}
							)
						)
					}
				)
			);
			// These attributes are notified when the amount changes, including one selection
			// reference into another node, so the amount feeds values outside this group.
			attr[157].setObserver(
				new AttrRef[] {
					attr[1415],
					attr[1181],
					attr[1179],
					attr[1177],
					new AttrRefWithSelection(137, 1185, 2, 7),
					attr[1175],
					attr[1272]
				}
			);
			// True exactly when the account list 160 is empty, the opposite of ExprNotEmpty.
			attr[158].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[160])
					)
				)
			);
			// Once accounts appear and the flag turns false, the amount is reset to 0, dropping
			// any value kept from the no-accounts state.
			attr[158].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[158])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[157],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
			attr[158].setObserver(
				attr[157]
			);
			// The refresh flag starts at 0 and is set by the row list's restriction; the saldo
			// restriction sets it back to 0.
			attr[159].setExpr(0);
			// The guard is the flag itself, so the actions run only while it is non-zero. They
			// refetch the accounts for row list 161; the second argument is true when attr 24 is
			// set and attr 26 is not. If nothing comes back while the row list is non-empty and
			// the amount is unlocked, the list becomes a single nothing entry. That keeps 160
			// non-empty, so 158 stays false and the amount follows the saldo.
			attr[159].setRestriction(
				new Restriction(
					new VariableAttr(attr[159]),
					new Expr[] {
						new ActionAssign(
							attr[160],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[161]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])
											)
										)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[160])), 
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[161])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[157])),
									ValueInt.New(0)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[160],
										new ExprList(
											new Expr[] { ValueNothing.valueNothing }
										),
										false
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
			// Notifying 162 lets the saldo expression see the raised flag and recompute.
			attr[159].setObserver(
				new AttrRef[] {
					attr[162]
				}
			);
			// Starts with no accounts, so 158 is initially true and 157 initially takes 165, which
			// is nothing.
			attr[160].setExpr(
				new ExprList(new Expr[0])
			);
			// Both the empty flag and the amount depend on this list, so each must be told of
			// changes.
			attr[160].setObserver(
				new AttrRef[] {
					attr[158],
					attr[157]
				}
			);
			// Initial row list holds one cached entry; it is a list, so ExprLength on it is 1 at
			// start.
			attr[161].setExpr(
				new ExprList(
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}
				)
			);
			// Refetches accounts immediately only if a refresh is already pending (159 set), using
			// the same steps as 159's own restriction. It then sets 159 to 1 in every case, so
			// each row list change schedules a saldo recomputation.
			attr[161].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[159]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[160],
											new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
													new VariableAttr(attr[161]),
													new ExprAndBool(
															new VariableAttr(attr[24]),
															new ExprNot(
																new VariableAttr(attr[26])
															)
														)
												},
												Cache.PageFieldKeys.typeArr170
											),
											false
										),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[160])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(new VariableAttr(attr[161])),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[157])),
												ValueInt.New(0)
											)
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[160],
													new ExprList(
														new Expr[] {
															ValueNothing.valueNothing
														}
													),
													false
												)
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						new ActionAssign(
							attr[159],
							ValueInt.New(1),
							false
						)
					}
				)
			);
			// The saldo reads this row list, so it is notified directly as well as through 159.
			attr[161].setObserver(
				attr[162]
			);
			// Calls GetSaldoFromAccountRowList only while a refresh is pending and the indexed
			// attribute in node 2 is true; otherwise it returns the cached 163. This block passes
			// 0 as the middle argument, while the second block passes -1.
			attr[162].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[159]),
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7, 
								ValueInt.valueInt1
							)
						)
					),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[161]),
							ValueInt.valueInt0,
							new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(
						attr[163]
					)
				)
			);
			// Same guard as the expression: after a live computation the flag is cleared and the
			// result copied into 163. Later reads then take the cached branch and give the same
			// value without another external call.
			attr[162].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[159]),
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7, 
								ValueInt.valueInt1
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[159],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[163],
							new VariableAttr(
								attr[162]
							),
							false
						)
					}
				)
			);
			// The amount takes the saldo or its negation, so it must hear of every saldo change.
			attr[162].setObserver(
				new AttrRef[] {
					attr[157]
				}
			);
			// The cache holds nothing until the first guarded saldo computation stores a value.
			attr[163].setExpr(
				ValueNothing.valueNothing
			);
			attr[163].setObserver(
				attr[162]
			);
			// Sign selector for the amount: 0 uses the saldo as is, non-zero negates it. Set to 0
			// when the amount is locked, or from the button's result.
			attr[164].setExpr(0);
			attr[164].setObserver(
				attr[157]
			);
			// Holds the amount while there are no accounts, as written by 157's restriction, and
			// is read back by 157 when 158 is true.
			attr[165].setExpr(
				ValueNothing.valueNothing
			);
			attr[165].setObserver(
				attr[157]
			);
			// Mirrors 157 for the second field: 168 empty flag, 175 stored value, 170 account
			// list, 174 negation flag, 172 saldo.
			attr[167].setExpr(
				new ExprIf(
					new VariableAttr(attr[168]),
					new VariableAttr(attr[175]),
					new ExprIf(
						new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[170]))
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[174]),
							new ExprUminusDouble(
								new VariableAttr(attr[172])
							),
							new VariableAttr(attr[172])
						)
					)
				)
			);
			attr[167].setDecimals(0);
			// Same lock reset and stored-value upkeep as 157's restriction, applied to 170, 171,
			// 173, 174 and 175.
			attr[167].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[167])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[170],
										new ExprList(new Expr[0]),
										false
									),
									new ActionAssign(
										attr[171],
										new ExprList(new Expr[0]),
										false
									),
									new ActionAssign(
										attr[173],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[174],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[168]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[170]))
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[175],
										new VariableAttr(attr[167]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[175],
										ValueNothing.valueNothing,
										false
									)
								}
							)
						)
					}
				)
			);
			// Same as 157's observers except for the selection index 1183 and the final attribute
			// 1274.
			attr[167].setObserver(
				new AttrRef[] {
					attr[1415],
					attr[1181],
					attr[1179],
					attr[1177],
					new AttrRefWithSelection(137, 1183, 2, 7),
					attr[1175],
					attr[1274]
				}
			);
			// True exactly when the second field's account list 170 is empty.
			attr[168].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[170])
					)
				)
			);
			// Clears the second amount to 0 once accounts exist.
			attr[168].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[168])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[167],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
			attr[168].setObserver(
				attr[167]
			);
			// Refresh flag of the second field, handled like 159 but reading row list 171 and lock
			// state of 167.
			attr[169].setExpr(0);
			attr[169].setRestriction(
				new Restriction(
					new VariableAttr(attr[169]),
					new Expr[] {
						new ActionAssign(
							attr[170],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[171]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])
											)
										)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[170])), 
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[171])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[167])),
									ValueInt.New(0)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[170],
										new ExprList(
											new Expr[] { ValueNothing.valueNothing }
										),
										false
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
			attr[169].setObserver(
				new AttrRef[] {
					attr[172]
				}
			);
			// Empty at start, so 168 starts true and 167 starts as 175's nothing.
			attr[170].setExpr(
				new ExprList(new Expr[0])
			);
			attr[170].setObserver(
				new AttrRef[] {
					attr[168],
					attr[167]
				}
			);
			// Starts with the same single cached entry as 161; the button later copies one shared
			// row list into both.
			attr[171].setExpr(
				new ExprList(
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}
				)
			);
			// Same scheduling as 161's restriction: refetch only if 169 is already set, then
			// always set 169 to 1.
			attr[171].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[169]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[170],
											new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
													new VariableAttr(attr[171]),
													new ExprAndBool(
															new VariableAttr(attr[24]),
															new ExprNot(
																new VariableAttr(attr[26])
															)
														)
												},
												Cache.PageFieldKeys.typeArr170
											),
											false
										),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[170])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(new VariableAttr(attr[171])),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[167])),
												ValueInt.New(0)
											)
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[170],
													new ExprList(
														new Expr[] {
															ValueNothing.valueNothing
														}
													),
													false
												)
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						new ActionAssign(
							attr[169],
							ValueInt.New(1),
							false
						)
					}
				)
			);
			attr[171].setObserver(
				attr[172]
			);
			// Same pattern as 162, but the middle argument is -1 via ExprUminusInt, so this field
			// asks GetSaldoFromAccountRowList with a different selector value than the first
			// field's 0.
			attr[172].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[169]),
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7, 
								ValueInt.valueInt1
							)
						)
					),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[171]),
							new ExprUminusInt(ValueInt.valueInt1),
							new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(
						attr[173]
					)
				)
			);
			// Clears 169 and caches the live saldo in 173 so later reads skip the external call.
			attr[172].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[169]),
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7, 
								ValueInt.valueInt1
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[169],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[173],
							new VariableAttr(
								attr[172]
							),
							false
						)
					}
				)
			);
			attr[172].setObserver(
				new AttrRef[] {
					attr[167]
				}
			);
			// Cached saldo for the second field, nothing until the first live computation.
			attr[173].setExpr(
				ValueNothing.valueNothing
			);
			attr[173].setObserver(
				attr[172]
			);
			// Negation selector for 167; the button writes the same value here as into 164.
			attr[174].setExpr(0);
			attr[174].setObserver(
				attr[167]
			);
			// Holds 167's value while 170 is empty.
			attr[175].setExpr(
				ValueNothing.valueNothing
			);
			attr[175].setObserver(
				attr[167]
			);
			// Starts as nothing, with no expression or observer wired here.
			attr[177].setExpr(
				ValueNothing.valueNothing
			);
		}
	}
	/**
	 * Creates an instance with no form, parent or subnodes; buildRef would then depend on whatever
	 * subNode Group leaves.
	 */
	public Group__BNOTE500__sid1__Group12() {
	}	
	public Group__BNOTE500__sid1__Group12(
		Form f, 
		Section parent, 
		String name, 
		int nodeId
	) {
		// Delegates with a null name array and then replaces it, so the name is always a
		// one-element array after construction.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}	
	public Group__BNOTE500__sid1__Group12(
		Form f, 
		Section parent, 
		String[] name, 
		int nodeId
	) {
		super(f, parent, name, nodeId);
		// Three slots, in order: first currency field (node 156), second currency field (node 166)
		// and the button (node 176); buildRef iterates over all of them.
		subNode = new Section[3];
		{
			subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey281, 156, 0);
		}
		{
			subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey24, 166, 0);
		}
		{
			// Button subnode; the group's "Button" event handler calls BKFieldConnectToRowManager
			// on the first row list only. When local 0 is true, it writes locals 1 and 2 and a
			// zero amount into both fields, so the two fields end up sharing one row list and one
			// negation flag.
			subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 176);
		}
	}	
}
