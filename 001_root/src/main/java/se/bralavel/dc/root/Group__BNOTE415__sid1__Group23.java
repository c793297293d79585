/*
 * Binds a currency amount in attr[306] to account rows that are looked up and summed by external
 * functions. After the base class and both children are built, buildRef attaches a Button handler
 * and rules for attr[306] to attr[316] in the form-level attr array. attr[1984] decides the key
 * list attr[310], and attr[308] marks a pending refresh that fills attr[309] with rows and
 * attr[311] with their balance. attr[306] displays that balance, negated when attr[313] is set, or
 * the stored attr[314] while no rows are attached.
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

public class Group__BNOTE415__sid1__Group23 extends Group {

	/**
	 * The base-class step runs only while buildRef_hasBeenCalled is false, and both children are
	 * built before the rules below are attached.
	 */
	public final void buildRef() {
		Attr attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds three locals from the external call on the keys attr[310]. When local
		// 0 is true, it stores local 2 as the sign switch attr[313] and local 1 as the new keys,
		// then assigns 0 to the amount with the true flag.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[310]),
					new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[313], new VariableLocal(2), false),
						new ActionAssign(attr[310], new VariableLocal(1), false),
						new ActionAssign(attr[306], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// While attr[307] is true (attr[309] empty) the stored attr[314] is shown. Otherwise the
		// balance attr[311] is shown, negated when attr[313] is set: a balance of 200 becomes
		// -200.
		attr[306].setExpr(new ExprIf(new VariableAttr(attr[307]), new VariableAttr(attr[314]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[309]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[313]), new ExprUminusDouble(new VariableAttr(attr[311])), new VariableAttr(attr[311])))));
		attr[306].setDecimals(0);
		// With a constant 1 condition, a locked amount wipes the keys and rows and zeroes
		// attr[312] and attr[313]. Then attr[314] takes the amount while attr[309] is empty and
		// becomes nothing otherwise.
		attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[306])), new ActionList(new Expr[] {
				new ActionAssign(attr[309], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[310], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[312], ValueInt.New(0), true),
				new ActionAssign(attr[313], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[307]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[309])))), new ActionList(new Expr[] {
				new ActionAssign(attr[314], new VariableAttr(attr[306]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[314], ValueNothing.valueNothing, false)
			}))
		}));
		// Amount changes are passed on to attr[2069], a fixed selection reference and attr[2360].
		attr[306].setObserver(new AttrRef[] {
			attr[2069],
			new AttrRefWithSelection(129, 1744, 2, 7),
			attr[2360]
		});
		// True only when attr[309] has no entries.
		attr[307].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[309]))));
		// When rows exist, the amount is assigned 0 with the true flag; otherwise exprArr18 runs.
		attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[307])), new ActionList(new Expr[] {
				new ActionAssign(attr[306], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[307].setObserver(attr[306]);
		// Refresh flag, initially 0.
		attr[308].setExpr(0);
		// While the flag is set, rows for attr[310] are fetched into attr[309]. An empty result
		// with keys present and the amount unlocked becomes a one-element list of nothing, turning
		// attr[307] false so the balance is shown.
		attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]), new Expr[] {
			new ActionAssign(attr[309], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[310]),
				new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[310])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[306])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[309], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[308].setObserver(new AttrRef[] {
			attr[311]
		});
		// Empty at start, which makes attr[307] true initially.
		attr[309].setExpr(new ExprList(new Expr[] {  }));
		attr[309].setObserver(new AttrRef[] {
			attr[307],
			attr[306]
		});
		// The key list depends on which cached string attr[1984] equals. The first case joins four
		// single-key lists, five further cases each give one key, and any other value gives
		// nothing.
		attr[310].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {
			Cache.FixturesCategories.AdditionImprovementsEn
		}), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId114
		})), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId115
		})), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId116
		})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId117
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] {
			Cache.FixturesCategories.fixturesId23
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId118
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId119
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId120
		}), ValueNothing.valueNothing)))))));
		// Every key change re-fetches at once if a refresh is pending, then sets attr[308] to 1
		// unconditionally, so the balance is recalculated for the new keys.
		attr[310].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[308]), new ActionList(new Expr[] {
				new ActionAssign(attr[309], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[310]),
					new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[310])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[306])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[309], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[308], ValueInt.New(1), false)
		}));
		attr[310].setObserver(attr[311]);
		// With the flag set and AttrRefWithIndex(2, 40, 7, 1) true, the balance is summed
		// externally over attr[310] with a 0 argument. Otherwise the saved balance attr[312] is
		// reused.
		attr[311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[310]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[312])));
		// On that same condition, the flag is cleared and the result is kept in attr[312], so the
		// sum runs once per refresh.
		attr[311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[308], ValueInt.New(0), false),
			new ActionAssign(attr[312], new VariableAttr(attr[311]), false)
		}));
		attr[311].setObserver(new AttrRef[] {
			attr[306]
		});
		// Saved balance, nothing until first computed.
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(attr[311]);
		// Sign switch, 0 until set by the Button handler.
		attr[313].setExpr(0);
		attr[313].setObserver(attr[306]);
		// Fallback amount kept by the amount's restriction.
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(attr[306]);
		// attr[316] receives only a nothing value here.
		attr[316].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group23() {
	}

	/**
	 * Delegates with null names, then wraps nodeName in a one-element array.
	 */
	public Group__BNOTE415__sid1__Group23(Form form, Section section, String nodeName, int index) {
		this(form, section, (String []) null, index);
		name = new String[] { nodeName };
	}

	public Group__BNOTE415__sid1__Group23(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Two children: a Field__CurrencyWithAccountRowList given 305 and 0, and a
		// Field__StandardBitBtn given 315.
		subNode = new Section[2];
		subNode[ 0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey92, 305, 0);
		subNode[ 1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey161, 315);
	}

}
