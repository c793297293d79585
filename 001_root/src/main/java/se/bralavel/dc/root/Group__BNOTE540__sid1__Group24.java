/*
 * Wires a form group made of two currency fields with account row lists and one button into the
 * form's shared attribute array. The constructor creates the three subnodes, and buildRef, called
 * afterwards, builds them and then installs a button handler and the expressions, restrictions and
 * observer lists on attributes in formRoot.attr. The two currency fields use two mirrored
 * attribute blocks, 384 to 392 and 394 to 402, wired the same way except for the second argument
 * of the saldo call. In each block a row-manager list drives an account lookup and a cached saldo,
 * which, optionally negated, becomes the shown value. The button calls an external function to
 * connect a row manager and copies its results into both blocks.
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
 * Group node with a fixed set of three subnodes whose attribute logic is attached in buildRef
 * rather than in the constructor.
 */
public class Group__BNOTE540__sid1__Group24 extends Group {
	
	
	// Constructors
	
	public Group__BNOTE540__sid1__Group24() {
	}
	
	/**
	 * Convenience constructor for a single name: it delegates with a null name array, so the base
	 * constructor and the subnodes run while the name is still null, and the one-element array is
	 * stored only afterwards.
	 */
	public Group__BNOTE540__sid1__Group24(Form formRoot,
										  Section parentNode,
										  String name,
										  int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		// Replaces the null name passed up the chain with a one-element array holding the given
		// name.
		this.name = new String[] {name};
	}
	
	public Group__BNOTE540__sid1__Group24(Form formRoot,
								  		  Section parentNode,
								  		  String[] name,
								  		  int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// The array size is fixed at three; buildRef builds every entry, so adding a subnode means
		// growing this array too.
		subNode = new Section[3];
		// The ids 383 and 393 are ten apart, matching the two mirrored attribute blocks 384 to 392
		// and 394 to 402 that buildRef wires for these two fields.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 383, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 393, 0);
		// The button subnode; attribute 404, set at the end of buildRef, sits just after its id
		// 403.
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey328, 403);
		
	}
	
	// Public methods
	
	public final void buildRef() {
		// Local alias of the form-wide attribute array; every index used below must exist in it,
		// and the wiring changes these shared objects in place.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the base wiring and the subnode builds.
		initSubNodeHash();
		// The base-class wiring runs only on the first call; everything below, including the
		// subnodes and this group's own handlers and expressions, is set again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are built before this group's wiring. After the loop a single Button handler is
		// installed: it calls BKFieldConnectToRowManager with the first row-manager list (388) and
		// the flag 24 AND NOT 26, binding three locals. If local 0 is true, local 1 is copied into
		// both row-manager lists (388 and 398), local 2 into both negate flags (391 and 401), and
		// both shown values (384, 394) are set to 0 with the assign flag true. Otherwise the
		// shared action list exprArr18 runs. Both blocks therefore take the result of a single
		// call made on the first block's list.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Event Handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
								new VariableAttr(
									attr[388]
								),
								new ExprAndBool(
											new VariableAttr(
												attr[24]
											),
											new ExprNot(
												new VariableAttr(
													attr[26]
												)
											)
								)
							}, Cache.PageFieldKeys.typeArr170),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[391],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[388],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[384],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[401],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[398],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[394],
											ValueInt.New(0),
											true
										)
									}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								) // ExprIf
							}) // ActionList
						) // LocBind
					) // ExprLocBind
				} // Actions
			)
		};
		
		
		// Attributes
		attr[384]
			.setExpr(
				new ExprIf(
					new VariableAttr(
						attr[385]
					),
					new VariableAttr(
						attr[392]
					),
					new ExprIf(
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[387]
									)
								)
							),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(
										attr[391]
									),
									new ExprUminusDouble(
										new VariableAttr(
											attr[389]
										)
									),
									new VariableAttr(
										attr[389]
									)
								)
						)
				)
			);
		// The expression above picks the shown value. If 385 is true (no accounts), it shows the
		// manual value 392. If the account list 387 is empty, it shows nothing. Otherwise it shows
		// the saldo 389, negated when 391 is set. For example, with accounts present, 391 true and
		// 389 = 250, the value is -250. It is shown with zero decimals.
		attr[384].setDecimals(0);
		// Runs unconditionally. When the value is locked, it clears both lists, zeroes the cached
		// saldo 390 and the negate flag 391, which detaches the field from the row manager. It
		// then stores the current value in 392 when there are no accounts, and otherwise resets
		// 392 to nothing, so a manual entry survives only while no accounts exist.
		attr[384]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[384]
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[387],
									new ExprList(new Expr[] {
									}
									),
									false
								),
								new ActionAssign(
									attr[388],
									new ExprList(new Expr[] {
									}
									),
									false
								),
								new ActionAssign(
									attr[390],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[391],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(
									attr[385]
								),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(
											attr[387]
										)
									)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[392],
									new VariableAttr(
										attr[384]
									),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[392],
									ValueNothing.valueNothing,
									false
								)
							})
						)
					}
				)
			);
		// Attributes outside this group that are notified when the shown value changes, including
		// two selections on 1372.
		attr[384]
			.setObserver(
				new AttrRef[] {
					attr[1518],
					attr[1387],
					attr[1380],
					attr[1378],
					attr[1376],
					new AttrRefWithSelection(142, 1372, 2, 7),
					new AttrRefWithSelection(141, 1372, 2, 7),
					attr[828]
				}
			);
		// True when the account list has no entries; it chooses between the manual and computed
		// branches of 384.
		attr[385]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(
							attr[387]
						)
					)
				)
			);
		// When accounts are present (385 false), the shown value is reset to 0 with the assign
		// flag true, the same call the button handler makes.
		attr[385]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(
									attr[385]
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[384],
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
			);
		// 384 reads 385, so 384 is listed as its observer; every observer list here names
		// attributes whose expressions read the observed one.
		attr[385].setObserver(attr[384]);
		// Refresh flag, 0 at start; set to 1 by the row-manager restriction and cleared again once
		// the saldo has been cached.
		attr[386]
			.setExpr(0);
		// Fires while the flag is set. It reloads the accounts for the current row-manager list.
		// If that yields no accounts although the row-manager list is non-empty and 384 is not
		// locked, 387 is set to a one-element list holding nothing, so its length is no longer 0.
		attr[386]
			.setRestriction(
				new Restriction(
					new VariableAttr(
						attr[386]
					),
					new Expr[] {
						new ActionAssign(
							attr[387],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(
									attr[388]
								),
								new ExprAndBool(
									new VariableAttr(
										attr[24]
									),
									new ExprNot(
										new VariableAttr(
											attr[26]
										)
									)
								)
							}, Cache.PageFieldKeys.typeArr170),
							false
						),
						new ExprIf(
						    new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(
												attr[387]
											)
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(
												attr[388]
											)
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(
											attr[384]
										)
									),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[387],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing
									}),
									false
								)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		// The saldo expression tests this flag, so it must be re-evaluated when the flag changes.
		attr[386].setObserver(
			new AttrRef[] {
				attr[389]
			}
		);
		// Account list, empty at start and filled only by the restrictions on 386 and 388.
		attr[387]
			.setExpr(
				new ExprList(new Expr[] {
				}
				)
			);
		// Both the empty test 385 and the shown value 384 read this list.
		attr[387].setObserver(
			new AttrRef[] {
				attr[385],
				attr[384]
			}
		);
		// Row-manager list, starting with one constant entry from Cache.FieldTable; the button
		// handler replaces it.
		attr[388]
			.setExpr(
				new ExprList(new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
				)
			);
		// Runs on every change. If the refresh flag is already set, the accounts are reloaded here
		// with the same fallback as in 386's restriction. Afterwards the flag is set to 1, which
		// also triggers that restriction and the saldo recomputation.
		attr[388]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								attr[386]
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[387],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(
											attr[388]
										),
										new ExprAndBool(
											new VariableAttr(
												attr[24]
											),
											new ExprNot(
												new VariableAttr(
													attr[26]
												)
											)
										)
									}, Cache.PageFieldKeys.typeArr170),
									false
								),
								new ExprIf(
								    new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[387]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[388]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[384]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[387],
											new ExprList(new Expr[] {
												ValueNothing.valueNothing
											}),
											false
										)
									}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ActionAssign(
							attr[386],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		// The saldo call reads this list.
		attr[388].setObserver(attr[389]);
		// While the refresh flag and the indexed attribute (2, 41, 7, 1) are both true, the saldo
		// is fetched from the row list with second argument 0. Otherwise it falls back to the
		// cached value in 390.
		attr[389]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(
							attr[386]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
					),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(
							attr[388]
						),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(
								attr[24]
							),
							new ExprNot(
								new VariableAttr(
									attr[26]
								)
							)
						)
					}, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(
						attr[390]
					)
				)
			);
		// Its condition matches the expression's. When the saldo was just fetched, the flag is
		// cleared and the result is copied into 390, so the expression then falls back to that
		// same value. Trace: 388 changes, 386 becomes 1, 389 fetches S, this restriction sets 386
		// to 0 and 390 to S, and 389 keeps showing S without calling again until the next refresh.
		attr[389]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[386]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[386],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[390],
							new VariableAttr(
								attr[389]
							),
							false
						)
					}
				)
			);
		// 384 shows this saldo, possibly negated, so it is notified on changes.
		attr[389].setObserver(
			new AttrRef[] {
				attr[384]
			}
		);
		// Cached saldo, nothing at start; written by 389's restriction and zeroed when 384 is
		// locked.
		attr[390]
			.setExpr(ValueNothing.valueNothing);
		attr[390].setObserver(attr[389]);
		// Negate flag for the saldo, 0 at start; the button handler sets it from its third local.
		attr[391]
			.setExpr(0);
		attr[391].setObserver(attr[384]);
		// Manual value, nothing at start; filled from 384 only while the field has no accounts.
		attr[392]
			.setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(attr[384]);
		// Second field's shown value, built exactly like 384 over attributes 394 to 402: manual
		// value 402 when there are no accounts, nothing when 397 is empty, otherwise saldo 399,
		// negated when 401 is set.
		attr[394]
			.setExpr(
				new ExprIf(
					new VariableAttr(
						attr[395]
					),
					new VariableAttr(
						attr[402]
					),
					new ExprIf(
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[397]
									)
								)
							),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(
										attr[401]
									),
									new ExprUminusDouble(
										new VariableAttr(
											attr[399]
										)
									),
									new VariableAttr(
										attr[399]
									)
								)
						)
				)
			);
		// Shown with zero decimals, as in the first block.
		attr[394].setDecimals(0);
		// Mirrors 384's restriction: locking clears 397, 398, 400 and 401, and 402 keeps the value
		// only while there are no accounts.
		attr[394]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[394]
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[397],
									new ExprList(new Expr[] {
									}
									),
									false
								),
								new ActionAssign(
									attr[398],
									new ExprList(new Expr[] {
									}
									),
									false
								),
								new ActionAssign(
									attr[400],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[401],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(
									attr[395]
								),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(
											attr[397]
										)
									)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[402],
									new VariableAttr(
										attr[394]
									),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[402],
									ValueNothing.valueNothing,
									false
								)
							})
						)
					}
				)
			);
		// Same external observers as 384, but the selections point at 1374 and the last entry is
		// 830.
		attr[394]
			.setObserver(
				new AttrRef[] {
					attr[1518],
					attr[1387],
					attr[1380],
					attr[1378],
					attr[1376],
					new AttrRefWithSelection(142, 1374, 2, 7),
					new AttrRefWithSelection(141, 1374, 2, 7),
					attr[830]
				}
			);
		// True when this field's account list 397 has no entries.
		attr[395]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(
							attr[397]
						)
					)
				)
			);
		// Resets 394 to 0 once accounts appear, as 385 does for the first field.
		attr[395]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(
									attr[395]
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[394],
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
			);
		// 394 reads 395, so it is notified on changes.
		attr[395].setObserver(attr[394]);
		// Refresh flag for the second field, driven by 398 and cleared by 399's restriction.
		attr[396]
			.setExpr(0);
		// Reloads 397 from 398 while the flag is set, with the same fallback of a one-element list
		// holding nothing.
		attr[396]
			.setRestriction(
				new Restriction(
					new VariableAttr(
						attr[396]
					),
					new Expr[] {
						new ActionAssign(
							attr[397],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(
									attr[398]
								),
								new ExprAndBool(
									new VariableAttr(
										attr[24]
									),
									new ExprNot(
										new VariableAttr(
											attr[26]
										)
									)
								)
							}, Cache.PageFieldKeys.typeArr170),
							false
						),
						new ExprIf(
						    new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(
												attr[397]
											)
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(
												attr[398]
											)
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(
											attr[394]
										)
									),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[397],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing
									}),
									false
								)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		// 399 tests this flag.
		attr[396].setObserver(
			new AttrRef[] {
				attr[399]
			}
		);
		// Second account list, empty at start.
		attr[397]
			.setExpr(
				new ExprList(new Expr[] {
				}
				)
			);
		// 395 and 394 both read this list.
		attr[397].setObserver(
			new AttrRef[] {
				attr[395],
				attr[394]
			}
		);
		// Starts with the same constant entry as 388; the button handler overwrites both lists
		// with the same value.
		attr[398]
			.setExpr(
				new ExprList(new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
				)
			);
		// Same pattern as 388: reload if already flagged, then set the flag to 1.
		attr[398]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								attr[396]
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[397],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(
											attr[398]
										),
										new ExprAndBool(
											new VariableAttr(
												attr[24]
											),
											new ExprNot(
												new VariableAttr(
													attr[26]
												)
											)
										)
									}, Cache.PageFieldKeys.typeArr170),
									false
								),
								new ExprIf(
								    new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[397]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[398]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[394]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[397],
											new ExprList(new Expr[] {
												ValueNothing.valueNothing
											}),
											false
										)
									}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ActionAssign(
							attr[396],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		// The second saldo call reads this list.
		attr[398].setObserver(attr[399]);
		// Same as 389 except that the second argument to GetSaldoFromAccountRowList is -1 instead
		// of 0, the only difference between the two blocks.
		attr[399]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(
							attr[396]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
					),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(
							attr[398]
						),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						new ExprAndBool(
							new VariableAttr(
								attr[24]
							),
							new ExprNot(
								new VariableAttr(
									attr[26]
								)
							)
						)
					}, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(
						attr[400]
					)
				)
			);
		// Clears the flag and caches the fetched saldo in 400, so 399 then reads from the cache.
		attr[399]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[396]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[396],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[400],
							new VariableAttr(
								attr[399]
							),
							false
						)
					}
				)
			);
		// 394 shows this saldo, possibly negated.
		attr[399].setObserver(
			new AttrRef[] {
				attr[394]
			}
		);
		// Second field's cached saldo, nothing at start.
		attr[400]
			.setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(attr[399]);
		// Negate flag for the second saldo, set by the button handler from the same local as 391.
		attr[401]
			.setExpr(0);
		attr[401].setObserver(attr[394]);
		// Manual value for the second field while it has no accounts.
		attr[402]
			.setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(attr[394]);
		// Attribute next to the button subnode's id 403; buildRef only gives it an initial value
		// of nothing.
		attr[404]
			.setExpr(ValueNothing.valueNothing);	
		
	}
}
