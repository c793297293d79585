/*
 * Wires one group of attributes, attr[527] to attr[537] in the shared formRoot.attr table.
 * attr[527] shows either a stored value from attr[535] or a figure that attr[532] gets from
 * GetSaldoFromAccountRowList over the list in attr[531]. A button handler can replace that list
 * through an external call, and restrictions keep the flags attr[528], attr[529] and attr[534] and
 * the copies in attr[533] and attr[535] in step. The constructor creates the two child fields, so
 * it must run before buildRef, which wires those children before this group's attributes.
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

public class Group__BNOTE415__sid1__Group39 extends Group {

	/**
	 * Order matters: initSubNodeHash runs first, the base wiring runs only once because of
	 * buildRef_hasBeenCalled, and the children made in the constructor are built before any
	 * attribute here gets an expression.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On a Button event, BKFieldConnectToRowManager gets the list in attr[531] and the flag
		// attr[32] AND NOT attr[34], and its tuple result is bound as three locals. When local 0
		// is true, local 2 goes to attr[534], the sign switch read by attr[527], and local 1
		// replaces the list in attr[531]. Then attr[527] is set to 0 with the flag true. Otherwise
		// the shared exprArr18 list runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(
						new LocBind(
								3,
								new ExprExtFun(
										"BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
												new VariableAttr(attr[531]),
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
												new ActionAssign(attr[534],
														new VariableLocal(2),
														false),
												new ActionAssign(attr[531],
														new VariableLocal(1),
														false),
												new ActionAssign(attr[527],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// attr[527] follows attr[535] while attr[528] is true. Otherwise it is nothing when
		// attr[530] is empty, because the constant 0 in the OR leaves the result to the emptiness
		// test. In the remaining case it is attr[532], negated when attr[534] is true. Example:
		// with attr[528] false, one entry in attr[530], attr[532] = 1500 and attr[534] = 1, the
		// result is -1500.
		attr[527]
				.setExpr(new ExprIf(
						new VariableAttr(attr[528]),
						new VariableAttr(attr[535]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[530]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[534]),
										new ExprUminusDouble(
												new VariableAttr(attr[532])),
										new VariableAttr(attr[532])))));

		attr[527].setDecimals(0);

		// The two steps run in order. If attr[527] is locked, attr[530] and attr[531] are emptied
		// and attr[533] and attr[534] reset to 0. That leaves attr[530] empty for the second step,
		// which copies attr[527]'s own value into attr[535] when attr[528] is true or attr[530] is
		// empty, and clears attr[535] otherwise.
		attr[527]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[527])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[530],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[531],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[533],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[534],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[528]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[530])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[535],
														new VariableAttr(
																attr[527]), false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[535],
														ValueNothing.valueNothing,
														false) })) }));

		attr[527].setObserver(new AttrRef[] { attr[2045],
				new AttrRefWithSelection(129, 1790, 2, 7), attr[1504] });

		// True exactly when attr[530] is empty, which is its initial state.
		attr[528].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[530]))));

		// A false attr[528] forces attr[527] to 0 with the flag set. A true one runs the shared
		// exprArr18 list.
		attr[528]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[528])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[527],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		// Each observer list in this group names exactly the attributes whose expressions read
		// that attribute. For example, attr[530] is read by attr[528] and attr[527], and attr[533]
		// only by attr[532]. An expression edited to read another attribute breaks this pattern
		// unless the reader is added to that attribute's list.
		attr[528].setObserver(attr[527]);

		// attr[529] starts at 0 and works as a one-shot flag: attr[531]'s restriction sets it to 1
		// and attr[532]'s restriction clears it.
		attr[529].setExpr(0);

		// Guarded by attr[529] itself, this refetches attr[530] from GetAccountsOnRowManager with
		// attr[531] and the attr[32]/attr[34] flag. If the fetch is empty while attr[531] has
		// entries and attr[527] is unlocked, attr[530] becomes a one-element list holding nothing.
		// Example: attr[531] with four entries and an empty fetch gives attr[530] a length of 1,
		// so attr[528] turns false and attr[527] follows attr[532].
		attr[529]
				.setRestriction(new Restriction(
						new VariableAttr(attr[529]),
						new Expr[] {
								new ActionAssign(
										attr[530],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[531]),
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
																				attr[530])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[531])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[527])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[530],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[529]
				.setObserver(new AttrRef[] { attr[532] });

		attr[530].setExpr(new ExprList(new Expr[0]));

		attr[530].setObserver(new AttrRef[] { attr[528], attr[527] });

		// Compares attr[1993] with six cached strings in turn, and the first match wins. The first
		// case concatenates four single-element lists. Each other case yields one element, and no
		// match gives nothing.
		attr[531]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[1993]),
								Cache.FixturesCategories.GuidAsset9),
						new ExprAddList(
								new ExprAddList(
										new ExprAddList(
												new ExprList(
														new Expr[] { Cache.FixturesCategories.RevaluationsBeginEn }),
												new ExprList(
														new Expr[] { Cache.AssetCategories.assetId050 })),
										new ExprList(
												new Expr[] { Cache.AssetCategories.assetId051 })),
								new ExprList(new Expr[] { Cache.AssetCategories.assetId052 })),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[1993]),
										Cache.AssetCategories.assetId006),
								new ExprList(new Expr[] { Cache.AssetCategories.assetId053 }),
								new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[1993]), Cache.AnnualReportLabels.code208),
										new ExprList(
												new Expr[] { Cache.FixturesCategories.fixturesId18 }),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[1993]),
														Cache.AssetCategories.assetId008),
												new ExprList(
														new Expr[] { Cache.AssetCategories.assetId054 }),
												new ExprIf(
														new ExprEqqString(
																new VariableAttr(
																		attr[1993]),
																Cache.AssetCategories.assetId009),
														new ExprList(
																new Expr[] { Cache.AssetCategories.assetId055 }),
														new ExprIf(
																new ExprEqqString(
																		new VariableAttr(
																				attr[1993]),
																		Cache.AssetCategories.assetId010),
																new ExprList(
																		new Expr[] { Cache.AssetCategories.assetId056 }),
																ValueNothing.valueNothing)))))));

		// The conditional refetch repeats attr[529]'s own restriction and runs only while
		// attr[529] is already set. Assigning 1 to attr[529] comes after the conditional, so it
		// happens whichever branch ran.
		attr[531]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new VariableAttr(attr[529]),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[530],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new VariableAttr(
																				attr[531]),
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
																								attr[530])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[531])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[527])),
																		ValueInt.New(0))),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[530],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[529], ValueInt.New(1),
										false) }));

		attr[531].setObserver(attr[532]);

		// When attr[529] and the indexed reference (2, 40, 7, 1) are both true, the figure is
		// computed from attr[531] with a 0 argument and the attr[32]/attr[34] flag. Otherwise it
		// falls back to the copy in attr[533].
		attr[532]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[529]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[531]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(attr[32]),
												new ExprNot(
														new VariableAttr(
																attr[34]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[533])));

		// Under the same condition as the expression, attr[529] is cleared and the computed figure
		// is copied into attr[533]. Because attr[533] is the fallback branch, attr[532] keeps
		// giving that figure once attr[529] is 0.
		attr[532]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[529]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[529], ValueInt.New(0),
										false),
								new ActionAssign(attr[533], new VariableAttr(
										attr[532]), false) }));

		attr[532].setObserver(new AttrRef[] { attr[527] });

		// Starting as nothing means attr[532] is nothing until a first computed figure has been
		// copied in, since attr[529] also starts at 0.
		attr[533].setExpr(ValueNothing.valueNothing);

		attr[533].setObserver(attr[532]);

		// With 0 here, attr[527] shows attr[532] unnegated until the button handler stores its
		// third result.
		attr[534].setExpr(0);

		attr[534].setObserver(attr[527]);

		attr[535].setExpr(ValueNothing.valueNothing);

		attr[535].setObserver(attr[527]);

		attr[537].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group39() {
	}

	public Group__BNOTE415__sid1__Group39(Form f, Section parent, String name0, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { name0 };
	}

	public Group__BNOTE415__sid1__Group39(Form f, Section parent, String[] name0, int nodeId) {
		super(f, parent, name0, nodeId);
		// Exactly two children: the currency field with node id 526 and the button field with node
		// id 536, which buildRef walks in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this,
				Cache.PageFieldKeys.fieldKey251, 526, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey253, 536);
	}
}
