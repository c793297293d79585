/*
 * Wires a group made of an account-row currency field and a button onto formRoot attributes 124 to
 * 134. attr[128] selects account keys according to attr[2001], and attr[127] holds the rows
 * "GetAccountsOnRowManager" returns for those keys. attr[129] turns the rows into a balance, and
 * attr[124] yields a kept value, nothing, the balance or its negation. The refresh flag attr[126]
 * is raised by the attr[128] restriction and lowered by the attr[129] restriction once the balance
 * is cached in attr[130]. The button reconnects rows through "BKFieldConnectToRowManager".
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

public class Group__BNOTE415__sid1__Group100 extends Group {

	/**
	 * Guarded by buildRef_hasBeenCalled so that the base buildRef is called only once. The two
	 * sub-fields are built before the handler and attribute definitions are set.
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
		// "BKFieldConnectToRowManager" is called with the attr[128] keys and attr[32] AND NOT
		// attr[34], and its result is bound to three locals. If local 0 is true, attr[131] takes
		// local 2, attr[128] takes local 1, and attr[124] is set to 0. Otherwise the shared list
		// Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,new Expr[]{
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
					new VariableAttr(attr[128]),
					new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprNot(
							new VariableAttr(attr[34])))
				},Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[131],new VariableLocal(2),false),
							new ActionAssign(attr[128],new VariableLocal(1),false),
							new ActionAssign(attr[124],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				})
			)
		})};
		// Branches are checked in order: attr[125] returns the kept value attr[132]; an empty
		// attr[127] gives nothing, because the OR with constant 0 reduces to the emptiness test;
		// otherwise attr[131] decides whether attr[129] is negated. Example: rows present,
		// attr[131] = 0 and attr[129] = 80 give 80.
		attr[124].setExpr(
			new ExprIf(
				new VariableAttr(attr[125]),
				new VariableAttr(attr[132]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[127]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[131]),
						new ExprUminusDouble(
							new VariableAttr(attr[129])),
						new VariableAttr(attr[129])))));
		attr[124].setDecimals(0);
		// When attr[124] is locked, the row list, the keys, the cache attr[130] and the sign
		// choice attr[131] are reset first. Afterwards attr[132] copies attr[124] if attr[125]
		// holds or attr[127] is empty, and is set to nothing otherwise.
		attr[124].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[124])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[127],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[128],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[130],ValueInt.New(0),true),
						new ActionAssign(attr[131],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[125]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[127])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[132],
							new VariableAttr(attr[124]),
							false)}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[132],
							ValueNothing.valueNothing,
							false)
					}))
			}));
		attr[124].setObserver(new AttrRef[]{attr[2071],
			new AttrRefWithSelection(129,2007,2,7),attr[1637]});
		// Negating a not-empty test makes this true exactly when attr[127] has no rows.
		attr[125].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[127]))));
		// When attr[125] is false (rows exist), attr[124] is assigned 0. When it is true, the
		// shared action list runs instead.
		attr[125].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[125])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[124],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[125].setObserver(attr[124]);
		attr[126].setExpr(0);
		// The condition is attr[126] itself, so the fetch into attr[127] runs only while the flag
		// is up. An empty result with non-empty keys and an unlocked attr[124] is replaced by a
		// one-element list holding nothing, which gives attr[127] length 1.
		attr[126].setRestriction(new Restriction(
			new VariableAttr(attr[126]),
			new Expr[]{
				new ActionAssign(attr[127],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
					new VariableAttr(attr[128]),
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
									new VariableAttr(attr[127])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[128])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[124])),
							ValueInt.New(0))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[127],
							new ExprList(new Expr[]{
								ValueNothing.valueNothing
							}),
						false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// attr[129] tests attr[126] in its condition, which is why it observes it.
		attr[126].setObserver(new AttrRef[]{attr[129]});
		attr[127].setExpr(new ExprList(new Expr[0]));
		// Both attr[125] and attr[124] read attr[127], so both are registered.
		attr[127].setObserver(new AttrRef[]{attr[125],attr[124]});
		// The first of six cached strings that equals attr[2001] decides the keys. The first case
		// joins four single-key lists, each other case gives one key, and an unmatched attr[2001]
		// gives nothing.
		attr[128].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[2001]),
					Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass17}),
							new ExprList(new Expr[]{Cache.AssetCategories.assetId024})),
						new ExprList(new Expr[]{Cache.AssetCategories.assetId025})),
					new ExprList(new Expr[]{Cache.AssetCategories.assetId026})),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[2001]),
						Cache.AssetCategories.assetId006),
					new ExprList(new Expr[]{Cache.AssetCategories.assetId027}),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[2001]),
							Cache.AnnualReportLabels.code208),
						new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId08}),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[2001]),
								Cache.AssetCategories.assetId008),
							new ExprList(new Expr[]{Cache.AssetCategories.assetId028}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[2001]),
									Cache.AssetCategories.assetId009),
								new ExprList(new Expr[]{Cache.AssetCategories.assetId029}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[2001]),
										Cache.AssetCategories.assetId010),
									new ExprList(new Expr[]{Cache.AssetCategories.assetId030}),
									ValueNothing.valueNothing)))))));
		// The refetch depends on attr[126] being raised already. The final action then raises
		// attr[126] to 1, so every run leaves attr[129] ready to recompute.
		attr[128].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[126]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[127],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								new VariableAttr(attr[128]),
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
											new VariableAttr(attr[127])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[128])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[124])),
									ValueInt.New(0))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[127],
									new ExprList(new Expr[]{
										ValueNothing.valueNothing
									}),
								false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[126],ValueInt.New(1),false)
			}));
		attr[128].setObserver(attr[129]);
		// Calls "GetSaldoFromAccountRowList" with the attr[128] keys, constant 0 and the
		// attr[32]/attr[34] condition only when attr[126] and the indexed reference both hold.
		// Otherwise it returns the cache attr[130].
		attr[129].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[126]),
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[128]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprNot(
							new VariableAttr(attr[34])))
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[130])));
		// The same condition gates two actions: lowering attr[126] and copying the computed
		// balance into attr[130]. Once they run, attr[129] serves the copy until attr[126] is
		// raised again.
		attr[129].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[126]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[126],ValueInt.New(0),false),
				new ActionAssign(attr[130],
					new VariableAttr(attr[129]),
					false)
			}));
		attr[129].setObserver(new AttrRef[]{attr[124]});
		// The cache starts as nothing, so attr[129] has no balance before the first computation.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[129]);
		// An initial 0 means attr[124] shows the balance unnegated until the button assigns
		// attr[131].
		attr[131].setExpr(0);
		attr[131].setObserver(attr[124]);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[124]);
		attr[134].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group100() { }

	/**
	 * Passes a null name array to the main constructor, then stores the given name as a
	 * one-element array.
	 */
	public Group__BNOTE415__sid1__Group100(Form f, Section parent, String name,
			int sid) {
		this(f, parent, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__BNOTE415__sid1__Group100(Form f, Section parent,
			String[] name, int sid) {
		super(f, parent, name, sid);
		// Two sub-fields are created, the currency field first and then the button, both parented
		// to this group. buildRef visits them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this,
			Cache.PageFieldKeys.fieldKey375, 123, 0);
		subNode[1] = new Field__StandardBitBtn(f, this,
			Cache.PageFieldKeys.fieldKey376, 133);
	}

}

//EOF
