/*
 * Builds a form group of three subnodes (two currency fields with account row lists and a button),
 * and in buildRef wires the form's shared attributes into a reactive graph. Attributes 249–257 and
 * 259–267 form two blocks wired the same way. They differ only in the second argument passed to
 * GetSaldoFromAccountRowList (0 versus -1) and in one observer (701 versus 703). In each block, a
 * change to the key list raises a flag; the balance is then recomputed once through the external
 * function, cached, and the flag is cleared. The button handler calls an external function and,
 * when its first result is true, writes its results into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

/**
 * The constructors only create subnodes, so buildRef must run afterwards to attach expressions,
 * restrictions and observers to the attributes.
 */
public class Group__BNOTE712__sid1__Group2 extends Group {
	@Override
	public final void buildRef () {
		// The attr array comes from formRoot, so every index below addresses the whole form's
		// attribute array, not one local to this group.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode hash
		// init and the children's buildRef calls run on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// LocBind is given 3, and the branches read locals 0, 1 and 2 bound from
		// BKFieldConnectToRowManager, called with key list 253 and the flag attr[24] and not
		// attr[26]. When local 0 is true, both blocks get the same values: local 2 into 256 and
		// 266, local 1 into 253 and 263, and 249 and 259 are set to 0 with the true flag.
		// Otherwise the shared list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[253]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[256], new VariableLocal(2), false),
						new ActionAssign(attr[253], new VariableLocal(1), false),
						new ActionAssign(attr[249], ValueInt.New(0), true),
						new ActionAssign(attr[266], new VariableLocal(2), false),
						new ActionAssign(attr[263], new VariableLocal(1), false),
						new ActionAssign(attr[259], ValueInt.New(0), true),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				}))
			})
		};
		// If 250 holds, the amount is the stored 257. Otherwise, if 252 is empty, it is nothing.
		// Otherwise it is 254, negated when 256 is set. Example: 250 false, 252 non-empty, 256 = 1
		// and 254 = 120 give -120. The OrBool's first operand is the constant 0, so only the
		// emptiness test decides the second branch.
		attr[249].setExpr(new ExprIf(new VariableAttr(attr[250]), new VariableAttr(attr[257]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[256]), new ExprUminusDouble(new VariableAttr(attr[254])), new VariableAttr(attr[254])))));
		attr[249].setDecimals(0);
		// The condition is the constant 1, so both steps always run. If 249 is locked, lists 252
		// and 253 are emptied and 255 and 256 are reset to 0. Then 257 stores the current 249 when
		// 250 is set or 252 is empty, and nothing otherwise. That stored value is what the first
		// branch of 249's expression reads back.
		attr[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])), new ActionList(new Expr[] {
				new ActionAssign(attr[252], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[253], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[255], ValueInt.New(0), true),
				new ActionAssign(attr[256], ValueInt.New(0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[250]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252])))), new ActionList(new Expr[] {
				new ActionAssign(attr[257], new VariableAttr(attr[249]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[257], ValueNothing.valueNothing, false),
			})),
		}));
		attr[249].setObserver(new AttrRef[] {attr[888], attr[701]});
		// 250 is true exactly when the account list 252 is empty.
		attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
		// When 252 becomes non-empty, 250 turns false and this resets amount 249 to 0.
		attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[250])), new ActionList(new Expr[] {
				new ActionAssign(attr[249], ValueInt.New(0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		}));
		attr[250].setObserver(attr[249]);
		// 251 starts at 0 and works as a one-shot refresh flag: 253's restriction sets it, and
		// 254's restriction clears it after a recompute.
		attr[251].setExpr(0);
		// These steps run only while 251 is set: 252 is reloaded from GetAccountsOnRowManager for
		// the keys in 253. If no accounts come back although 253 has keys and 249 is unlocked, 252
		// becomes a one-element list holding nothing, so its length is 1 rather than 0.
		attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), new Expr[] {
			new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[253]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[252], new ExprList(new Expr[] {
					ValueNothing.valueNothing,
				}), false),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		}));
		attr[251].setObserver(new AttrRef[] {attr[254]});
		attr[252].setExpr(new ExprList(new Expr[] {
		}));
		attr[252].setObserver(new AttrRef[] {attr[250], attr[249]});
		// Key list 253 defaults to one entry, Cache.AssetCategories.assetId048.
		attr[253].setExpr(new ExprList(new Expr[] {
			Cache.AssetCategories.assetId048,
		}));
		// On any change, 252 is reloaded only if 251 is already set, with the same fallback as in
		// 251's restriction. Then 251 is always set to 1, so the next evaluation of 254
		// recomputes.
		attr[253].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[251]), new ActionList(new Expr[] {
				new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[253]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[252], new ExprList(new Expr[] {
						ValueNothing.valueNothing,
					}), false),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[251], ValueInt.New(1), false),
		}));
		attr[253].setObserver(attr[254]);
		// While 251 is set and the attribute at AttrRefWithIndex(2, 41, 7, 1) is true,
		// GetSaldoFromAccountRowList is called with list 253, 0 and the flag pair. Otherwise the
		// cached 255 is returned.
		attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[253]),
			ValueInt.valueInt0,
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[255])));
		// This uses the same condition as the expression, so after each fresh computation 251 is
		// cleared and the result is cached in 255. Example: 253 changes, 251 becomes 1, the call
		// returns 500, 255 becomes 500 and 251 drops to 0. Later reads of 254 then give 500
		// without another call.
		attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[251], ValueInt.New(0), false),
			new ActionAssign(attr[255], new VariableAttr(attr[254]), false),
		}));
		attr[254].setObserver(new AttrRef[] {attr[249]});
		// 255 is the balance cache and holds nothing until the first computation.
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setObserver(attr[254]);
		// 256 starts at 0, so 249 is not negated until the button handler or 249's locked branch
		// changes it.
		attr[256].setExpr(0);
		attr[256].setObserver(attr[249]);
		// 257 holds the amount saved by 249's restriction and starts as nothing.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[249]);
		// The second amount mirrors 249, using 260, 262, 264, 266 and 267 in place of their
		// first-block counterparts.
		attr[259].setExpr(new ExprIf(new VariableAttr(attr[260]), new VariableAttr(attr[267]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[266]), new ExprUminusDouble(new VariableAttr(attr[264])), new VariableAttr(attr[264])))));
		attr[259].setDecimals(0);
		attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])), new ActionList(new Expr[] {
				new ActionAssign(attr[262], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[263], new ExprList(new Expr[] {
				}), false),
				new ActionAssign(attr[265], ValueInt.New(0), true),
				new ActionAssign(attr[266], ValueInt.New(0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262])))), new ActionList(new Expr[] {
				new ActionAssign(attr[267], new VariableAttr(attr[259]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[267], ValueNothing.valueNothing, false),
			})),
		}));
		// This is the only observer that differs from the first block: 703 instead of 701.
		attr[259].setObserver(new AttrRef[] {attr[888], attr[703]});
		attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
		attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[260])), new ActionList(new Expr[] {
				new ActionAssign(attr[259], ValueInt.New(0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		}));
		attr[260].setObserver(attr[259]);
		attr[261].setExpr(0);
		attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]), new Expr[] {
			new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[263]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[262], new ExprList(new Expr[] {
					ValueNothing.valueNothing,
				}), false),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		}));
		attr[261].setObserver(new AttrRef[] {attr[264]});
		attr[262].setExpr(new ExprList(new Expr[] {
		}));
		attr[262].setObserver(new AttrRef[] {attr[260], attr[259]});
		attr[263].setExpr(new ExprList(new Expr[] {
			Cache.AssetCategories.assetId048,
		}));
		attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[261]), new ActionList(new Expr[] {
				new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[263]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[262], new ExprList(new Expr[] {
						ValueNothing.valueNothing,
					}), false),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[261], ValueInt.New(1), false),
		}));
		attr[263].setObserver(attr[264]);
		// This mirrors 254, but passes -1 instead of 0 as the second argument and falls back to
		// cache 265.
		attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[263]),
			new ExprUminusInt(ValueInt.valueInt1),
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[265])));
		// Clears flag 261 and caches the result in 265 under the same condition as 264's
		// expression.
		attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[261], ValueInt.New(0), false),
			new ActionAssign(attr[265], new VariableAttr(attr[264]), false),
		}));
		attr[264].setObserver(new AttrRef[] {attr[259]});
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setObserver(attr[264]);
		attr[266].setExpr(0);
		attr[266].setObserver(attr[259]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(attr[259]);
		// 269 gets only an initial value of nothing, with no restriction or observer.
		attr[269].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE712__sid1__Group2 () {
		super();
	}
	public Group__BNOTE712__sid1__Group2 (final Form formRoot, final Section parent, final String subType, final int nodeID) {
		// This passes a null name array upward, then replaces name with a one-element array
		// holding subType.
		this(formRoot, parent, (String[])null, nodeID);
		name = new String[] {subType};
	}
	public Group__BNOTE712__sid1__Group2 (final Form formRoot, final Section parent, final String[] name, final int nodeID) {
		super(formRoot, parent, name, nodeID);
		// The three children take node IDs 248, 258 and 268, each just before an attribute range
		// wired in buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 268);

	}
}
