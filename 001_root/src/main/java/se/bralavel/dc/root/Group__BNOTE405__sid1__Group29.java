/*
 * Wires one group of a form. The constructor creates three child sections, and buildRef then links
 * them, installs a "Button" event handler and gives attrs 295–303 and 305–313 their expressions,
 * restrictions and observer lists. The two attr blocks mirror each other. They differ in the attrs
 * they touch, in the second argument passed to GetSaldoFromAccountRowList and in the observers of
 * 295 and 305. In each block a list attr (299/309) feeds an external account lookup into 298/308
 * and a computed amount 300/310 that is cached in 301/311. A result attr 295/305 then returns that
 * amount, its negation or a stored value 303/313. buildRef depends on the subNode array that the
 * array constructor fills.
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

public class Group__BNOTE405__sid1__Group29 extends Group {

	/**
	 * Attrs are taken from formRoot.attr by fixed index, and attr[968] is the highest used. The
	 * form's attr array must therefore hold at least 969 entries, or an
	 * ArrayIndexOutOfBoundsException is thrown during setup.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised on every call, before the superclass and the children
		// are built.
		initSubNodeHash();
		// The superclass buildRef runs only while the flag is false, but a repeat call still
		// rebuilds the children, the handler and every attr setup below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		/* Build ref on all sub nodes */
		for (int i = 0; i < subNode.length; i++) {
			// Each child builds its own references before this group installs the handler and attr
			// expressions that read attrs by index.
			subNode[i].buildRef();
		}

		// The single handler binds the three-slot result of BKFieldConnectToRowManager, called
		// with 299 and with 24 and-not 26. When local 0 is true it copies local 2 into both 302
		// and 312 and local 1 into both 299 and 309, then sets 295 and 305 to 0. Otherwise it runs
		// the shared action list exprArr18. One press thus feeds both blocks from the list in 299
		// alone.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[299]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))
								},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[302],
												new VariableLocal(2), false),
											new ActionAssign(attr[299],
												new VariableLocal(1), false),
											new ActionAssign(attr[295],
												ValueInt.New(0), true),
											new ActionAssign(attr[312],
												new VariableLocal(2), false),
											new ActionAssign(attr[309],
												new VariableLocal(1), false),
											new ActionAssign(attr[305],
												ValueInt.New(0), true),
									}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18)
									)
								}))
				})
		};

		// begin init attr[295]
		attr[295].setExpr(
			new ExprIf(new VariableAttr(attr[296]),
				new VariableAttr(attr[303]),
				new ExprIf(new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[298]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[302]),
						new ExprUminusDouble(new VariableAttr(attr[300])),
						new VariableAttr(attr[300])))));
		// The expression above chooses in order: 303 when 296 is true, nothing when 298 is empty,
		// and otherwise 300, negated when 302 is true. For example, with 296 false, 298 non-empty,
		// 300 = 150 and 302 = 1, 295 evaluates to -150; with 302 = 0 it is 150.
		attr[295].setDecimals(0);
		// The actions run in order. If 295 is locked, the lists 298 and 299 are emptied and 301
		// and 302 are reset to 0. Then 303 takes 295's value when 296 is true or 298 is empty, and
		// is cleared to nothing otherwise. This covers the case where 295's expression returns
		// 303.
		attr[295].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[298], new ExprList(
									new Expr[] {}), false),
									new ActionAssign(attr[299], new ExprList(
										new Expr[] {}), false),
										new ActionAssign(attr[301], ValueInt.New(
											0), true),
											new ActionAssign(attr[302], ValueInt.New(
												0), true)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
									new ExprOrBool(
										new VariableAttr(attr[296]),
										new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
												new VariableAttr(attr[298])))),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[303],
															new VariableAttr(
																attr[295]),
																false)
												}),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[303],
															ValueNothing.valueNothing,
															false)
													}))
				}));
		// The observer 968 is shared with 305, while 683 and 748 belong to this block only.
		attr[295].setObserver(new AttrRef[] { attr[683], attr[748], attr[968] });
		// end init attr[295]

		// begin init attr[296]
		attr[296].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[298]))));
		// 296 is true while 298 has no entries. When it turns false, its restriction resets 295 to
		// 0.
		attr[296].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[296])),
						new ActionList(
							new Expr[] {
									new ActionAssign(attr[295],
										ValueInt.New(0), true)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))
				}));
		// For 296 through 303, each observer set here is an attr whose expression reads the attr
		// being set up. 295 reads 296, 298, 300, 302 and 303, and 300 reads 297, 299 and 301.
		attr[296].setObserver(attr[295]);
		// end init attr[296]

		// begin init attr[297]
		attr[297].setExpr(0);
		// The restriction fires only while 297 is true. It first refreshes 298 from
		// GetAccountsOnRowManager with 299 and 24 and-not 26. If that result is empty while 299
		// has entries and 295 is not locked, 298 becomes a one-element list holding nothing. For
		// example, 299 with one entry and an empty lookup leaves 298 with length 1 instead of 0.
		attr[297].setRestriction(
			new Restriction(new VariableAttr(attr[297]),
				new Expr[] {
					new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[299]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)),
							(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0)))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[298], new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}), false)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))
				}));
		// 297 is set to 1 by 299's restriction and back to 0 by 300's. Among the expressions set
		// here, only 300's reads it.
		attr[297].setObserver(new AttrRef[] { attr[300] });
		// end init attr[297]

		// begin init attr[298]
		attr[298].setExpr(new ExprList(new Expr[] {
		}));
		// 298 starts as an empty list, so 296 starts true and 295 first takes the value of 303,
		// which starts as nothing.
		attr[298].setObserver(new AttrRef[] { attr[296], attr[295] });
		// end init attr[298]

		// begin init attr[299]
		attr[299].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}));
		// 299 starts with one field-table entry, and its restriction always applies. If 297 is
		// already set, it repeats the same account refresh as 297's restriction. It then sets 297
		// to 1, the gate that both 297's restriction and 300's expression test. The refresh reads
		// 297 before that assignment.
		attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[297]),
				new ActionList(
					new Expr[] {
					new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[299]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)),
							(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0)))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[298], new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}), false)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))
				}),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[297], ValueInt.New(1), false) })
		);
		attr[299].setObserver(attr[300]);
		// end init attr[299]

		// begin init attr[300]
		attr[300].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[297]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[299]),
							ValueInt.valueInt0,
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[301])));
		// The expression calls GetSaldoFromAccountRowList on 299 with second argument 0, but only
		// while 297 and the indexed attr (2, 41, 7, 1) are both true; otherwise it returns the
		// cached 301. Under the same condition this restriction clears 297 and copies the fresh
		// result into 301. Later reads then return the cached amount until 299's restriction sets
		// 297 again.
		attr[300].setRestriction(
			new Restriction(new ExprAndBool(
				new VariableAttr(attr[297]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[297],
						ValueInt.New(0), false),
						new ActionAssign(attr[301],
							new VariableAttr(attr[300]), false)
				}));
		attr[300].setObserver(new AttrRef[] { attr[295] });
		// end init attr[300]

		// begin init attr[301]
		attr[301].setExpr(
			ValueNothing.valueNothing);
		// 301 starts as nothing, so 300 yields nothing until a first computed amount has been
		// cached.
		attr[301].setObserver(attr[300]);
		// end init attr[301]

		// begin init attr[302]
		attr[302].setExpr(0);
		// 302 starts at 0, meaning no negation. The button handler sets it from local 2, and the
		// lock branch of 295's restriction resets it.
		attr[302].setObserver(attr[295]);
		// end init attr[302]

		// begin init attr[303]
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(attr[295]);
		// end init attr[303]

		// begin init attr[305]
		attr[305].setExpr(
			new ExprIf(new VariableAttr(attr[306]),
				new VariableAttr(attr[313]),
				new ExprIf(new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[308]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[312]),
						new ExprUminusDouble(new VariableAttr(attr[310])),
						new VariableAttr(attr[310])))));
		// The expression has the same layout as 295's, reading 306, 308, 310, 312 and 313 in place
		// of 296, 298, 300, 302 and 303.
		attr[305].setDecimals(0);
		// Lock handling mirrors 295: it empties 308 and 309, resets 311 and 312, then keeps 313 in
		// step with 305. Locking 305 empties 309 but leaves 299 untouched.
		attr[305].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[308], new ExprList(
									new Expr[] {}), false),
									new ActionAssign(attr[309], new ExprList(
										new Expr[] {}), false),
										new ActionAssign(attr[311], ValueInt.New(
											0), true),
											new ActionAssign(attr[312], ValueInt.New(
												0), true)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
									new ExprOrBool(
										new VariableAttr(attr[306]),
										new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
												new VariableAttr(attr[308])))),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[313],
															new VariableAttr(
																attr[305]),
																false)
												}),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[313],
															ValueNothing.valueNothing,
															false)
													}))
				}));
		attr[305].setObserver(new AttrRef[] { attr[750], attr[968] });
		// end init attr[305]

		// begin init attr[306]
		attr[306].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[308]))));
		// Mirrors 296: it becomes false once 308 has entries, and then its restriction resets 305
		// to 0.
		attr[306].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[306])),
						new ActionList(
							new Expr[] {
									new ActionAssign(attr[305],
										ValueInt.New(0), true)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))
				}));
		attr[306].setObserver(attr[305]);
		// end init attr[306]

		// begin init attr[307]
		attr[307].setExpr(0);
		// Same gate as 297, but the lookup reads 309. The one-element fallback list depends on
		// 305's lock state rather than 295's.
		attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] {
			new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] {
					new VariableAttr(attr[309]),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)),
				(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0)))),
				new ActionList(
					new Expr[] {
							new ActionAssign(attr[308], new ExprList(new Expr[] {
								ValueNothing.valueNothing
							}), false)
				}),
				new ActionList(
					Cache.PageFieldKeys.exprArr18))
		}));
		attr[307].setObserver(new AttrRef[] { attr[310] });
		// end init attr[307]

		// begin init attr[308]
		attr[308].setExpr(new ExprList(new Expr[] {
		}));
		attr[308].setObserver(new AttrRef[] { attr[306], attr[305] });
		// end init attr[308]

		// begin init attr[309]
		attr[309].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}));
		// Mirrors 299: the refresh runs only while 307 is set, and the trailing assignment then
		// sets 307 to 1.
		attr[309].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[307]),
				new ActionList(
					new Expr[] {
					new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[309]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)),
							(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0)))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[308], new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}), false)
							}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))
				}),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[307], ValueInt.New(1), false) })
		);
		attr[309].setObserver(attr[310]);
		// end init attr[309]

		// begin init attr[310]
		attr[310].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[307]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[309]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[311])));
		// Differs from 300 only in passing -1 rather than 0 as the second argument to
		// GetSaldoFromAccountRowList. The restriction likewise clears 307 and caches the result in
		// 311.
		attr[310].setRestriction(
			new Restriction(new ExprAndBool(
				new VariableAttr(attr[307]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[307],
						ValueInt.New(0), false),
						new ActionAssign(attr[311],
							new VariableAttr(attr[310]), false)
				}));
		attr[310].setObserver(new AttrRef[] { attr[305] });
		// end init attr[310]

		// begin init attr[311]
		attr[311].setExpr(
			ValueNothing.valueNothing);
		attr[311].setObserver(attr[310]);
		// end init attr[311]

		// begin init attr[312]
		attr[312].setExpr(0);
		attr[312].setObserver(attr[305]);
		// end init attr[312]

		// begin init attr[313]
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(attr[305]);
		// end init attr[313]

		// begin init attr[315]
		attr[315].setExpr(ValueNothing.valueNothing);
		// end init attr[315]

	}

	public Group__BNOTE405__sid1__Group29() {
	}

	public Group__BNOTE405__sid1__Group29(Form form, Section owner, String nodeName, int nodeId) {
		// Null names are passed so that the array constructor does all the child setup.
		// Afterwards, name is replaced by a one-element array holding nodeName.
		this(form,owner,(String[]) null,nodeId);
		this.name = new String[] { nodeName };
	}

	public Group__BNOTE405__sid1__Group29(Form form, Section owner, String[] nodeName, int nodeId) {
		// The superclass is set up before the children are created, and the children get this
		// group as owner. The first two are currency fields at positions 294 and 304, each with
		// its own field key. The third is a button field at 314.
		super(form,owner,nodeName,nodeId);
		// begin init subNode[]
		subNode = new Section[3];
		// pos = 294
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,294,0);
		// pos = 304
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,304,0);
		// pos = 314
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,314);
		// end init subNode[]
	}
}
