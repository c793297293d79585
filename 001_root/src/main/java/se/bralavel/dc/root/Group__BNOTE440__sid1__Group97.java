/*
 * Builds the calculation wiring for a group holding one button and two currency fields that each
 * keep an account-row list and a balance. buildRef first runs the inherited and child setup, then
 * installs a button handler and sets value expressions, restrictions and observer lists on two
 * parallel attribute sets, 619–627 and 629–637, which have the same shape. In each set, 623/633
 * holds row keys, 621/631 is a flag that gates reloading and fetching, 622/632 receives the
 * account list, 624/634 fetches a saldo and caches it in 625/635, and 619/629 shows the signed or
 * overridden result. Within each set, an attribute's observer list includes every set member whose
 * value expression reads it.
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

public class Group__BNOTE440__sid1__Group97 extends Group {
    /**
     * Children are built before this group's own handler and attribute settings, and the attr
     * table used here is the one held by formRoot, so the indices below address form-wide
     * attributes rather than positions in this group.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Skips the inherited setup when buildRef_hasBeenCalled is already true, so a repeated
        // call does not run it again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button calls BKFieldConnectToRowManager with the second field's key list (633) and
        // the flag 24 AND NOT 26, and binds the result to locals. When local 0 is true, locals 1
        // and 2 go into both fields' key lists (633, 623) and negate flags (636, 626), and both
        // shown values (629, 619) are reset to 0; otherwise the shared exprArr18 action list runs.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[636], new VariableLocal(2), false),
new ActionAssign(attr[633], new VariableLocal(1), false),
new ActionAssign(attr[629], ValueInt.New(0), true),
new ActionAssign(attr[626], new VariableLocal(2), false),
new ActionAssign(attr[623], new VariableLocal(1), false),
new ActionAssign(attr[619], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}
))}
)
};
        attr[617].setExpr(ValueNothing.valueNothing);
        // The shown value is picked in this order: the override 627 when 620 is true; nothing when
        // list 622 is empty (OR with the constant 0 leaves just that test); otherwise saldo 624,
        // negated when 626 is set. Example: 622 holds one account so 620 is false, 626 is true and
        // 624 is 150, which gives -150.
        attr[619].setExpr(new ExprIf(new VariableAttr(attr[620]), new VariableAttr(attr[627]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[626]), new ExprUminusDouble(new VariableAttr(attr[624])), new VariableAttr(attr[624])))));
        attr[619].setDecimals(0);
        // With a constant true condition, a locked 619 clears both account lists and zeroes 625
        // and 626. Then 627 takes the current 619 when 620 is true or 622 is empty, and is set to
        // nothing otherwise, so 627 keeps a value only while 622 is empty.
        attr[619].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])), new ActionList(new Expr[] {
new ActionAssign(attr[622], new ExprList(new Expr[0]), false),
new ActionAssign(attr[623], new ExprList(new Expr[0]), false),
new ActionAssign(attr[625], ValueInt.New(0), true),
new ActionAssign(attr[626], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622])))), new ActionList(new Expr[] {
new ActionAssign(attr[627], new VariableAttr(attr[619]), false)
}), new ActionList(new Expr[] {
new ActionAssign(attr[627], ValueNothing.valueNothing, false)
}))}
));
        // Observers outside this set, including a selection reference, are notified as well; the
        // second field uses 804 and 727 in place of 802 and 729.
        attr[619].setObserver(new AttrRef[] {
attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection(131, 802, 2, 7), attr[782], attr[729]
});
        // True exactly when 622 has no entries, mirroring the emptiness test in 619's value.
        attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
        // Whenever 620 is false, meaning accounts are listed, 619 is assigned 0 with the true
        // flag.
        attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[620])), new ActionList(new Expr[] {
new ActionAssign(attr[619], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))}
));
        attr[620].setObserver(attr[619]);
        attr[621].setExpr(0);
        // The restriction is conditioned on 621's own value: while it is 1, 622 is reloaded from
        // GetAccountsOnRowManager using keys 623. If that yields zero accounts although 623 has at
        // least one key and 619 is not locked, 622 becomes a one-element list holding nothing.
        // Example: 623 = [k] and the lookup returns [], so 622 ends with length 1.
        attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[] {
new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[623]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(0))), new ActionList(new Expr[] {
new ActionAssign(attr[622], new ExprList(new Expr[] {
ValueNothing.valueNothing
}), false)}
), new ActionList(Cache.PageFieldKeys.exprArr18))}
));
        attr[621].setObserver(new AttrRef[] {
attr[624]
});
        // Starts empty, so at first 620 is true and 619 shows 627, which is nothing.
        attr[622].setExpr(new ExprList(new Expr[0]));
        attr[622].setObserver(new AttrRef[] {
attr[620], attr[619]
});
        // Seeded with a single fixed key from the field table, so the reload's length check starts
        // with one key.
        attr[623].setExpr(new ExprList(new Expr[] {
Cache.FieldTable.guidF62E50781
}));
        // Reloads 622 exactly as 621's restriction does, but only when 621 is already set, and
        // then sets 621 to 1. That value satisfies 621's own restriction condition and half of
        // 624's fetch condition.
        attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new VariableAttr(attr[621]), new ActionList(new Expr[] {
new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[623]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(0))), new ActionList(new Expr[] {
new ActionAssign(attr[622], new ExprList(new Expr[] {
ValueNothing.valueNothing
}), false)}
), new ActionList(Cache.PageFieldKeys.exprArr18))}
), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[621], ValueInt.New(1), false)}
));
        attr[623].setObserver(attr[624]);
        // When 621 and the indexed reference are both true, the saldo is computed from keys 623
        // with -1 as the second argument; otherwise the cached 625 is returned.
        attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
new VariableAttr(attr[623]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[625])));
        // Given the same test as the value above. Its actions lower 621 back to 0 and store the
        // fetched saldo in 625, so later evaluations read the cache until 623's restriction sets
        // 621 again.
        attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
new ActionAssign(attr[621], ValueInt.New(0), false),
new ActionAssign(attr[625], new VariableAttr(attr[624]), false)}
));
        attr[624].setObserver(new AttrRef[] {
attr[619]
});
        // Cache for 624; it starts as nothing, so 624 yields nothing until a first fetch is
        // stored.
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(attr[624]);
        // Negate flag for 619, off by default; it is set by the button and zeroed when 619 is
        // locked.
        attr[626].setExpr(0);
        attr[626].setObserver(attr[619]);
        // Override slot for 619, written only by 619's restriction.
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(attr[619]);
        // Second set, with the same rules as 619–627 and every index shifted by ten.
        attr[629].setExpr(new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[637]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[636]), new ExprUminusDouble(new VariableAttr(attr[634])), new VariableAttr(attr[634])))));
        attr[629].setDecimals(0);
        attr[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])), new ActionList(new Expr[] {
new ActionAssign(attr[632], new ExprList(new Expr[0]), false),
new ActionAssign(attr[633], new ExprList(new Expr[0]), false),
new ActionAssign(attr[635], ValueInt.New(0), true),
new ActionAssign(attr[636], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[630]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632])))), new ActionList(new Expr[] {
new ActionAssign(attr[637], new VariableAttr(attr[629]), false)
}), new ActionList(new Expr[] {
new ActionAssign(attr[637], ValueNothing.valueNothing, false)
}))}
));
        attr[629].setObserver(new AttrRef[] {
attr[1367], attr[800], attr[796], attr[784], new AttrRefWithSelection(131, 804, 2, 7), attr[782], attr[727]
});
        attr[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))));
        attr[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[630])), new ActionList(new Expr[] {
new ActionAssign(attr[629], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))}
));
        attr[630].setObserver(attr[629]);
        attr[631].setExpr(0);
        attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]), new Expr[] {
new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0))), new ActionList(new Expr[] {
new ActionAssign(attr[632], new ExprList(new Expr[] {
ValueNothing.valueNothing
}), false)}
), new ActionList(Cache.PageFieldKeys.exprArr18))}
));
        attr[631].setObserver(new AttrRef[] {
attr[634]
});
        attr[632].setExpr(new ExprList(new Expr[0]));
        attr[632].setObserver(new AttrRef[] {
attr[630], attr[629]
});
        attr[633].setExpr(new ExprList(new Expr[] {
Cache.FieldTable.guidF62E50781
}));
        attr[633].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new VariableAttr(attr[631]), new ActionList(new Expr[] {
new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0))), new ActionList(new Expr[] {
new ActionAssign(attr[632], new ExprList(new Expr[] {
ValueNothing.valueNothing
}), false)}
), new ActionList(Cache.PageFieldKeys.exprArr18))}
), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[631], ValueInt.New(1), false)}
));
        attr[633].setObserver(attr[634]);
        // Differs from 624 only in passing 0 instead of -1 as the second argument of
        // GetSaldoFromAccountRowList.
        attr[634].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
new VariableAttr(attr[633]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[635])));
        attr[634].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
new ActionAssign(attr[631], ValueInt.New(0), false),
new ActionAssign(attr[635], new VariableAttr(attr[634]), false)}
));
        attr[634].setObserver(new AttrRef[] {
attr[629]
});
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setObserver(attr[634]);
        attr[636].setExpr(0);
        attr[636].setObserver(attr[629]);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setObserver(attr[629]);
    }

    /**
     * Sets up nothing itself; children are created only by the array-name constructor.
     */
    public Group__BNOTE440__sid1__Group97() {
    }

    public Group__BNOTE440__sid1__Group97(Form form, Section section, String name, int nodeIdx) {
        // Delegating with a null name still builds all three children; the single name is then
        // stored as a one-element array.
        this(form, section, (String[]) null, nodeIdx);
        this.name = new String[] {name};
    }

    public Group__BNOTE440__sid1__Group97(Form form, Section section, String[] name, int nodeIdx) {
        super(form, section, name, nodeIdx);

        // SubNodes
        subNode = new Section[3];
        // Child node indices 616, 618 and 628 sit directly below the attribute ranges 617, 619–627
        // and 629–637 that buildRef sets up.
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 616);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 618, 0);
        subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 628, 0);
    }

}
