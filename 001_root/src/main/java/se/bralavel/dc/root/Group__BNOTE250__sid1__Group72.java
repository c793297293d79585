/*
 * Builds one group of a form: two Field__CurrencyWithAccountRowListBytTegn fields and a
 * Field__StandardBitBtn, plus the rules for two parallel amounts. Construction creates the three
 * children, and buildRef then attaches expressions, restrictions and observer lists to entries of
 * the shared formRoot.attr table. Amount attr[163] is driven by attrs 164 to 171, and amount
 * attr[173] by the mirrored set 174 to 181. The two sets differ only in the second argument to
 * GetSaldoFromAccountRowList and in their observer targets. A Button handler calls
 * BKFieldConnectToRowManager and, when it succeeds, writes the same row list and sign flag into
 * both sets.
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

public class Group__BNOTE250__sid1__Group72 extends Group {

    /**
     * Leaves subNode unassigned; only the Form-taking constructors create the children.
     */
    public Group__BNOTE250__sid1__Group72() {
	super();
    }

    public Group__BNOTE250__sid1__Group72(Form formRoot,
					 Section parent,
					 String name,
					 int nodeId) {
	// Delegates with a null name, so the superclass and all three child constructors run before
	// the single name is wrapped into a one-element array.
	this(formRoot, parent,
	     (String[]) null, nodeId);
	this.name = new String[] {name};
    }

    public Group__BNOTE250__sid1__Group72(Form formRoot,
					 Section parent,
					 String[] name,
					 int nodeId) {
	super(formRoot, parent,
	      name, nodeId);
	// The order of creation fixes subNode indexes 0 to 2, and buildRef walks the children in that
	// order.
	subNode = new Section [3];
	subNode[0] =
	    new Field__CurrencyWithAccountRowListBytTegn(
		formRoot, this,
		Cache.PageFieldKeys.fieldKey143,
		162, 0);
	subNode[1] =
	    new Field__CurrencyWithAccountRowListBytTegn(
		formRoot, this,
		Cache.FieldTable.codeF638,
		172, 0);
	subNode[2] =
	    new Field__StandardBitBtn(
		formRoot, this,
		Cache.PageFieldKeys.fieldKey288,
		182);
    }

    /**
     * Initialises the subnode hash and runs the superclass step only while buildRef_hasBeenCalled
     * is false. Each child then builds its own references before this group installs its handler
     * and attr rules.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// LocBind 3 binds the tuple returned by BKFieldConnectToRowManager, which is called with row
	// list attr[167] and with attr[24] AND NOT attr[26]. When local 0 is true, local 2 goes to
	// both sign flags (170, 180) and local 1 to both row lists (167, 177), and both amounts are
	// reset to 0. Otherwise the shared Cache.PageFieldKeys.exprArr18 actions run.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
		new Expr[] {
		    new ExprLocBind(
			new LocBind(3,
			    new ExprExtFun("BKFieldConnectToRowManager",
				Cache.PageFieldKeys.tupleType169,
				new Expr[] {
				    new VariableAttr(attr[167]),
				    new ExprAndBool(new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr170)),
			new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[] {
				    new ActionAssign(attr[170], new VariableLocal(2), false),
				    new ActionAssign(attr[167], new VariableLocal(1), false),
				    new ActionAssign(attr[163], ValueInt.New(0), true),
				    new ActionAssign(attr[180], new VariableLocal(2), false),
				    new ActionAssign(attr[177], new VariableLocal(1), false),
				    new ActionAssign(attr[173], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
		})
	};
	// Chooses in order: the stored value attr[171] when attr[164] is true, nothing when account
	// list attr[166] is empty, else saldo attr[168], negated when sign flag attr[170] is set.
	// Example: attr[164] false, attr[166] non-empty, attr[170]=1 and attr[168]=250 gives -250.
	attr[163].setExpr(
	    new ExprIf(new VariableAttr(attr[164]),
		new VariableAttr(attr[171]),
		new ExprIf(
		    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166]))),
		    ValueNothing.valueNothing,
		    new ExprIf(new VariableAttr(attr[170]),
			new ExprUminusDouble(new VariableAttr(attr[168])),
			new VariableAttr(attr[168])))));
	attr[163].setDecimals(0);
	// The constant condition 1 pairs the amount with two steps. If attr[163] is locked, the
	// account list attr[166] is emptied and attr[169] and attr[170] are zeroed. Then the amount is
	// copied into attr[171] when attr[164] holds or attr[166] is empty, and attr[171] is cleared
	// otherwise.
	attr[163].setRestriction(
	    new Restriction(ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[166], new ExprList(new Expr[] {}), false),
			    new ActionAssign(attr[169], ValueInt.New(0), true),
			    new ActionAssign(attr[170], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		    new ExprIf(
			new ExprOrBool(new VariableAttr(attr[164]),
			    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[166])))),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[171], new VariableAttr(attr[163]), false)
			}),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[171], ValueNothing.valueNothing, false)
			}))
		}));
	// Four of these observers are shared with attr[173]. The selection reference (318 here, 320
	// for the twin) and attr[244] (attr[246] for the twin) differ.
	attr[163].setObserver(
	    new AttrRef[] {
		attr[328],
		attr[326],
		attr[324],
		attr[322],
		new AttrRefWithSelection(112, 318, 2, 7),
		attr[244]
	    });
	// True exactly when attr[166] is empty. Because attr[166] starts as an empty list, this starts
	// true, so attr[163] starts from attr[171], which is nothing.
	attr[164].setExpr(
	    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
	// When attr[164] becomes false, meaning accounts are present, the action sets attr[163] to 0.
	attr[164].setRestriction(
	    new Restriction(ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[164])),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[163], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
	attr[164].setObserver(attr[163]); // single
	// Starts at 0 and acts as a reload flag, since the restriction below uses attr[165] itself as
	// its condition.
	attr[165].setExpr(0);
	// Fetches the accounts for row list attr[167] through GetAccountsOnRowManager. If none come
	// back while attr[167] has at least one entry and attr[163] is unlocked, attr[166] becomes a
	// one-element list holding nothing, which keeps it non-empty. Example: 1 row and 0 accounts,
	// unlocked, gives an attr[166] of length 1.
	attr[165].setRestriction(
	    new Restriction(new VariableAttr(attr[165]),
		new Expr[] {
		    new ActionAssign(attr[166],
			new ExprExtFun("GetAccountsOnRowManager",
			    Cache.PageFieldKeys.listType6,
			    new Expr[] {new VariableAttr(attr[167]), ValueInt.New(0)},
			    Cache.PageFieldKeys.typeArr170),
			false),
		    new ExprIf(
			new ExprAndBool(
			    new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)),
			    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[166],
				new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
	attr[165].setObserver(new AttrRef [] {attr[168]}); // multiple
	attr[166].setExpr(new ExprList(new Expr[] {}));
	attr[166].setObserver(new AttrRef [] {attr[164], attr[163]}); // multiple
	// The row list starts as a one-element list holding a cached constant.
	attr[167].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
	// While attr[165] is set, this repeats the same reload as attr[165]'s restriction. It then
	// sets attr[165] to 1 in every case, which leaves the flag raised for attr[168].
	attr[167].setRestriction(
	    new Restriction(ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new VariableAttr(attr[165]),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[166],
				new ExprExtFun("GetAccountsOnRowManager",
				    Cache.PageFieldKeys.listType6,
				    new Expr[] {new VariableAttr(attr[167]), ValueInt.New(0)},
				    Cache.PageFieldKeys.typeArr170),
				false),
			    new ExprIf(
				new ExprAndBool(
				    new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0)),
				    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])), ValueInt.New(0))),
				new ActionList(new Expr[] {
				    new ActionAssign(attr[166],
					new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		    new ActionAssign(attr[165], ValueInt.New(1), false)
		}));
	attr[167].setObserver(attr[168]); // single
	// The saldo is computed from row list attr[167] only when flag attr[165] and the indexed
	// reference both hold. Otherwise the cached attr[169] is returned, so
	// GetSaldoFromAccountRowList is not called while the flag is down.
	attr[168].setExpr(
	    new ExprIf(
		new ExprAndBool(new VariableAttr(attr[165]),
		    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",
		    Type.typeCurrency,
		    new Expr[] {
			new VariableAttr(attr[167]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		    },
		    Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[169])));
	// Under the same condition, the actions lower attr[165] to 0 and cache the result in
	// attr[169]. Because attr[169] starts as nothing, the saldo reads nothing until a first
	// computation.
	attr[168].setRestriction(
	    new Restriction(
		new ExprAndBool(new VariableAttr(attr[165]),
		    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new Expr[] {
		    new ActionAssign(attr[165], ValueInt.New(0), false),
		    new ActionAssign(attr[169], new VariableAttr(attr[168]), false)
		}));
	attr[168].setObserver(new AttrRef [] {attr[163]}); // multiple
	attr[169].setExpr(ValueNothing.valueNothing);
	attr[169].setObserver(attr[168]); // single
	// The sign flag starts at 1, so a computed saldo is shown negated until the handler or the
	// lock branch of attr[163] sets the flag to 0.
	attr[170].setExpr(1);
	attr[170].setObserver(attr[163]); // single
	attr[171].setExpr(ValueNothing.valueNothing);
	attr[171].setObserver(attr[163]); // single
	// Mirrors attr[163] over attrs 174 to 181; a change to either block normally belongs in both.
	attr[173].setExpr(
	    new ExprIf(new VariableAttr(attr[174]),
		new VariableAttr(attr[181]),
		new ExprIf(
		    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176]))),
		    ValueNothing.valueNothing,
		    new ExprIf(new VariableAttr(attr[180]),
			new ExprUminusDouble(new VariableAttr(attr[178])),
			new VariableAttr(attr[178])))));
	attr[173].setDecimals(0);
	attr[173].setRestriction(
	    new Restriction(ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[176], new ExprList(new Expr[] {}), false),
			    new ActionAssign(attr[179], ValueInt.New(0), true),
			    new ActionAssign(attr[180], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		    new ExprIf(
			new ExprOrBool(new VariableAttr(attr[174]),
			    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176])))),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[181], new VariableAttr(attr[173]), false)
			}),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[181], ValueNothing.valueNothing, false)
			}))
		}));
	attr[173].setObserver(
	    new AttrRef[] {
		attr[328],
		attr[326],
		attr[324],
		attr[322],
		new AttrRefWithSelection(112, 320, 2, 7),
		attr[246]
	    });
	attr[174].setExpr(
	    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[176]))));
	attr[174].setRestriction(
	    new Restriction(ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[174])),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[173], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
	attr[174].setObserver(attr[173]); // single
	attr[175].setExpr(0);
	attr[175].setRestriction(
	    new Restriction(new VariableAttr(attr[175]),
		new Expr[] {
		    new ActionAssign(attr[176],
			new ExprExtFun("GetAccountsOnRowManager",
			    Cache.PageFieldKeys.listType6,
			    new Expr[] {new VariableAttr(attr[177]), ValueInt.New(0)},
			    Cache.PageFieldKeys.typeArr170),
			false),
		    new ExprIf(
			new ExprAndBool(
			    new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0)),
			    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(0))),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[176],
				new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
	attr[175].setObserver(new AttrRef [] {attr[178]}); // multiple
	attr[176].setExpr(new ExprList(new Expr[] {}));
	attr[176].setObserver(new AttrRef [] {attr[174], attr[173]}); // multiple
	attr[177].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
	attr[177].setRestriction(
	    new Restriction(ValueInt.New(1),
		new Expr[] {
		    new ExprIf(new VariableAttr(attr[175]),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[176],
				new ExprExtFun("GetAccountsOnRowManager",
				    Cache.PageFieldKeys.listType6,
				    new Expr[] {new VariableAttr(attr[177]), ValueInt.New(0)},
				    Cache.PageFieldKeys.typeArr170),
				false),
			    new ExprIf(
				new ExprAndBool(
				    new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0)),
				    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(0))),
				new ActionList(new Expr[] {
				    new ActionAssign(attr[176],
					new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		    new ActionAssign(attr[175], ValueInt.New(1), false)
		}));
	attr[177].setObserver(attr[178]); // single
	// Same as attr[168] except for the second argument, which is -1 here instead of 0.
	attr[178].setExpr(
	    new ExprIf(
		new ExprAndBool(new VariableAttr(attr[175]),
		    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",
		    Type.typeCurrency,
		    new Expr[] {
			new VariableAttr(attr[177]),
			new ExprUminusInt(ValueInt.valueInt1),
			ValueInt.New(0)
		    },
		    Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[179])));
	attr[178].setRestriction(
	    new Restriction(
		new ExprAndBool(new VariableAttr(attr[175]),
		    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new Expr[] {
		    new ActionAssign(attr[175], ValueInt.New(0), false),
		    new ActionAssign(attr[179], new VariableAttr(attr[178]), false)
		}));
	attr[178].setObserver(new AttrRef [] {attr[173]}); // multiple
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[179].setObserver(attr[178]); // single
	attr[180].setExpr(1);
	attr[180].setObserver(attr[173]); // single
	attr[181].setExpr(ValueNothing.valueNothing);
	attr[181].setObserver(attr[173]); // single
	// No rule in this group reads attr[183]; it is only set to nothing.
	attr[183].setExpr(ValueNothing.valueNothing);
    }
}
