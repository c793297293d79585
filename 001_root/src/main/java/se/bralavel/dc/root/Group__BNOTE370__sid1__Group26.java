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
 * Builds a currency value in attr[305] from the account rows held in attr[309], using cached,
 * signed and override values from attributes 306 to 313.
 */
public class Group__BNOTE370__sid1__Group26
    extends Group
{

	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up first. The superclass build runs at most once, guarded by
		// buildRef_hasBeenCalled. Children are built before this group's handlers and expressions
		// are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int n = 0; n < subNode.length; n++)
			subNode[n].buildRef();
		// Button handler. BKFieldConnectToRowManager returns a tuple bound to three locals. Only
		// when local 0 is true are the sign flag attr[312] and the row list attr[309] replaced and
		// attr[305] reset to 0; otherwise nothing is assigned.
		eventHandler
				= new EventHandler[] { new EventHandler(
						"Button", null, 0,
						new Expr[] {
							new ExprLocBind(
									new LocBind(3, new ExprExtFun(
														"BKFieldConnectToRowManager",
														Cache.PageFieldKeys.tupleType169, new Expr[] {
																	new VariableAttr(attr[309]),
																	new ExprAndBool(new VariableAttr(attr[36]),
																					new ExprNot(new VariableAttr(attr[38])))
																},
														Cache.PageFieldKeys.typeArr170)),
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
														new ActionList(new Expr[] {
															new ActionAssign(attr[312], new VariableLocal(2), false),
															new ActionAssign(
																	attr[309], new VariableLocal(1), false),
															new ActionAssign(attr[305], ValueInt.New(0), true)
														}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
													}))}) };
		// If attr[306] holds, attr[305] is the stored attr[313]. Otherwise it is nothing when
		// attr[308] is empty, or else attr[310], negated when attr[312] is set (150 becomes -150).
		// ORing with the constant 0 leaves only the emptiness test.
		attr[305]
				.setExpr(
						new ExprIf(
								new VariableAttr(attr[306]), new VariableAttr(attr[313]),
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[308]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new VariableAttr(attr[312]),
												new ExprUminusDouble(new VariableAttr(attr[310])),
												new VariableAttr(attr[310])))));
		attr[305].setDecimals(0);
		// Locking attr[305] clears both lists and resets attr[311] and attr[312]. The second step
		// copies attr[305] into attr[313] while attr[306] holds or attr[308] is empty, and clears
		// attr[313] otherwise.
		attr[305]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprIsLocked(new VariableAttr(attr[305])),
											new ActionList(new Expr[] {
												new ActionAssign(attr[308], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[309], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[311], ValueInt.New(0), true),
												new ActionAssign(attr[312], ValueInt.New(0), true)
											}),
											new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ExprIf(
											new ExprOrBool(
													new VariableAttr(attr[306]),
													new ExprOrBool(
															ValueInt.New(0),
															new ExprEmpty(new VariableAttr(attr[308])))),
											new ActionList(
													new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[305]), false) }),
											new ActionList(
													new Expr[] { new ActionAssign(attr[313], ValueNothing.valueNothing, false) }))
								}));
		attr[305].setObserver(new AttrRef[] { attr[1556], attr[1328] });
		// True exactly when attr[308] is empty.
		attr[306]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(new VariableAttr(attr[308]))));
		// When attr[306] is false, attr[305] is reset to 0.
		attr[306]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprNot(new VariableAttr(attr[306])),
											new ActionList(
													new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), true) }),
											new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[306].setObserver(attr[305]);
		// attr[307] starts at 0 and works as a one-shot recompute flag. The attr[309] restriction
		// sets it, and the attr[310] restriction clears it.
		attr[307].setExpr(0);
		// Runs only while the flag is set. It re-reads the account list for attr[309]. If that
		// list is empty although attr[309] has rows and attr[305] is not locked, attr[308] becomes
		// a one-element list, so its length is 1 rather than 0.
		attr[307]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[307]),
								new Expr[] {
									new ActionAssign(
											attr[308],
											new ExprExtFun(
													"GetAccountsOnRowManager",
													Cache.PageFieldKeys.listType6,
													new Expr[] {
														new VariableAttr(attr[309]),
														new ExprAndBool(
																new VariableAttr(attr[36]),
																new ExprNot(new VariableAttr(attr[38])))
													},
													Cache.PageFieldKeys.typeArr170),
											false),
									new ExprIf(
											new ExprAndBool(
													new ExprAndBool(
															new ExprEqqInt(
																	new ExprLength(
																			new VariableAttr(attr[308])),
																	ValueInt.valueInt0),
													new ExprGtInt(
															new ExprLength(new VariableAttr(attr[309])),
															ValueInt.valueInt0)),
													new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(attr[305])),
															ValueInt.New(0))),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[308],
														new ExprList(new Expr[] { ValueNothing.valueNothing }),
														false)
											}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[307].setObserver(new AttrRef[] { attr[310] });
		attr[308].setExpr(new ExprList(new Expr[] {}));
		attr[308]
				.setObserver(
						new AttrRef[] {
							attr[306],
							attr[305]
						});
		attr[309].setExpr(new ExprList(new Expr[] {}));
		// The refresh is tested against the current flag value. The flag is then set to 1 in every
		// case, so the next attr[310] evaluation recomputes.
		attr[309]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new VariableAttr(attr[307]),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[308],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																	new VariableAttr(attr[309]),
																	new ExprAndBool(
																			new VariableAttr(attr[36]),
																			new ExprNot(new VariableAttr(attr[38])))
																},
																Cache.PageFieldKeys.typeArr170),
														false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(new VariableAttr(attr[308])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(new VariableAttr(attr[309])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(new VariableAttr(attr[305])),
																		ValueInt.New(0))),
																new ActionList(new Expr[] {
																	new ActionAssign(
																			attr[308],
																			new ExprList(new Expr[] { ValueNothing.valueNothing }),
																			false)
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))
											}),
													new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ActionAssign(attr[307], ValueInt.New(1), false)
								}));
		attr[309].setObserver(attr[310]);
		// The total is recomputed through GetSaldoFromAccountRowList only when both the flag and
		// the indexed attribute hold. Otherwise the cached attr[311] is reused.
		attr[310]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[307]),
										new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromAccountRowList",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[309]),
											ValueInt.valueInt0,
											new ExprAndBool(
													new VariableAttr(attr[36]),
													new ExprNot(new VariableAttr(attr[38])))
										},
										Cache.PageFieldKeys.typeArr185),
								new VariableAttr(attr[311])));
		// After a recompute, the flag is cleared and the result is cached in attr[311]. Later
		// evaluations then avoid the external call until the flag is set again.
		attr[310]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[307]),
										new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
								new Expr[] {
									new ActionAssign(attr[307], ValueInt.New(0), false),
									new ActionAssign(attr[311], new VariableAttr(attr[310]), false)
								}));
		attr[310].setObserver(new AttrRef[] { attr[305] });
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(attr[310]);
		// Sign flag: 0 passes attr[310] into attr[305] unchanged, and non-zero negates it.
		attr[312].setExpr(0);
		attr[312].setObserver(attr[305]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(attr[305]);
		attr[315].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group26()
	{}

	public Group__BNOTE370__sid1__Group26(
			Form form,
			Section up,
			String instanceName,
			int ref)
	{
		// Delegates with a null name array and only then sets the single instance name, so the
		// superclass constructor sees null.
		this(form, up, (String[]) null, ref);
		name = new String[] { instanceName };
	}

	public Group__BNOTE370__sid1__Group26(
			Form form,
			Section up,
			String[] name,
			int ref)
	{
		super(form, up, name, ref);
		// Exactly two children: the currency field at index 0 and the button at index 1. buildRef
		// loops over subNode.length.
		subNode = new Section[2];
		subNode[0]
				= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 304, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 314);
	}

}
