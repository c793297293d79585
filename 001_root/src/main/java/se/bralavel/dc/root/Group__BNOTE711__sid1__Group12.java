/*
 * Wires a group of two currency fields backed by account-row lists plus a button. buildRef links
 * expressions, restrictions and observers for attributes 157–165 and 167–175, one identical block
 * per field, and 177 for the button. Each field value (157/167) comes from a manual value
 * (165/175), from nothing, or from a saldo (162/172). The saldo is read through external functions
 * over a category list (161/171) and negated when a sign flag (164/174) is set. Editing the
 * category list raises a pending flag (159/169) that drives the account-list and saldo refresh.
 * The button reconnects both fields to a row manager at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE711__sid1__Group12 extends Group {
	/**
	 * Builds the sub-node lookup, runs the base wiring at most once, and builds every sub-node
	 * before linking this group's attributes. The single "Button" handler binds the result of
	 * BKFieldConnectToRowManager to local slots. If local 0 is true, it copies locals 2 and 1 into
	 * the sign flag and category list of both fields and zeroes both field values with the flag
	 * true. Otherwise it runs the shared Cache.PageFieldKeys.exprArr18 list.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is built before the base and child buildRef calls so that those calls
		// can use it.
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the inherited wiring from running twice when buildRef is
		// entered again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first, so their attributes already have their setup when this group's
		// expressions and observers point at them.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandlers
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
						new VariableAttr(attr[161]),
						new ExprAndBool(new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26])))

					}, Cache.PageFieldKeys.typeArr170),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[164], new VariableLocal(2), false),
								new ActionAssign(attr[161], new VariableLocal(1), false),
								new ActionAssign(attr[157], ValueInt.New(0), true),
								new ActionAssign(attr[174], new VariableLocal(2), false),
								new ActionAssign(attr[171], new VariableLocal(1), false),
								new ActionAssign(attr[167], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
					)
				)
			})
		};

		// Field value: manual value 165 when 158 is true, nothing when 160 is empty, otherwise
		// saldo 162, negated if 164 is set. With 158 false, 160 non-empty, 164 = 1 and 162 = 250,
		// the result is -250. The constant 0 operand of the OrBool leaves that test resting on the
		// emptiness of 160.
		attr[157].setExpr(new ExprIf(new VariableAttr(attr[158]),
			new VariableAttr(attr[165]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[164]),
			new ExprUminusDouble(new VariableAttr(attr[162])),
			new VariableAttr(attr[162])))));
		attr[157].setDecimals(0);
		// When 157 is locked, its list inputs are cleared and 163/164 are zeroed. Then 165 keeps
		// the current value only while 158 holds or 160 is empty, so a typed value survives as the
		// manual value and is dropped once accounts exist.
		attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])), new ActionList(new Expr[]{
				new ActionAssign(attr[160], new ExprList(new Expr[]{}), false),
				new ActionAssign(attr[161], new ExprList(new Expr[]{}), false),
				new ActionAssign(attr[163], ValueInt.New(0), true),
				new ActionAssign(attr[164], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[158]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160])))),
			new ActionList(new Expr[]{
				new ActionAssign(attr[165], new VariableAttr(attr[157]), false)
			}), new ActionList(new Expr[]{
				new ActionAssign(attr[165], ValueNothing.valueNothing, false)
			}))
		}));
		// Changes to 157 are pushed to attributes 943 and 816.
		attr[157].setObserver(new AttrRef[]{ attr[943], attr[816] });
		// True exactly when the account list 160 has no entries, so it selects the manual branch
		// of 157.
		attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
		// Once accounts exist (158 false), the field value is reset to 0 with the flag true.
		attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[158])), new ActionList(new Expr[]{
				new ActionAssign(attr[157], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[158].setObserver(attr[157]);
		// Pending-refresh flag starts at 0, so no account lookup runs until the category list
		// restriction raises it.
		attr[159].setExpr(0);
		// Guarded by 159 itself. It reloads 160 from GetAccountsOnRowManager over the categories
		// in 161. If that yields no accounts while categories exist and 157 is unlocked, 160
		// becomes a one-item list holding nothing, so its length is no longer zero.
		attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[]{
			new ActionAssign(attr[160], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
				new VariableAttr(attr[161]),
				new ExprAndBool(new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26])))

			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)
			), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))),
			new ActionList(new Expr[]{
				new ActionAssign(attr[160], new ExprList(new Expr[]{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[159].setObserver(new AttrRef[]{ attr[162] });
		// Starts empty, which makes 158 true and routes 157 to its manual value until accounts are
		// loaded.
		attr[160].setExpr(new ExprList(new Expr[]{ }));
		// Both the empty test 158 and the field value 157 depend on the account list.
		attr[160].setObserver(new AttrRef[]{ attr[158], attr[157] });
		// Default categories are the three Cache ids joined in order into one list.
		attr[161].setExpr(new ExprAddList(new ExprAddList(
			new ExprList(new Expr[]{ Cache.FixturesCategories.GuidShareClass13 }),
			new ExprList(new Expr[]{ Cache.AssetCategories.assetId003 })),
			new ExprList(new Expr[]{ Cache.FixturesCategories.fixturesId04 })));
		// The same reload as in 159's restriction runs only if a refresh is already pending. 159
		// is then always set to 1, so every category change marks the saldo for recomputation.
		attr[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new VariableAttr(attr[159]), new ActionList(new Expr[]{
				new ActionAssign(attr[160], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[161]),
					new ExprAndBool(new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26])))

				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)
				), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))),
				new ActionList(new Expr[]{
					new ActionAssign(attr[160], new ExprList(new Expr[]{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[159], ValueInt.New(1), false)
		}));
		attr[161].setObserver(attr[162]);
		// While the refresh is pending and the indexed attribute (2, 41, 7, 1) is true, the saldo
		// is fetched with second argument 0. Otherwise the cached value 163 is used.
		attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[161]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26])))

			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[163])));
		// Under the same guard, it clears the pending flag and stores the fresh saldo in 163. So
		// one external call serves each pending refresh, and later evaluations read the cache.
		attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[159], ValueInt.New(0), false),
			new ActionAssign(attr[163], new VariableAttr(attr[162]), false)
		}));
		attr[162].setObserver(new AttrRef[]{ attr[157] });
		// The saldo cache starts as nothing, so 162 yields nothing until a first fetch has run.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(attr[162]);
		// Sign flag starts at 0, so the saldo is shown unnegated until the button copies in a
		// value.
		attr[164].setExpr(0);
		attr[164].setObserver(attr[157]);
		// Manual value starts as nothing and is filled by 157's restriction.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[157]);
		// The second field repeats the first block with attributes offset by 10. It differs only
		// in its observer 818 and in passing -1 instead of 0 to GetSaldoFromAccountRowList.
		attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]),
			new VariableAttr(attr[175]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[174]),
			new ExprUminusDouble(new VariableAttr(attr[172])),
			new VariableAttr(attr[172])))));
		attr[167].setDecimals(0);
		attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])), new ActionList(new Expr[]{
				new ActionAssign(attr[170], new ExprList(new Expr[]{}), false),
				new ActionAssign(attr[171], new ExprList(new Expr[]{}), false),
				new ActionAssign(attr[173], ValueInt.New(0), true),
				new ActionAssign(attr[174], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))),
			new ActionList(new Expr[]{
				new ActionAssign(attr[175], new VariableAttr(attr[167]), false)
			}), new ActionList(new Expr[]{
				new ActionAssign(attr[175], ValueNothing.valueNothing, false)
			}))
		}));
		// Changes to 167 go to 943, which also observes 157, and to 818.
		attr[167].setObserver(new AttrRef[]{ attr[943], attr[818] });
		attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
		attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[168])), new ActionList(new Expr[]{
				new ActionAssign(attr[167], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[]{
			new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
				new VariableAttr(attr[171]),
				new ExprAndBool(new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26])))

			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)
			), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))),
			new ActionList(new Expr[]{
				new ActionAssign(attr[170], new ExprList(new Expr[]{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[169].setObserver(new AttrRef[]{ attr[172] });
		attr[170].setExpr(new ExprList(new Expr[]{ }));
		attr[170].setObserver(new AttrRef[]{ attr[168], attr[167] });
		attr[171].setExpr(new ExprAddList(new ExprAddList(
			new ExprList(new Expr[]{ Cache.FixturesCategories.GuidShareClass13 }),
			new ExprList(new Expr[]{ Cache.AssetCategories.assetId003 })),
			new ExprList(new Expr[]{ Cache.FixturesCategories.fixturesId04 })));
		attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new VariableAttr(attr[169]), new ActionList(new Expr[]{
				new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
					new VariableAttr(attr[171]),
					new ExprAndBool(new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26])))

				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)
				), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))),
				new ActionList(new Expr[]{
					new ActionAssign(attr[170], new ExprList(new Expr[]{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[169], ValueInt.New(1), false)
		}));
		attr[171].setObserver(attr[172]);
		// The second argument is -1 here, where the first field's saldo passes 0.
		attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[171]),
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26])))

			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[173])));
		attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[169], ValueInt.New(0), false),
			new ActionAssign(attr[173], new VariableAttr(attr[172]), false)
		}));
		attr[172].setObserver(new AttrRef[]{ attr[167] });
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[172]);
		attr[174].setExpr(0);
		attr[174].setObserver(attr[167]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[167]);
		// The button's own attribute starts as nothing.
		attr[177].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode as this class does not set it, so buildRef's child loop depends on how the
	 * base class initializes it.
	 */
	public Group__BNOTE711__sid1__Group12() {}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE711__sid1__Group12(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	/**
	 * Creates the three children buildRef walks, in a fixed order: the two currency fields (node
	 * ids 156 and 166) and the button (176).
	 */
	public Group__BNOTE711__sid1__Group12(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 156, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 166, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 176);
	}
}
