/*
 * Keeps a currency amount in attr[293] in step with account rows that external functions fetch and
 * sum. buildRef lets the base class and the two child nodes set up first. It then installs a
 * Button handler and expressions, restrictions and observer lists on attr[293] to attr[303] in the
 * form-level attr array. attr[297] holds the account keys chosen by attr[1984], and attr[295]
 * flags a pending refresh. attr[296] receives the fetched rows and attr[298] their summed balance,
 * which attr[293] shows negated when attr[300] is set.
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

public class Group__BNOTE415__sid1__Group22 extends Group {

	/**
	 * The buildRef_hasBeenCalled guard keeps the base-class setup from running twice, and the
	 * children are built before this group's handler and attribute rules are installed.
	 */
	public final void buildRef() {
		Attr attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The external call fills three locals. Only when local 0 is true are attr[300] and
		// attr[297] replaced and attr[293] reset to 0. Otherwise the shared list Cache.PageFieldKeys.exprArr18
		// runs. The argument attr[32] && !attr[34] is passed to every external call in this group,
		// so all of them see the same condition.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[297]),
					new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[300], new VariableLocal(2), false),
						new ActionAssign(attr[297], new VariableLocal(1), false),
						new ActionAssign(attr[293], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Shows the stored value attr[301] while attr[294] is true, meaning attr[296] is empty.
		// Otherwise it shows the balance attr[298], negated when attr[300] is set; a balance of
		// 1500 with attr[300] = 1 shows -1500. The middle test ORs a constant 0 with the emptiness
		// of attr[296], so it reduces to that emptiness check.
		attr[293].setExpr(new ExprIf(new VariableAttr(attr[294]), new VariableAttr(attr[301]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[300]), new ExprUminusDouble(new VariableAttr(attr[298])), new VariableAttr(attr[298])))));
		attr[293].setDecimals(0);
		// The restriction has a constant 1 condition. A locked amount clears the key list
		// attr[297] and the row list attr[296] and zeroes attr[299] and attr[300]. The amount is
		// then copied into attr[301] while no rows are attached, and attr[301] is set to nothing
		// once rows exist.
		attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])), new ActionList(new Expr[] {
				new ActionAssign(attr[296], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[297], new ExprList(new Expr[] {  }), false),
				new ActionAssign(attr[299], ValueInt.New(0), true),
				new ActionAssign(attr[300], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296])))), new ActionList(new Expr[] {
				new ActionAssign(attr[301], new VariableAttr(attr[293]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[301], ValueNothing.valueNothing, false)
			}))
		}));
		// Changes to the amount reach attr[2067], a selection reference built from fixed numbers,
		// and attr[2360].
		attr[293].setObserver(new AttrRef[] {
			attr[2067],
			new AttrRefWithSelection(129, 1742, 2, 7),
			attr[2360]
		});
		// True exactly when attr[296] holds no entries.
		attr[294].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[296]))));
		// Whenever the row list has entries, attr[293] is assigned 0 with the true flag; with an
		// empty list the shared exprArr18 list runs instead.
		attr[294].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[294])), new ActionList(new Expr[] {
				new ActionAssign(attr[293], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[294].setObserver(attr[293]);
		// Refresh flag: it starts at 0, the restriction on attr[297] sets it to 1, and the
		// restriction on attr[298] clears it.
		attr[295].setExpr(0);
		// Runs only while the flag is set, fetching the rows for the keys in attr[297] into
		// attr[296]. If nothing comes back although keys exist and the amount is unlocked, a
		// one-element list holding nothing is stored. That makes attr[294] false, so the amount
		// follows the balance instead of attr[301].
		attr[295].setRestriction(new Restriction(new VariableAttr(attr[295]), new Expr[] {
			new ActionAssign(attr[296], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[297]),
				new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[293])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[296], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[295].setObserver(new AttrRef[] {
			attr[298]
		});
		// Starts empty, so at first attr[294] is true and attr[293] shows attr[301].
		attr[296].setExpr(new ExprList(new Expr[] {  }));
		attr[296].setObserver(new AttrRef[] {
			attr[294],
			attr[293]
		});
		// Chooses the keys by comparing attr[1984] with cached strings. The first match appends
		// four single-entry lists into one four-key list, each later match yields one key, and no
		// match gives nothing.
		attr[297].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {
			Cache.FixturesCategories.FairValueBeginDa
		}), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId107
		})), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId108
		})), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId109
		})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId110
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] {
			Cache.FixturesCategories.fixturesId21
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId111
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId112
		}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] {
			Cache.AssetCategories.assetId113
		}), ValueNothing.valueNothing)))))));
		// Any change of keys re-fetches the rows at once when a refresh is already pending. It
		// then sets attr[295] to 1 in every case, so the next balance calculation uses the new
		// keys.
		attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[295]), new ActionList(new Expr[] {
				new ActionAssign(attr[296], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[297]),
					new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[293])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[296], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[295], ValueInt.New(1), false)
		}));
		attr[297].setObserver(attr[298]);
		// While the flag and the indexed attribute AttrRefWithIndex(2, 40, 7, 1) are both true,
		// the balance is an external sum over the key list, with 0 as its second argument.
		// Otherwise the saved balance attr[299] is reused.
		attr[298].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[297]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[299])));
		// Under the same condition it saves the computed balance into attr[299] and clears the
		// flag. The external sum therefore runs once per refresh, and later reads return the saved
		// value.
		attr[298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[295], ValueInt.New(0), false),
			new ActionAssign(attr[299], new VariableAttr(attr[298]), false)
		}));
		attr[298].setObserver(new AttrRef[] {
			attr[293]
		});
		// Saved balance; nothing until the first computation.
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setObserver(attr[298]);
		// Sign switch for the amount, starting at 0; the Button handler sets it from local 2 of
		// the external call.
		attr[300].setExpr(0);
		attr[300].setObserver(attr[293]);
		// Fallback amount written by the restriction on attr[293].
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(attr[293]);
		// attr[303] only gets a nothing value here, with no restriction or observers.
		attr[303].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group22() {
	}

	/**
	 * Builds with no names, then stores the single given name as a one-element array.
	 */
	public Group__BNOTE415__sid1__Group22(Form form, Section section, String nodeName, int index) {
		this(form, section, (String []) null, index);
		name = new String[] { nodeName };
	}

	public Group__BNOTE415__sid1__Group22(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Two children: a Field__CurrencyWithAccountRowList with 292 and 0, and a
		// Field__StandardBitBtn with 302.
		subNode = new Section[2];
		subNode[ 0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey90, 292, 0);
		subNode[ 1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey91, 302);
	}

}
