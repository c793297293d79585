/*
 * Sets up a second group with the same rules as its sibling, shifted to attributes 280 to 290. A
 * button link fills the row keys and a negation flag, account rows and a cached balance are
 * fetched, and a shown amount reflects that balance or a manual value. The row keys in attr[284]
 * come from the code in attr[1984], attr[283] holds the fetched accounts, attr[285] the balance,
 * and attr[286] its cache. attr[280] is the shown value, attr[288] the manual one, and attr[287]
 * the negation flag. attr[282] is set by attr[284]'s restriction and cleared by attr[285]'s,
 * gating one refetch.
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

public class Group__BNOTE415__sid1__Group21 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash always runs. The base buildRef runs only while buildRef_hasBeenCalled is
		// false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before any of this group's own rules are installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The tuple from BKFieldConnectToRowManager, called on attr[284] and attr[32] AND NOT
		// attr[34], is bound as three locals. A true local 0 stores local 2 in attr[287] and local
		// 1 in attr[284], then assigns 0 to attr[280] with the last argument true. A false local 0
		// runs the shared exprArr18 list.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[284]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[287], new VariableLocal(2), false), new ActionAssign(attr[284], new VariableLocal(1), false),
										new ActionAssign(attr[280], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// attr[281] selects the manual attr[288]. Otherwise an empty attr[283] gives nothing,
		// since the 0 operand adds nothing to the OR. Otherwise attr[285] is shown, with its sign
		// flipped when attr[287] holds: 250 becomes -250.
		attr[280].setExpr(new ExprIf(new VariableAttr(attr[281]), new VariableAttr(attr[288]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[283]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[287]), new ExprUminusDouble(new VariableAttr(attr[285])), new VariableAttr(attr[285])))));
		attr[280].setDecimals(0);
		// A locked attr[280] empties attr[283] and attr[284] and zeros attr[286] and attr[287].
		// The second check keeps attr[280] in attr[288] only while no accounts are present, and
		// otherwise sets attr[288] to nothing.
		attr[280].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[280])),
						new ActionList(new Expr[] { new ActionAssign(attr[283], new ExprList(new Expr[0]), false), new ActionAssign(attr[284], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[281]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[283])))),
								new ActionList(new Expr[] { new ActionAssign(attr[288], new VariableAttr(attr[280]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[288], ValueNothing.valueNothing, false) })) }));
		attr[280].setObserver(new AttrRef[] { attr[2065], new AttrRefWithSelection(129, 1740, 2, 7), attr[2360] });
		// attr[281] is true when attr[283] holds no entries.
		attr[281].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[283]))));
		// When accounts appear and attr[281] turns false, attr[280] goes back to 0.
		attr[281].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[281])),
				new ActionList(new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[281].setObserver(attr[280]);
		attr[282].setExpr(0);
		// This restriction runs only while attr[282] is set, and attr[282] starts at 0. It fetches
		// accounts for the keys in attr[284]. An empty result, with keys present and attr[280]
		// unlocked, becomes a list with one nothing entry, so attr[281] stays false. attr[284]'s
		// restriction repeats this logic.
		attr[282].setRestriction(new Restriction(new VariableAttr(attr[282]), new Expr[] { new ActionAssign(attr[283],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[284]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[283])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[284])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[280])), ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[283], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[282].setObserver(new AttrRef[] { attr[285] });
		// attr[283] starts empty, which makes attr[281] start true.
		attr[283].setExpr(new ExprList(new Expr[0]));
		attr[283].setObserver(new AttrRef[] { attr[281], attr[280] });
		// The code in attr[1984] picks the keys. GuidAsset9 yields four keys joined by
		// ExprAddList, five other codes yield one key each, and anything else yields nothing.
		attr[284].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass23 }), new ExprList(new Expr[] { Cache.AssetCategories.assetId103 })),
						new ExprList(new Expr[] { Cache.AssetCategories.assetId104 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId105 })),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.developmentDescriptionDa }),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId14 }),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.developmentDescriptionEn }),
										new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.groupNoteDa2 }),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010),
														new ExprList(new Expr[] { Cache.AssetCategories.assetId106 }), ValueNothing.valueNothing)))))));
		// While attr[282] is set, accounts are refetched with the same placeholder rule. attr[282]
		// is then set to 1 whatever the outcome.
		attr[284].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[282]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[283],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[284]),
												new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[283])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[284])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[280])), ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[283], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[282], ValueInt.New(1), false) }));
		attr[284].setObserver(attr[285]);
		// The live balance from GetSaldoFromAccountRowList is used only when attr[282] and the
		// indexed attribute both hold. Otherwise the stored attr[286] is used.
		attr[285].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[282]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] { new VariableAttr(attr[284]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[286])));
		// The same condition clears attr[282] and saves the balance in attr[286], so the live
		// balance is read once per set of attr[282].
		attr[285].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[282]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[282], ValueInt.New(0), false), new ActionAssign(attr[286], new VariableAttr(attr[285]), false) }));
		attr[285].setObserver(new AttrRef[] { attr[280] });
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(attr[285]);
		// attr[287] starts at 0, so no negation is applied until the button sets it.
		attr[287].setExpr(0);
		attr[287].setObserver(attr[280]);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[280]);
		attr[290].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE415__sid1__Group21() {
	}

	/**
	 * The name array is null while super runs and is replaced afterwards with the single given
	 * name.
	 */
	public Group__BNOTE415__sid1__Group21(Form form, Section parentSection, String name, int index) {

		this(form, parentSection, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BNOTE415__sid1__Group21(Form form, Section parentSection, String[] name1, int index) {
		super(form, parentSection, name1, index);

		// Both slots must be filled, because buildRef calls buildRef on every entry.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey13, 279, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey89, 289);
	}
}
