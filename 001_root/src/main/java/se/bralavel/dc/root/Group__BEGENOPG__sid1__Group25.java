/*
 * Builds a group node with a button and a currency field, then wires attributes 2251 to 2261 so
 * the currency value shows a possibly negated account balance. The constructor creates the
 * subfields. buildRef links the base group and subfields, installs a Button handler and sets each
 * attribute's expression, restriction and observers. Row list 2257 feeds an account lookup into
 * 2256 and a balance lookup into 2258, which is cached in 2259, and 2253 combines these with sign
 * flag 2260. Both lookups receive the value of attr[33] and not attr[35] as an argument, and the
 * button handler passes the same value.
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
 * 2253 is observed by attributes outside this group. Every other observer list in this class names
 * exactly the attributes whose expressions read that attribute, so 2256 notifies 2254 and 2253,
 * and 2257 notifies 2258.
 */
public class Group__BEGENOPG__sid1__Group25 extends Group
{

    /**
     * Attribute 2255 is a pending flag. Any run of 2257's restriction ends with 2255 set to 1.
     * While 2255 is set, the restrictions of 2255 and 2257 reload 2256 from
     * GetAccountsOnRowManager. When 2255 and the indexed attribute (2, 41, 7, 1) both hold, 2258
     * computes GetSaldoFromAccountRowList over 2257, and its restriction copies the result into
     * 2259 and sets 2255 back to 0. In every other case 2258 simply returns 2259.
     */
    public final void buildRef() {
	// Indices are absolute over the whole form, so attr[33] and attr[35] sit in the same table as
	// this group's 2251 to 2261.
	Attr   attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// Construct lookup table for subnode names.
	initSubNodeHash();

	// Base linking happens at most once per buildRef_hasBeenCalled flag, while the subnode name
	// table is rebuilt on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Subfields are linked first, in constructor order: the button, then the currency field.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The handler binds three results of BKFieldConnectToRowManager to locals 0 to 2. When local 0
	// is true, it stores local 2 in 2260, local 1 in 2257 and 0 in 2253. When local 0 is false, it
	// runs exprArr18. For 2253, when 2254 is false and 2256 is non-empty, the value is 2258,
	// negated if 2260 is set. Example: 2258 = 80 and 2260 = 1 give -80. The restriction on 2253
	// clears 2256, 2257, 2259 and 2260 while 2253 is locked. It then sets 2261 to 2253 when 2254
	// holds or 2256 is empty, and to nothing otherwise.
	eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
 new ExprLocBind(new LocBind(3,
 new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
 new VariableAttr(attr[2257]),
 new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
 new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
 new ActionAssign(attr[2260], new VariableLocal(2), false),
 new ActionAssign(attr[2257], new VariableLocal(1), false),
 new ActionAssign(attr[2253],
 ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
})
};
	(attr[2251]
 ).setExpr(ValueNothing.valueNothing);
	(attr[2253]
 ).setExpr(new ExprIf(new VariableAttr(attr[2254]), new VariableAttr(attr[2261]),
 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2256]))), ValueNothing.valueNothing,
 new ExprIf(new VariableAttr(attr[2260]), new ExprUminusDouble(new VariableAttr(attr[2258])),
        new VariableAttr(attr[2258])))));
	(attr[2253]
 ).setDecimals(0);
	(attr[2253]
 ).setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[2253])), new ActionList(new Expr[] {
 new ActionAssign(attr[2256], new ExprList(new Expr[] {
}), false),
 new ActionAssign(attr[2257], new ExprList(new Expr[] {
}), false),
 new ActionAssign(attr[2259],
 ValueInt.New(0), true),
 new ActionAssign(attr[2260],
 ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new ExprOrBool(new VariableAttr(attr[2254]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2256])))), new ActionList(new Expr[] {
 new ActionAssign(attr[2261], new VariableAttr(attr[2253]), false)
}), new ActionList(new Expr[] {
 new ActionAssign(attr[2261], ValueNothing.valueNothing, false)
}))
}));
	(attr[2253]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[5928],
 (AttrRef)attr[5832],
 (AttrRef)attr[5229]
});
	(attr[2254]
 ).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2256]))));
	(attr[2254]
 ).setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {
 new ExprIf(new ExprNot(new VariableAttr(attr[2254])), new ActionList(new Expr[] {
 new ActionAssign(attr[2253], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	(attr[2254]
 ).setObserver(attr[2253]
);
	(attr[2255]
 ).setExpr(0);
	(attr[2255]
 ).setRestriction(new Restriction(new VariableAttr(attr[2255]),
 new Expr[] {
 new ActionAssign(attr[2256],
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
 new VariableAttr(attr[2257]),
 new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
}, Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2256])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2257])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2253])), ValueInt.New(0))), new ActionList(new Expr[] {
 new ActionAssign(attr[2256], new ExprList(new Expr[] {
 (Expr)ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
	(attr[2255]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[2258]
});
	(attr[2256]
 ).setExpr(new ExprList(new Expr[] {
}));
	(attr[2256]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[2254],
 (AttrRef)attr[2253]
});
	(attr[2257]
 ).setExpr(new ExprList(new Expr[] {
}));
	(attr[2257]
 ).setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {
 new ExprIf(new VariableAttr(attr[2255]), new ActionList(new Expr[] {
 new ActionAssign(attr[2256],
 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
 new VariableAttr(attr[2257]),
 new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
}, Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2256])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2257])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2253])), ValueInt.New(0))), new ActionList(new Expr[] {
 new ActionAssign(attr[2256], new ExprList(new Expr[] {
 (Expr)ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(attr[2255],
 ValueInt.New(1), false)
}));
	(attr[2257]
 ).setObserver(attr[2258]
);
	(attr[2258]
 ).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2255]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
 new VariableAttr(attr[2257]),
 ValueInt.valueInt0,
 new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2259])));
	(attr[2258]
 ).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2255]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
 new ActionAssign(attr[2255], ValueInt.New(0), false),
 new ActionAssign(attr[2259], new VariableAttr(attr[2258]), false)
}));
	(attr[2258]
 ).setObserver(new AttrRef[] {
 (AttrRef)attr[2253]
});
	(attr[2259]
 ).setExpr(ValueNothing.valueNothing);
	(attr[2259]
 ).setObserver(attr[2258]
);
	(attr[2260]
 ).setExpr(0);
	(attr[2260]
 ).setObserver(attr[2253]
);
	(attr[2261]
 ).setExpr(ValueNothing.valueNothing);
	(attr[2261]
 ).setObserver(attr[2253]
);
    }


    public Group__BEGENOPG__sid1__Group25() {
    }

    /**
     * Construct with constant name.
     */
    public Group__BEGENOPG__sid1__Group25(Form form, Section parent, String name, int nodeId) {
	// The name starts as null through the delegated constructor and is only then set to a
	// one-element array, so the superclass and subfield constructors see no name.
	this(form, parent, (String[])null, nodeId);
        this.name= new String[] { name };
    }

    /**
     * Construct with name or name expression.
     */
    public Group__BEGENOPG__sid1__Group25(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// The subfield array has exactly two entries: index 0 is the button with node id 2250, and
	// index 1 is the currency field with node id 2252, which receives 0 as an extra argument.
	subNode    = new Section[2];
	subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 2250
);
	subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey197, 2252, 0
);
    }
}
