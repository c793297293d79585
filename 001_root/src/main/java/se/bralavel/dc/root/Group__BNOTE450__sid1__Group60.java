/*
 * Builds a form group with two currency fields and a button, and wires its attributes into an
 * expression graph. The constructor creates the three sub-nodes. buildRef then builds those
 * sub-nodes and sets up two mirrored blocks of attributes, 479–487 and 489–497, each with value
 * expressions, restrictions whose actions write other attributes, and observer lists. In each
 * block a flag and a list drive an account lookup and a saldo fetch through external functions,
 * and the fetched saldo is cached. The displayed amount is a kept value, nothing, or the saldo,
 * negated when a sign flag is set. The button's handler makes one row-manager call and seeds both
 * blocks from its result.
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

public class Group__BNOTE450__sid1__Group60 extends Group
{
	// Wires the expressions, restrictions and observers of this group's attributes
	public final void buildRef()
	{
		// Attributes are reached by fixed indices into the form-wide table, so every index below
		// must match the table built for formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any wiring, and the base wiring is skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes are wired before this group's own attributes.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Button click: connect to the row manager and reset both currency fields
		eventHandler = new EventHandler[1];
		// The handler binds locals from BKFieldConnectToRowManager, called with list 483 and with
		// attr 24 AND NOT attr 26. Local 0 decides whether to apply the result. Locals 1 and 2 are
		// copied into both blocks, so the second block gets values derived from the first block's
		// list. Otherwise the shared cached action list exprArr18 runs.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { 
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] { 
							new VariableAttr(attr[483]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))),
						},
						Cache.PageFieldKeys.typeArr170)
				),
				new ActionList(new Expr[] { 
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[486],
								new VariableLocal(2),
								false),
							new ActionAssign(attr[483],
								new VariableLocal(1),
								false),
							new ActionAssign(attr[479],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[496],
								new VariableLocal(2),
								false),
							new ActionAssign(attr[493],
								new VariableLocal(1),
								false),
							new ActionAssign(attr[489],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				})
			),
		});
		// When 480 is set the amount is the kept value 487. Otherwise, if 482 is empty, it is
		// nothing; if not, it is the saldo 484, negated when 486 is set. The OR's first operand is
		// the constant 0, so that test rests only on ExprEmpty of 482. Example: 480 false, 482
		// non-empty, 484 = 250 and 486 = 1 give -250.
		attr[479].setExpr(
			new ExprIf(
				new VariableAttr(attr[480]),
				new VariableAttr(attr[487]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[482]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[486]),
						new ExprUminusDouble(
							new VariableAttr(attr[484])),
						new VariableAttr(attr[484]))))
		);
		attr[479].setDecimals(0);
		// The actions run in order. If 479 is locked, lists 482 and 483 are emptied and 485 and
		// 486 are reset to 0. The next step stores 479 into 487 when 480 is set or 482 is empty,
		// and otherwise clears 487. After a locked reset 482 is empty, so 487 keeps the locked
		// amount, which 479's expression returns whenever 480 is set.
		attr[479].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[479])),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[482],
								new ExprList(new Expr[] {
								}),
								false),
							new ActionAssign(attr[483],
								new ExprList(new Expr[] {
								}),
								false),
							new ActionAssign(attr[485],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[486],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[480]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[482])))),
							new ActionList(new Expr[] { 
								new ActionAssign(attr[487],
									new VariableAttr(attr[479]),
									false),
							}),
							new ActionList(new Expr[] { 
								new ActionAssign(attr[487],
									ValueNothing.valueNothing,
									false),
							})),
			}
		));
		// Apart from one selection reference, these observers lie outside this group. The second
		// block's list differs only in 1042 and 1074.
		attr[479].setObserver(
			new AttrRef[] { 
				attr[1040],
				attr[1038],
				attr[1036],
				new AttrRefWithSelection(132,
					1044, 2, 7),
				attr[1034],
				attr[1389],
				attr[1070],
			}
		);
		// 480 is true when 482 is not NotEmpty, which is the case in which 479 returns 487.
		attr[480].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[482]))));
		// When 480 is false, 479 is reset to 0 through the flagged assignment, dropping a value
		// kept while 480 was set.
		attr[480].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[480])),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[479],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
		attr[480].setObserver(
			attr[479]
		);
		// 481 is a refresh flag. It starts at 0, is set to 1 by 483's restriction, and is cleared
		// by 484's restriction after the saldo is fetched.
		attr[481].setExpr(
			0
		);
		// Guarded by 481 itself, this reloads 482 from GetAccountsOnRowManager for list 483. If
		// the lookup returns an empty list while 483 has at least one entry and 479 is unlocked,
		// 482 becomes a one-element list holding nothing, so its length is 1, not 0. Example: 483
		// has one entry, the lookup returns [] and 479 is unlocked, giving 482 = [nothing].
		attr[481].setRestriction(new Restriction(
			new VariableAttr(attr[481]),
			new Expr[] { 
					new ActionAssign(attr[482],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] { 
								new VariableAttr(attr[483]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[482])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[483])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[479])),
								ValueInt.New(0))),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[482],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing,
								}),
								false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
		// 484 is the only observer because the saldo expression reads this flag.
		attr[481].setObserver(
			new AttrRef[] { 
				attr[484],
			}
		);
		// 482 starts as an empty list. 480 and 479 observe it because both of their expressions
		// read it.
		attr[482].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[482].setObserver(
			new AttrRef[] { 
				attr[480],
				attr[479],
			}
		);
		// The default list has one cached entry, so from the start the length test in the lookup
		// steps compares 1 > 0.
		attr[483].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		// When 481 is already set, the accounts are reloaded with the same empty-result rule as
		// 481's restriction. Then 481 is set to 1, which makes 484 fetch a fresh saldo.
		attr[483].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
					new ExprIf(
						new VariableAttr(attr[481]),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[482],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] { 
										new VariableAttr(attr[483]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[482])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[483])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[479])),
										ValueInt.New(0))),
								new ActionList(new Expr[] { 
									new ActionAssign(attr[482],
										new ExprList(new Expr[] {
											ValueNothing.valueNothing,
										}),
										false),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[481],
						ValueInt.New(1),
						false),
			}
		));
		attr[483].setObserver(
			attr[484]
		);
		// While 481 and the indexed attribute (2, 41, 7, 1) are both true, this calls
		// GetSaldoFromAccountRowList with 483, 0 and attr 24 AND NOT attr 26. Otherwise it returns
		// the cached 485.
		attr[484].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[481]),
					new VariableAttr(
						new AttrRefWithIndex(2,
							41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { 
						new VariableAttr(attr[483]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26]))),
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[485]))
		);
		// Under the same condition this clears 481 and copies 484 into 485. One fetch is thus
		// cached, and later evaluations read 485 until 483's restriction sets the flag again.
		attr[484].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[481]),
				new VariableAttr(
					new AttrRefWithIndex(2,
						41, 7, ValueInt.valueInt1))),
			new Expr[] { 
					new ActionAssign(attr[481],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[485],
						new VariableAttr(attr[484]),
						false),
			}
		));
		attr[484].setObserver(
			new AttrRef[] { 
				attr[479],
			}
		);
		// 485 is the cache of the last fetched saldo. It starts as nothing, so 484 is nothing
		// until the first fetch.
		attr[485].setExpr(
			ValueNothing.valueNothing
		);
		attr[485].setObserver(
			attr[484]
		);
		// 486 is the sign flag read by 479. It starts at 0, is written from local 2 by the button,
		// and is reset to 0 when 479 is locked.
		attr[486].setExpr(
			0
		);
		attr[486].setObserver(
			attr[479]
		);
		// 487 is the kept amount returned by 479 while 480 is set. Only 479's restriction writes
		// it.
		attr[487].setExpr(
			ValueNothing.valueNothing
		);
		attr[487].setObserver(
			attr[479]
		);
		// This mirrors 479, using 490, 497, 492, 496 and 494 in place of 480, 487, 482, 486 and
		// 484.
		attr[489].setExpr(
			new ExprIf(
				new VariableAttr(attr[490]),
				new VariableAttr(attr[497]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[492]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[496]),
						new ExprUminusDouble(
							new VariableAttr(attr[494])),
						new VariableAttr(attr[494]))))
		);
		attr[489].setDecimals(0);
		// The same lock reset and kept-value rule as 479's restriction, applied to the second
		// block's attributes.
		attr[489].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[489])),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[492],
								new ExprList(new Expr[] {
								}),
								false),
							new ActionAssign(attr[493],
								new ExprList(new Expr[] {
								}),
								false),
							new ActionAssign(attr[495],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[496],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[490]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[492])))),
							new ActionList(new Expr[] { 
								new ActionAssign(attr[497],
									new VariableAttr(attr[489]),
									false),
							}),
							new ActionList(new Expr[] { 
								new ActionAssign(attr[497],
									ValueNothing.valueNothing,
									false),
							})),
			}
		));
		attr[489].setObserver(
			new AttrRef[] { 
				attr[1040],
				attr[1038],
				attr[1036],
				new AttrRefWithSelection(132,
					1042, 2, 7),
				attr[1034],
				attr[1389],
				attr[1074],
			}
		);
		attr[490].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[492]))));
		// As with 480, a false 490 resets 489 to 0.
		attr[490].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[490])),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[489],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
		attr[490].setObserver(
			attr[489]
		);
		attr[491].setExpr(
			0
		);
		// The same lookup as 481's restriction, but on list 493 and with the unlock test on 489.
		attr[491].setRestriction(new Restriction(
			new VariableAttr(attr[491]),
			new Expr[] { 
					new ActionAssign(attr[492],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] { 
								new VariableAttr(attr[493]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[492])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[493])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[489])),
								ValueInt.New(0))),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[492],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing,
								}),
								false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
			}
		));
		attr[491].setObserver(
			new AttrRef[] { 
				attr[494],
			}
		);
		attr[492].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[492].setObserver(
			new AttrRef[] { 
				attr[490],
				attr[489],
			}
		);
		attr[493].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		// Mirrors 483's restriction: reload only when 491 is set, then set 491 to 1.
		attr[493].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
					new ExprIf(
						new VariableAttr(attr[491]),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[492],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] { 
										new VariableAttr(attr[493]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[492])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[493])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[489])),
										ValueInt.New(0))),
								new ActionList(new Expr[] { 
									new ActionAssign(attr[492],
										new ExprList(new Expr[] {
											ValueNothing.valueNothing,
										}),
										false),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[491],
						ValueInt.New(1),
						false),
			}
		));
		attr[493].setObserver(
			attr[494]
		);
		// This differs from 484 only in the second argument to GetSaldoFromAccountRowList, which
		// is -1 here instead of 0.
		attr[494].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[491]),
					new VariableAttr(
						new AttrRefWithIndex(2,
							41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { 
						new VariableAttr(attr[493]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26]))),
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[495]))
		);
		// Clears 491 and caches the fetched saldo in 495, just as 484 does with 485.
		attr[494].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[491]),
				new VariableAttr(
					new AttrRefWithIndex(2,
						41, 7, ValueInt.valueInt1))),
			new Expr[] { 
					new ActionAssign(attr[491],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[495],
						new VariableAttr(attr[494]),
						false),
			}
		));
		attr[494].setObserver(
			new AttrRef[] { 
				attr[489],
			}
		);
		attr[495].setExpr(
			ValueNothing.valueNothing
		);
		attr[495].setObserver(
			attr[494]
		);
		attr[496].setExpr(
			0
		);
		attr[496].setObserver(
			attr[489]
		);
		attr[497].setExpr(
			ValueNothing.valueNothing
		);
		attr[497].setObserver(
			attr[489]
		);
		// 499 is set to nothing and gets no restriction or observers here.
		attr[499].setExpr(
			ValueNothing.valueNothing
		);
	}
	
	/**
	 * No sub-nodes are created here, unlike the four-argument constructor.
	 */
	public Group__BNOTE450__sid1__Group60()
	{
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * p_name.
	 */
	public Group__BNOTE450__sid1__Group60(Form p_formRoot, Section p_parent, String p_name, int nodeId)
	{
		this(p_formRoot, p_parent, (String[])null, nodeId);
		name = new String[] { p_name };
	}
	
	/**
	 * Creates three sub-nodes: two currency fields with node ids 478 and 488, and a button with
	 * 498. buildRef iterates subNode, so the array must be filled before buildRef runs.
	 */
	public Group__BNOTE450__sid1__Group60(Form p_formRoot, Section p_parent, String[] p_name, int nodeId)
	{
		super(p_formRoot, p_parent, p_name, nodeId);
		
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(p_formRoot, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(p_formRoot, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
		subNode[2] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey66, 498);
	}
}
