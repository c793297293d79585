/*
 * Wires up a group of two currency fields that can be linked to the account rows of a row manager,
 * plus a button that links them. Each field owns a block of attributes: a row list, the account
 * list fetched for it, a one-shot refresh flag, a cached balance, a sign flag and a stored manual
 * value. The displayed amount is computed from these. Restrictions pair a condition with actions,
 * and observers name the attributes that depend on each one. A change to the row list sets the
 * refresh flag, which triggers a balance fetch that then reaches the amount. buildRef relies on
 * the subnodes the constructor creates.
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

public class Group__BNOTE480__sid1__Group55
        extends Group
{
    /**
     * Builds the base references, then the subnodes, then the button handler, and then each
     * field's expressions, restrictions and observers. The two field blocks (433–441 and 443–451)
     * differ only in the second argument of the balance call (0 versus -1) and in some observer
     * entries.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is guarded so a repeated call does not rebuild the base references. The
	// subnodes are still rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ii = 0; ii < subNode.length; ii++) {
	    subNode[ii].buildRef();
	}
	// Button: connect to the row manager and, on success, copy the result into both currency fields
	eventHandler = new EventHandler[1];
	// The external call gets only the first field's row list and the flag attr[24] AND NOT
	// attr[26], which every external call in this group also receives. It binds three locals:
	// local 0 decides success, local 1 is stored as the row list and local 2 as the sign flag.
	// Both fields get the same two values, and both amounts are assigned 0 with the third argument
	// true.
	eventHandler[0] = new EventHandler(("Button"), null, 0
		, new Expr[] {

	    new ExprLocBind(new LocBind(3
		    , new ExprExtFun(("BKFieldConnectToRowManager"), Cache.PageFieldKeys.tupleType169, new Expr[]
			{ new VariableAttr(attr[437])
				, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
		    , Cache.PageFieldKeys.typeArr170))
		    , new ActionList(new Expr[] {

			new ExprIf(new VariableLocal(0)
				, new ActionList(new Expr[] {

				    new ActionAssign(attr[440], new VariableLocal(2), false)
				    , new ActionAssign(attr[437], new VariableLocal(1), false)
				    , new ActionAssign(attr[433], ValueInt.New(0), true)
				    , new ActionAssign(attr[450], new VariableLocal(2), false)
				    , new ActionAssign(attr[447], new VariableLocal(1), false)
				    , new ActionAssign(attr[443], ValueInt.New(0), true)
				})
				, new ActionList(Cache.PageFieldKeys.exprArr18))
		    }))
	});
	// With no accounts (434 true) the amount shows the manual value 441. With an empty account
	// list it shows nothing. Otherwise it shows the balance 438, negated when the sign flag 440 is
	// set: a balance of 1500 with 440 = 1 gives -1500. The OR with constant 0 reduces to the
	// emptiness test alone.
	attr[433].setExpr(new ExprIf(new VariableAttr(attr[434])
		, new VariableAttr(attr[441])
		, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436])))
			, ValueNothing.valueNothing
			, new ExprIf(new VariableAttr(attr[440])
				, new ExprUminusDouble(new VariableAttr(attr[438]))
				, new VariableAttr(attr[438])))));
	attr[433].setDecimals(0);
	// The condition is the constant 1. If the amount is locked, both lists are emptied and the
	// balance cache and sign flag are reset to 0, which makes 434 true and unlinks the field.
	// Next, the amount is copied into 441 while the field has no accounts, and 441 is cleared
	// otherwise, so a manual entry is kept only while the field is unlinked.
	attr[433].setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] {

	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[433]))
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[436], new ExprList(new Expr[] {  }), false)
			, new ActionAssign(attr[437], new ExprList(new Expr[] {  }), false)
			, new ActionAssign(attr[439], ValueInt.New(0), true)
			, new ActionAssign(attr[440], ValueInt.New(0), true)
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	    , new ExprIf(new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
			attr[436])))), new ActionList(new Expr[] {

		    new ActionAssign(attr[441], new VariableAttr(attr[433]), false)
		}), new ActionList(new Expr[] {

		    new ActionAssign(attr[441], ValueNothing.valueNothing, false)
		}))
	}));
	// These attributes depend on the first amount. The second field's list differs in the
	// selection target and in one entry.
	attr[433].setObserver(new AttrRef[]{ attr[907], attr[905], attr[903], new AttrRefWithSelection(135, 911, 2, 7), attr[901]
		, attr[821], attr[1377] });
	// True when the account list 436 is empty, meaning the field is not linked to any account.
	attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
	// Once accounts appear (434 false), the amount is assigned 0 with the third argument true,
	// which drops what was typed while unlinked.
	attr[434].setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] {

	    new ExprIf(new ExprNot(new VariableAttr(attr[434]))
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[433], ValueInt.New(0), true)
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[434].setObserver(attr[433]);
	// One-shot refresh flag, starting at 0. Its restriction uses the flag itself as its condition,
	// so it acts only while the flag is set.
	attr[435].setExpr(0);
	// Refetches the accounts for the current row list. If no accounts come back although rows are
	// listed and the amount is not locked, a one-element list holding nothing is stored instead,
	// so the field stays treated as linked. Example: rows [A], no accounts found, amount unlocked
	// gives 436 = [nothing].
	attr[435].setRestriction(new Restriction(new VariableAttr(attr[435])
		, new Expr[] {

	    new ActionAssign(attr[436], new ExprExtFun(("GetAccountsOnRowManager"), Cache.PageFieldKeys.listType6, new Expr[]
		{ new VariableAttr(attr[437])
			, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
	    , Cache.PageFieldKeys.typeArr170), false)
	    , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0)
		    , new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0))
		    , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0)))
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[436], new ExprList(new Expr[] {

			    ValueNothing.valueNothing
			}), false)
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	// The balance is re-evaluated whenever the refresh flag changes.
	attr[435].setObserver(new AttrRef[]{ attr[438] });
	// Starts with no accounts, so 434 starts true and the amount starts from the manual value.
	attr[436].setExpr(new ExprList(new Expr[] {  }));
	attr[436].setObserver(new AttrRef[]{ attr[434], attr[433] });
	// The default row list holds the single entry FairValueBeginEn.
	attr[437].setExpr(new ExprList(new Expr[] {

	    se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn
	}));
	// The condition is the constant 1. If a refresh is already pending, the accounts are refetched
	// with the same placeholder rule as in 435. After that the refresh flag is set to 1 in every
	// case, which makes 438 fetch a fresh balance for the new rows.
	attr[437].setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] {

	    new ExprIf(new VariableAttr(attr[435])
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[436], new ExprExtFun(("GetAccountsOnRowManager"), Cache.PageFieldKeys.listType6, new Expr[]
			    { new VariableAttr(attr[437])
				    , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
			, Cache.PageFieldKeys.typeArr170), false)
			, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436]))
				    , ValueInt.valueInt0)
				, new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0))
				, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0)))
				, new ActionList(new Expr[] {

				    new ActionAssign(attr[436], new ExprList(new Expr[] {

					ValueNothing.valueNothing
				    }), false)
				})
				, new ActionList(Cache.PageFieldKeys.exprArr18))
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	    , new ActionAssign(attr[435], ValueInt.New(1), false)
	}));
	attr[437].setObserver(attr[438]);
	// The balance is fetched from the row list only while the refresh flag is set and the indexed
	// attribute (2, 41, 7, 1) is true. Otherwise the cached value 439 is returned, so lookups are
	// not repeated.
	attr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435])
		, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		, new ExprExtFun(("GetSaldoFromAccountRowList"), Type.typeCurrency, new Expr[]
		{ new VariableAttr(attr[437])
			, ValueInt.valueInt0
			, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
		, Cache.PageFieldKeys.typeArr185)
		, new VariableAttr(attr[439])));
	// Under the same condition as the expression, this clears the refresh flag and stores the
	// fetched balance in 439. The external call is therefore made once per refresh, and later
	// evaluations read the cache.
	attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[435])
		, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		, new Expr[] {

	    new ActionAssign(attr[435], ValueInt.New(0), false)
	    , new ActionAssign(attr[439], new VariableAttr(attr[438]), false)
	}));
	attr[438].setObserver(new AttrRef[]{ attr[433] });
	// Balance cache, holding nothing until the first fetch.
	attr[439].setExpr(ValueNothing.valueNothing);
	attr[439].setObserver(attr[438]);
	// Sign flag written by the button. At 0 the balance keeps its sign.
	attr[440].setExpr(0);
	attr[440].setObserver(attr[433]);
	// Manual amount, kept only while the field has no accounts.
	attr[441].setExpr(ValueNothing.valueNothing);
	attr[441].setObserver(attr[433]);
	// The second field's amount follows the same rules as the first, using attributes 443–451.
	attr[443].setExpr(new ExprIf(new VariableAttr(attr[444])
		, new VariableAttr(attr[451])
		, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446])))
			, ValueNothing.valueNothing
			, new ExprIf(new VariableAttr(attr[450])
				, new ExprUminusDouble(new VariableAttr(attr[448]))
				, new VariableAttr(attr[448])))));
	attr[443].setDecimals(0);
	attr[443].setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] {

	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[443]))
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[446], new ExprList(new Expr[] {  }), false)
			, new ActionAssign(attr[447], new ExprList(new Expr[] {  }), false)
			, new ActionAssign(attr[449], ValueInt.New(0), true)
			, new ActionAssign(attr[450], ValueInt.New(0), true)
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	    , new ExprIf(new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
			attr[446])))), new ActionList(new Expr[] {

		    new ActionAssign(attr[451], new VariableAttr(attr[443]), false)
		}), new ActionList(new Expr[] {

		    new ActionAssign(attr[451], ValueNothing.valueNothing, false)
		}))
	}));
	// These attributes depend on the second amount. They match the first field's list except for
	// the selection target and one entry.
	attr[443].setObserver(new AttrRef[]{ attr[907], attr[905], attr[903], new AttrRefWithSelection(135, 909, 2, 7), attr[901]
		, attr[823], attr[1377] });
	// True when the second field's account list 446 is empty.
	attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
	attr[444].setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] {

	    new ExprIf(new ExprNot(new VariableAttr(attr[444]))
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[443], ValueInt.New(0), true)
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[444].setObserver(attr[443]);
	// Refresh flag for the second field, with the same one-shot behaviour as 435.
	attr[445].setExpr(0);
	attr[445].setRestriction(new Restriction(new VariableAttr(attr[445])
		, new Expr[] {

	    new ActionAssign(attr[446], new ExprExtFun(("GetAccountsOnRowManager"), Cache.PageFieldKeys.listType6, new Expr[]
		{ new VariableAttr(attr[447])
			, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
	    , Cache.PageFieldKeys.typeArr170), false)
	    , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0)
		    , new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0))
		    , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0)))
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[446], new ExprList(new Expr[] {

			    ValueNothing.valueNothing
			}), false)
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[445].setObserver(new AttrRef[]{ attr[448] });
	attr[446].setExpr(new ExprList(new Expr[] {  }));
	attr[446].setObserver(new AttrRef[]{ attr[444], attr[443] });
	// The second field has the same default single-entry row list as the first.
	attr[447].setExpr(new ExprList(new Expr[] {

	    se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn
	}));
	attr[447].setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] {

	    new ExprIf(new VariableAttr(attr[445])
		    , new ActionList(new Expr[] {

			new ActionAssign(attr[446], new ExprExtFun(("GetAccountsOnRowManager"), Cache.PageFieldKeys.listType6, new Expr[]
			    { new VariableAttr(attr[447])
				    , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
			, Cache.PageFieldKeys.typeArr170), false)
			, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446]))
				    , ValueInt.valueInt0)
				, new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0))
				, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0)))
				, new ActionList(new Expr[] {

				    new ActionAssign(attr[446], new ExprList(new Expr[] {

					ValueNothing.valueNothing
				    }), false)
				})
				, new ActionList(Cache.PageFieldKeys.exprArr18))
		    })
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
	    , new ActionAssign(attr[445], ValueInt.New(1), false)
	}));
	attr[447].setObserver(attr[448]);
	// Same balance lookup as 438, except that the second argument is -1 where the first field
	// passes 0.
	attr[448].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445])
		, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		, new ExprExtFun(("GetSaldoFromAccountRowList"), Type.typeCurrency, new Expr[]
		{ new VariableAttr(attr[447])
			, new ExprUminusInt(ValueInt.valueInt1)
			, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
		, Cache.PageFieldKeys.typeArr185)
		, new VariableAttr(attr[449])));
	// Clears the second refresh flag and caches the fetched balance in 449.
	attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445])
		, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		, new Expr[] {

	    new ActionAssign(attr[445], ValueInt.New(0), false)
	    , new ActionAssign(attr[449], new VariableAttr(attr[448]), false)
	}));
	attr[448].setObserver(new AttrRef[]{ attr[443] });
	attr[449].setExpr(ValueNothing.valueNothing);
	attr[449].setObserver(attr[448]);
	attr[450].setExpr(0);
	attr[450].setObserver(attr[443]);
	attr[451].setExpr(ValueNothing.valueNothing);
	attr[451].setObserver(attr[443]);
	// The button's attribute holds nothing.
	attr[453].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE480__sid1__Group55()
    {
    }

    /**
     * Single-name overload. It delegates with a null name array, then replaces that with a
     * one-element array holding the given name.
     */
    public Group__BNOTE480__sid1__Group55(Form p, Section parent, String name_, int nodeId)
    {
	this(p, parent, (String[]) null, nodeId);
	name = new String[1];
	name[0] = name_;
    }

    public Group__BNOTE480__sid1__Group55(Form p, Section parent, String[] name_, int nodeId)
    {
	super(p, parent, name_, nodeId);
	// Creates the two currency fields (node ids 432 and 442) and the button (452). buildRef walks
	// this array, so it must be filled before buildRef runs.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey401, 432, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey403, 442, 0);
	subNode[2] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 452);
    }
}
