/*
 * Wires a group made of a currency field backed by account rows and a button. It does this by
 * setting expressions, restrictions and observers on attributes shared through formRoot. attr[115]
 * picks account keys from the text in attr[1984], attr[114] receives the rows
 * "GetAccountsOnRowManager" returns for them, attr[116] turns those rows into a currency balance,
 * and attr[111] yields a stored value, nothing, the balance or its negation. attr[113] works as a
 * refresh flag that the attr[115] restriction raises to 1 and the attr[116] restriction lowers to
 * 0 after caching the balance in attr[117]. The constructor must create the two sub-fields before
 * buildRef runs, since buildRef builds each of them.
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

public class Group__BNOTE415__sid1__Group10 extends Group {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. Sub-nodes are built
	 * before this group sets its own handler and attribute definitions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The button binds three locals from "BKFieldConnectToRowManager", called with the keys in
		// attr[115] and attr[32] AND NOT attr[34]. When local 0 is true, local 2 goes to
		// attr[118], local 1 replaces the keys in attr[115], and attr[111] is set to 0. Otherwise
		// the shared list Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,new Expr[]{
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
					new VariableAttr(attr[115]),
					new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprNot(
							new VariableAttr(attr[34])))
				},Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[118],new VariableLocal(2),false),
							new ActionAssign(attr[115],new VariableLocal(1),false),
							new ActionAssign(attr[111],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				})
			)
		})};
		// When attr[112] is true, the stored attr[119] is returned. Otherwise an empty attr[114]
		// yields nothing, because the constant 0 in the OR leaves only the emptiness test.
		// Otherwise attr[118] chooses the sign of attr[116]. Example: attr[112] false, one row in
		// attr[114], attr[118] = 1 and attr[116] = 250 give -250.
		attr[111].setExpr(
			new ExprIf(
				new VariableAttr(attr[112]),
				new VariableAttr(attr[119]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[114]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[118]),
						new ExprUminusDouble(
							new VariableAttr(attr[116])),
						new VariableAttr(attr[116])))));
		attr[111].setDecimals(0);
		// Actions run in order. A locked attr[111] first clears the row list, the key list, the
		// cached balance attr[117] and the sign choice attr[118]. Then attr[119] copies attr[111]
		// while attr[112] holds or attr[114] is empty, and is reset to nothing otherwise; this is
		// the value the first branch of the expression reads back.
		attr[111].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[111])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[114],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[115],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[117],ValueInt.New(0),true),
						new ActionAssign(attr[118],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[112]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[114])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[119],
							new VariableAttr(attr[111]),
							false)}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[119],
							ValueNothing.valueNothing,
							false)
					}))
			}));
		attr[111].setObserver(new AttrRef[]{attr[2037],
			new AttrRefWithSelection(129,1707,2,7),attr[2079]});
		// True exactly when attr[114] is empty, because it negates a not-empty test.
		attr[112].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[114]))));
		// While attr[112] is false, which means rows are present, attr[111] is assigned 0 in the
		// same way the button assigns it.
		attr[112].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[112])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[111],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// attr[111] tests attr[112] in its first branch, so it observes it.
		attr[112].setObserver(attr[111]);
		attr[113].setExpr(0);
		// Runs only while attr[113] is set: attr[114] is refetched for the keys in attr[115]. If
		// that returns no rows while attr[115] has keys and attr[111] is unlocked, attr[114]
		// becomes a one-element list holding nothing, so its length is 1 rather than 0.
		attr[113].setRestriction(new Restriction(
			new VariableAttr(attr[113]),
			new Expr[]{
				new ActionAssign(attr[114],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
					new VariableAttr(attr[115]),
					new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprNot(
							new VariableAttr(attr[34])))
					},Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[114])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[115])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[111])),
							ValueInt.New(0))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[114],
							new ExprList(new Expr[]{
								ValueNothing.valueNothing
							}),
						false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// attr[116] reads attr[113] in its condition, which is why it is the observer.
		attr[113].setObserver(new AttrRef[]{attr[116]});
		// Starting empty makes attr[112] true, so attr[111] returns attr[119] until rows arrive.
		attr[114].setExpr(new ExprList(new Expr[0]));
		attr[114].setObserver(new AttrRef[]{attr[112],attr[111]});
		// attr[1984] is compared with six cached strings in turn, and the first match wins. The
		// first case concatenates four one-element lists into four keys, the other cases give one
		// key each, and no match gives nothing.
		attr[115].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[1984]),
					Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new ExprList(new Expr[]{Cache.FixturesCategories.CurrencyTranslationChangeEn}),
							new ExprList(new Expr[]{Cache.AssetCategories.assetId017})),
						new ExprList(new Expr[]{Cache.AssetCategories.assetId018})),
					new ExprList(new Expr[]{Cache.AssetCategories.assetId019})),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1984]),
						Cache.AssetCategories.assetId006),
					new ExprList(new Expr[]{Cache.AssetCategories.assetId020}),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[1984]),
							Cache.AnnualReportLabels.code208),
						new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId15}),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[1984]),
								Cache.AssetCategories.assetId008),
							new ExprList(new Expr[]{Cache.AssetCategories.assetId021}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[1984]),
									Cache.AssetCategories.assetId009),
								new ExprList(new Expr[]{Cache.AssetCategories.assetId022}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[1984]),
										Cache.AssetCategories.assetId010),
									new ExprList(new Expr[]{Cache.AssetCategories.assetId023}),
									ValueNothing.valueNothing)))))));
		// The refetch happens only if attr[113] is already set, and attr[113] is set to 1 only
		// afterwards. Each run therefore ends with the flag raised, ready for attr[116] to compute
		// a new balance.
		attr[115].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[113]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[114],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								new VariableAttr(attr[115]),
								new ExprAndBool(
									new VariableAttr(attr[32]),
									new ExprNot(
										new VariableAttr(attr[34])))
								},Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[114])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[115])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[111])),
									ValueInt.New(0))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[114],
									new ExprList(new Expr[]{
										ValueNothing.valueNothing
									}),
								false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[113],ValueInt.New(1),false)
			}));
		attr[115].setObserver(attr[116]);
		// The balance comes from "GetSaldoFromAccountRowList" (keys in attr[115], constant 0, the
		// attr[32]/attr[34] condition) only while attr[113] is set and the indexed reference reads
		// true. Otherwise the cached attr[117] is returned.
		attr[116].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[113]),
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[115]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprNot(
							new VariableAttr(attr[34])))
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[117])));
		// Under the same condition, attr[113] is cleared and the new balance is copied to
		// attr[117]. From then on attr[116] falls back to that copy until the flag is raised
		// again.
		attr[116].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[113]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[113],ValueInt.New(0),false),
				new ActionAssign(attr[117],
					new VariableAttr(attr[116]),
					false)
			}));
		attr[116].setObserver(new AttrRef[]{attr[111]});
		// The cache starts as nothing, so attr[116] yields nothing before any balance has been
		// computed.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[116]);
		// Starting at 0, attr[111] uses the balance without negation until the button writes a
		// different value here.
		attr[118].setExpr(0);
		attr[118].setObserver(attr[111]);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[111]);
		attr[121].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group10() { }

	/**
	 * Delegates with a null name array, then wraps the single name so that super.name holds one
	 * element.
	 */
	public Group__BNOTE415__sid1__Group10(Form f, Section parent, String name,
			int sid) {
		this(f, parent, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__BNOTE415__sid1__Group10(Form f, Section parent,
			String[] name, int sid) {
		super(f, parent, name, sid);
		// Exactly two sub-fields, the currency field and then the button, both with this group as
		// parent. buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this,
			Cache.PageFieldKeys.fieldKey65, 110, 0);
		subNode[1] = new Field__StandardBitBtn(f, this,
			Cache.PageFieldKeys.fieldKey66, 120);
	}

}

//EOF
