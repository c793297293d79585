/*
 * Wires a second account-row amount field and its button into attributes 618 to 628 of the shared
 * attribute table, with its own category keys. attr[622] maps the category in attr[1993] to
 * account keys, attr[621] receives the fetched accounts, attr[623] computes a currency balance and
 * attr[624] caches it, and attr[618] shows that balance, sign-flipped on request, or an override
 * kept in attr[626]. attr[620] is raised when the keys are processed and lowered once a balance is
 * taken. The Button handler can swap in new keys and a new sign flag from an external call.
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

public class Group__BNOTE415__sid1__Group45 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, yet the sub-node loop
		// below runs on every call and finishes before this group's attributes are wired.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The handler that follows binds three parts from BKFieldConnectToRowManager. If part 0 is
		// true, part 2 goes to attr[625], part 1 replaces the key list attr[622], and attr[618] is
		// reset to 0; otherwise the exprArr18 list runs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* Button: connect to a row manager and take over the values it returns */
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new VariableAttr(
																attr[622]),
														new ExprAndBool(
																new VariableAttr(
																		attr[32]),
																new ExprNot(
																		new VariableAttr(
																				attr[34]))) },
												Cache.PageFieldKeys.typeArr170)),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[625],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[622],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[618],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// Order of choice: override attr[626] while attr[619] is true, nothing when attr[621] is
		// empty, else the balance attr[623], negated if attr[625] is true. For instance, attr[623]
		// at 200 with attr[625] at 0 and accounts present yields 200.
		attr[618].setExpr(
				new ExprIf(
						new VariableAttr(
								attr[619]),
						new VariableAttr(
								attr[626]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attr[621]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(
												attr[625]),
										new ExprUminusDouble(
												new VariableAttr(
														attr[623])),
										new VariableAttr(
												attr[623])))));
		attr[618].setDecimals(0);
		// A locked attr[618] clears its inputs: both lists become empty and attr[624] and
		// attr[625] become 0. Afterwards, attr[626] mirrors attr[618] while attr[619] is true or
		// attr[621] is empty, and is nothing otherwise, feeding the override branch above.
		attr[618].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(
														attr[618])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[621],
														new ExprList(
																new Expr[] {}),
														false),
														new ActionAssign(
																attr[622],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[624],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[625],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(
														attr[619]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[621])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[626],
														new VariableAttr(
																attr[618]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[626],
														ValueNothing.valueNothing,
														false) })) }));
		// As with every observer list here, these entries are the readers of attr[618]; they are
		// configured outside this method, one through a selection reference.
		attr[618].setObserver(new AttrRef[] {
				attr[2059],
				new AttrRefWithSelection(
						129,
						1802,
						2,
						7),
				attr[1504] });
		// Holds exactly when attr[621] has no entries, which switches attr[618] to its override.
		attr[619].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(
										attr[621]))));
		// A false attr[619] forces attr[618] back to 0.
		attr[619].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(
												new VariableAttr(
														attr[619])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[618],
														ValueInt.New(0),
														true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[619].setObserver(attr[618]);
		// attr[620] begins at 0; attr[622]'s restriction raises it to 1, and attr[623]'s
		// restriction drops it to 0 after a balance is read.
		attr[620].setExpr(
				0);
		// Runs keyed on attr[620]. attr[621] is refilled by GetAccountsOnRowManager from the key
		// list and the same attr[32]-and-not-attr[34] flag. An empty result while keys exist and
		// attr[618] is unlocked is replaced by a single-nothing list, so three keys with no
		// accounts leave attr[621] at length 1, not 0.
		attr[620].setRestriction(
				new Restriction(
						new VariableAttr(
								attr[620]),
						new Expr[] {
								new ActionAssign(
										attr[621],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[622]),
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
																				attr[621])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[622])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[618])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[621],
														new ExprList(
																new Expr[] {
																		ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[620].setObserver(
				new AttrRef[] { attr[623] });
		// An empty initial list makes attr[619] start true.
		attr[621].setExpr(
				new ExprList(
						new Expr[] {}));
		attr[621].setObserver(new AttrRef[] {
				attr[619],
				attr[618] });
		// The category in attr[1993] is tested against six constants: the first yields four keys
		// via ExprAddList, each later one a single key, and an unmatched category nothing.
		attr[622].setExpr(
				new ExprIf(
						new ExprEqqString(
								new VariableAttr(
										attr[1993]),
								Cache.FixturesCategories.GuidAsset9),
						new ExprAddList(
								new ExprAddList(
										new ExprAddList(
												new ExprList(
														new Expr[] { Cache.FixturesCategories.RevaluationsNetDa }),
												new ExprList(
														new Expr[] { Cache.AssetCategories.assetId096 })),
										new ExprList(
												new Expr[] { Cache.AssetCategories.assetId097 })),
								new ExprList(
										new Expr[] { Cache.AssetCategories.assetId098 })),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(
												attr[1993]),
										Cache.AssetCategories.assetId006),
								new ExprList(
										new Expr[] { Cache.AssetCategories.assetId099 }),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(
														attr[1993]),
												Cache.AnnualReportLabels.code208),
										new ExprList(
												new Expr[] { Cache.FixturesCategories.fixturesId24 }),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[1993]),
														Cache.AssetCategories.assetId008),
												new ExprList(
														new Expr[] { Cache.AssetCategories.assetId100 }),
												new ExprIf(
														new ExprEqqString(
																new VariableAttr(
																		attr[1993]),
																Cache.AssetCategories.assetId009),
														new ExprList(
																new Expr[] { Cache.AssetCategories.assetId101 }),
														new ExprIf(
																new ExprEqqString(
																		new VariableAttr(
																				attr[1993]),
																		Cache.AssetCategories.assetId010),
																new ExprList(
																		new Expr[] { Cache.AssetCategories.assetId102 }),
																ValueNothing.valueNothing)))))));
		// The refetch runs only if attr[620] is already set; attr[620] is then set to 1 either
		// way.
		attr[622].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												attr[620]),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[621],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new VariableAttr(
																				attr[622]),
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
																										attr[621])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[622])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[618])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[621],
																				new ExprList(
																						new Expr[] {
																								ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[620],
										ValueInt.New(1),
										false) }));
		attr[622].setObserver(
				attr[623]);
		// When attr[620] and the indexed attribute (2, 40, 7, index 1) both hold,
		// GetSaldoFromAccountRowList sums attr[622] with 0 as its second argument; otherwise
		// attr[624], the last cached balance, is used.
		attr[623].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(
										attr[620]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(
												attr[622]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(
														attr[32]),
												new ExprNot(
														new VariableAttr(
																attr[34]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(
								attr[624])));
		// Same guard as the expression: attr[620] drops to 0 and attr[624] receives the new
		// balance, which later reads return.
		attr[623].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[620]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[620],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[624],
										new VariableAttr(
												attr[623]),
										false) }));
		attr[623].setObserver(new AttrRef[] {
				attr[618] });
		// Nothing until a first balance is cached, so attr[623] is nothing at first.
		attr[624].setExpr(
				ValueNothing.valueNothing);
		attr[624].setObserver(
				attr[623]);
		// Sign flag for attr[618]: 0 leaves attr[623] as is, and a true value set by the Button
		// handler negates it.
		attr[625].setExpr(
				0);
		attr[625].setObserver(
				attr[618]);
		// Written only by attr[618]'s restriction once past this initial nothing.
		attr[626].setExpr(
				ValueNothing.valueNothing);
		attr[626].setObserver(
				attr[618]);
		// attr[628] receives only an initial nothing here.
		attr[628].setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group45() {
	}

	/**
	 * Passes a null name array along, then sets a one-element array holding name.
	 */
	public Group__BNOTE415__sid1__Group45(
			Form form,
			Section parent,
			String name,
			int id) {
		this(
				form,
				parent,
				(String[]) null,
				id);
		this.name = new String[] { name };
	}

	/**
	 * Creates the currency field with id 617 and trailing argument 0, and the button with id 627;
	 * buildRef rebuilds both, and the attributes it wires fall between these ids.
	 */
	public Group__BNOTE415__sid1__Group45(
			Form form,
			Section parent,
			String[] name,
			int id) {
		super(
				form,
				parent,
				name,
				id);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey265,
				617,
				0);
		subNode[1] = new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey266,
				627);
	}
}
