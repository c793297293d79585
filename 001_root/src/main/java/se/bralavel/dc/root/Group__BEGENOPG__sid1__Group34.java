/*
 * Builds the computed-value rules for one currency field that is tied to account rows. buildRef
 * attaches formulas, restriction actions and observer lists to the form attributes 3467–3477, and
 * it registers a button handler. The button calls an external row-manager function and stores the
 * rows and sign flag it returns. Any change to the row list 3471 reloads the account list 3470 and
 * sets the flag 3469. While that flag is up, 3472 fetches a balance, caches it in 3473 and clears
 * the flag. 3467 then shows that balance, negated when 3474 is set, or shows the override held in
 * 3475.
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

public class Group__BEGENOPG__sid1__Group34 extends Group
{
	/**
	 * Every index here points into the form-wide attr array, so renumbering attributes means
	 * editing every reference below and the field ids in the constructor.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child fields build their references before this group sets up the attributes they sit
		// beside.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// The handler binds the tuple returned for rows 3471 (with attr 33 set and attr 35 clear)
		// to three locals. When local 0 is true, local 2 becomes the sign flag 3474 and local 1
		// becomes the new row list 3471, and 3467 is assigned 0. Otherwise the shared fallback
		// action list exprArr18 runs.
		eventHandler[0] = new EventHandler(
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]
							{
								new VariableAttr(attr[3471]),
								new ExprAndBool(
									new VariableAttr(attr[33]),
									new ExprNot(new VariableAttr(attr[35])))
								},
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[]
						{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[]
									{
										new ActionAssign(
											attr[3474],
											new VariableLocal(2),
											false),
										new ActionAssign(
											attr[3471],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[3467],
											ValueInt.New(0),
											true)
										}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
			});
		// Worked case: 3468 is false, 3470 holds one entry, 3474 is 1 and 3472 is 250, so 3467 is
		// -250. The constant 0 in the OR leaves the choice to the emptiness test alone. When 3470
		// is empty, the value is nothing.
		attr[3467].setExpr(
			new ExprIf(
				new VariableAttr(attr[3468]),
				new VariableAttr(attr[3475]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[3470]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3474]),
						new ExprUminusDouble(new VariableAttr(attr[3472])),
						new VariableAttr(attr[3472])))));
		attr[3467].setDecimals(0);
		// The condition is the constant 1, so these actions run on every pass. A locked 3467
		// clears both lists and zeroes 3473 and 3474. With no accounts, 3467 is copied into 3475,
		// which 3467's own formula reads back; otherwise 3475 is cleared.
		attr[3467].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3467])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3470],
									new ExprList(new Expr[0]),
									false),
								new ActionAssign(
									attr[3471],
									new ExprList(new Expr[0]),
									false),
								new ActionAssign(attr[3473], ValueInt.New(0), true),
								new ActionAssign(attr[3474], ValueInt.New(0), true)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[3468]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[3470])))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[3475], new VariableAttr(attr[3467]), false)
								}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3475],
									ValueNothing.valueNothing,
									false)
								}))
				}));
		// These observers lie outside this group.
		attr[3467].setObserver(new AttrRef[]{attr[5926], attr[5836], attr[5278]});
		// This is true exactly when the account list 3470 is empty.
		attr[3468].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3470]))));
		// As soon as accounts exist, 3467 is forced to 0.
		attr[3468].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[3468])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[3467], ValueInt.New(0), true)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		// Each observer list names the attributes whose formulas read this one. 3467 reads 3468.
		attr[3468].setObserver(attr[3467]);
		// 3469 is the refresh flag and starts at 0.
		attr[3469].setExpr(0);
		// These actions run only while the flag is set. They reload the accounts for 3471. If the
		// lookup returns nothing, 3471 is non-empty and 3467 is unlocked, a one-element
		// placeholder list is stored instead. That keeps 3468 false, so 3467 takes the balance
		// branch.
		attr[3469].setRestriction(
			new Restriction(
				new VariableAttr(attr[3469]),
				new Expr[]
				{
					new ActionAssign(
						attr[3470],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]
							{
								new VariableAttr(attr[3471]),
								new ExprAndBool(
									new VariableAttr(attr[33]),
									new ExprNot(new VariableAttr(attr[35])))
								},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[3470])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[3471])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[3467])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3470],
									new ExprList(
										new Expr[]
										{
											ValueNothing.valueNothing
											}),
									false)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		// 3472's formula tests this flag.
		attr[3469].setObserver(new AttrRef[]{attr[3472]});
		attr[3470].setExpr(new ExprList(new Expr[0]));
		// Both 3468 and 3467 branch on this list.
		attr[3470].setObserver(new AttrRef[]{attr[3468], attr[3467]});
		attr[3471].setExpr(new ExprList(new Expr[0]));
		// These actions run on every change to the row list. If the flag is already up, the
		// accounts are reloaded as in 3469's actions. The flag is then raised so that 3472 fetches
		// a fresh balance.
		attr[3471].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new VariableAttr(attr[3469]),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3470],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]
										{
											new VariableAttr(attr[3471]),
											new ExprAndBool(
												new VariableAttr(attr[33]),
												new ExprNot(new VariableAttr(attr[35])))
											},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[3470])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[3471])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[3467])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[3470],
												new ExprList(
													new Expr[]
													{
														ValueNothing.valueNothing
														}),
												false)
											}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[3469], ValueInt.New(1), false)
					}));
		attr[3471].setObserver(attr[3472]);
		// With the flag at 1 and indexed attribute (2, 41, 7, 1) true, the balance is read
		// externally from row list 3471 with argument 0. In any other case the cached value in
		// 3473 is returned.
		attr[3472].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3469]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[3471]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprNot(new VariableAttr(attr[35])))
						},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3473])));
		// This uses the same condition as the formula. It drops the flag and copies the fetched
		// balance into 3473, so later reads come from the cache until the rows change again.
		attr[3472].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3469]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[3469], ValueInt.New(0), false),
					new ActionAssign(attr[3473], new VariableAttr(attr[3472]), false)
					}));
		attr[3472].setObserver(new AttrRef[]{attr[3467]});
		// The cache starts with no value, so 3472 is nothing until the first fetch.
		attr[3473].setExpr(ValueNothing.valueNothing);
		attr[3473].setObserver(attr[3472]);
		// The sign flag starts at 0, meaning positive.
		attr[3474].setExpr(0);
		attr[3474].setObserver(attr[3467]);
		// The override starts empty and is filled only by 3467's restriction.
		attr[3475].setExpr(ValueNothing.valueNothing);
		attr[3475].setObserver(attr[3467]);
		attr[3477].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENOPG__sid1__Group34()
	{
		super();
	}
	public Group__BEGENOPG__sid1__Group34(
		Form parent,
		Section replicate,
		String label,
		int index)
	{
		// The single label goes through the array constructor as null, and name is then set to a
		// one-element array. The index is passed as the level.
		this(parent, replicate, (String[])null, index);
		this.name = new String[]{label};
	}

	public Group__BEGENOPG__sid1__Group34(
		Form parent,
		Section replicate,
		String[] label,
		int level)
	{
		super(parent, replicate, label, level);
		// The group holds exactly two children. Field 3466 is the currency field with account
		// rows, and field 3476 is the button.
		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[0] =
			new Field__CurrencyWithAccountRowList(
				parent,
				this,
				Cache.PageFieldKeys.fieldKey148,
				3466,
				0);
		this.subNode[1] =
			new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey168, 3476);
	}
}
