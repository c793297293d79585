/*
 * Builds a form group whose two matching attribute sets, 61–69 and 71–79, each turn an account row
 * list into a signed currency amount with no decimals, plus a "Button" handler that updates both
 * sets from a row-manager call. The constructor creates three child sections, and buildRef must
 * run afterwards to link them and attach expressions, restrictions and observers. In each set, the
 * row list (65/75) and a refetch flag (63/73) drive an account lookup into 64/74. The balance
 * (66/76) is fetched once and cached in 67/77, and the result (61/71) takes either the stored
 * value 69/79 or that balance, negated when the sign flag 68/78 is set.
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

public class Group__BPRKAP__sid1__Group1 extends Group
{
	public final void buildRef()
	{
		int i;
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is set up before anything else runs, and the guard keeps the
		// base-class linking from running a second time when buildRef is called again.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are linked before this group's attributes get their expressions.
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler keeps three locals from the external call. When local 0 is true, it copies
		// local 2 into both sign flags and local 1 into both row lists, then assigns 0 to both
		// results. Otherwise it runs the shared action list exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3,  new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[65]), new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new VariableAttr(attr[18])))
			}, 
					Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[68], new VariableLocal(2), false), new ActionAssign(attr[65], new VariableLocal(1), false), new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[78], new VariableLocal(2), false), new ActionAssign(attr[75], new VariableLocal(1), false), new ActionAssign(attr[71], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};

		attr[59].setExpr(ValueNothing.valueNothing);

		// Example: attr62 false, attr64 non-empty, attr68 = 1 and attr66 = 250 give -250. With
		// attr68 = 0 the result is 250. When attr62 is true, the value stored in attr69 is used
		// instead.
		attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[69]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[68]), new ExprUminusDouble(new VariableAttr(attr[66])), new VariableAttr(attr[66])))));
		attr[61].setDecimals(0);
		// Runs with condition 1. When attr61 is locked, it clears the account list and zeroes the
		// cached balance and the sign flag. It then stores the current value in attr69 when attr62
		// is true or the list is empty, and otherwise sets attr69 to nothing.
		attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])), new ActionList(new Expr[] {
		new ActionAssign(attr[64], new ExprList(new Expr[0]), false), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)
	}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[62]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64])))), new ActionList(new Expr[] {
		new ActionAssign(attr[69], new VariableAttr(attr[61]), false)
	}), new ActionList(new Expr[] {
		new ActionAssign(attr[69], ValueNothing.valueNothing, false)
	}))
}));
		// setObserver registers the attributes that read this value, as attr64 below lists attr62
		// and attr61, whose expressions both read it.
		attr[61].setObserver(new AttrRef[] {
			attr[554], attr[481]
		});

		// attr62 is true exactly when attr64 is not non-empty, so it selects the attr69 branch in
		// attr61.
		attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
		// When attr62 turns false, attr61 is reset to 0.
		attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[62])), new ActionList(new Expr[] {
		new ActionAssign(attr[61], ValueInt.New(0), true)
	}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
		attr[62].setObserver(attr[61]);

		// Refetch flag, starting at 0. Its restriction runs only while it is set.
		attr[63].setExpr(0);
		// Reloads the account list for the row list in attr65. If the result has length 0 while
		// attr65 has entries and attr61 is unlocked, attr64 gets a one-element list holding
		// nothing.
		attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]), new Expr[] {
			new ActionAssign(attr[64], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[65]), ValueInt.New(0)
			}, 
			Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[65])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[64], new ExprList(new Expr[] {
			ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
		attr[63].setObserver(new AttrRef[] {
			attr[66]
		});

		// Starts as an empty list until a lookup fills it.
		attr[64].setExpr(new ExprList(new Expr[0]));
		attr[64].setObserver(new AttrRef[] {
			attr[62], attr[61]
		});

		attr[65].setExpr(new ExprList(new Expr[] {
			Cache.PropertySaleLabels.guidLabel, Cache.HousingAssociationStrings.key3AAD79BF
		}));
		// Each time the restriction runs, it repeats the attr63 reload when attr63 is set, then
		// sets attr63 to 1 so that the next attr66 evaluation fetches a fresh balance.
		attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[63]), new ActionList(new Expr[] {
		new ActionAssign(attr[64], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			new VariableAttr(attr[65]), ValueInt.New(0)
		}, 
		Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[65])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))), new ActionList(new Expr[] {
			new ActionAssign(attr[64], new ExprList(new Expr[] {
			ValueNothing.valueNothing
		}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[63], ValueInt.New(1), false)
}));
		attr[65].setObserver(attr[66]);

		// The fetch happens only when attr63 and the indexed attribute are both true. Otherwise
		// the value cached in attr67 is returned.
		attr[66].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[65]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[67])));
		// After a fetch, attr63 is cleared and the fetched balance is copied into attr67. Example:
		// attr63 = 1 yields a fetched 500, which is stored in attr67, and later evaluations return
		// 500 until attr63 is set again.
		attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[63], ValueInt.New(0), false), new ActionAssign(attr[67], new VariableAttr(attr[66]), false)
		}));
		attr[66].setObserver(new AttrRef[] {
			attr[61]
		});

		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[66]);

		// Sign flag: 1 negates the balance in attr61. It is also set by the button handler and
		// zeroed when attr61 is locked.
		attr[68].setExpr(1);
		attr[68].setObserver(attr[61]);

		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[61]);

		// Same selection as attr61, applied to the 71–79 set.
		attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[79]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[78]), new ExprUminusDouble(new VariableAttr(attr[76])), new VariableAttr(attr[76])))));
		attr[71].setDecimals(0);
		// Mirrors attr61's restriction for this set: when locked, it clears attr74, attr77 and
		// attr78, then stores or clears attr79.
		attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[] {
		new ActionAssign(attr[74], new ExprList(new Expr[0]), false), new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true)
	}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))), new ActionList(new Expr[] {
		new ActionAssign(attr[79], new VariableAttr(attr[71]), false)
	}), new ActionList(new Expr[] {
		new ActionAssign(attr[79], ValueNothing.valueNothing, false)
	}))
}));
		attr[71].setObserver(new AttrRef[] {
			attr[554], attr[483]
		});

		attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
		attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[] {
		new ActionAssign(attr[71], ValueInt.New(0), true)
	}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
		attr[72].setObserver(attr[71]);

		attr[73].setExpr(0);
		// Same guarded reload as attr63, this time filling attr74 from attr75.
		attr[73].setRestriction(new Restriction(new VariableAttr(attr[73]), new Expr[] {
			new ActionAssign(attr[74], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[75]), ValueInt.New(0)
			}, 
			Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[74])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[75])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[71])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[74], new ExprList(new Expr[] {
			ValueNothing.valueNothing
		}), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
		attr[73].setObserver(new AttrRef[] {
			attr[76]
		});

		attr[74].setExpr(new ExprList(new Expr[0]));
		attr[74].setObserver(new AttrRef[] {
			attr[72], attr[71]
		});

		attr[75].setExpr(new ExprList(new Expr[] {
			Cache.PropertySaleLabels.guidLabel, Cache.HousingAssociationStrings.key3AAD79BF
		}));
		// Repeats the attr73 reload when attr73 is set, then sets attr73 to 1 to trigger a fresh
		// balance fetch.
		attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[73]), new ActionList(new Expr[] {
		new ActionAssign(attr[74], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			new VariableAttr(attr[75]), ValueInt.New(0)
		}, 
		Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[74])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[75])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[71])), ValueInt.New(0))), new ActionList(new Expr[] {
			new ActionAssign(attr[74], new ExprList(new Expr[] {
			ValueNothing.valueNothing
		}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[73], ValueInt.New(1), false)
}));
		attr[75].setObserver(attr[76]);

		// Differs from attr66 only in the second argument to GetSaldoFromAccountRowList, which is
		// -1 here instead of 0.
		attr[76].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[75]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[77])));
		// Clears attr73 and caches the fetched balance in attr77, as attr66 does for its set.
		attr[76].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[73], ValueInt.New(0), false), new ActionAssign(attr[77], new VariableAttr(attr[76]), false)
		}));
		attr[76].setObserver(new AttrRef[] {
			attr[71]
		});

		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(attr[76]);

		attr[78].setExpr(1);
		attr[78].setObserver(attr[71]);

		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(attr[71]);
	}

	public Group__BPRKAP__sid1__Group1()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single id, because the delegating call must
	 * come first.
	 */
	public Group__BPRKAP__sid1__Group1(Form f, Section parent, String id, int nodeId)
	{
		this(f, parent, (String[])null, nodeId);
		name = new String[] {id};
	}

	public Group__BPRKAP__sid1__Group1(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);

		// Three children are created: a button section with node id 58 and two currency fields
		// with node ids 60 and 70.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey33, 58);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF902, 60, 0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF904, 70, 0);
	}
}
