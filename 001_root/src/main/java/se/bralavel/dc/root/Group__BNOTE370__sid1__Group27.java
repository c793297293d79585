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
 * Builds a currency value in attr[310] from the account rows in attr[314], using cached, signed
 * and override values from attributes 311 to 318.
 */
public class Group__BNOTE370__sid1__Group27
    extends Group
{

	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash comes first, and the superclass build runs only once per instance.
		// Children are built before the handler and attribute expressions below are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int n = 0; n < subNode.length; n++)
			subNode[n].buildRef();

		// Button handler. The tuple from BKFieldConnectToRowManager is bound to locals 0 to 2.
		// Only a true local 0 stores local 2 into the sign flag attr[317] and local 1 into
		// attr[314], and resets attr[310] to 0.
		eventHandler
				= new EventHandler[] { new EventHandler(
						"Button", null, 0,
						new Expr[] {
							new ExprLocBind(
									new LocBind(3, new ExprExtFun(
														"BKFieldConnectToRowManager",
														Cache.PageFieldKeys.tupleType169, new Expr[] {
																	new VariableAttr(attr[314]),
																	new ExprAndBool(new VariableAttr(attr[36]),
																					new ExprNot(new VariableAttr(attr[38])))
																},
														Cache.PageFieldKeys.typeArr170)),
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
														new ActionList(new Expr[] {
															new ActionAssign(attr[317], new VariableLocal(2), false),
															new ActionAssign(
																	attr[314], new VariableLocal(1), false),
															new ActionAssign(attr[310], ValueInt.New(0), true)
														}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
													}))}) };

		attr[308].setExpr(ValueNothing.valueNothing);
		// attr[311] selects the stored attr[318]. Otherwise the result is nothing for an empty
		// attr[313], or else attr[315], with its sign flipped when attr[317] is set (75 becomes
		// -75). The constant 0 in the OR has no effect.
		attr[310]
				.setExpr(
						new ExprIf(
								new VariableAttr(attr[311]), new VariableAttr(attr[318]),
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[313]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new VariableAttr(attr[317]),
												new ExprUminusDouble(new VariableAttr(attr[315])),
												new VariableAttr(attr[315])))));
		attr[310].setDecimals(0);
		// While attr[310] is locked, both lists are emptied and attr[316] and attr[317] are
		// zeroed. attr[318] mirrors attr[310] when attr[311] holds or attr[313] is empty, and is
		// cleared otherwise.
		attr[310]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprIsLocked(new VariableAttr(attr[310])),
											new ActionList(new Expr[] {
												new ActionAssign(attr[313], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[314], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[316], ValueInt.New(0), true),
												new ActionAssign(attr[317], ValueInt.New(0), true)
											}),
											new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ExprIf(
											new ExprOrBool(
													new VariableAttr(attr[311]),
													new ExprOrBool(
															ValueInt.New(0),
															new ExprEmpty(new VariableAttr(attr[313])))),
											new ActionList(
													new Expr[] { new ActionAssign(attr[318], new VariableAttr(attr[310]), false) }),
											new ActionList(
													new Expr[] { new ActionAssign(attr[318], ValueNothing.valueNothing, false) }))
								}));
		attr[310].setObserver(new AttrRef[] { attr[1558], attr[1328] });
		// True exactly when attr[313] is empty.
		attr[311]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(new VariableAttr(attr[313]))));
		// When attr[311] is false, attr[310] is reset to 0.
		attr[311]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprNot(new VariableAttr(attr[311])),
											new ActionList(
													new Expr[] { new ActionAssign(attr[310], ValueInt.New(0), true) }),
											new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[311].setObserver(attr[310]);
		// attr[312] is a recompute flag starting at 0. The attr[314] restriction raises it, and
		// the attr[315] restriction lowers it.
		attr[312].setExpr(0);
		// Active only while the flag is set. An empty account list returned for a non-empty
		// attr[314] is replaced by a one-element list when attr[310] is unlocked, giving length 1
		// instead of 0.
		attr[312]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[312]),
								new Expr[] {
									new ActionAssign(
											attr[313],
											new ExprExtFun(
													"GetAccountsOnRowManager",
													Cache.PageFieldKeys.listType6,
													new Expr[] {
														new VariableAttr(attr[314]),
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
																			new VariableAttr(attr[313])),
																	ValueInt.valueInt0),
													new ExprGtInt(
															new ExprLength(new VariableAttr(attr[314])),
															ValueInt.valueInt0)),
													new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(attr[310])),
															ValueInt.New(0))),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[313],
														new ExprList(new Expr[] { ValueNothing.valueNothing }),
														false)
											}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[312].setObserver(new AttrRef[] { attr[315] });
		attr[313].setExpr(new ExprList(new Expr[] {}));
		attr[313]
				.setObserver(
						new AttrRef[] {
							attr[311],
							attr[310]
						});
		attr[314].setExpr(new ExprList(new Expr[] {}));
		// The refresh runs under the current flag. The flag is then raised unconditionally so the
		// next attr[315] evaluation recomputes.
		attr[314]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new VariableAttr(attr[312]),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[313],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																	new VariableAttr(attr[314]),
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
																				new ExprLength(new VariableAttr(attr[313])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(new VariableAttr(attr[314])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(new VariableAttr(attr[310])),
																		ValueInt.New(0))),
																new ActionList(new Expr[] {
																	new ActionAssign(
																			attr[313],
																			new ExprList(new Expr[] { ValueNothing.valueNothing }),
																			false)
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))
											}),
													new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ActionAssign(attr[312], ValueInt.New(1), false)
								}));
		attr[314].setObserver(attr[315]);
		// The external total is taken only while the flag and the indexed attribute both hold.
		// Otherwise the cached attr[316] is returned.
		attr[315]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[312]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromAccountRowList",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[314]),
											ValueInt.valueInt0,
											new ExprAndBool(
													new VariableAttr(attr[36]),
													new ExprNot(new VariableAttr(attr[38])))
										},
										Cache.PageFieldKeys.typeArr185),
								new VariableAttr(attr[316])));
		// After each recompute, the flag is cleared and the result is stored in attr[316] for
		// reuse.
		attr[315]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[312]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
								new Expr[] {
									new ActionAssign(attr[312], ValueInt.New(0), false),
									new ActionAssign(attr[316], new VariableAttr(attr[315]), false)
								}));
		attr[315].setObserver(new AttrRef[] { attr[310] });
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(attr[315]);
		// 0 keeps attr[315] as is in attr[310], and non-zero negates it.
		attr[317].setExpr(0);
		attr[317].setObserver(attr[310]);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(attr[310]);
	}

	public Group__BNOTE370__sid1__Group27()
	{}

	public Group__BNOTE370__sid1__Group27(
			Form form,
			Section parent,
			String instanceName,
			int nodeId)
	{
		// The superclass constructor receives a null name array; the instance name is set
		// afterwards.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { instanceName };
	}

	public Group__BNOTE370__sid1__Group27(
			Form form,
			Section parent,
			String[] name,
			int nodeId)
	{
		super(form, parent, name, nodeId);
		// Two children: the button at index 0 and the currency field at index 1.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 307);
		subNode[1]
				= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey197, 309, 0);
	}

}
