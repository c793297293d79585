/*
 * Defines one form group with four child field nodes, and wires its slice of the form-wide
 * attribute array into a chain of rules. A "Button" event sets attr[441]. Its rule calls
 * SelectConnection and, on success, copies the results into the settings attributes 421, 424-426
 * and 438-440. Changing a setting sets attr[422], which lets attr[427] fetch a connection list
 * into attr[430]. attr[431] splits that list into the totals 434 and 435, which feed 447 and 452,
 * where the hold/restore rules of 448 and 453 act. The constructor must run before buildRef,
 * because buildRef calls buildRef on the child nodes the constructor created.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index used below points into formRoot.attr, which is shared by the whole form,
 * so the indices must match that array's layout.
 */
public class Group__BNOT76__sid1__Saldo__4 extends Group {

	/**
	 * Creates no child nodes, so subNode stays unset until the array-taking constructor runs.
	 */
	public Group__BNOT76__sid1__Saldo__4() {
	}

	/**
	 * Passes a null name array to the main constructor and only then wraps the single name in a
	 * one-element array, so the name set by super is replaced afterward.
	 */
	public Group__BNOT76__sid1__Saldo__4(Form formRoot,
			Section parentNode, String name, int nodeIndex) {
		this(formRoot, parentNode, (String[])null, nodeIndex);
		this.name = new String[]{ name };
	}

	/**
	 * The array has a fixed size of four children. Each child gets this group as parent, a name
	 * from Cache.c1, and a fixed node index (419, 443, 446, 451).
	 */
	public Group__BNOT76__sid1__Saldo__4(Form formRoot,
			Section parentNode, String[] name, int nodeIndex) {
		super(formRoot, parentNode, name, nodeIndex);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,
				this, Cache.c1.f384, 419);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.c1.f106, 443, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f108, 446, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f109, 451, 0);
	}

	/**
	 * Run after construction. It first builds the child hash and references, then attaches
	 * expressions, restrictions and observers to the attributes. Rules that read other attributes
	 * rely on those attributes being set up in the same pass.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard makes sure the superclass setup runs only once, even if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before this group's rules are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A "Button" event has a single action, which sets the request flag attr[441] to 1; the
		// flag's restriction below does the work.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(attr[441], ValueInt.New(1), false)
			}
		);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[421].setExpr(0);
		// The settings 421, 423, 424, 438, 439 and 440 share this pattern: while IsEvalOn(1)
		// holds, the action sets attr[422] to 1, marking that the connection must be fetched
		// again.
		attr[421].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		// attr[421] chooses the connection kind (0, 1 or 2), which both attr[427] and attr[428]
		// branch on, so attr[428] is registered to observe it.
		attr[421].setObserver(new AttrRef[] { attr[428] });
		attr[422].setExpr(0);
		// attr[427] observes this dirty flag, so its fetch rule is checked whenever the flag
		// changes.
		attr[422].setObserver(attr[427]);
		attr[423].setExpr(2);
		attr[423].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		attr[424].setExpr(0);
		attr[424].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		attr[425].setExpr(1);
		// Unlike the other settings, this rule also requires attr[425] itself to be true, so
		// turning it off does not mark the connection as dirty.
		attr[425].setRestriction(new Restriction(
					new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new VariableAttr(attr[425])),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		attr[425].setObserver(new AttrRef[] { attr[436], attr[431] });
		attr[426].setExpr(1);
		attr[426].setRestriction(new Restriction(
					new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new VariableAttr(attr[426])),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		attr[426].setObserver(new AttrRef[] { attr[437], attr[431] });
		attr[427].setExpr(0);
		// Fires only when the dirty flag and the indexed attribute (0, 41, 7, 1) are both true.
		// The flag is cleared first. Then attr[421] selects the fetch: 0 calls
		// GetAccountsConnection(439, 424, 423), 1 calls GetIntervallsConnection(438, 424, 0, 423),
		// and 2 calls GetRowmanagerConnection(440, 424, 423). Any other value assigns nothing to
		// attr[420] and leaves attr[430] unchanged. For example, with 421 = 2 the row list in 440
		// is used.
		attr[427].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[422]),
			new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[421]), ValueInt.valueInt0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[430],
								new ExprExtFun("GetAccountsConnection",
									Cache.c2.t921,
									new Expr[] {
										new VariableAttr(attr[439]),
										new VariableAttr(attr[424]),
										new VariableAttr(attr[423])
									}, Cache.c2.ta922), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[421]), ValueInt.valueInt1),
								new ActionList(new Expr[] {
									new ActionAssign(attr[430],
										new ExprExtFun("GetIntervallsConnection",
											Cache.c2.t921,
											new Expr[] {
												new VariableAttr(attr[438]),
												new VariableAttr(attr[424]),
												ValueInt.New(0),
												new VariableAttr(attr[423])
											}, Cache.c2.ta923), false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(new ExprEqqInt(new VariableAttr(attr[421]), ValueInt.valueInt2),
										new ActionList(new Expr[] {
											new ActionAssign(attr[430],
												new ExprExtFun("GetRowmanagerConnection",
													Cache.c2.t921,
													new Expr[] {
														new VariableAttr(attr[440]),
														new VariableAttr(attr[424]),
														new VariableAttr(attr[423])
													}, Cache.c2.ta924), false)
										}),
										new ActionList(new Expr[] {
											new ActionAssign(attr[420], ValueNothing.valueNothing,
												false)
										})
									)
								})
							)
						})
					)
			}
		));
		// True when the input for the current kind is present. Kind 0 needs a non-empty 439 (three
		// items give length 3 > 0, so true), and kind 1 needs 438 to differ from
		// ValueString.valueString0. Every other kind yields 0.
		attr[428].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[421]), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[439])), ValueInt.valueInt0),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[421]), ValueInt.valueInt1),
									new ExprNeqString(new VariableAttr(attr[438]), ValueString.valueString0),
									ValueInt.New(0)
								)
					)
		);
		// True when the fetched connection list attr[430] has at least one element.
		attr[429].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[430])), ValueInt.valueInt0));
		attr[430].setExpr(ValueNothing.valueNothing);
		// Four attributes are derived from the fetched list, so all four observe it.
		attr[430].setObserver(new AttrRef[] { attr[433], attr[432], attr[431], attr[429] });
		// Packs the two values taken from each connection's third component, together with the
		// flags 425 and 426. The rule below can then read everything from this one tuple.
		attr[431].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
							}
						),
						new VariableAttr(attr[430]),
						false
					),
					new VariableAttr(attr[425]),
					new VariableAttr(attr[426])
				}
			)
		);
		// The condition is the constant 1. The first two bindings collect the first and the second
		// value of each pair. The next two test whether filtering each list with ExprNotEmpty
		// leaves any element.
		attr[431].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
										new ExprFirst(new VariableAttr(attr[431]))
									)
							),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
										new ExprFirst(new VariableAttr(attr[431]))
									)
							),
						new LocBind(0,
							new ExprGtInt(new ExprLength(
									new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
											new VariableLocal(0))
								), ValueInt.valueInt0)
							),
						new LocBind(0,
							new ExprGtInt(new ExprLength(
									new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
											new VariableLocal(1))
								), ValueInt.valueInt0)
							)
					},
					new ActionList(
						new Expr[] {
							new ExprIf(new ExprAndBool(new VariableAttr(attr[425]),
											new VariableAttr(attr[426])),
										new ActionList(
											new Expr[] {
												new ExprIf(new ExprOrBool(new VariableLocal(2),
																new VariableLocal(3)),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[434],
																	new ExprSum(new VariableLocal(0)), false),
																new ActionAssign(attr[435],
																	new ExprSum(new VariableLocal(1)), false)
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[434],
																	ValueNothing.valueNothing, false),
																new ActionAssign(attr[435],
																	ValueNothing.valueNothing, false)
															}
														)
													)
											}
										),
										new ActionList(
											new Expr[] {
												new ExprIf(new VariableAttr(attr[425]),
														new ActionList(
															new Expr[] {
																new ExprIf(new VariableLocal(2),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(attr[434],
																				new ExprSum(
																					new VariableLocal(0)), false)
																		}
																	),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(attr[434],
																				ValueNothing.valueNothing, false)
																		}
																	)
																)
															}
														),
														new ActionList(Cache.c1.ea34)
													),
												new ExprIf(new VariableAttr(attr[426]),
														new ActionList(
															new Expr[] {
																new ExprIf(new VariableLocal(3),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(attr[435],
																				new ExprSum(
																					new VariableLocal(1)), false)
																		}
																	),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(attr[435],
																				ValueNothing.valueNothing, false)
																		}
																	)
																)
															}
														),
														new ActionList(Cache.c1.ea34)
													)
											}
										)
									)
						}
					)
				)}
			)
		);
		// Takes the first component of the head of the mapped list. ExprMakeDefined keeps the
		// result defined even when attr[430] is empty.
		attr[432].setExpr(
			new ExprMakeDefined(new ExprHead(
				new ExprMap(new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[430])))));
		attr[433].setExpr(
			new ExprMakeDefined(new ExprHead(
				new ExprMap(new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[430])))));
		// Totals 434 and 435 start as nothing and are filled only by the rule of attr[431]. Their
		// observers 447 and 452 pick up each change.
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(attr[447]);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(attr[452]);
		// True only when attr[425] is on and at least one of the three inputs 439, 438 or 440 is
		// non-empty. attr[448] uses the negated value.
		attr[436].setExpr(new ExprAndBool(
			new VariableAttr(attr[425]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[439])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[438])),
					new ExprNotEmpty(new VariableAttr(attr[440]))))));
		attr[436].setObserver(attr[448]);
		// Same test as attr[436], but gated by attr[426], and it feeds attr[453].
		attr[437].setExpr(new ExprAndBool(
			new VariableAttr(attr[426]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[439])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[438])),
					new ExprNotEmpty(new VariableAttr(attr[440]))))));
		attr[437].setObserver(attr[453]);
		attr[438].setExpr(ValueString.valueString0);
		attr[438].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		// attr[438] affects both availability flags and the kind check in attr[428], so it
		// notifies all three.
		attr[438].setObserver(new AttrRef[] { attr[437], attr[436], attr[428] });
		attr[439].setExpr(new ExprList(new Expr[] { }));
		attr[439].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		attr[439].setObserver(new AttrRef[] { attr[437], attr[436], attr[428] });
		attr[440].setExpr(new ExprList(new Expr[] { }));
		attr[440].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(1), false)
			}
		));
		// attr[440] is not observed by attr[428], because that expression never reads it.
		attr[440].setObserver(new AttrRef[] { attr[437], attr[436] });
		attr[441].setExpr(0);
		// The request flag is cleared first. SelectConnection gets the seven current settings, and
		// its result is bound to eight locals. If local 0 is true, locals 1-7 are written back in
		// the argument order 421, 439, 438, 440, 424, 425, 426. Otherwise the shared Cache.c1.ea34
		// actions run.
		attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]),
			new Expr[] {
				new ActionAssign(attr[441], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8,
								new ExprExtFun("SelectConnection",
										Cache.c2.t926,
										new Expr[] {
											new VariableAttr(attr[421]),
											new VariableAttr(attr[439]),
											new VariableAttr(attr[438]),
											new VariableAttr(attr[440]),
											new VariableAttr(attr[424]),
											new VariableAttr(attr[425]),
											new VariableAttr(attr[426])
										}, Cache.c2.ta927)),
								new ActionList(new Expr[] {
									new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
											new ActionAssign(attr[421],
												new VariableLocal(1), false),
											new ActionAssign(attr[439],
												new VariableLocal(2), false),
											new ActionAssign(attr[438],
												new VariableLocal(3), false),
											new ActionAssign(attr[440],
												new VariableLocal(4), false),
											new ActionAssign(attr[424],
												new VariableLocal(5), false),
											new ActionAssign(attr[425],
												new VariableLocal(6), false),
											new ActionAssign(attr[426],
												new VariableLocal(7), false)
										}),
										new ActionList(Cache.c1.ea34)
									)
								})
			)
		}
	));
		attr[442].setExpr(0);
		// A second request flag, cleared the same way. It assigns 0 to the same seven settings,
		// using the true variant of ActionAssign.
		attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]),
			new Expr[] {
				new ActionAssign(attr[442], ValueInt.New(0), false),
				new ActionAssign(attr[421], ValueInt.New(0), true),
				new ActionAssign(attr[438], ValueInt.New(0), true),
				new ActionAssign(attr[439], ValueInt.New(0), true),
				new ActionAssign(attr[440], ValueInt.New(0), true),
				new ActionAssign(attr[424], ValueInt.New(0), true),
				new ActionAssign(attr[425], ValueInt.New(0), true),
				new ActionAssign(attr[426], ValueInt.New(0), true)
			}
		));
		attr[444].setExpr(ValueNothing.valueNothing);
		// Mirrors attr[71], which also decides below whether 447 and 452 are computed from the
		// indexed rows or taken from the local totals.
		attr[445].setExpr(new VariableAttr(attr[71]));
		// When attr[71] is false, iterates the pairs drawn from attr[61] and attr[63]. For each
		// entry whose first value equals Cache.c8.s3771, it sums the indexed attribute (38, 861,
		// 5, second value) and then totals across entries. When attr[71] is true, it takes
		// attr[434].
		attr[447].setExpr(
			new ExprIf(new ExprNot(new VariableAttr(attr[71])),
					new ExprSum(new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
									new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 861, 5, new VariableLocal(1)))),
									ValueNothing.valueNothing
							),
							new VariableAttr(attr[61]),
							new VariableAttr(attr[63]),
							false
						)
					),
					new VariableAttr(attr[434])
				)
		);
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRef[] { attr[448], attr[38], attr[941] });
		// True when attr[71] holds and attr[436] is false.
		attr[448].setExpr(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[436])),
				new VariableAttr(attr[71]))
		);
		// The three rules use attr[450] as a marker so that the first and third rules alternate.
		// Trace: with 448 false and 450 at 0, rule one assigns 0 to 447 and sets 450 to 1. While
		// 448 stays false, rule two keeps 449 equal to 447. When 448 turns true with 450 at 1,
		// rule three writes 449 back into 447 and resets 450 to 0.
		attr[448].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[448])),
						new ExprNot(new VariableAttr(attr[450]))),
					new Expr[] {
						new ActionAssign(attr[447], ValueInt.New(0), true),
						new ActionAssign(attr[450], ValueInt.New(1), false)
					}
			),
			new Restriction(new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[449]),
							new VariableAttr(attr[447])),
						new ExprNot(new VariableAttr(attr[448]))),
					new Expr[] {
						new ActionAssign(attr[449], new VariableAttr(attr[447]), false)
					}
			),
			new Restriction(new ExprAndBool(new VariableAttr(attr[448]),
										new VariableAttr(attr[450])),
					new Expr[] {
						new ActionAssign(attr[447], ValueInt.New(1), true),
						new ActionAssign(attr[447], new VariableAttr(attr[449]), false),
						new ActionAssign(attr[450], ValueInt.New(0), false)
					}
			)
		});
		// Holds the last copy of attr[447] taken by rule two. attr[448] observes it so that the
		// comparison is checked again.
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[448]);
		// Starts at 0, so rule one of attr[448] is the first to fire when attr[448] is false.
		attr[450].setExpr(0);
		attr[450].setObserver(new AttrRef[] { attr[448] });
		// Same as attr[447], but it sums the indexed attribute (38, 874, 5, second value) and
		// falls back to attr[435].
		attr[452].setExpr(
			new ExprIf(new ExprNot(new VariableAttr(attr[71])),
					new ExprSum(new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
									new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 874, 5, new VariableLocal(1)))),
									ValueNothing.valueNothing
							),
							new VariableAttr(attr[61]),
							new VariableAttr(attr[63]),
							false
						)
					),
					new VariableAttr(attr[435])
				)
		);
		attr[452].setDecimals(0);
		attr[452].setObserver(new AttrRef[] { attr[943], attr[453], attr[38] });
		// Mirror of attr[448], gated by attr[437].
		attr[453].setExpr(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[437])),
				new VariableAttr(attr[71]))
		);
		// Same alternating hold-and-restore sequence as attr[448], using 454 as the copy and 455
		// as the marker for the value of attr[452].
		attr[453].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[453])),
						new ExprNot(new VariableAttr(attr[455]))),
					new Expr[] {
						new ActionAssign(attr[452], ValueInt.New(0), true),
						new ActionAssign(attr[455], ValueInt.New(1), false)
					}
			),
			new Restriction(new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[454]),
							new VariableAttr(attr[452])),
						new ExprNot(new VariableAttr(attr[453]))),
					new Expr[] {
						new ActionAssign(attr[454], new VariableAttr(attr[452]), false)
					}
			),
			new Restriction(new ExprAndBool(new VariableAttr(attr[453]),
										new VariableAttr(attr[455])),
					new Expr[] {
						new ActionAssign(attr[452], ValueInt.New(1), true),
						new ActionAssign(attr[452], new VariableAttr(attr[454]), false),
						new ActionAssign(attr[455], ValueInt.New(0), false)
					}
			)
		});
		// Starts empty, like attr[449]. It takes a value only once rule two of attr[453] copies
		// attr[452] into it.
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(attr[453]);
		// Marker for attr[453]; it starts at 0 for the same reason as attr[450].
		attr[455].setExpr(0);
		attr[455].setObserver(new AttrRef[] { attr[453] });
	}
}
