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
 * Builds a currency value in attr[320] from the account rows in attr[324], using cached, signed
 * and override values from attributes 321 to 328.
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
		// Only a true local 0 stores local 2 into the sign flag attr[327] and local 1 into
		// attr[324], and resets attr[320] to 0.
		eventHandler
				= new EventHandler[] { new EventHandler(
						"Button", null, 0,
						new Expr[] {
							new ExprLocBind(
									new LocBind(3, new ExprExtFun(
														"BKFieldConnectToRowManager",
														Cache.PageFieldKeys.tupleType169, new Expr[] {
																	new VariableAttr(attr[324]),
																	new ExprAndBool(new VariableAttr(attr[36]),
																					new ExprNot(new VariableAttr(attr[38])))
																},
														Cache.PageFieldKeys.typeArr170)),
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
														new ActionList(new Expr[] {
															new ActionAssign(attr[327], new VariableLocal(2), false),
															new ActionAssign(
																	attr[324], new VariableLocal(1), false),
															new ActionAssign(attr[320], ValueInt.New(0), true)
														}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
													}))}) };

		attr[318].setExpr(ValueNothing.valueNothing);
		// attr[321] selects the stored attr[328]. Otherwise the result is nothing for an empty
		// attr[323], or else attr[325], with its sign flipped when attr[327] is set (75 becomes
		// -75). The constant 0 in the OR has no effect.
		attr[320]
				.setExpr(
						new ExprIf(
								new VariableAttr(attr[321]), new VariableAttr(attr[328]),
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[323]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new VariableAttr(attr[327]),
												new ExprUminusDouble(new VariableAttr(attr[325])),
												new VariableAttr(attr[325])))));
		attr[320].setDecimals(0);
		// While attr[320] is locked, both lists are emptied and attr[326] and attr[327] are
		// zeroed. attr[328] mirrors attr[320] when attr[321] holds or attr[323] is empty, and is
		// cleared otherwise.
		attr[320]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprIsLocked(new VariableAttr(attr[320])),
											new ActionList(new Expr[] {
												new ActionAssign(attr[323], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[324], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[326], ValueInt.New(0), true),
												new ActionAssign(attr[327], ValueInt.New(0), true)
											}),
											new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ExprIf(
											new ExprOrBool(
													new VariableAttr(attr[321]),
													new ExprOrBool(
															ValueInt.New(0),
															new ExprEmpty(new VariableAttr(attr[323])))),
											new ActionList(
													new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[320]), false) }),
											new ActionList(
													new Expr[] { new ActionAssign(attr[328], ValueNothing.valueNothing, false) }))
								}));
		attr[320].setObserver(new AttrRef[] { attr[1558], attr[1328] });
		// True exactly when attr[323] is empty.
		attr[321]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(new VariableAttr(attr[323]))));
		// When attr[321] is false, attr[320] is reset to 0.
		attr[321]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprNot(new VariableAttr(attr[321])),
											new ActionList(
													new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), true) }),
											new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[321].setObserver(attr[320]);
		// attr[322] is a recompute flag starting at 0. The attr[324] restriction raises it, and
		// the attr[325] restriction lowers it.
		attr[322].setExpr(0);
		// Active only while the flag is set. An empty account list returned for a non-empty
		// attr[324] is replaced by a one-element list when attr[320] is unlocked, giving length 1
		// instead of 0.
		attr[322]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[322]),
								new Expr[] {
									new ActionAssign(
											attr[323],
											new ExprExtFun(
													"GetAccountsOnRowManager",
													Cache.PageFieldKeys.listType6,
													new Expr[] {
														new VariableAttr(attr[324]),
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
																			new VariableAttr(attr[323])),
																	ValueInt.valueInt0),
													new ExprGtInt(
															new ExprLength(new VariableAttr(attr[324])),
															ValueInt.valueInt0)),
													new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(attr[320])),
															ValueInt.New(0))),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[323],
														new ExprList(new Expr[] { ValueNothing.valueNothing }),
														false)
											}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[322].setObserver(new AttrRef[] { attr[325] });
		attr[323].setExpr(new ExprList(new Expr[] {}));
		attr[323]
				.setObserver(
						new AttrRef[] {
							attr[321],
							attr[320]
						});
		attr[324].setExpr(new ExprList(new Expr[] {}));
		// The refresh runs under the current flag. The flag is then raised unconditionally so the
		// next attr[325] evaluation recomputes.
		attr[324]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new VariableAttr(attr[322]),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[323],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																	new VariableAttr(attr[324]),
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
																				new ExprLength(new VariableAttr(attr[323])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(new VariableAttr(attr[324])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(new VariableAttr(attr[320])),
																		ValueInt.New(0))),
																new ActionList(new Expr[] {
																	new ActionAssign(
																			attr[323],
																			new ExprList(new Expr[] { ValueNothing.valueNothing }),
																			false)
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))
											}),
													new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ActionAssign(attr[322], ValueInt.New(1), false)
								}));
		attr[324].setObserver(attr[325]);
		// The external total is taken only while the flag and the indexed attribute both hold.
		// Otherwise the cached attr[326] is returned.
		attr[325]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[322]),
										new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromAccountRowList",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[324]),
											ValueInt.valueInt0,
											new ExprAndBool(
													new VariableAttr(attr[36]),
													new ExprNot(new VariableAttr(attr[38])))
										},
										Cache.PageFieldKeys.typeArr185),
								new VariableAttr(attr[326])));
		// After each recompute, the flag is cleared and the result is stored in attr[326] for
		// reuse.
		attr[325]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[322]),
										new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
								new Expr[] {
									new ActionAssign(attr[322], ValueInt.New(0), false),
									new ActionAssign(attr[326], new VariableAttr(attr[325]), false)
								}));
		attr[325].setObserver(new AttrRef[] { attr[320] });
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[325]);
		// 0 keeps attr[325] as is in attr[320], and non-zero negates it.
		attr[327].setExpr(0);
		attr[327].setObserver(attr[320]);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(attr[320]);
	}

	public Group__BNOTE370__sid1__Group27()
	{}

	public Group__BNOTE370__sid1__Group27(
			Form form,
			Section up,
			String instanceName,
			int ref)
	{
		// The superclass constructor receives a null name array; the instance name is set
		// afterwards.
		this(form, up, (String[]) null, ref);
		name = new String[] { instanceName };
	}

	public Group__BNOTE370__sid1__Group27(
			Form form,
			Section up,
			String[] name,
			int ref)
	{
		super(form, up, name, ref);
		// Two children: the button at index 0 and the currency field at index 1.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 317);
		subNode[1]
				= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey197, 319, 0);
	}

}
