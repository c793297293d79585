/*
 * Builds a group node that pairs a currency field with a button and wires a small chain of form
 * attributes behind them. The constructor creates both subfields, and buildRef then links the base
 * group and the subfields, installs the button handler and sets the expression, restriction and
 * observer list of attributes 2238 to 2248. Data moves from the row list in 2242 through an
 * account lookup into 2241 and a balance lookup into 2243, which is cached in 2244, to the shown
 * value 2238, whose sign follows flag 2245. Attribute 2238 has observers outside this group; every
 * other observer list here names exactly the attributes whose expressions read that attribute.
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
 * The restriction on 2238 runs under the constant 1. When 2238 is locked, it empties lists 2241
 * and 2242 and zeroes 2244 and 2245. It then copies 2238 into 2246 if 2239 is true or 2241 is
 * empty, and otherwise sets 2246 to nothing. Attribute 2239 is true only while 2241 is empty, and
 * its own restriction sets 2238 to 0 whenever 2239 turns false.
 */
public class Group__BEGENOPG__sid1__Group249 extends Group
{

    /**
     * Attribute 2240 works as a pending flag. The restriction on 2242 ends by setting it to 1.
     * While it is set, both 2240's restriction and 2242's restriction reload 2241 from
     * GetAccountsOnRowManager with 2242 and 0. When 2240 and the indexed attribute (2, 41, 7, 1)
     * are both true, 2243 takes its value from GetSaldoFromAccountRowList, and its restriction
     * stores that value in 2244 and clears 2240. Otherwise 2243 returns the cached 2244.
     */
    public final void buildRef() {
	// The table belongs to the form root and is indexed absolutely, which is why attr[33] and
	// attr[35] can be read next to this group's own 2238 to 2248.
	Attr   attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// Construct lookup table for subnode names.
	initSubNodeHash();

	// initSubNodeHash runs on every call, but base linking is skipped once buildRef_hasBeenCalled
	// is set.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Each subfield links its own attributes, and this finishes before the handler and the
	// attribute wiring below are created.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// On a Button event, BKFieldConnectToRowManager receives 2242 and the value of attr[33] and
	// not attr[35], and its three results bind to locals 0 to 2. Only when local 0 is true does
	// the handler replace 2245 and 2242 and reset 2238 to 0. Otherwise it runs the shared list
	// exprArr18. If a reload yields no accounts while 2242 is non-empty and 2238 is unlocked, 2241
	// becomes a one-element list holding nothing. Example: with 2241 non-empty, 2239 false, 2243
	// at 150 and 2245 true, 2238 evaluates to -150.
	eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
 new ExprLocBind(new LocBind(3,
 new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
 new VariableAttr(attr[2242]),
 new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
 new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
 new ActionAssign(attr[2245], new VariableLocal(2), false),
 new ActionAssign(attr[2242], new VariableLocal(1), false),
 new ActionAssign(attr[2238],
 ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
})
};
	(attr[2238]
 ).setExpr(new ExprIf(new VariableAttr(attr[2239]), new VariableAttr(attr[2246]),
 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2241]))), ValueNothing.valueNothing,
 new ExprIf(new VariableAttr(attr[2245]), new ExprUminusDouble(new VariableAttr(attr[2243])),
        new VariableAttr(attr[2243])))));
	(attr[2238]
 ).setDecimals(0);
	(attr[2238]
 ).setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[2238])), new ActionList(new Expr[] {
 new ActionAssign(attr[2241], new ExprList(new Expr[] {
}), false),
 new ActionAssign(attr[2242], new ExprList(new Expr[] {
}), false),
 new ActionAssign(attr[2244],
 ValueInt.New(0), true),
 new ActionAssign(attr[2245],
 ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new ExprOrBool(new VariableAttr(attr[2239]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2241])))), new ActionList(new Expr[] {
 new ActionAssign(attr[2246], new VariableAttr(attr[2238]), false)
}), new ActionList(new Expr[] {
 new ActionAssign(attr[2246], ValueNothing.valueNothing, false)
}))
}));
	(attr[2238]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[5870],
 (AttrRef)attr[5653],
 (AttrRef)attr[5481]
});
	(attr[2239]
 ).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2241]))));
	(attr[2239]
 ).setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {
 new ExprIf(new ExprNot(new VariableAttr(attr[2239])), new ActionList(new Expr[] {
 new ActionAssign(attr[2238], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	(attr[2239]
 ).setObserver(attr[2238]
);
	(attr[2240]
 ).setExpr(0);
	(attr[2240]
 ).setRestriction(new Restriction(new VariableAttr(attr[2240]),
 new Expr[] {
 new ActionAssign(attr[2241],
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
 new VariableAttr(attr[2242]),
 ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2241])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2242])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2238])), ValueInt.New(0))), new ActionList(new Expr[] {
 new ActionAssign(attr[2241], new ExprList(new Expr[] {
 (Expr)ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	(attr[2240]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[2243]
});
	(attr[2241]
 ).setExpr(new ExprList(new Expr[] {
}));
	(attr[2241]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[2239],
 (AttrRef)attr[2238]
});
	(attr[2242]
 ).setExpr(new ExprList(new Expr[] {
}));
	(attr[2242]
 ).setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {
 new ExprIf(new VariableAttr(attr[2240]), new ActionList(new Expr[] {
 new ActionAssign(attr[2241],
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
 new VariableAttr(attr[2242]),
 ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2241])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2242])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2238])), ValueInt.New(0))), new ActionList(new Expr[] {
 new ActionAssign(attr[2241], new ExprList(new Expr[] {
 (Expr)ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(attr[2240],
 ValueInt.New(1), false)
}));
	(attr[2242]
 ).setObserver(attr[2243]
);
	(attr[2243]
 ).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2240]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
 new VariableAttr(attr[2242]),
 ValueInt.valueInt0,
 ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2244])));
	(attr[2243]
 ).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2240]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
 new ActionAssign(attr[2240], ValueInt.New(0), false),
 new ActionAssign(attr[2244], new VariableAttr(attr[2243]), false)
}));
	(attr[2243]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[2238]
});
	(attr[2244]
 ).setExpr(ValueNothing.valueNothing);
	(attr[2244]
 ).setObserver(attr[2243]
);
	(attr[2245]
 ).setExpr(0);
	(attr[2245]
 ).setObserver(attr[2238]
);
	(attr[2246]
 ).setExpr(ValueNothing.valueNothing);
	(attr[2246]
 ).setObserver(attr[2238]
);
	(attr[2248]
 ).setExpr(ValueNothing.valueNothing);
    }


    public Group__BEGENOPG__sid1__Group249() {
    }

    /**
     * Construct with constant name.
     */
    public Group__BEGENOPG__sid1__Group249(Form form, Section parent, String name, int nodeId) {
	// A null name array goes up first and is replaced afterwards, so the superclass constructor
	// and both subfields are built while name is still null.
	this(form, parent, (String[])null, nodeId);
        this.name= new String[] { name };
    }

    /**
     * Construct with name or name expression.
     */
    public Group__BEGENOPG__sid1__Group249(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// There are always two subfields: the currency field with node id 2237 at index 0 and the
	// button with node id 2247 at index 1. buildRef links them in that order.
	subNode    = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 2237, 0
);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 2247
);
    }
}
