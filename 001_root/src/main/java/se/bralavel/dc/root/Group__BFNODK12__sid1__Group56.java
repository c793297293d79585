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

/**
 * Group that wires up its own block of form attributes: formulas, restrictions, observers, and a
 * button handler that connects the amount to a row manager.
 */
public class Group__BFNODK12__sid1__Group56 extends Group
{
	
	public final void buildRef()
	{
		Form form = formRoot;
		Attr attr[] = form.attr;
		Section node[] = form.node;
		// The sub-node hash is set up first. super.buildRef runs only once, even if this method is
		// called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Both children created in the constructor are built here, so every subNode slot must be
		// filled by then.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			// On a button press, the external function gets the current row list (728) and
			// attr[36] && !attr[38]. Its tuple is bound to three locals. Only when local 0 is true
			// are the sign flag (731), the row list (728) and the amount (724) replaced; otherwise
			// nothing changes.
			EventHandler e = new EventHandler("Button", null, 0,
					new Expr[] {
					new ExprLocBind(
							new LocBind(
									3,
									new ExprExtFun("BKFieldConnectToRowManager",
											Cache.PageFieldKeys.tupleType169,
											new Expr[] { new VariableAttr(
													attr[728]),
													new ExprAndBool(
															new VariableAttr(
																	attr[36]),
															new ExprNot(
																	new VariableAttr(
																			attr[38]))) },
											Cache.PageFieldKeys.typeArr170)),
							new ActionList(new Expr[] { new ExprIf(
									new VariableLocal(0),
									new ActionList(
											new Expr[] {
											new ActionAssign(attr[731],
													new VariableLocal(2),
													false),
											new ActionAssign(attr[728],
													new VariableLocal(1),
													false),
											new ActionAssign(attr[724],
													ValueInt.New(0),
													true),
											}),
									new ActionList(Cache.PageFieldKeys.exprArr18)
							) })
					)
					});
			eventHandler = new EventHandler[] { e };
		}
		// Amount. While 725 is set it shows the value kept in 732. Otherwise an empty account list
		// (727) gives nothing, and a non-empty one gives the balance 729, negated when 731 is set.
		// The constant 0 in the OR never holds, so only the emptiness test decides.
		attr[724].setExpr(
				new ExprIf(
						new VariableAttr(attr[725]),
						new VariableAttr(attr[732]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[727]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[731]),
										new ExprUminusDouble(
												new VariableAttr(attr[729])),
										new VariableAttr(attr[729])
								)
						)
				)
		);
		attr[724].setDecimals(0);
		// Runs on every change, since the condition is the constant 1. If the amount is locked,
		// the account list, row list, cached balance and sign flag are cleared. Then 732 takes the
		// amount while there are no accounts, and is set to nothing once accounts exist.
		attr[724]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[724])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[727],
														new ExprList(new Expr[0]),
														false),
												new ActionAssign(attr[728],
														new ExprList(new Expr[0]),
														false),
												new ActionAssign(attr[730],
														ValueInt.New(0), true),
												new ActionAssign(attr[731],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)
										),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[725]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[727])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[732],
														new VariableAttr(
																attr[724]),
														false)
										}),
										new ActionList(new Expr[] {
												new ActionAssign(attr[732],
														ValueNothing.valueNothing,
														false)
										})
								)
						}));
		attr[724].setObserver(new AttrRef[] { attr[1214], attr[1079] });
		// True exactly when the account list 727 is empty.
		attr[725].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[727]))));
		// When accounts appear and 725 turns false, the amount is reset to 0.
		attr[725].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[725])),
								new ActionList(new Expr[] {
								new ActionAssign(attr[724],
										ValueInt.New(0),
										true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
					) }));
		// Lists the attributes whose expressions read this one; 724 reads 725.
		attr[725].setObserver(attr[724]);
		// Refresh flag, 0 until the row list changes.
		attr[726].setExpr(0);
		// Runs only while the flag is set, and reloads accounts from the row list. If that yields
		// no accounts although rows exist and the amount is unlocked, the list becomes one nothing
		// element. It then counts as non-empty, so 725 stays false and the amount follows the
		// balance. Example: two rows and no accounts give a 727 of length 1.
		attr[726].setRestriction(new Restriction(
				new VariableAttr(
				attr[726]),
				new Expr[] {
						new ActionAssign(attr[727],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[728]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false
						),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[727])),
														ValueInt.valueInt0
												),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[728])),
														ValueInt.valueInt0
												)
										),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[724])),
												ValueInt.New(0))
								),
								new ActionList(new Expr[] {
										new ActionAssign(attr[727],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
						)
				}));
		attr[726].setObserver(new AttrRef[] {attr[729]});
		attr[727].setExpr(new ExprList(new Expr[0]));
		attr[727].setObserver(new AttrRef[] { attr[725], attr[724] });
		attr[728].setExpr(new ExprList(new Expr[0]));
		// Every row-list change reloads accounts if the flag is already set, then sets the flag so
		// the balance is recomputed.
		attr[728].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[726]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[727],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[728]),
																ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false
										),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[727])),
																		ValueInt.valueInt0
																),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[728])),
																		ValueInt.valueInt0
																)
														),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[724])),
																ValueInt.New(0))
												),
												new ActionList(new Expr[] {
														new ActionAssign(attr[727],
																new ExprList(
																		new Expr[] { ValueNothing.valueNothing }),
																false)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[726],
						ValueInt.New(1),
						false)
				}));
		attr[728].setObserver(attr[729]);
		
		// Balance. It is computed from the row list only while the flag and the indexed attribute
		// are both true; otherwise it returns the cached 730.
		attr[729].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[726]),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))
						),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[728]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[730])
				));

		// Under that same condition the flag is cleared and the fresh balance is cached in 730, so
		// later reads use the cache until the row list changes again.
		attr[729].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[726]),
						new VariableAttr(
								new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))
				),
				new Expr[] {
						new ActionAssign(attr[726],
								ValueInt.New(0), false),
						new ActionAssign(attr[730],
								new VariableAttr(attr[729]), false)
				}
				));


		
		attr[729].setObserver(new AttrRef[]{attr[724]});
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setObserver(attr[729]);
		// Sign flag, set from the button result and used to negate the balance in 724.
		attr[731].setExpr(0);
		attr[731].setObserver(attr[724]);
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setObserver(attr[724]);
		attr[734].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group56()
	{
	}

	public Group__BFNODK12__sid1__Group56(Form parent, Section owner,
			String name, int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(parent, owner, (String[]) null, nodeId);
		this.name = new String[] { name };

	}

	public Group__BFNODK12__sid1__Group56(Form parentForm, Section owner,
			String[] name, int nodeId)
	{
		super(parentForm, owner, name, nodeId);
		// Exactly two children, the currency field and the button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this,
				Cache.PageFieldKeys.fieldKey65, 723, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this,
				Cache.PageFieldKeys.fieldKey66, 733);
	}
}
