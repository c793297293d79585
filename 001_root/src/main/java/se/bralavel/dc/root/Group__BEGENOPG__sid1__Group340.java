/*
 * Sets up the same account-row currency logic over the attributes 3480–3490. buildRef gives each
 * attribute a formula, restriction actions and observers, and it adds a button handler. The button
 * asks an external row-manager function for rows and a sign flag. A change to rows 3484 reloads
 * accounts 3483 and raises the flag 3482. With that flag up, 3485 reads the balance once, stores
 * it in 3486 and lowers the flag. 3480 shows the balance, negated when 3487 is set, or the stored
 * override in 3488.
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

public class Group__BEGENOPG__sid1__Group340 extends Group
{
	/**
	 * All indexes are absolute positions in formRoot.attr. Shifting the numbering means updating
	 * them together with the field ids in the constructor.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base setup from running twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are resolved before this group's own attributes are configured.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// The returned tuple for rows 3484 (attr 33 set and attr 35 clear) is bound to three
		// locals. If local 0 holds true, the sign flag 3487 takes local 2, the rows 3484 take
		// local 1, and 3480 is set to 0. If not, exprArr18 runs.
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
								new VariableAttr(attr[3484]),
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
											attr[3487],
											new VariableLocal(2),
											false),
										new ActionAssign(
											attr[3484],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[3480],
											ValueInt.New(0),
											true)
										}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
			});
		// Example: with 3481 false, one account in 3483, 3487 at 0 and 3485 at 120, 3480 is 120.
		// With 3487 at 1 it would be -120. An empty 3483 yields nothing, because the OR with
		// constant 0 depends only on that test.
		attr[3480].setExpr(
			new ExprIf(
				new VariableAttr(attr[3481]),
				new VariableAttr(attr[3488]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[3483]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3487]),
						new ExprUminusDouble(new VariableAttr(attr[3485])),
						new VariableAttr(attr[3485])))));
		attr[3480].setDecimals(0);
		// The restriction is always active. When 3480 is locked, both lists are emptied and 3486
		// and 3487 reset to 0. With no accounts, 3480's value is kept in 3488 for its formula to
		// return; otherwise 3488 is cleared.
		attr[3480].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3480])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3483],
									new ExprList(new Expr[0]),
									false),
								new ActionAssign(
									attr[3484],
									new ExprList(new Expr[0]),
									false),
								new ActionAssign(attr[3486], ValueInt.New(0), true),
								new ActionAssign(attr[3487], ValueInt.New(0), true)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[3481]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[3483])))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[3488], new VariableAttr(attr[3480]), false)
								}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3488],
									ValueNothing.valueNothing,
									false)
								}))
				}));
		// The observers belong to other parts of the form.
		attr[3480].setObserver(new AttrRef[]{attr[6021], attr[6019], attr[5922]});
		// This is true only while account list 3483 is empty.
		attr[3481].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3483]))));
		// Whenever accounts are present, 3480 is reset to 0.
		attr[3481].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[3481])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[3480], ValueInt.New(0), true)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		// The observer is the formula that reads this attribute, here 3480.
		attr[3481].setObserver(attr[3480]);
		// This is the refresh flag, initially 0.
		attr[3482].setExpr(0);
		// These actions are active only while the flag is on. They reload accounts for 3484. If
		// the lookup comes back empty although 3484 has rows and 3480 is unlocked, a single
		// placeholder entry is stored so that 3481 stays false.
		attr[3482].setRestriction(
			new Restriction(
				new VariableAttr(attr[3482]),
				new Expr[]
				{
					new ActionAssign(
						attr[3483],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]
							{
								new VariableAttr(attr[3484]),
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
										new VariableAttr(attr[3483])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[3484])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[3480])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3483],
									new ExprList(
										new Expr[]
										{
											ValueNothing.valueNothing
											}),
									false)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		// The balance formula 3485 checks this flag.
		attr[3482].setObserver(new AttrRef[]{attr[3485]});
		attr[3483].setExpr(new ExprList(new Expr[0]));
		// The account list feeds both 3481 and 3480.
		attr[3483].setObserver(new AttrRef[]{attr[3481], attr[3480]});
		attr[3484].setExpr(new ExprList(new Expr[0]));
		// These actions run on each row-list change. If the flag is already on, accounts are
		// reloaded the same way as in 3482's actions. The flag is then set to 1 to trigger a new
		// balance read.
		attr[3484].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new VariableAttr(attr[3482]),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[3483],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]
										{
											new VariableAttr(attr[3484]),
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
													new VariableAttr(attr[3483])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[3484])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[3480])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[3483],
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
					new ActionAssign(attr[3482], ValueInt.New(1), false)
					}));
		attr[3484].setObserver(attr[3485]);
		// When the flag is 1 and indexed attribute (2, 41, 7, 1) is true, the balance is computed
		// externally from rows 3484 with argument 0. Otherwise it falls back to the stored 3486.
		attr[3485].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3482]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[3484]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprNot(new VariableAttr(attr[35])))
						},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3486])));
		// This matches the formula's condition. It turns the flag off and saves the result in
		// 3486, so the external call runs once per refresh.
		attr[3485].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3482]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[3482], ValueInt.New(0), false),
					new ActionAssign(attr[3486], new VariableAttr(attr[3485]), false)
					}));
		attr[3485].setObserver(new AttrRef[]{attr[3480]});
		// The stored balance is nothing until a first read.
		attr[3486].setExpr(ValueNothing.valueNothing);
		attr[3486].setObserver(attr[3485]);
		// The sign flag defaults to 0, meaning not negated.
		attr[3487].setExpr(0);
		attr[3487].setObserver(attr[3480]);
		// The override is empty until 3480's restriction sets it.
		attr[3488].setExpr(ValueNothing.valueNothing);
		attr[3488].setObserver(attr[3480]);
		attr[3490].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENOPG__sid1__Group340()
	{
		super();
	}
	public Group__BEGENOPG__sid1__Group340(
		Form parent,
		Section replicate,
		String label,
		int index)
	{
		// The label travels as a null array and is then stored as a one-element name. The index
		// serves as the level.
		this(parent, replicate, (String[])null, index);
		this.name = new String[]{label};
	}

	public Group__BEGENOPG__sid1__Group340(
		Form parent,
		Section replicate,
		String[] label,
		int level)
	{
		super(parent, replicate, label, level);
		// There are two children: the currency field 3479 with account rows and the button field
		// 3489.
		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[0] =
			new Field__CurrencyWithAccountRowList(
				parent,
				this,
				Cache.PageFieldKeys.fieldKey148,
				3479,
				0);
		this.subNode[1] =
			new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey168, 3489);
	}
}
