/*
 * Wires two matching account-balance fields into a group, each made of a chain of attributes: an
 * account-list attribute, a looked-up row list, a balance, a sign flag and a displayed amount. The
 * balance chain runs as follows: a change to the account list triggers a lookup of rows. The
 * lookup arms a refresh flag, and the flag lets the balance be fetched once and cached. The cached
 * balance, possibly negated, feeds the shown amount. The first chain uses attributes 206–214 and
 * the second uses 216–224, and they differ only in the second argument to the balance function and
 * in one observer. A "Button" event handler fills both chains at once from a single external
 * lookup. The subnodes must be created by the constructor before buildRef runs.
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
 * A group holding one button field and two currency fields, whose attribute expressions,
 * restrictions and observers are set up in buildRef.
 */
public class Group__BNOTE226__sid1__Group5 extends Group {
/**
 * Builds the superclass and subnode references first, so that every attribute and subnode exists
 * before the expressions below refer to them by index.
 */
final public void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();

// The flag keeps the shared superclass setup from running twice when buildRef is called again.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The button passes attr[220] and the value of attr[24] and not attr[26] to the external
    // function, which binds three locals. Local 0 decides the branch. Local 1 becomes the account
    // list and local 2 the sign flag for both chains, and both amounts are reset to 0.
    this.eventHandler = new EventHandler[] {
	new EventHandler("Button",
	    null,
	    0,
	    new Expr[] {
new ExprLocBind(
	new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager",
				Cache.PageFieldKeys.tupleType169,
				new Expr[] {
					new VariableAttr(attr[220]),
new ExprAndBool(new VariableAttr(attr[24]),
new ExprNot(new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr170)),
		new ActionList(
		new Expr[] {
new ExprIf(
		new VariableLocal(0),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[223],
			new VariableLocal(2),
			false),
		new ActionAssign(attr[220],
			new VariableLocal(1),
			false),
		new ActionAssign(attr[216],
			ValueInt.New(0),
			true),
		new ActionAssign(attr[213],
			new VariableLocal(2),
			false),
		new ActionAssign(attr[210],
			new VariableLocal(1),
			false),
		new ActionAssign(attr[206],
			ValueInt.New(0),
			true)
		}),
		    new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
	})
    };
  // attr[204] starts as nothing and gets no other setup here.
  attr[204].setExpr(
    ValueNothing.valueNothing);
  // The shown amount is chosen in this order. If attr[207] is set, it is the stored attr[214].
  // Otherwise, if the row list attr[209] is empty, it is nothing. Otherwise it is attr[211],
  // negated when attr[213] is set. For example, with rows present, attr[213] = 1 and attr[211] =
  // 500, the result is -500.
  attr[206].setExpr(
new ExprIf(
	new VariableAttr(attr[207]),
	new VariableAttr(attr[214]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[209]))
),
      ValueNothing.valueNothing,
      new ExprIf(
	new VariableAttr(attr[213]),
new ExprUminusDouble(
new VariableAttr(attr[211])),
new VariableAttr(attr[211])
    ))));
  // Amounts are shown with no decimal places.
  attr[206].setDecimals(0);

  // On a change to the amount, a locked amount clears the row list, the cached balance and the
  // sign flag. Then attr[214] keeps the entered amount when attr[207] is set or there are no rows,
  // and is cleared otherwise. The constant 0 in the OR means only the emptiness test decides.
  attr[206].setRestriction(
   new Restriction(
        ValueInt.New(1),
	new Expr[] {
new ExprIf(new ExprIsLocked(
	new VariableAttr(attr[206]))
, new ActionList(
new Expr[] {
	new ActionAssign(attr[209],
		new ExprList(
		    new Expr[0]),
		false),
	new ActionAssign(attr[212],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[213],
		ValueInt.New(0),
		true),
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
	new VariableAttr(attr[207]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[209]))
)
)
,
    new ActionList(new Expr[] {
    new ActionAssign(attr[214],
	    new VariableAttr(attr[206]),
	    false),
    }),
    new ActionList(new Expr[] {
    new ActionAssign(attr[214],
	    ValueNothing.valueNothing,
	    false),
    }))
    }));
  // attr[589] and attr[515] are registered as observers of this amount; the second chain uses
  // attr[513] instead of attr[515].
  attr[206].setObserver(new AttrRef[] {
        attr[589],
        attr[515]
    });
  // attr[207] is true exactly when the row list attr[209] is empty, so an empty list makes
  // attr[206] fall back to the stored attr[214].
  attr[207].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[209]))
));

  // When rows appear and attr[207] turns false, the amount is reset to 0.
  attr[207].setRestriction(
   new Restriction(
        ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprNot(
	new VariableAttr(attr[207]))
,
    new ActionList(new Expr[] {
    new ActionAssign(attr[206],
	    ValueInt.New(0),
	    true),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    
    }));
  attr[207].setObserver(
        attr[206]);
  // attr[208] acts as a refresh flag. It starts at 0, so no lookup or balance fetch happens until
  // the account list is set.
  attr[208].setExpr(
0
);

  // While the flag is set, the rows for attr[210] are fetched. If none come back, the account list
  // is non-empty and the amount is not locked, the list is set to a single nothing entry, so
  // attr[207] reads it as non-empty.
  attr[208].setRestriction(
   new Restriction(
	    new VariableAttr(attr[208]),
	    new Expr[] {
    new ActionAssign(attr[209],
	new ExprExtFun("GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6,
			new Expr[] {
			    new VariableAttr(attr[210]),
			    ValueInt.New(0),
			},
			Cache.PageFieldKeys.typeArr170),
			false
    ),
	    
   new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[209])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[210])),
ValueInt.valueInt0)
),
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(attr[206])),
	ValueInt.New(0))
),
	    new ActionList(new Expr[] {
    new ActionAssign(attr[209],
	new ExprList(
	    new Expr[] {
ValueNothing.valueNothing,
	    }),
	    false
	    ),
	})
, 
	new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
  attr[208].setObserver(new AttrRef[] {
        attr[211]
    });
  // The row list starts empty, so attr[207] is initially true and attr[206] initially shows
  // attr[214].
  attr[209].setExpr(
new ExprList(
new Expr[0])
);
  // Both the empty test attr[207] and the amount attr[206] depend on the row list.
  attr[209].setObserver(new AttrRef[] {
        attr[207],
        attr[206]
    });
  // The account list defaults to one entry taken from the cached fixture categories.
  attr[210].setExpr(
new ExprList(
new Expr[] {
    Cache.FixturesCategories.GuidCurrentAccountB
    }));

  // On a change to the account list, the rows are re-fetched only if the flag is already set. The
  // flag is then set to 1 in every case, so the next evaluation of attr[211] fetches a fresh
  // balance.
  attr[210].setRestriction(
   new Restriction(
        ValueInt.New(1),
	new Expr[] {
    new ExprIf(
new VariableAttr(attr[208])
,
    new ActionList(new Expr[] {
    new ActionAssign(attr[209],
	new ExprExtFun("GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6,
			new Expr[] {
			    new VariableAttr(attr[210]),
			    ValueInt.New(0),
			},
			Cache.PageFieldKeys.typeArr170),
			false
    ),
	    
   new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[209])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[210])),
ValueInt.valueInt0)
),
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(attr[206])),
	ValueInt.New(0))
),
	    new ActionList(new Expr[] {
    new ActionAssign(attr[209],
	new ExprList(
	    new Expr[] {
ValueNothing.valueNothing,
	    }),
	    false
	    ),
	})
, 
	new ActionList(Cache.PageFieldKeys.exprArr18))
	    }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[208],
	    ValueInt.New(1),
	    false),
	    }));

  // attr[211] is registered to watch the account list.
  attr[210].setObserver(
attr[211]
);
  // The balance is fetched only while the flag and the indexed attribute (2, 39, 7, 1) are both
  // set. It is read over the account list with -1 and 0 as the further arguments. Otherwise the
  // cached attr[212] is returned.
  attr[211].setExpr(
new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[208]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
	),
new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
		new Expr[] {
		    new VariableAttr(attr[210]),
		    new ExprUminusInt(ValueInt.valueInt1),
		    ValueInt.New(0),
		},
		Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[212])
 ));
  // After a fetch, the restriction clears the flag and copies the balance into attr[212]. The next
  // evaluation therefore reads the cache rather than calling the function again.
  attr[211].setRestriction(
   new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[208]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
	),
	new Expr[] {
	    new ActionAssign(
		attr[208],
		ValueInt.New(0),
		false
		),
	    new ActionAssign(
		attr[212],
		new VariableAttr(attr[211]),
		false
	    )
	}));
  attr[211]
	.setObserver(new AttrRef[] {
	    attr[206]
});
	    
  // The cached balance starts as nothing, so attr[211] yields nothing until the first fetch.
  attr[212].setExpr(
    ValueNothing.valueNothing);
  attr[212].setObserver(
attr[211]);
  // The sign flag starts at 1, so a freshly fetched balance is shown negated in attr[206].
  attr[213].setExpr(
1);
  attr[213].setObserver(
attr[206]);
  // The stored amount attr[214] starts as nothing and is written only by the restriction on
  // attr[206].
  attr[214].setExpr(
ValueNothing.valueNothing
);
  
  attr[214].setObserver(
attr[206]);

  // This is the second chain, mirroring attr[206] with attr[217], attr[219], attr[221], attr[223]
  // and attr[224] in the corresponding roles.
  attr[216].setExpr(
new ExprIf(
	new VariableAttr(attr[217]),
	new VariableAttr(attr[224]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[219]))
),
      ValueNothing.valueNothing,
      new ExprIf(
	new VariableAttr(attr[223]),
new ExprUminusDouble(
new VariableAttr(attr[221])),
new VariableAttr(attr[221])
    ))));
  attr[216].setDecimals(0);

  // This mirrors the first chain's restriction. A locked amount clears the row list, the balance
  // cache and the sign flag, and attr[224] then keeps or drops the amount.
  attr[216].setRestriction(
   new Restriction(
        ValueInt.New(1),
	new Expr[] {
new ExprIf(new ExprIsLocked(
	new VariableAttr(attr[216]))
, new ActionList(
new Expr[] {
	new ActionAssign(attr[219],
		new ExprList(
		    new Expr[0]),
		false),
	new ActionAssign(attr[222],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[223],
		ValueInt.New(0),
		true),
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
	new VariableAttr(attr[217]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[219]))
)
)
,
    new ActionList(new Expr[] {
    new ActionAssign(attr[224],
	    new VariableAttr(attr[216]),
	    false),
    }),
    new ActionList(new Expr[] {
    new ActionAssign(attr[224],
	    ValueNothing.valueNothing,
	    false),
    }))
    }));
  // attr[513] replaces attr[515] as the second observer of this chain's amount.
  attr[216].setObserver(new AttrRef[] {
        attr[589],
        attr[513]
    });
  // attr[217] is true exactly when the row list attr[219] is empty.
  attr[217].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[219]))
));

  // When rows appear, the second amount is reset to 0.
  attr[217].setRestriction(
   new Restriction(
        ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprNot(
	new VariableAttr(attr[217]))
,
    new ActionList(new Expr[] {
    new ActionAssign(attr[216],
	    ValueInt.New(0),
	    true),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    
    }));
  attr[217].setObserver(
        attr[216]);
  // This is the refresh flag for the second chain, starting at 0.
  attr[218].setExpr(
0
);

  // This is the same lookup as for attr[208], using the second chain's account list attr[220] and
  // its lock test on attr[216].
  attr[218].setRestriction(
   new Restriction(
	    new VariableAttr(attr[218]),
	    new Expr[] {
    new ActionAssign(attr[219],
	new ExprExtFun("GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6,
			new Expr[] {
			    new VariableAttr(attr[220]),
			    ValueInt.New(0),
			},
			Cache.PageFieldKeys.typeArr170),
			false
    ),
	    
   new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[219])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[220])),
ValueInt.valueInt0)
),
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(attr[216])),
	ValueInt.New(0))
),
	    new ActionList(new Expr[] {
    new ActionAssign(attr[219],
	new ExprList(
	    new Expr[] {
ValueNothing.valueNothing,
	    }),
	    false
	    ),
	})
, 
	new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
  attr[218].setObserver(new AttrRef[] {
        attr[221]
    });
  attr[219].setExpr(
new ExprList(
new Expr[0])
);
  attr[219].setObserver(new AttrRef[] {
        attr[217],
        attr[216]
    });
  // The second account list starts with the same single fixture entry as the first.
  attr[220].setExpr(
new ExprList(
new Expr[] {
    Cache.FixturesCategories.GuidCurrentAccountB
    }));

  // As for attr[210], the rows are re-fetched only while the flag is set, and then the flag is set
  // to 1 to force a new balance fetch.
  attr[220].setRestriction(
   new Restriction(
        ValueInt.New(1),
	new Expr[] {
    new ExprIf(
new VariableAttr(attr[218])
,
    new ActionList(new Expr[] {
    new ActionAssign(attr[219],
	new ExprExtFun("GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6,
			new Expr[] {
			    new VariableAttr(attr[220]),
			    ValueInt.New(0),
			},
			Cache.PageFieldKeys.typeArr170),
			false
    ),
	    
   new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[219])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[220])),
ValueInt.valueInt0)
),
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(attr[216])),
	ValueInt.New(0))
),
	    new ActionList(new Expr[] {
    new ActionAssign(attr[219],
	new ExprList(
	    new Expr[] {
ValueNothing.valueNothing,
	    }),
	    false
	    ),
	})
, 
	new ActionList(Cache.PageFieldKeys.exprArr18))
	    }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[218],
	    ValueInt.New(1),
	    false),
	    }));

  attr[220].setObserver(
attr[221]
);
  // This balance call passes 0 where the first chain passes -1, and is otherwise identical,
  // including the fallback to the cache attr[222].
  attr[221].setExpr(
new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[218]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
	),
new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
		new Expr[] {
		    new VariableAttr(attr[220]),
		    ValueInt.valueInt0,
		    ValueInt.New(0),
		},
		Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[222])
 ));
  // After a fetch, the flag is cleared and the value is cached in attr[222].
  attr[221].setRestriction(
   new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[218]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
	),
	new Expr[] {
	    new ActionAssign(
		attr[218],
		ValueInt.New(0),
		false
		),
	    new ActionAssign(
		attr[222],
		new VariableAttr(attr[221]),
		false
	    )
	}));
  attr[221]
	.setObserver(new AttrRef[] {
	    attr[216]
});
	    
  // The balance cache for the second chain starts as nothing.
  attr[222].setExpr(
    ValueNothing.valueNothing);
  attr[222].setObserver(
attr[221]);
  // The sign flag starts at 1, negating the second balance as well until the button handler sets
  // it.
  attr[223].setExpr(
1);
  attr[223].setObserver(
attr[216]);
  attr[224].setExpr(
ValueNothing.valueNothing
);
  
  attr[224].setObserver(
attr[216]);
}

/**
 * The no-argument constructor builds no subnodes, so buildRef would find an empty or unset subNode
 * array.
 */
public Group__BNOTE226__sid1__Group5() {}

/**
 * Wraps a single name into the array form after delegating.
 */
public Group__BNOTE226__sid1__Group5(final Form form,
				  final Section parent,
				  final String name,
				  final int nodeId) {
	// The cast picks the String[] overload, so the null name does not match this constructor
	// again.
	this(form, parent, (String[])null, nodeId);
	// The name is set after the delegate call, overwriting the null passed up to the superclass.
	this.name = new String[] { name };
	}
/**
 * Creates the three child fields with node ids 203, 205 and 215, which buildRef then initialises.
 */
public Group__BNOTE226__sid1__Group5(final Form form,
				  final Section parent,
				  final String[] name,
				  final int nodeId) {
	super(form, parent, name, nodeId);
	// The order here is the order of buildRef calls on the subnodes: the button first, then the
	// two currency fields, each passed 0 as its last argument.
	subNode = new Section[] {
	    new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey78, 203),
	    new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey124, 205, 0),
	    new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey79, 215, 0)
	};

	}
}
