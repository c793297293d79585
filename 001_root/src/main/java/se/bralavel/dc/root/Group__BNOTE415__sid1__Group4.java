/*
 * Sets up a block of attributes, attr[540] to attr[550] of formRoot.attr, in which attr[540]
 * displays either a kept value from attr[548] or a figure computed into attr[545] by
 * GetSaldoFromAccountRowList from the list held in attr[544]. A Button handler can reconnect that
 * list through BKFieldConnectToRowManager. Restrictions keep the flags attr[541], attr[542] and
 * attr[547] and the copies attr[546] and attr[548] consistent. Construction creates the two child
 * fields, and buildRef has to come later because it builds them before this group's own
 * attributes.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group4 extends Group {

	/**
	 * Steps in fixed order: the subnode hash is prepared, the base class wiring is skipped if
	 * buildRef_hasBeenCalled is already set, and both children are built before the expressions
	 * and restrictions below are installed.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The external call receives attr[544] plus attr[32] AND NOT attr[34] and returns a
		// three-part tuple bound as locals 0 to 2. Only when local 0 is true are local 2 written
		// to attr[547], local 1 written to attr[544], and 0 assigned to attr[540] with the flag
		// true. A false local 0 runs exprArr18 instead.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(
						new LocBind(
								3,
								new ExprExtFun(
										"BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
												new VariableAttr(attr[544]),
												new ExprAndBool(
														new VariableAttr(
																attr[32]),
														new ExprNot(
																new VariableAttr(
																		attr[34]))) },
										Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[547],
														new VariableLocal(2),
														false),
												new ActionAssign(attr[544],
														new VariableLocal(1),
														false),
												new ActionAssign(attr[540],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// The first branch applies while attr[541] is true, giving attr[548]. With attr[541]
		// false, an empty attr[543] yields nothing, since OR with constant 0 reduces to the
		// emptiness test. Otherwise attr[545] is used, negated if attr[547] is true. Example:
		// attr[545] = 820 and attr[547] = 0 give 820, and attr[547] = 1 gives -820.
		attr[540]
				.setExpr(new ExprIf(
						new VariableAttr(attr[541]),
						new VariableAttr(attr[548]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[543]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[547]),
										new ExprUminusDouble(
												new VariableAttr(attr[545])),
										new VariableAttr(attr[545])))));

		attr[540].setDecimals(0);

		// The first step applies only to a locked attr[540]: it empties attr[543] and attr[544]
		// and zeroes attr[546] and attr[547]. Since attr[543] is then empty, the second step
		// always takes its first branch in that case and keeps attr[540]'s value in attr[548]. An
		// unlocked attr[540] with a non-empty attr[543] and a false attr[541] clears attr[548].
		attr[540]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[540])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[543],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[544],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[546],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[547],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[541]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[543])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[548],
														new VariableAttr(
																attr[540]), false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[548],
														ValueNothing.valueNothing,
														false) })) }));

		attr[540].setObserver(new AttrRef[] { attr[2023],
				new AttrRefWithSelection(129, 1693, 2, 7), attr[1736] });

		// Mirrors the emptiness of attr[543], so it starts true while attr[543] is still the empty
		// list.
		attr[541].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[543]))));

		// Setting attr[540] to 0 with the flag true happens only when attr[541] is false.
		attr[541]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[541])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[540],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		// As throughout this group, the observers given to an attribute are exactly the attributes
		// that read it. attr[541] is read only by attr[540], and attr[543] by attr[541] and
		// attr[540]. Keep these lists matched to the expressions when either side changes.
		attr[541].setObserver(attr[540]);

		// Begins at 0, so attr[545] starts on its fallback attr[546].
		attr[542].setExpr(0);

		// Runs only while attr[542] is set. It refills attr[543] from GetAccountsOnRowManager over
		// attr[544], then checks three things together: the refill is empty, attr[544] has more
		// than zero entries, and attr[540] is not locked. If all hold, attr[543] is replaced by a
		// list with a single nothing element. That length of 1 keeps attr[541] false, so attr[540]
		// reads attr[545] rather than attr[548].
		attr[542]
				.setRestriction(new Restriction(
						new VariableAttr(attr[542]),
						new Expr[] {
								new ActionAssign(
										attr[543],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[544]),
														new ExprAndBool(
																new VariableAttr(
																		attr[32]),
																new ExprNot(
																		new VariableAttr(
																				attr[34]))) },
												Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[543])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[544])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[540])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[543],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[542]
				.setObserver(new AttrRef[] { attr[545] });

		attr[543].setExpr(new ExprList(new Expr[0]));

		attr[543].setObserver(new AttrRef[] { attr[541], attr[540] });

		// attr[1984] is tested against six cached strings from top to bottom. A match on the first
		// yields a four-element list joined with ExprAddList, a match on any later one yields a
		// one-element list, and no match gives nothing.
		attr[544]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[1984]),
								Cache.FixturesCategories.GuidAsset9),
						new ExprAddList(
								new ExprAddList(
										new ExprAddList(
												new ExprList(
														new Expr[] { Cache.AccountingReportStrings.reportGuid2038 }),
												new ExprList(
														new Expr[] { Cache.AssetCategories.assetId132 })),
										new ExprList(
												new Expr[] { Cache.AssetCategories.assetId133 })),
								new ExprList(new Expr[] { Cache.AssetCategories.assetId134 })),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[1984]),
										Cache.AssetCategories.assetId006),
								new ExprList(new Expr[] { Cache.AccountingReportStrings.reportGuid2040 }),
								new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[1984]), Cache.AnnualReportLabels.code208),
										new ExprList(
												new Expr[] { Cache.AccountingReportStrings.reportGuid2042 }),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[1984]),
														Cache.AssetCategories.assetId008),
												new ExprList(
														new Expr[] { Cache.AccountingReportStrings.reportGuid2046 }),
												new ExprIf(
														new ExprEqqString(
																new VariableAttr(
																		attr[1984]),
																Cache.AssetCategories.assetId009),
														new ExprList(
																new Expr[] { Cache.AccountingReportStrings.reportGuid2056 }),
														new ExprIf(
																new ExprEqqString(
																		new VariableAttr(
																				attr[1984]),
																		Cache.AssetCategories.assetId010),
																new ExprList(
																		new Expr[] { Cache.AccountingReportStrings.reportGuid2058 }),
																ValueNothing.valueNothing)))))));

		// While attr[542] is already set, the same refill and single-nothing check as attr[542]'s
		// restriction runs here. The trailing assignment setting attr[542] to 1 sits outside that
		// conditional and is always reached.
		attr[544]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new VariableAttr(attr[542]),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[543],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new VariableAttr(
																				attr[544]),
																		new ExprAndBool(
																				new VariableAttr(
																						attr[32]),
																				new ExprNot(
																						new VariableAttr(
																								attr[34]))) },
																Cache.PageFieldKeys.typeArr170),
														false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[543])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[544])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[540])),
																		ValueInt.New(0))),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[543],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[542], ValueInt.New(1),
										false) }));

		attr[544].setObserver(attr[545]);

		// Computed from attr[544] with a 0 argument and the attr[32]/attr[34] flag only when
		// attr[542] and the reference indexed (2, 40, 7, 1) are both true. Otherwise the stored
		// copy attr[546] is returned.
		attr[545]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[542]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[544]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(attr[32]),
												new ExprNot(
														new VariableAttr(
																attr[34]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[546])));

		// Shares the expression's condition. It resets attr[542] to 0 and saves the computed
		// figure into attr[546], which is then what the fallback branch returns until attr[542] is
		// raised again.
		attr[545]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[542]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[542], ValueInt.New(0),
										false),
								new ActionAssign(attr[546], new VariableAttr(
										attr[545]), false) }));

		attr[545].setObserver(new AttrRef[] { attr[540] });

		// Begins as nothing, and attr[542] begins at 0, so attr[545] stays nothing until a
		// computed figure has been saved here.
		attr[546].setExpr(ValueNothing.valueNothing);

		attr[546].setObserver(attr[545]);

		// Holds 0 until the button handler writes its third result here, so attr[540] starts
		// unnegated.
		attr[547].setExpr(0);

		attr[547].setObserver(attr[540]);

		attr[548].setExpr(ValueNothing.valueNothing);

		attr[548].setObserver(attr[540]);

		attr[550].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group4() {
	}

	public Group__BNOTE415__sid1__Group4(Form f, Section parent, String name0, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { name0 };
	}

	public Group__BNOTE415__sid1__Group4(Form f, Section parent, String[] name0, int nodeId) {
		super(f, parent, name0, nodeId);
		// Two children are made here, the currency field with node id 539 and the button field
		// with node id 549, and buildRef visits them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this,
				Cache.PageFieldKeys.fieldKey49, 539, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey63, 549);
	}
}
