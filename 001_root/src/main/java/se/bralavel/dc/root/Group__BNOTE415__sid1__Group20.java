/*
 * Wires one group's formulas, restrictions, observers and button handler into the form root's
 * shared attribute table, tying a currency field to a list of account rows. buildRef first builds
 * the two children made in the constructor, then installs the rules. attr[271] picks row keys from
 * the code in attr[1984], attr[270] holds the accounts fetched for those keys, and attr[272] holds
 * a balance read from them, which attr[273] caches. attr[267] shows that balance, negated when
 * attr[274] is set, or a manual value kept in attr[275] while no accounts are linked. attr[269] is
 * set by attr[271]'s restriction and cleared by attr[272]'s, gating one refetch of accounts and
 * balance.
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

public class Group__BNOTE415__sid1__Group20 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, but the base Group.buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child gets its own buildRef before this group installs its handler and attribute
		// rules.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// LocBind(3, ...) binds the tuple from BKFieldConnectToRowManager, which is called with
		// the keys in attr[271] and the value attr[32] AND NOT attr[34]. Locals 0 to 2 are read
		// from that tuple. When local 0 holds, local 2 becomes the negation flag attr[274], local
		// 1 replaces the keys in attr[271], and attr[267] is set to 0 with the last argument true.
		// Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[271]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[274], new VariableLocal(2), false), new ActionAssign(attr[271], new VariableLocal(1), false), new ActionAssign(attr[267], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// The chain of checks runs in order. If attr[268] holds, the result is the manual
		// attr[275]. Otherwise, an empty attr[270] gives nothing, because the constant 0 operand
		// of the OR leaves only that test. Otherwise the result is attr[272], negated when
		// attr[274] is set: a balance of 1500 with attr[274]=1 shows -1500.
		attr[267].setExpr(new ExprIf(new VariableAttr(attr[268]), new VariableAttr(attr[275]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[270]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[274]), new ExprUminusDouble(new VariableAttr(attr[272])), new VariableAttr(attr[272])))));
		attr[267].setDecimals(0);
		// If attr[267] is locked, the row link is reset: attr[270] and attr[271] become empty
		// lists, and attr[273] and attr[274] become 0. Then attr[275] keeps a copy of attr[267]
		// only while attr[268] holds or attr[270] is empty, and is set to nothing otherwise.
		attr[267].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[267])),
						new ActionList(new Expr[] { new ActionAssign(attr[270], new ExprList(new Expr[0]), false), new ActionAssign(attr[271], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[268]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[270])))),
								new ActionList(new Expr[] { new ActionAssign(attr[275], new VariableAttr(attr[267]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[275], ValueNothing.valueNothing, false) })) }));
		attr[267].setObserver(new AttrRef[] { attr[2059], new AttrRefWithSelection(129, 1734, 2, 7), attr[2356] });
		// attr[268] holds exactly when attr[270] is not non-empty, that is, when no account was
		// fetched.
		attr[268].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[270]))));
		// When attr[268] turns false, attr[267] is reset to 0.
		attr[268].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[268])),
				new ActionList(new Expr[] { new ActionAssign(attr[267], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[268].setObserver(attr[267]);
		attr[269].setExpr(0);
		// attr[269] starts at 0, and this restriction runs only while it is set. It refetches
		// attr[270] through GetAccountsOnRowManager. If the result is empty while attr[271] has
		// keys and attr[267] is unlocked, it stores a one-element list holding nothing, so
		// attr[270] is non-empty and attr[268] stays false. attr[271]'s restriction repeats these
		// steps, so change both together.
		attr[269].setRestriction(new Restriction(new VariableAttr(attr[269]), new Expr[] { new ActionAssign(attr[270],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[271]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[270])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[271])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[267])), ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[270], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[269].setObserver(new AttrRef[] { attr[272] });
		// attr[270] starts as an empty list, so attr[268] starts true.
		attr[270].setExpr(new ExprList(new Expr[0]));
		attr[270].setObserver(new AttrRef[] { attr[268], attr[267] });
		// When attr[1984] equals GuidAsset9, four keys are joined into one list by three nested
		// ExprAddList calls. Each of five other codes yields a single key, and any other value
		// yields nothing.
		attr[271].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.RevaluationsNetDa }), new ExprList(new Expr[] { Cache.AssetCategories.assetId096 })),
						new ExprList(new Expr[] { Cache.AssetCategories.assetId097 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId098 })),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.assetId099 }),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId24 }),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.assetId100 }),
										new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId101 }),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010),
														new ExprList(new Expr[] { Cache.AssetCategories.assetId102 }), ValueNothing.valueNothing)))))));
		// When attr[269] is set, the same account fetch and placeholder rule as attr[269]'s
		// restriction run. attr[269] is then set to 1 in every case, which lets the next balance
		// evaluation refetch.
		attr[271].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[269]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[270],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[271]),
												new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[270])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[271])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[267])), ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[270], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[269], ValueInt.New(1), false) }));
		attr[271].setObserver(attr[272]);
		// When attr[269] and the indexed attribute both hold, GetSaldoFromAccountRowList reads a
		// currency balance from the keys in attr[271], with 0 and the attr[32]/attr[34] flag.
		// Otherwise the cached attr[273] is used.
		attr[272].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] { new VariableAttr(attr[271]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[273])));
		// Under the same condition, attr[269] is cleared and the fresh balance is copied into
		// attr[273]. Later reads then use the cache until attr[271]'s restriction sets attr[269]
		// again.
		attr[272].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0), false), new ActionAssign(attr[273], new VariableAttr(attr[272]), false) }));
		attr[272].setObserver(new AttrRef[] { attr[267] });
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setObserver(attr[272]);
		// attr[274] starts at 0, so the balance is shown as read until the button handler stores a
		// flag.
		attr[274].setExpr(0);
		attr[274].setObserver(attr[267]);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setObserver(attr[267]);
		attr[277].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE415__sid1__Group20() {
	}

	/**
	 * Super is given a null name array, and name is then replaced with a one-element array holding
	 * the given name.
	 */
	public Group__BNOTE415__sid1__Group20(Form form, Section parentSection, String name, int index) {

		this(form, parentSection, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BNOTE415__sid1__Group20(Form form, Section parentSection, String[] name1, int index) {
		super(form, parentSection, name1, index);

		// buildRef loops over both slots, so both children must be created here.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey48, 266, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey160, 276);
	}
}
