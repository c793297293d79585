/*
 * Builds a group node with two currency-with-account-row fields and a button field, then wires the
 * form's shared attribute array into a dependency network for them. Each currency field owns one
 * attribute block: 594–602 for the first and 604–612 for the second. Each block holds a key list,
 * an account list fetched by "GetAccountsOnRowManager", a "GetSaldoFromAccountRowList" result with
 * its cache, a sign flag and the displayed amount derived from these. The button's handler
 * reconnects both blocks in one step. buildRef needs subNode filled, as the four-argument
 * constructors do, because it calls buildRef on every sub-node before wiring attributes.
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

public class Group__BNOTE440__sid1__Group93 extends Group {

	public Group__BNOTE440__sid1__Group93() {
		super();
	}



	/**
	 * Passes a null name array up so the super constructor sees no name, then wraps the single
	 * name in a one-element array.
	 */
	public Group__BNOTE440__sid1__Group93(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE440__sid1__Group93(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);

		// The slot order fixes the order in which buildRef visits the sub-nodes. Both currency
		// fields are passed 0 as their last argument.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey148, 593, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey262, 603, 0);
		this.subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey196, 613);

	}

	public final void buildRef() {
		Attr[] a = this.formRoot.attr;
		Section[] ns = this.formRoot.node;
		this.initSubNodeHash();
		// Skips super.buildRef when the flag is already set, while initSubNodeHash still runs on
		// every call.
		if (!this.buildRef_hasBeenCalled) super.buildRef();



		/////////////////////// Dependent Objects initiation  ////////////////////////
		for (int dependoiIdx=0; dependoiIdx < this.subNode.length; dependoiIdx++)
			this.subNode[dependoiIdx].buildRef();

		// The handler calls "BKFieldConnectToRowManager" with the first block's key list and the
		// a[24] && !a[26] flag that every external call here receives. It binds the returned tuple
		// to three locals. When local 0 is true, local 1 goes into both key lists (598, 608) and
		// local 2 into both sign flags (601, 611), and both amounts are reset to 0, so the two
		// fields always take the same result.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
									new Expr[] {
										new VariableAttr(a[598]),
										new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
									},
									Cache.PageFieldKeys.typeArr170)),
									new ActionList(new Expr[] {
											new ExprIf(new VariableLocal(0),
													new ActionList(new Expr[] {
															new ActionAssign(a[601], new VariableLocal(2), false),
															new ActionAssign(a[598], new VariableLocal(1), false),
															new ActionAssign(a[594], ValueInt.New(0), true),
															new ActionAssign(a[611], new VariableLocal(2), false),
															new ActionAssign(a[608], new VariableLocal(1), false),
															new ActionAssign(a[604], ValueInt.New(0), true)
													}),
													new ActionList(Cache.PageFieldKeys.exprArr18)
											)
									}))
					}
				)
		};

		// Amount selection, traced in order: when a[595] is set, the stored value a[602] is shown.
		// Otherwise an empty a[597] gives nothing. The leading 0 in the OR leaves the result to
		// the emptiness test alone. Otherwise a[599] is used, negated when a[601] is set:
		// a[599]=150 with a[601]=1 shows -150.
		a[594].setExpr(new ExprIf(new VariableAttr(a[595]),
				new VariableAttr(a[602]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[597]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(a[601]),
								new ExprUminusDouble(new VariableAttr(a[599])),
								new VariableAttr(a[599]))
						)));
		a[594].setDecimals(0);
		a[594].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(a[594])),
								new ActionList(new Expr[] {
										new ActionAssign(a[597], new ExprList(new Expr[] {}), false),
										new ActionAssign(a[598], new ExprList(new Expr[] {}), false),
										new ActionAssign(a[600], ValueInt.New(0), true),
										new ActionAssign(a[601], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),

								new ExprIf(
										new ExprOrBool(
												new VariableAttr(a[595]),
												new ExprOrBool(ValueInt.New(0),
														new ExprEmpty(new VariableAttr(a[597]))
												)
										),
										new ActionList(new Expr[] {
												new ActionAssign(a[602], new VariableAttr(a[594]), false)
										}),
										new ActionList(new Expr[] {
												new ActionAssign(a[602], ValueNothing.valueNothing, false)
										}))
				}));
		// These observers include attributes outside this block and one selection reference; the
		// second field's list differs only in its last two entries.
		a[594].setObserver(new AttrRef[] {
				a[1109],
				a[1107],
				a[1105],
				new AttrRefWithSelection(131, 1113, 2, 7),
				a[1103],
				a[1397],
				a[1070]
		});

		// True exactly when the account list a[597] has no elements, so a single-element list
		// holding nothing still counts as non-empty.
		a[595].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[597]))));
		// Once accounts exist (a[595] false), the amount is forced to 0.
		a[595].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(a[595])),
								new ActionList(new Expr[] {
										new ActionAssign(a[594], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		a[595].setObserver(a[594]);

		// a[596] starts at 0 and serves as its own restriction condition, so the fetch below runs
		// only while it is set. After the fetch, if no accounts came back, keys exist and a[594]
		// is unlocked, a[597] becomes [nothing]. Example: keys [k], result [] → [nothing], which
		// makes a[595] false.
		a[596].setExpr(0);
		a[596].setRestriction(new Restriction(
				new VariableAttr(a[596]),
				new Expr[] {
						new ActionAssign(a[597],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(a[598]),
											new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
										},
										Cache.PageFieldKeys.typeArr170), false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(new ExprLength(new VariableAttr(a[597])), ValueInt.valueInt0),
																new ExprGtInt(new ExprLength(new VariableAttr(a[598])), ValueInt.valueInt0)
														),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[594])), ValueInt.New(0))
												),
												new ActionList(new Expr[] {
														new ActionAssign(a[597], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		a[596].setObserver(new AttrRef[] {
				a[599]
		});
		// Starts empty, so a[595] is initially true and the amount shows a[602].
		a[597].setExpr(new ExprList(new Expr[] {}));
		a[597].setObserver(new AttrRef[] {
				a[595],
				a[594]
		});

		// Starts with one constant key. Its restriction runs on every change: it repeats the
		// account fetch only if a[596] is already set, and then always sets a[596] to 1, so any
		// key change raises the flag that a[599] depends on.
		a[598].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		a[598].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(a[596]),
								new ActionList(new Expr[] {
										new ActionAssign(a[597],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
															new VariableAttr(a[598]),
															new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
														},
														Cache.PageFieldKeys.typeArr170), false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(new ExprLength(new VariableAttr(a[597])), ValueInt.valueInt0),
																				new ExprGtInt(new ExprLength(new VariableAttr(a[598])), ValueInt.valueInt0)
																		),
																		new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[594])), ValueInt.New(0))
																),
																new ActionList(new Expr[] {
																		new ActionAssign(a[597], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(a[596], ValueInt.New(1), false)
				}));
		a[598].setObserver(a[599]);



		// Calls "GetSaldoFromAccountRowList" with 0 as the second argument only while a[596] and
		// the indexed attribute are both true. Otherwise it falls back to the cached a[600].
		a[599].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(a[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(a[598]),
								ValueInt.valueInt0,
								new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
						}, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(a[600]))
				);
		// Under the same condition this clears a[596] and caches the result in a[600], so each
		// raised flag triggers one external call and later reads return the cache.
		a[599].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(a[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(a[596], ValueInt.New(0), false),
						new ActionAssign(a[600], new VariableAttr(a[599]), false)
				}));
		a[599].setObserver(new AttrRef[] {
				a[594]
		});
		// Stays nothing until the first fetch fills the cache.
		a[600].setExpr(ValueNothing.valueNothing);
		a[600].setObserver(a[599]);
		// Starts at 0, so no negation applies until the button handler sets the sign.
		a[601].setExpr(0);
		a[601].setObserver(a[594]);
		// Holds the amount stored by a[594]'s restriction and starts as nothing.
		a[602].setExpr(ValueNothing.valueNothing);
		a[602].setObserver(a[594]);
		// Mirrors a[594] for the second field, using 605, 607, 609, 611 and 612 in place of 595,
		// 597, 599, 601 and 602.
		a[604].setExpr(new ExprIf(new VariableAttr(a[605]),
				new VariableAttr(a[612]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[607]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(a[611]),
								new ExprUminusDouble(new VariableAttr(a[609])),
								new VariableAttr(a[609]))
						)));
		a[604].setDecimals(0);
		// Same lock-and-store rules as a[594]'s restriction, applied to 607, 608, 610, 611 and
		// 612.
		a[604].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(a[604])),
								new ActionList(new Expr[] {
										new ActionAssign(a[607], new ExprList(new Expr[] {}), false),
										new ActionAssign(a[608], new ExprList(new Expr[] {}), false),
										new ActionAssign(a[610], ValueInt.New(0), true),
										new ActionAssign(a[611], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),

								new ExprIf(
										new ExprOrBool(
												new VariableAttr(a[605]),
												new ExprOrBool(ValueInt.New(0),
														new ExprEmpty(new VariableAttr(a[607]))
												)
										),
										new ActionList(new Expr[] {
												new ActionAssign(a[612], new VariableAttr(a[604]), false)
										}),
										new ActionList(new Expr[] {
												new ActionAssign(a[612], ValueNothing.valueNothing, false)
										}))
				}));
		a[604].setObserver(new AttrRef[] {
				a[1109],
				a[1107],
				a[1105],
				new AttrRefWithSelection(131, 1111, 2, 7),
				a[1103],
				a[1397],
				a[1074]
		});

		// True exactly when a[607] has no elements. When it is false, the restriction forces
		// a[604] to 0.
		a[605].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[607]))));
		a[605].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(a[605])),
								new ActionList(new Expr[] {
										new ActionAssign(a[604], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		a[605].setObserver(a[604]);

		// Refresh flag for the second field: it fetches into a[607] from a[608] and applies the
		// same [nothing] fallback while a[604] is unlocked.
		a[606].setExpr(0);
		a[606].setRestriction(new Restriction(
				new VariableAttr(a[606]),
				new Expr[] {
						new ActionAssign(a[607],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(a[608]),
											new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
										},
										Cache.PageFieldKeys.typeArr170), false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(new ExprLength(new VariableAttr(a[607])), ValueInt.valueInt0),
																new ExprGtInt(new ExprLength(new VariableAttr(a[608])), ValueInt.valueInt0)
														),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[604])), ValueInt.New(0))
												),
												new ActionList(new Expr[] {
														new ActionAssign(a[607], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		a[606].setObserver(new AttrRef[] {
				a[609]
		});

		a[607].setExpr(new ExprList(new Expr[] {}));
		a[607].setObserver(new AttrRef[] {
				a[605],
				a[604]
		});
		// Same constant starting key as a[598]. Any change raises a[606] after an optional
		// refetch.
		a[608].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		a[608].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(a[606]),
								new ActionList(new Expr[] {
										new ActionAssign(a[607],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
															new VariableAttr(a[608]),
															new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
														},
														Cache.PageFieldKeys.typeArr170), false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(new ExprLength(new VariableAttr(a[607])), ValueInt.valueInt0),
																				new ExprGtInt(new ExprLength(new VariableAttr(a[608])), ValueInt.valueInt0)
																		),
																		new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[604])), ValueInt.New(0))
																),
																new ActionList(new Expr[] {
																		new ActionAssign(a[607], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(a[606], ValueInt.New(1), false)
				}));
		a[608].setObserver(a[609]);
		// Same as a[599] except that the second argument is -1 instead of 0, which is the only
		// difference in how the two fields obtain their figure.
		a[609].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(a[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(a[608]),
								new ExprUminusInt(ValueInt.valueInt1),
								new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
						}, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(a[610]))
				);
		// Clears a[606] and caches the result in a[610], limiting the second field to one external
		// call per raised flag.
		a[609].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(a[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(a[606], ValueInt.New(0), false),
						new ActionAssign(a[610], new VariableAttr(a[609]), false)
				}));
		a[609].setObserver(new AttrRef[] {
				a[604]
		});
		a[610].setExpr(ValueNothing.valueNothing);
		a[610].setObserver(a[609]);
		a[611].setExpr(0);
		a[611].setObserver(a[604]);
		a[612].setExpr(ValueNothing.valueNothing);
		a[612].setObserver(a[604]);

		// Given a nothing value only; no restriction or observer is attached to it here.
		a[614].setExpr(ValueNothing.valueNothing);

		return;

	}

}
