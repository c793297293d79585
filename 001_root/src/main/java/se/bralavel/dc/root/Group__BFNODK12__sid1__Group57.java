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
public class Group__BFNODK12__sid1__Group57 extends Group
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
			// On a button press, the external function gets the current row list (741) and
			// attr[36] && !attr[38]. Its tuple is bound to three locals. Only when local 0 is true
			// are the sign flag (744), the row list (741) and the amount (737) replaced; otherwise
			// nothing changes.
			EventHandler e = new EventHandler("Button", null, 0,
					new Expr[] {
					new ExprLocBind(
							new LocBind(
									3,
									new ExprExtFun("BKFieldConnectToRowManager",
											Cache.PageFieldKeys.tupleType169,
											new Expr[] { new VariableAttr(
													attr[741]),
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
											new ActionAssign(attr[744],
													new VariableLocal(2),
													false),
											new ActionAssign(attr[741],
													new VariableLocal(1),
													false),
											new ActionAssign(attr[737],
													ValueInt.New(0),
													true),
											}),
									new ActionList(Cache.PageFieldKeys.exprArr18)
							) })
					)
					});
			eventHandler = new EventHandler[] { e };
		}
		// Amount. While 738 is set it shows the value kept in 745. Otherwise an empty account list
		// (740) gives nothing, and a non-empty one gives the balance 742, negated when 744 is set.
		// The constant 0 in the OR never holds, so only the emptiness test decides.
		attr[737].setExpr(
				new ExprIf(
						new VariableAttr(attr[738]),
						new VariableAttr(attr[745]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[740]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[744]),
										new ExprUminusDouble(
												new VariableAttr(attr[742])),
										new VariableAttr(attr[742])
								)
						)
				)
		);
		attr[737].setDecimals(0);
		// Runs on every change, since the condition is the constant 1. If the amount is locked,
		// the account list, row list, cached balance and sign flag are cleared. Then 745 takes the
		// amount while there are no accounts, and is set to nothing once accounts exist.
		attr[737]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[737])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[740],
														new ExprList(new Expr[0]),
														false),
												new ActionAssign(attr[741],
														new ExprList(new Expr[0]),
														false),
												new ActionAssign(attr[743],
														ValueInt.New(0), true),
												new ActionAssign(attr[744],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)
										),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[738]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[740])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[745],
														new VariableAttr(
																attr[737]),
														false)
										}),
										new ActionList(new Expr[] {
												new ActionAssign(attr[745],
														ValueNothing.valueNothing,
														false)
										})
								)
						}));
		attr[737].setObserver(new AttrRef[] { attr[1216], attr[1079] });
		// True exactly when the account list 740 is empty.
		attr[738].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[740]))));
		// When accounts appear and 738 turns false, the amount is reset to 0.
		attr[738].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[738])),
								new ActionList(new Expr[] {
								new ActionAssign(attr[737],
										ValueInt.New(0),
										true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
					) }));
		// Lists the attributes whose expressions read this one; 737 reads 738.
		attr[738].setObserver(attr[737]);
		// Refresh flag, 0 until the row list changes.
		attr[739].setExpr(0);
		// Runs only while the flag is set, and reloads accounts from the row list. If that yields
		// no accounts although rows exist and the amount is unlocked, the list becomes one nothing
		// element. It then counts as non-empty, so 738 stays false and the amount follows the
		// balance. Example: two rows and no accounts give a 740 of length 1.
		attr[739].setRestriction(new Restriction(
				new VariableAttr(
				attr[739]),
				new Expr[] {
						new ActionAssign(attr[740],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[741]),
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
																		attr[740])),
														ValueInt.valueInt0
												),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[741])),
														ValueInt.valueInt0
												)
										),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[737])),
												ValueInt.New(0))
								),
								new ActionList(new Expr[] {
										new ActionAssign(attr[740],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false)
								}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
						)
				}));
		attr[739].setObserver(new AttrRef[] {attr[742]});
		attr[740].setExpr(new ExprList(new Expr[0]));
		attr[740].setObserver(new AttrRef[] { attr[738], attr[737] });
		attr[741].setExpr(new ExprList(new Expr[0]));
		// Every row-list change reloads accounts if the flag is already set, then sets the flag so
		// the balance is recomputed.
		attr[741].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[739]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[740],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[741]),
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
																						attr[740])),
																		ValueInt.valueInt0
																),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[741])),
																		ValueInt.valueInt0
																)
														),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[737])),
																ValueInt.New(0))
												),
												new ActionList(new Expr[] {
														new ActionAssign(attr[740],
																new ExprList(
																		new Expr[] { ValueNothing.valueNothing }),
																false)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[739],
						ValueInt.New(1),
						false)
				}));
		attr[741].setObserver(attr[742]);
		
		// Balance. It is computed from the row list only while the flag and the indexed attribute
		// are both true; otherwise it returns the cached 743.
		attr[742].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[739]),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))
						),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[741]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[743])
				));

		// Under that same condition the flag is cleared and the fresh balance is cached in 743, so
		// later reads use the cache until the row list changes again.
		attr[742].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[739]),
						new VariableAttr(
								new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))
				),
				new Expr[] {
						new ActionAssign(attr[739],
								ValueInt.New(0), false),
						new ActionAssign(attr[743],
								new VariableAttr(attr[742]), false)
				}
				));


		
		attr[742].setObserver(new AttrRef[]{attr[737]});
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setObserver(attr[742]);
		// Sign flag, set from the button result and used to negate the balance in 737.
		attr[744].setExpr(0);
		attr[744].setObserver(attr[737]);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setObserver(attr[737]);
		attr[747].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group57()
	{
	}

	public Group__BFNODK12__sid1__Group57(Form parent, Section owner,
			String name, int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(parent, owner, (String[]) null, nodeId);
		this.name = new String[] { name };

	}

	public Group__BFNODK12__sid1__Group57(Form parentForm, Section owner,
			String[] name, int nodeId)
	{
		super(parentForm, owner, name, nodeId);
		// Exactly two children, the currency field and the button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this,
				Cache.PageFieldKeys.fieldKey65, 736, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this,
				Cache.PageFieldKeys.fieldKey66, 746);
	}
}
