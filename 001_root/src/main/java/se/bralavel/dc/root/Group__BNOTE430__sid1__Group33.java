/*
 * Builds the behaviour of a group that holds two currency fields with account row lists and a
 * button. The constructor creates the three sub-sections, and buildRef attaches expressions,
 * restrictions, observers and a button handler to attributes shared through formRoot. Attributes
 * 341 to 349 and 351 to 359 form two parallel blocks. They differ only in the second argument
 * passed to GetSaldoFromAccountRowList and in two of their outside observers. In each block a row
 * list feeds an account lookup, a balance is fetched once and then cached, and a value attribute
 * chooses between a stored copy, nothing, or the balance with an optional sign flip. buildRef
 * iterates over the sub-nodes created by the constructor, so it must run after construction.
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
 * Group section whose behaviour comes entirely from attribute wiring; it declares no fields of its
 * own.
 */
public class Group__BNOTE430__sid1__Group33 extends Group {
	
	/**
	 * Reads the attribute and section tables from formRoot, so formRoot must already be set. The
	 * base wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are rebuilt
	 * and this group's attributes reconfigured on every call.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int q = 0; q < subNode.length; q++) {
			subNode[q].buildRef();
		}
		// The single Button handler calls BKFieldConnectToRowManager with row list a[345] and the
		// flag a[24] and not a[26], and LocBind with count 3 binds its tuple result. Only when
		// local 0 is true does it copy local 2 into both negation flags a[348] and a[358] and
		// local 1 into both row lists a[345] and a[355], then assign 0 to both value attributes
		// a[341] and a[351]. Otherwise it runs the shared action list exprArr18.
		eventHandler 
			= new EventHandler[] {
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
										new VariableAttr(a[345]),
										new ExprAndBool(
											new VariableAttr(a[24]),
											new ExprNot(
												new VariableAttr(a[26])
											)
										)
									},
									Cache.PageFieldKeys.typeArr170
								)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													a[348],
													new VariableLocal(2),
													false
												),
												new ActionAssign(
													a[345],
													new VariableLocal(1),
													false
												),
												new ActionAssign(
													a[341],
													ValueInt.New(0),
													true
												),
												new ActionAssign(
													a[358],
													new VariableLocal(2),
													false
												),
												new ActionAssign(
													a[355],
													new VariableLocal(1),
													false
												),
												new ActionAssign(
													a[351],
													ValueInt.New(0),
													true
												),
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									),
								}
							)
						),
					}
				),
		};
		// Picks a[349] when a[342] is true. Otherwise it yields nothing when a[344] is empty,
		// since 0 OR empty reduces to the empty test. Otherwise it yields a[346], negated when
		// a[348] is set. Example: with a[342] false, a[344] holding one account, a[346] at 250 and
		// a[348] at 1, the result is -250.
		a[341].setExpr(
			new ExprIf(
				new VariableAttr(a[342]),
				new VariableAttr(a[349]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[344])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[348]),
						new ExprUminusDouble(
							new VariableAttr(a[346])
						),
						new VariableAttr(a[346])
					)
				)
			)
		);
		a[341].setDecimals(0);
		// The restriction takes the constant 1 as its condition and runs two steps in order.
		// First, when a[341] is locked, both lists are emptied and a[347] and a[348] are set to 0.
		// Then a[349] receives a[341]'s own value if a[342] is true or a[344] is empty, and
		// nothing otherwise. The clearing step comes before the copy test that reads a[344].
		a[341].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(a[341])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[344],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									a[345],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									a[347],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									a[348],
									ValueInt.New(0),
									true
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(a[342]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[344])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[349],
									new VariableAttr(a[341]),
									false
								),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[349],
									ValueNothing.valueNothing,
									false
								),
							}
						)
					),
				}
			)
		);
		// Outside attributes notified when a[341] changes; one entry is an AttrRefWithSelection
		// rather than a plain attribute.
		a[341].setObserver(
			new AttrRef[] {
				a[874],
				a[872],
				a[870],
				new AttrRefWithSelection(130, 878, 2, 7),
				a[868],
				a[821],
				a[1373],
			}
		);
		// True exactly when a[344] is empty, which switches a[341] to its stored copy in a[349].
		a[342].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(a[344])
				)
			)
		);
		// Whenever a[342] is false, meaning a[344] has entries, a[341] is assigned 0 with the true
		// flag.
		a[342].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(a[342])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[341],
									ValueInt.New(0),
									true
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
				}
			)
		);
		// Every observer list in this method names the attributes whose expressions read the
		// observed one; here a[341] reads a[342].
		a[342].setObserver(a[341]);
		// Flag that starts at 0, is set to 1 at the end of a[345]'s restriction and is reset to 0
		// by a[346]'s restriction.
		a[343].setExpr(
			0
		);
		// Guarded by a[343] itself, this fetches the accounts for row list a[345] into a[344]. If
		// the lookup returns an empty list while a[345] has entries and a[341] is unlocked, a[344]
		// becomes a one-element list holding nothing instead. Example: two rows that yield zero
		// accounts leave a[344] with length 1.
		a[343].setRestriction(
			new Restriction(
				new VariableAttr(a[343]),
				new Expr[] {
					new ActionAssign(
						a[344],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(a[345]),
								new ExprAndBool(
									new VariableAttr(a[24]),
									new ExprNot(
										new VariableAttr(a[26])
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
										new VariableAttr(a[344])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(a[345])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(a[341])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[344],
									new ExprList(
										new Expr[] { ValueNothing.valueNothing, }
									),
									false
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
				}
			)
		);
		a[343].setObserver(
			new AttrRef[] {
				a[346],
			}
		);
		// Starts as an empty list, so a[342] starts true and a[341] at first follows a[349].
		a[344].setExpr(
			new ExprList(new Expr[0])
		);
		a[344].setObserver(
			new AttrRef[] {
				a[342],
				a[341],
			}
		);
		// The default row list is non-empty, so the length test in the lookups starts with a[345]
		// at length 1.
		a[345].setExpr(
			new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset13, })
		);
		// Repeats a[343]'s lookup, but only while a[343] is already set. It then unconditionally
		// sets a[343] to 1, so a change to the row list lets a[346]'s condition become true and
		// fetch a fresh balance.
		a[345].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(a[343]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[344],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(a[345]),
											new ExprAndBool(
												new VariableAttr(a[24]),
												new ExprNot(
													new VariableAttr(a[26])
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
													new VariableAttr(a[344])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(a[345])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(a[341])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												a[344],
												new ExprList(
													new Expr[] { ValueNothing.valueNothing, }
												),
												false
											),
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						a[343],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		a[345].setObserver(
			a[346]
		);
		// When a[343] and the indexed attribute are both true, the balance comes from
		// GetSaldoFromAccountRowList over a[345] with 0 as the second argument; the other block
		// passes -1. Otherwise it falls back to the cached a[347].
		a[346].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[343]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(a[345]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(a[24]),
							new ExprNot(
								new VariableAttr(a[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(a[347])
			)
		);
		// Under the same condition as its expression, this clears a[343] and caches the fetched
		// balance in a[347]. Later evaluations then take the fallback branch and do not call the
		// external function again. Example: a[343] at 1 with the index flag true fetches 120,
		// after which a[343] drops to 0 and a[347] holds 120.
		a[346].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[343]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						a[343],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						a[347],
						new VariableAttr(a[346]),
						false
					),
				}
			)
		);
		a[346].setObserver(
			new AttrRef[] {
				a[341],
			}
		);
		// Balance cache that holds nothing until the first fetch.
		a[347].setExpr(
			ValueNothing.valueNothing
		);
		a[347].setObserver(
			a[346]
		);
		// Negation flag read by a[341]. It is set from the button handler's local 2 and reset to 0
		// when a[341] is locked.
		a[348].setExpr(
			0
		);
		a[348].setObserver(
			a[341]
		);
		// Copy of a[341] written by a[341]'s restriction and read back by a[341] while a[342] is
		// true.
		a[349].setExpr(
			ValueNothing.valueNothing
		);
		a[349].setObserver(
			a[341]
		);
		// Mirror of a[341], using a[352] to a[359] in place of a[342] to a[349].
		a[351].setExpr(
			new ExprIf(
				new VariableAttr(a[352]),
				new VariableAttr(a[359]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[354])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[358]),
						new ExprUminusDouble(
							new VariableAttr(a[356])
						),
						new VariableAttr(a[356])
					)
				)
			)
		);
		a[351].setDecimals(0);
		a[351].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(a[351])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[354],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									a[355],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									a[357],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									a[358],
									ValueInt.New(0),
									true
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(a[352]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[354])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[359],
									new VariableAttr(a[351]),
									false
								),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[359],
									ValueNothing.valueNothing,
									false
								),
							}
						)
					),
				}
			)
		);
		// Same observers as a[341] except the selection reference and one plain attribute, a[823]
		// in place of a[821].
		a[351].setObserver(
			new AttrRef[] {
				a[874],
				a[872],
				a[870],
				new AttrRefWithSelection(130, 876, 2, 7),
				a[868],
				a[823],
				a[1373],
			}
		);
		a[352].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(a[354])
				)
			)
		);
		// Assigns 0 to a[351] whenever a[354] has entries, as a[342] does for a[341].
		a[352].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(a[352])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[351],
									ValueInt.New(0),
									true
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
				}
			)
		);
		a[352].setObserver(a[351]);
		a[353].setExpr(
			0
		);
		// Same lookup as a[343]'s restriction, reading row list a[355] and writing a[354].
		a[353].setRestriction(
			new Restriction(
				new VariableAttr(a[353]),
				new Expr[] {
					new ActionAssign(
						a[354],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(a[355]),
								new ExprAndBool(
									new VariableAttr(a[24]),
									new ExprNot(
										new VariableAttr(a[26])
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
										new VariableAttr(a[354])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(a[355])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(a[351])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[354],
									new ExprList(
										new Expr[] { ValueNothing.valueNothing, }
									),
									false
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
				}
			)
		);
		a[353].setObserver(
			new AttrRef[] {
				a[356],
			}
		);
		a[354].setExpr(
			new ExprList(new Expr[0])
		);
		a[354].setObserver(
			new AttrRef[] {
				a[352],
				a[351],
			}
		);
		a[355].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FixturesCategories.GuidAsset13,
				}
			)
		);
		// Mirror of a[345]'s restriction: it repeats the lookup only while a[353] is set, then
		// sets a[353] to 1.
		a[355].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(a[353]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[354],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(a[355]),
											new ExprAndBool(
												new VariableAttr(a[24]),
												new ExprNot(
													new VariableAttr(a[26])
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
													new VariableAttr(a[354])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(a[355])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(a[351])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												a[354],
												new ExprList(
													new Expr[] { ValueNothing.valueNothing, }
												),
												false
											),
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								),
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						a[353],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		a[355].setObserver(
			a[356]
		);
		// Same as a[346] except that GetSaldoFromAccountRowList gets -1 as its second argument,
		// and the fallback cache is a[357].
		a[356].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[353]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(a[355]),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						new ExprAndBool(
							new VariableAttr(a[24]),
							new ExprNot(
								new VariableAttr(a[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(a[357])
			)
		);
		// Clears a[353] and caches the fetched balance in a[357], mirroring a[346]'s restriction.
		a[356].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[353]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						a[353],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						a[357],
						new VariableAttr(a[356]),
						false
					),
				}
			)
		);
		a[356].setObserver(
			new AttrRef[] {
				a[351],
			}
		);
		a[357].setExpr(
			ValueNothing.valueNothing
		);
		a[357].setObserver(
			a[356]
		);
		a[358].setExpr(
			0
		);
		a[358].setObserver(
			a[351]
		);
		a[359].setExpr(
			ValueNothing.valueNothing
		);
		a[359].setObserver(
			a[351]
		);
		// a[361] starts as nothing; no expression in this method reads it.
		a[361].setExpr(
			ValueNothing.valueNothing
		);
	}
	
	/**
	 * Leaves setup to the base no-argument constructor and creates no sub-nodes here.
	 */
	public Group__BNOTE430__sid1__Group33() {
		super();
	}
	
	/**
	 * Passes a null name array on, then replaces name with a one-element array holding
	 * formatVariant, so the base constructor sees null.
	 */
	public Group__BNOTE430__sid1__Group33(Form f, Section parent, String formatVariant, int nodeNumber) {
		this(f, parent, (String[]) null, nodeNumber);
		name = new String[] { formatVariant, };
	}
	
	/**
	 * Creates exactly three sub-sections with node numbers 340, 350 and 360. The first two are
	 * currency fields with account row lists, and their numbers sit just below the attribute
	 * blocks 341 to 349 and 351 to 359 and attribute 361 that buildRef configures.
	 */
	public Group__BNOTE430__sid1__Group33(Form f, Section parent, String[] name, int nodeNumber) {
		super(f, parent, name, nodeNumber);
		subNode = new Section[3];
		subNode[0] 
			= new Field__CurrencyWithAccountRowList(
				f,
				this,
				Cache.PageFieldKeys.fieldKey401,
				340,
				0
			);
		subNode[1] 
			= new Field__CurrencyWithAccountRowList(
				f,
				this,
				Cache.PageFieldKeys.fieldKey403,
				350,
				0
			);
		subNode[2] 
			= new Field__StandardBitBtn(
				f,
				this,
				Cache.PageFieldKeys.fieldKey66,
				360
			);
	}
	
}
