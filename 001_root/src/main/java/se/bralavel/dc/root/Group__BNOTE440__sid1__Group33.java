/*
 * Builds a form group with two Field__CurrencyWithAccountRowList children and one
 * Field__StandardBitBtn, then wires two parallel attribute blocks, 341–349 and 351–359, through
 * expressions, restrictions and observer lists. In each block the list attribute (345/355) feeds
 * the external GetAccountsOnRowManager into 344/354 and GetSaldoFromAccountRowList into 346/356.
 * That saldo, negated when 348/358 is true, becomes the amount 341/351. Flags 343/353 are set by
 * the list's restriction and cleared once a saldo is taken, and 347/357 keep the last result. A
 * Button event calls BKFieldConnectToRowManager and, when it succeeds, copies its result into both
 * blocks.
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
 * Group node whose children and attribute rules are fixed in code: subNode is filled by the array
 * constructor, and the attributes are configured only when buildRef runs.
 */
public class Group__BNOTE440__sid1__Group33 extends Group
{

	/**
	 * Delegates to Group's no-argument constructor and creates no children.
	 */
	public Group__BNOTE440__sid1__Group33()
	{
		super();
	}
	
	/**
	 * Chaining with this() must be the first statement, so this passes a null name array down. The
	 * superclass and the three children are therefore built before the single name is wrapped into
	 * a one-element array.
	 */
	public Group__BNOTE440__sid1__Group33(Form form, Section parentNode, String name, int ix)
	{
		this(form, parentNode, (String[])null, ix);
		this.name = new String[] { name };
	}
		
	/**
	 * Creates the three children in a fixed order; buildRef later walks this same array.
	 */
	public Group__BNOTE440__sid1__Group33(Form form, Section parentNode, String[] name, int ix)
	{
		super(form, parentNode, name, ix);
		
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 340, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey274, 350, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey275, 360);
	}

	/**
	 * Resolves every attribute by a fixed index into formRoot.attr, so it needs the form's
	 * attribute table already in place and subNode already filled by the constructor.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Group's buildRef runs only while buildRef_hasBeenCalled is false. Repeated calls skip
		// it, but they still rebuild the children and reassign every attribute below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children build their references before this group's own rules are attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The Button handler binds three locals from the tuple returned by
		// BKFieldConnectToRowManager, called with list 345 and attr24 and not attr26. When local 0
		// is true, local 2 goes to both negation flags 348 and 358, local 1 goes to both lists 345
		// and 355, and both amounts 341 and 351 are reset to 0. Otherwise
		// Cache.PageFieldKeys.exprArr18 runs. Only 345 is passed in, yet both blocks receive the
		// same result.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
								new VariableAttr(attr[345]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								),
							}, Cache.PageFieldKeys.typeArr170)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[348], new VariableLocal(2), false),
									new ActionAssign(attr[345], new VariableLocal(1), false),
									new ActionAssign(attr[341], ValueInt.New(0), true),
									new ActionAssign(attr[358], new VariableLocal(2), false),
									new ActionAssign(attr[355], new VariableLocal(1), false),
									new ActionAssign(attr[351], ValueInt.New(0), true),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				} // Expr[]
			) // event Button
		}; // EventHandlerList

		// The amount 341 is chosen in order. If 342 is true, it is the stored 349. Otherwise,
		// since 0 or x is just x, it is nothing when 344 is empty. Otherwise it is 346, negated
		// when 348 is true. Example: 342 false, 344 with one entry, 346 = 250 and 348 = 1 give
		// -250; with 348 = 0 the result is 250.
		attr[341].setExpr(new ExprIf(
			new VariableAttr(attr[342]),
			new VariableAttr(attr[349]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[344]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[348]),
					new ExprUminusDouble(new VariableAttr(attr[346])),
					new VariableAttr(attr[346])
				)
			)
		));
		attr[341].setDecimals(0);
		// Constant condition 1. Item 0: when 341 is locked, lists 344 and 345 are emptied and 347
		// and 348 are reset to 0. Item 1: while 342 is true or 344 is empty, the current 341 is
		// saved into 349, so the expression's first branch can read it back. Otherwise 349 is
		// cleared to nothing.
		attr[341].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf( // item 0
					new ExprIsLocked(new VariableAttr(attr[341])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[344], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[345], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[347], ValueInt.New(0), true),
						new ActionAssign(attr[348], ValueInt.New(0), true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf( // item 1
					new ExprOrBool(
						new VariableAttr(attr[342]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[344]))
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[349], new VariableAttr(attr[341]), false),
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[349], ValueNothing.valueNothing, false),
					})
				),
			}
		)); // end restriction

		// Attributes notified by 341, including a selection reference with 878. Block 351 uses 876
		// and 823 in place of 878 and 821.
		attr[341].setObserver(new AttrRef[] {
			attr[874],
			attr[872],
			attr[870],
			new AttrRefWithSelection(131, 878, 2, 7),
			attr[868],
			attr[821],
			attr[1373],
		});

		// True exactly when list 344 is empty, through the negation of a non-empty test.
		attr[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[344]))));
		// Once 344 has entries and 342 turns false, the amount 341 is reset to 0.
		attr[342].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf( // item 0
					new ExprNot(new VariableAttr(attr[342])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[341], ValueInt.New(0), true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			}
		)); // end restriction
		attr[342].setObserver(attr[341]);

		// Flag 343 starts at 0. Its restriction passes 343's own value as its condition, so these
		// actions are tied to the flag being set.
		attr[343].setExpr(0);
		// Refreshes 344 from GetAccountsOnRowManager using list 345. If that yields no accounts
		// while 345 has entries and 341 is not locked, 344 becomes a one-element list holding
		// nothing. Example: 345 = [a] with an empty result gives 344 a length of 1, so 342 turns
		// false.
		attr[343].setRestriction(new Restriction(
			new VariableAttr(attr[343]),
			new Expr[] {
				new ActionAssign(attr[344],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[345]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						),
					}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf( // item 1
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[344], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			}
		)); // end restriction
		attr[343].setObserver(new AttrRef[] {
			attr[346],
		});

		// Starts empty, so at first 342 is true and 341 reads 349.
		attr[344].setExpr(new ExprList(new Expr[0]));
		attr[344].setObserver(new AttrRef[] {
			attr[342],
			attr[341]
		});

		// The default list holds the single entry Cache.AssetCategories.assetId048.
		attr[345].setExpr(new ExprList(new Expr[] {
			Cache.AssetCategories.assetId048,
		}));
		// Runs under constant condition 1. When 343 is set, it repeats the refresh of 344 from
		// 343's restriction. It then always sets 343 to 1, so that 346 can take a fresh saldo
		// after 345 changes.
		attr[345].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf( // item 0
					new VariableAttr(attr[343]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[344],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[345]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								),
							}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf( // item 1
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)
								),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[344], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[343], ValueInt.New(1), false),
			}
		)); // end restriction
		attr[345].setObserver(attr[346]);

		// When 343 and the indexed reference (2, 41, 7, 1) are both true, 346 is
		// GetSaldoFromAccountRowList over 345 with 0 as its second argument. Otherwise it falls
		// back to the cached 347.
		attr[346].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[343]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[345]),
				ValueInt.valueInt0,
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				),
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[347])
		));
		// Under the same condition as the expression, this clears 343 and stores the fresh 346 in
		// 347. The external saldo is thus taken once per set flag and reused until 345's
		// restriction sets 343 again.
		attr[346].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[343]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[343], ValueInt.New(0), false),
				new ActionAssign(attr[347], new VariableAttr(attr[346]), false),
			}
		)); // end restriction
		attr[346].setObserver(new AttrRef[] {
			attr[341],
		});

		// Holds nothing until 346's restriction stores a saldo in it.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(attr[346]);

		// At 0, 341 keeps 346's sign. The Button handler and 341's lock rule overwrite it.
		attr[348].setExpr(0);
		attr[348].setObserver(attr[341]);

		// Receives 341's value while 342 is true or 344 is empty, and otherwise is reset to
		// nothing.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[341]);

		// Block 351–359 repeats 341–349 one to one, with each index raised by 10.
		attr[351].setExpr(new ExprIf(
			new VariableAttr(attr[352]),
			new VariableAttr(attr[359]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[354]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[358]),
					new ExprUminusDouble(new VariableAttr(attr[356])),
					new VariableAttr(attr[356])
				)
			)
		));
		attr[351].setDecimals(0);
		// Same lock and save rules as 341, applied to lists 354 and 355, cache 357, flag 358 and
		// store 359.
		attr[351].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf( // item 0
					new ExprIsLocked(new VariableAttr(attr[351])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[354], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[355], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[357], ValueInt.New(0), true),
						new ActionAssign(attr[358], ValueInt.New(0), true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf( // item 1
					new ExprOrBool(
						new VariableAttr(attr[352]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[354]))
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[359], new VariableAttr(attr[351]), false),
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[359], ValueNothing.valueNothing, false),
					})
				),
			}
		)); // end restriction

		attr[351].setObserver(new AttrRef[] {
			attr[874],
			attr[872],
			attr[870],
			new AttrRefWithSelection(131, 876, 2, 7),
			attr[868],
			attr[823],
			attr[1373],
		});

		attr[352].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[354]))));
		attr[352].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf( // item 0
					new ExprNot(new VariableAttr(attr[352])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[351], ValueInt.New(0), true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			}
		)); // end restriction
		attr[352].setObserver(attr[351]);

		// Flag for the second block, with the same refresh of 354 from list 355.
		attr[353].setExpr(0);
		attr[353].setRestriction(new Restriction(
			new VariableAttr(attr[353]),
			new Expr[] {
				new ActionAssign(attr[354],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[355]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						),
					}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf( // item 1
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[354], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
			}
		)); // end restriction
		attr[353].setObserver(new AttrRef[] {
			attr[356],
		});

		attr[354].setExpr(new ExprList(new Expr[0]));
		attr[354].setObserver(new AttrRef[] {
			attr[352],
			attr[351]
		});

		// Same single-entry default list as 345.
		attr[355].setExpr(new ExprList(new Expr[] {
			Cache.AssetCategories.assetId048,
		}));
		attr[355].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf( // item 0
					new VariableAttr(attr[353]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[354],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[355]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								),
							}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf( // item 1
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)
								),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[354], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[353], ValueInt.New(1), false),
			}
		)); // end restriction
		attr[355].setObserver(attr[356]);

		// Same as 346, except that the second argument to GetSaldoFromAccountRowList is -1 instead
		// of 0.
		attr[356].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[353]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[355]),
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				),
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[357])
		));
		// Clears 353 and caches the fresh 356 in 357, mirroring 346's restriction.
		attr[356].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[353]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[353], ValueInt.New(0), false),
				new ActionAssign(attr[357], new VariableAttr(attr[356]), false),
			}
		)); // end restriction
		attr[356].setObserver(new AttrRef[] {
			attr[351],
		});

		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(attr[356]);

		attr[358].setExpr(0);
		attr[358].setObserver(attr[351]);

		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setObserver(attr[351]);

		// 361 gets only a nothing expression, with no restriction or observers.
		attr[361].setExpr(ValueNothing.valueNothing);
	}

}
