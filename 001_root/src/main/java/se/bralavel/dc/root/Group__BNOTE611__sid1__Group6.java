/*
 * Wires a form group made of a currency field and a button, using attribute slots 246 to 256 of
 * formRoot.attr. The Button handler asks BKFieldConnectToRowManager for a new row list attr[250]
 * and sign flag attr[253]. Restriction rules use the refresh flag attr[248] to reload the account
 * list attr[249] and fetch one balance into attr[251], which is then cached in attr[252]. The
 * displayed amount attr[246] is that balance, negated by the flag, or the held value attr[254].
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

public class Group__BNOTE611__sid1__Group6 extends Group
{
	/**
	 * Children are built after super.buildRef, which is skipped once buildRef_hasBeenCalled is
	 * true. The event handlers and attribute rules below are reassigned on every call, so repeated
	 * calls replace rather than add.
	 */
	public final void buildRef()
	{
		// Set temp references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Call buildRef on all sub sections
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

        // The external call receives attr[250] and attr[24] AND NOT attr[26], and binds three
        // locals. When local 0 is true, attr[253] takes local 2, attr[250] takes local 1, and
        // attr[246] is reset to 0. When it is false, Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
    new LocBind(3, 
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
        new Expr[] {new VariableAttr(attr[250]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
        Cache.PageFieldKeys.typeArr170
        )
    ),
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0),
        new ActionList (new Expr[] {
        new ActionAssign(attr[253], new VariableLocal(2), false),
        new ActionAssign(attr[250], new VariableLocal(1), false),
        new ActionAssign(attr[246], ValueInt.New(0), true)
        }),
        new ActionList (Cache.PageFieldKeys.exprArr18)
        )
    }
    )
)
}
)
};
        // The first true test wins: attr[247] yields attr[254], and an empty attr[249] yields
        // nothing. Otherwise attr[251] is used, negated when attr[253] is set. Example: attr[251]
        // = 80 with attr[253] = 1 gives -80.
        attr[246].setExpr(new ExprIf(new VariableAttr(attr[247]),
    new VariableAttr(attr[254]),
    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[253]),
            new ExprUminusDouble(new VariableAttr(attr[251])),
            new VariableAttr(attr[251])
            )
        )
    )
);
        attr[246].setDecimals(0);
        // The rule always runs. A locked attr[246] empties attr[249] and zeroes attr[252] and
        // attr[253]. Afterwards attr[254] takes attr[246] if attr[247] holds or attr[249] is
        // empty, and is set to nothing otherwise.
        attr[246].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[246])),
    new ActionList(new Expr[] {
    new ActionAssign(attr[249], new ExprList(new Expr[0]), false),
    new ActionAssign(attr[252], ValueInt.New(0), true),
    new ActionAssign(attr[253], ValueInt.New(0), true)
    }
    ),
    new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
new ExprIf(new ExprOrBool(new VariableAttr(attr[247]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249])))),
    new ActionList (new Expr[] {
    new ActionAssign(attr[254], new VariableAttr(attr[246]), false)
    }),
    new ActionList (new Expr[] {
    new ActionAssign(attr[254], ValueNothing.valueNothing, false)
    })
    )
    }
    )
);
        // attr[246] reports to attr[581] and attr[513]. Within this group, every observer list
        // names the attributes whose expressions read its owner.
        attr[246].setObserver(new AttrRef[] {attr[581], attr[513]});
        attr[247].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[249]))));
        // When attr[247], computed from attr[249] by ExprNotEmpty, is false, the amount attr[246]
        // is forced to 0.
        attr[247].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[247])),
    new ActionList (new Expr[] {
    new ActionAssign(attr[246], ValueInt.New(0), true)
    }),
    new ActionList (Cache.PageFieldKeys.exprArr18)
    )
    }
    )
);
        attr[247].setObserver(attr[246]);
        // attr[248] starts at 0 and gates its own rule. While it is set, attr[249] is reloaded
        // from GetAccountsOnRowManager. A one-element list holding nothing replaces that result
        // when it is empty, attr[250] is not empty and attr[246] is not locked.
        attr[248].setExpr(0);
        attr[248].setRestriction(new Restriction(new VariableAttr(attr[248]),
    new Expr[] {new ActionAssign(attr[249], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
    new Expr[] {new VariableAttr(attr[250]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
    Cache.PageFieldKeys.typeArr170
    ), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[250])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[246])), ValueInt.New(0))),
    new ActionList (new Expr[] {
    new ActionAssign(attr[249], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
    }),
    new ActionList (Cache.PageFieldKeys.exprArr18)
    )
    }
    )
);
        attr[248].setObserver(new AttrRef[] {attr[251]});
        attr[249].setExpr(new ExprList(new Expr[0]));
        attr[249].setObserver(new AttrRef[] {attr[247], attr[246]});
        // The row list's rule always runs. It repeats the gated reload only when attr[248] is
        // already 1, and afterwards sets attr[248] to 1, which turns on the fetch branch of
        // attr[251].
        attr[250].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[250].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
new ExprIf(new VariableAttr(attr[248]),
    new ActionList(new Expr[] {
    new ActionAssign(attr[249],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
    new Expr[] {new VariableAttr(attr[250]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
    Cache.PageFieldKeys.typeArr170
    ), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[250])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[246])), ValueInt.New(0))),
    new ActionList (new Expr[] {
    new ActionAssign(attr[249], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
    }),
    new ActionList (Cache.PageFieldKeys.exprArr18)
    )
    }
    ),
    new ActionList (Cache.PageFieldKeys.exprArr18)
    ),
new ActionAssign(attr[248], ValueInt.New(1), false)
    }
    )
);
        attr[250].setObserver(attr[251]);
        // The balance calls GetSaldoFromAccountRowList with attr[250] and 0 only when attr[248]
        // and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it reuses attr[252].
        attr[251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
    new Expr[] {new VariableAttr(attr[250]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
    Cache.PageFieldKeys.typeArr185
    ),
    new VariableAttr(attr[252])
    )
);
        // This rule uses the same gate. It drops attr[248] back to 0 and stores the fetched
        // balance in attr[252] for later reads.
        attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new Expr[] {
new ActionAssign(attr[248], ValueInt.New(0), false),
new ActionAssign(attr[252], new VariableAttr(attr[251]), false)
    }
    )
);
        attr[251].setObserver(new AttrRef[] {attr[246]});
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(attr[251]);
        // The initial sign flag 1 makes the balance branch of attr[246] negative by default.
        attr[253].setExpr(1);
        attr[253].setObserver(attr[246]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(attr[246]);
        attr[256].setExpr(ValueNothing.valueNothing);
    }

	public Group__BNOTE611__sid1__Group6()
	{
	}

	/**
	 * This overload passes a null name array on, then wraps the single name.
	 */
	public Group__BNOTE611__sid1__Group6(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE611__sid1__Group6(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);

		// The node ids 245 and 255 sit on either side of slots 246 to 254. The currency field also
		// takes a trailing 0 argument.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 245, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 255);
	}
}
