/*
 * Wires an amount field fed by account rows, plus its button, into attributes 605 to 615 of the
 * form-wide attribute table. attr[609] chooses account keys from the category string in
 * attr[1993], attr[608] holds the accounts fetched for them, attr[610] holds a currency balance
 * with attr[611] as its cached copy, and attr[605] holds the shown amount: that balance,
 * optionally negated, or a stored override. attr[607] links the steps as a flag that the key-list
 * restriction raises and the balance restriction lowers. The Button handler lets an external call
 * replace the keys and the sign flag.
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

public class Group__BNOTE415__sid1__Group44 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, but both sub-nodes
		// are rebuilt on every call, before any attribute below is wired.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// After this loop, the Button handler binds the three-part result of
		// BKFieldConnectToRowManager. Only when part 0 is true does it store part 2 as the sign
		// flag attr[612] and part 1 as the key list attr[609], then reset attr[605] to 0.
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
																attr[609]),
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
																				attr[612],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[609],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[605],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// Chooses the amount in order: attr[606] true returns the override attr[613]; an empty
		// attr[608] returns nothing; otherwise it returns attr[610], negated when attr[612] is
		// true. Example: attr[606] false, one account in attr[608], attr[610] at 1500 and
		// attr[612] at 1 give -1500.
		attr[605].setExpr(
				new ExprIf(
						new VariableAttr(
								attr[606]),
						new VariableAttr(
								attr[613]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attr[608]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(
												attr[612]),
										new ExprUminusDouble(
												new VariableAttr(
														attr[610])),
										new VariableAttr(
												attr[610])))));
		attr[605].setDecimals(0);
		// When attr[605] is locked, this empties both lists and zeroes attr[611] and attr[612].
		// Then attr[613] takes a copy of attr[605] if attr[606] is true or attr[608] is empty, and
		// nothing otherwise; that copy is what the first branch of the expression above returns.
		attr[605].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(
														attr[605])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[608],
														new ExprList(
																new Expr[] {}),
														false),
														new ActionAssign(
																attr[609],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[611],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[612],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(
														attr[606]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[608])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[613],
														new VariableAttr(
																attr[605]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[613],
														ValueNothing.valueNothing,
														false) })) }));
		// Each observer list in this method names the attributes whose expressions read the owner,
		// as attr[608] lists attr[606] and attr[605]. These three readers are not wired in this
		// method, and one is addressed by selection.
		attr[605].setObserver(new AttrRef[] {
				attr[2061],
				new AttrRefWithSelection(
						129,
						1800,
						2,
						7),
				attr[1504] });
		// True exactly when attr[608] is empty, so a fetch that returns no accounts sends
		// attr[605] to its override branch.
		attr[606].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(
										attr[608]))));
		// Whenever attr[606] is false, attr[605] is reset to 0.
		attr[606].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(
												new VariableAttr(
														attr[606])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[605],
														ValueInt.New(0),
														true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[606].setObserver(attr[605]);
		// attr[607] starts at 0 and serves as the pending-balance flag: attr[609]'s restriction
		// sets it to 1 and attr[610]'s restriction sets it back to 0.
		attr[607].setExpr(
				0);
		// Keyed on attr[607] itself. It refetches attr[608] from GetAccountsOnRowManager, passing
		// the key list and the attr[32]-and-not-attr[34] flag that every external call here
		// receives. If no accounts come back while attr[609] has keys and attr[605] is unlocked,
		// attr[608] becomes a list holding one nothing; for example, length 0 with four keys
		// becomes length 1.
		attr[607].setRestriction(
				new Restriction(
						new VariableAttr(
								attr[607]),
						new Expr[] {
								new ActionAssign(
										attr[608],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[609]),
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
																				attr[608])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[609])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[605])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[608],
														new ExprList(
																new Expr[] {
																		ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[607].setObserver(
				new AttrRef[] { attr[610] });
		// Starts empty, so attr[606] starts true.
		attr[608].setExpr(
				new ExprList(
						new Expr[] {}));
		attr[608].setObserver(new AttrRef[] {
				attr[606],
				attr[605] });
		// Six string tests on attr[1993] pick the keys. The first match yields four keys joined by
		// ExprAddList, each of the other five yields a single key, and no match gives nothing.
		attr[609].setExpr(
				new ExprIf(
						new ExprEqqString(
								new VariableAttr(
										attr[1993]),
								Cache.FixturesCategories.GuidAsset9),
						new ExprAddList(
								new ExprAddList(
										new ExprAddList(
												new ExprList(
														new Expr[] { Cache.FixturesCategories.GuidShareClass20 }),
												new ExprList(
														new Expr[] { Cache.AssetCategories.groupNoteDa1 })),
										new ExprList(
												new Expr[] { Cache.AssetCategories.assetId083 })),
								new ExprList(
										new Expr[] { Cache.AssetCategories.assetId084 })),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(
												attr[1993]),
										Cache.AssetCategories.assetId006),
								new ExprList(
										new Expr[] { Cache.AssetCategories.assetId085 }),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(
														attr[1993]),
												Cache.AnnualReportLabels.code208),
										new ExprList(
												new Expr[] { Cache.FixturesCategories.fixturesId11 }),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[1993]),
														Cache.AssetCategories.assetId008),
												new ExprList(
														new Expr[] { Cache.AssetCategories.assetId086 }),
												new ExprIf(
														new ExprEqqString(
																new VariableAttr(
																		attr[1993]),
																Cache.AssetCategories.assetId009),
														new ExprList(
																new Expr[] { Cache.AssetCategories.assetId087 }),
														new ExprIf(
																new ExprEqqString(
																		new VariableAttr(
																				attr[1993]),
																		Cache.AssetCategories.assetId010),
																new ExprList(
																		new Expr[] { Cache.AssetCategories.assetId088 }),
																ValueNothing.valueNothing)))))));
		// Repeats attr[607]'s fetch and placeholder step only while attr[607] is already set, then
		// sets attr[607] to 1 whichever branch ran.
		attr[609].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												attr[607]),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[608],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new VariableAttr(
																				attr[609]),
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
																										attr[608])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[609])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[605])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[608],
																				new ExprList(
																						new Expr[] {
																								ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[607],
										ValueInt.New(1),
										false) }));
		attr[609].setObserver(
				attr[610]);
		// With attr[607] set and the indexed attribute (2, 40, 7, index 1) true, the balance comes
		// from GetSaldoFromAccountRowList over attr[609] with 0 as its second argument; otherwise
		// the cached attr[611] is returned.
		attr[610].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(
										attr[607]),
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
												attr[609]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(
														attr[32]),
												new ExprNot(
														new VariableAttr(
																attr[34]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(
								attr[611])));
		// Under that same condition, this clears attr[607] and copies the fresh balance into
		// attr[611], so later reads use the cache until attr[607] is raised again.
		attr[610].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[607]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[607],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[611],
										new VariableAttr(
												attr[610]),
										false) }));
		attr[610].setObserver(new AttrRef[] {
				attr[605] });
		// Starts as nothing, so attr[610] yields nothing until a balance has been cached.
		attr[611].setExpr(
				ValueNothing.valueNothing);
		attr[611].setObserver(
				attr[610]);
		// Sign flag read by attr[605]: 0 keeps attr[610]'s sign, while a true value from the
		// Button handler negates it.
		attr[612].setExpr(
				0);
		attr[612].setObserver(
				attr[605]);
		// Only attr[605]'s restriction writes this override after its initial nothing.
		attr[613].setExpr(
				ValueNothing.valueNothing);
		attr[613].setObserver(
				attr[605]);
		// attr[615] is only given an initial nothing here.
		attr[615].setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group44() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BNOTE415__sid1__Group44(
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
	 * Creates the two sub-nodes that buildRef walks: the account-row currency field with id 604
	 * and trailing argument 0, and the button with id 614. The attributes wired in buildRef lie
	 * between these two ids.
	 */
	public Group__BNOTE415__sid1__Group44(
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
				Cache.PageFieldKeys.fieldKey263,
				604,
				0);
		subNode[1] = new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey264,
				614);
	}
}
