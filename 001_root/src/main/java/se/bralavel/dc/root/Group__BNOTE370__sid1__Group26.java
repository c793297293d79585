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
 * Builds a currency value in attr[295] from the account rows held in attr[299], using cached,
 * signed and override values from attributes 296 to 303.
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
		// when local 0 is true are the sign flag attr[302] and the row list attr[299] replaced and
		// attr[295] reset to 0; otherwise nothing is assigned.
		eventHandler
				= new EventHandler[] { new EventHandler(
						"Button", null, 0,
						new Expr[] {
							new ExprLocBind(
									new LocBind(3, new ExprExtFun(
														"BKFieldConnectToRowManager",
														Cache.PageFieldKeys.tupleType169, new Expr[] {
																	new VariableAttr(attr[299]),
																	new ExprAndBool(new VariableAttr(attr[36]),
																					new ExprNot(new VariableAttr(attr[38])))
																},
														Cache.PageFieldKeys.typeArr170)),
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
														new ActionList(new Expr[] {
															new ActionAssign(attr[302], new VariableLocal(2), false),
															new ActionAssign(
																	attr[299], new VariableLocal(1), false),
															new ActionAssign(attr[295], ValueInt.New(0), true)
														}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
													}))}) };
		// If attr[296] holds, attr[295] is the stored attr[303]. Otherwise it is nothing when
		// attr[298] is empty, or else attr[300], negated when attr[302] is set (150 becomes -150).
		// ORing with the constant 0 leaves only the emptiness test.
		attr[295]
				.setExpr(
						new ExprIf(
								new VariableAttr(attr[296]), new VariableAttr(attr[303]),
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[298]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new VariableAttr(attr[302]),
												new ExprUminusDouble(new VariableAttr(attr[300])),
												new VariableAttr(attr[300])))));
		attr[295].setDecimals(0);
		// Locking attr[295] clears both lists and resets attr[301] and attr[302]. The second step
		// copies attr[295] into attr[303] while attr[296] holds or attr[298] is empty, and clears
		// attr[303] otherwise.
		attr[295]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprIsLocked(new VariableAttr(attr[295])),
											new ActionList(new Expr[] {
												new ActionAssign(attr[298], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[299], new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[301], ValueInt.New(0), true),
												new ActionAssign(attr[302], ValueInt.New(0), true)
											}),
											new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ExprIf(
											new ExprOrBool(
													new VariableAttr(attr[296]),
													new ExprOrBool(
															ValueInt.New(0),
															new ExprEmpty(new VariableAttr(attr[298])))),
											new ActionList(
													new Expr[] { new ActionAssign(attr[303], new VariableAttr(attr[295]), false) }),
											new ActionList(
													new Expr[] { new ActionAssign(attr[303], ValueNothing.valueNothing, false) }))
								}));
		attr[295].setObserver(new AttrRef[] { attr[1556], attr[1328] });
		// True exactly when attr[298] is empty.
		attr[296]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(new VariableAttr(attr[298]))));
		// When attr[296] is false, attr[295] is reset to 0.
		attr[296]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new ExprNot(new VariableAttr(attr[296])),
											new ActionList(
													new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), true) }),
											new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[296].setObserver(attr[295]);
		// attr[297] starts at 0 and works as a one-shot recompute flag. The attr[299] restriction
		// sets it, and the attr[300] restriction clears it.
		attr[297].setExpr(0);
		// Runs only while the flag is set. It re-reads the account list for attr[299]. If that
		// list is empty although attr[299] has rows and attr[295] is not locked, attr[298] becomes
		// a one-element list, so its length is 1 rather than 0.
		attr[297]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[297]),
								new Expr[] {
									new ActionAssign(
											attr[298],
											new ExprExtFun(
													"GetAccountsOnRowManager",
													Cache.PageFieldKeys.listType6,
													new Expr[] {
														new VariableAttr(attr[299]),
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
																			new VariableAttr(attr[298])),
																	ValueInt.valueInt0),
													new ExprGtInt(
															new ExprLength(new VariableAttr(attr[299])),
															ValueInt.valueInt0)),
													new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(attr[295])),
															ValueInt.New(0))),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[298],
														new ExprList(new Expr[] { ValueNothing.valueNothing }),
														false)
											}),
																				new ActionList(Cache.PageFieldKeys.exprArr18))
								}));
		attr[297].setObserver(new AttrRef[] { attr[300] });
		attr[298].setExpr(new ExprList(new Expr[] {}));
		attr[298]
				.setObserver(
						new AttrRef[] {
							attr[296],
							attr[295]
						});
		attr[299].setExpr(new ExprList(new Expr[] {}));
		// The refresh is tested against the current flag value. The flag is then set to 1 in every
		// case, so the next attr[300] evaluation recomputes.
		attr[299]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
											new VariableAttr(attr[297]),
											new ActionList(new Expr[] {
												new ActionAssign(
														attr[298],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																	new VariableAttr(attr[299]),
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
																				new ExprLength(new VariableAttr(attr[298])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(new VariableAttr(attr[299])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(new VariableAttr(attr[295])),
																		ValueInt.New(0))),
																new ActionList(new Expr[] {
																	new ActionAssign(
																			attr[298],
																			new ExprList(new Expr[] { ValueNothing.valueNothing }),
																			false)
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))
											}),
													new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ActionAssign(attr[297], ValueInt.New(1), false)
								}));
		attr[299].setObserver(attr[300]);
		// The total is recomputed through GetSaldoFromAccountRowList only when both the flag and
		// the indexed attribute hold. Otherwise the cached attr[301] is reused.
		attr[300]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[297]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromAccountRowList",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[299]),
											ValueInt.valueInt0,
											new ExprAndBool(
													new VariableAttr(attr[36]),
													new ExprNot(new VariableAttr(attr[38])))
										},
										Cache.PageFieldKeys.typeArr185),
								new VariableAttr(attr[301])));
		// After a recompute, the flag is cleared and the result is cached in attr[301]. Later
		// evaluations then avoid the external call until the flag is set again.
		attr[300]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[297]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
								new Expr[] {
									new ActionAssign(attr[297], ValueInt.New(0), false),
									new ActionAssign(attr[301], new VariableAttr(attr[300]), false)
								}));
		attr[300].setObserver(new AttrRef[] { attr[295] });
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(attr[300]);
		// Sign flag: 0 passes attr[300] into attr[295] unchanged, and non-zero negates it.
		attr[302].setExpr(0);
		attr[302].setObserver(attr[295]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(attr[295]);
		attr[305].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group26()
	{}

	public Group__BNOTE370__sid1__Group26(
			Form form,
			Section parent,
			String instanceName,
			int nodeId)
	{
		// Delegates with a null name array and only then sets the single instance name, so the
		// superclass constructor sees null.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { instanceName };
	}

	public Group__BNOTE370__sid1__Group26(
			Form form,
			Section parent,
			String[] name,
			int nodeId)
	{
		super(form, parent, name, nodeId);
		// Exactly two children: the currency field at index 0 and the button at index 1. buildRef
		// loops over subNode.length.
		subNode = new Section[2];
		subNode[0]
				= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 294, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 304);
	}

}
