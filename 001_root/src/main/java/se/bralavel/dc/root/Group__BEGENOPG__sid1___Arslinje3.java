/*
 * Builds the evaluation graph for a group of five currency fields with account-row lists and one
 * button. It does this by attaching expressions, restrictions and observers to attributes in the
 * form-wide attribute array. Each currency field owns nine consecutive attributes, starting at its
 * value attribute (4996, 5006, 5018, 5028 and 5038). The offsets, in order, are: an empty-list
 * flag, a fetch trigger, the account list, the key list, a computed balance, a stored balance, a
 * sign flag and a kept-value slot. The constructor must run before buildRef, because it creates
 * the six sub-nodes that buildRef wires first. The button handler calls an external function on
 * the first field's key list and, on success, pushes the returned keys and sign into all five
 * fields and zeroes their values.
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
 * Declares no fields of its own. All state lives in the form's shared attribute array, which
 * buildRef fills by fixed index, so every index used here must match the form's attribute layout.
 */
public class
Group__BEGENOPG__sid1___Arslinje3
  extends Group
{

  /**
   * Wiring runs in a fixed order: the sub-node hash, the inherited buildRef once, each sub-node's
   * buildRef, then the button handler and the five field definitions. The five definitions set up
   * the same nine offsets from their value attribute. Apart from the indices and observers, they
   * differ only in the constant passed to GetSaldoFromAccountRowList.
   */
  public final void
  buildRef()
  {
    // attr comes from the form root, so every index below addresses a form-wide attribute rather
    // than one numbered within this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag stops the inherited wiring from running a second time when buildRef is reached
    // again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are wired before this group's attributes get their expressions. subNode is filled
    // by the constructor, so this loop needs a constructed instance.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

// This is the single handler, for the Button event. It binds three locals from one
// BKFieldConnectToRowManager call on the first field's key list attr[5000], and local 0 picks the
// branch. When it is true, each of the five fields gets local 2 in its sign flag, local 1 in its
// key list, and 0 in its value. The zeroing assignments pass true as the third argument and the
// others pass false. When it is false, the shared action array exprArr18 runs instead. Fields are
// visited in the order 5038, 5028, 5018, 4996, 5006.
eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
new VariableAttr(attr[5000])},
Cache.FieldTable.typeRefsRegistry)
)
,new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(0)
,new ActionList(new Expr[] {
new ActionAssign(attr[5045],new VariableLocal(2),false),
new ActionAssign(attr[5042],new VariableLocal(1),false),
new ActionAssign(attr[5038],ValueInt.New(0),true),
new ActionAssign(attr[5035],new VariableLocal(2),false),
new ActionAssign(attr[5032],new VariableLocal(1),false),
new ActionAssign(attr[5028],ValueInt.New(0),true),
new ActionAssign(attr[5025],new VariableLocal(2),false),
new ActionAssign(attr[5022],new VariableLocal(1),false),
new ActionAssign(attr[5018],ValueInt.New(0),true),
new ActionAssign(attr[5003],new VariableLocal(2),false),
new ActionAssign(attr[5000],new VariableLocal(1),false),
new ActionAssign(attr[4996],ValueInt.New(0),true),
new ActionAssign(attr[5013],new VariableLocal(2),false),
new ActionAssign(attr[5010],new VariableLocal(1),false),
new ActionAssign(attr[5006],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
})
)
})};

    // The value takes the first case that matches. If the empty flag attr[4997] is set, it returns
    // the kept slot attr[5004]. Otherwise, if the account list attr[4999] is empty, it returns
    // nothing. Otherwise it returns the balance attr[5001], negated when the sign flag attr[5003]
    // is true. Example: flag false, one account, sign 1 and balance 1200 give -1200; with sign 0
    // the result is 1200. The constant 0 inside the or leaves the choice to the emptiness test
    // alone.
    attr[4996].setExpr(
new ExprIf(
new VariableAttr(attr[4997])
,new VariableAttr(attr[5004])
,new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[4999]))
)
,ValueNothing.valueNothing
,new ExprIf(
new VariableAttr(attr[5003])
,new ExprUminusDouble(new VariableAttr(attr[5001]))
,new VariableAttr(attr[5001])
)
)
)
);
    // The value is kept with zero decimals.
    attr[4996].setDecimals(0);
    // Both actions are guarded by the constant 1. First, when the value is locked, the list is
    // emptied and both the stored balance attr[5002] and the sign attr[5003] are set to 0. Second,
    // when the empty flag is set or the list is empty, the current value is copied into
    // attr[5004]; otherwise attr[5004] is cleared to nothing. The order matters: after the lock
    // branch empties the list, the second action sees an empty list and keeps the locked value.
    attr[4996].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[4996]))
,new ActionList(new Expr[] {
new ActionAssign(attr[4999],new ExprList(new Expr[] {
}),false),
new ActionAssign(attr[5002],ValueInt.New(0),true),
new ActionAssign(attr[5003],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[4997])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[4999]))
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5004],new VariableAttr(attr[4996]),false)})
,new ActionList(new Expr[] {
new ActionAssign(attr[5004],ValueNothing.valueNothing,false)})
)})
);
    // attr[5981] observes this value. Each field's value has its own outside observer: 5981, 5983,
    // 5989, 5987 and 5985.
    attr[4996].setObserver(attr[5981]);
    // True exactly when the account list attr[4999] is not non-empty. The value expression tests
    // this flag to switch over to the kept slot attr[5004].
    attr[4997].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[4999]))
)
);
    // When the list has content the flag is false, and the value is forced to 0. The assignment
    // passes true, in the same form the button handler uses to zero values.
    attr[4997].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[4997]))
,new ActionList(new Expr[] {
new ActionAssign(attr[4996],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
);
    // The value reads this flag, so the flag names the value as its observer.
    attr[4997].setObserver(attr[4996]);
    // The fetch trigger starts at 0. No account fetch happens until the key list's restriction
    // sets it to 1.
    attr[4998].setExpr(0);
    // Guarded by the trigger's own value, so it acts only while the trigger is 1. It fetches the
    // account list for key list attr[5000], passing attr[33] and not attr[35] as a flag. If the
    // fetch returns no accounts while the key list has entries and the value is not locked, the
    // list becomes a one-element list holding nothing, so its length is no longer zero. Example: a
    // key list of length 1 with zero accounts and an unlocked value gives a list of length 1.
    attr[4998].setRestriction(new Restriction(new VariableAttr(attr[4998]),new Expr[] {
new ActionAssign(attr[4999],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5000])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[4999]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5000]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[4996]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[4999],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
}));
    // The balance attr[5001] reads this trigger, so it observes it.
    attr[4998].setObserver(new AttrRef[] {
attr[5001]
});
    // Starts as an empty list. This makes the empty flag true, and the value falls back to
    // attr[5004] until a fetch fills the list.
    attr[4999].setExpr(
new ExprList(new Expr[] {
}));
    // Both the empty flag and the value read this list, so both are named as observers.
    attr[4999].setObserver(new AttrRef[] {
attr[4997]
,attr[4996]
});
    // The key list starts with one entry, the guid constant from the field table. Its length is
    // therefore 1, which the fetch's fallback test treats as a non-empty key list.
    attr[5000].setExpr(
new ExprList(new Expr[] {
Cache.FieldTable.guidF13F9D8CC}));
    // Guarded by the constant 1. When the trigger attr[4998] is already 1, it repeats the same
    // fetch and fallback as the trigger's restriction, and then it sets the trigger to 1. With the
    // trigger at 0, this step does no fetch itself and only sets the trigger to 1, whose own
    // restriction then does the fetch.
    attr[5000].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new VariableAttr(attr[4998])
,new ActionList(new Expr[] {
new ActionAssign(attr[4999],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5000])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[4999]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5000]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[4996]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[4999],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
,new ActionAssign(attr[4998],ValueInt.New(1),false)})
);
    // The balance reads the key list, so the key list names it as observer.
    attr[5000].setObserver(attr[5001]);
    // Calls the external balance function only while the trigger attr[4998] and the indexed
    // attribute AttrRefWithIndex(2,39,7,1) are both true. The call passes the key list, the
    // constant -3, and the same attr[33] and not attr[35] flag used by the account fetch.
    // Otherwise the expression returns the stored balance attr[5002].
    attr[5001].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[4998])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[5000])
,new ExprUminusInt(ValueInt.valueInt3)
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[5002])
)
);
    // Uses the same condition as the expression. Once a fetched balance is produced, the trigger
    // is reset to 0 and the balance is copied into attr[5002]. With the trigger back at 0, the
    // expression returns that copy, so the external call is not repeated until the key list sets
    // the trigger again.
    attr[5001].setRestriction(new Restriction(new ExprAndBool(
new VariableAttr(attr[4998])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new Expr[] {
new ActionAssign(attr[4998],ValueInt.New(0),false)
,new ActionAssign(attr[5002],
new VariableAttr(attr[5001])
,false)})
);
    // The value reads the balance, so the balance names the value as observer.
    attr[5001].setObserver(new AttrRef[] {
attr[4996]
});
    // The stored balance starts as nothing. The balance returns it while no fetch is pending, and
    // the value's lock branch sets it to 0.
    attr[5002].setExpr(ValueNothing.valueNothing);
    attr[5002].setObserver(attr[5001]);
    // The sign flag starts at 1, so by default the value is the negated balance. The button
    // handler overwrites it with its local 2.
    attr[5003].setExpr(1);
    attr[5003].setObserver(attr[4996]);
    // The kept slot starts as nothing. It receives the value whenever the list is empty or the
    // empty flag is set, and the value reads it back while the flag is set.
    attr[5004].setExpr(ValueNothing.valueNothing);
    attr[5004].setObserver(attr[4996]);
    // The second field follows the same nine-attribute layout at 5006 to 5014. Its outside
    // observer is attr[5983] and its balance constant is -4.
    attr[5006].setExpr(
new ExprIf(
new VariableAttr(attr[5007])
,new VariableAttr(attr[5014])
,new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5009]))
)
,ValueNothing.valueNothing
,new ExprIf(
new VariableAttr(attr[5013])
,new ExprUminusDouble(new VariableAttr(attr[5011]))
,new VariableAttr(attr[5011])
)
)
)
);
    attr[5006].setDecimals(0);
    attr[5006].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[5006]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5009],new ExprList(new Expr[] {
}),false),
new ActionAssign(attr[5012],ValueInt.New(0),true),
new ActionAssign(attr[5013],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[5007])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5009]))
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5014],new VariableAttr(attr[5006]),false)})
,new ActionList(new Expr[] {
new ActionAssign(attr[5014],ValueNothing.valueNothing,false)})
)})
);
    attr[5006].setObserver(attr[5983]);
    attr[5007].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[5009]))
)
);
    attr[5007].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[5007]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5006],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
);
    attr[5007].setObserver(attr[5006]);
    attr[5008].setExpr(0);
    attr[5008].setRestriction(new Restriction(new VariableAttr(attr[5008]),new Expr[] {
new ActionAssign(attr[5009],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5010])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5009]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5010]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5006]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5009],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
}));
    attr[5008].setObserver(new AttrRef[] {
attr[5011]
});
    attr[5009].setExpr(
new ExprList(new Expr[] {
}));
    attr[5009].setObserver(new AttrRef[] {
attr[5007]
,attr[5006]
});
    attr[5010].setExpr(
new ExprList(new Expr[] {
Cache.FieldTable.guidF13F9D8CC}));
    attr[5010].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new VariableAttr(attr[5008])
,new ActionList(new Expr[] {
new ActionAssign(attr[5009],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5010])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5009]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5010]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5006]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5009],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
,new ActionAssign(attr[5008],ValueInt.New(1),false)})
);
    attr[5010].setObserver(attr[5011]);
    // Here the constant is -4, against -3 for the first field, -2 for the third, -1 for the fourth
    // and 0 for the fifth.
    attr[5011].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[5008])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[5010])
,new ExprUminusInt(ValueInt.valueInt4)
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[5012])
)
);
    attr[5011].setRestriction(new Restriction(new ExprAndBool(
new VariableAttr(attr[5008])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new Expr[] {
new ActionAssign(attr[5008],ValueInt.New(0),false)
,new ActionAssign(attr[5012],
new VariableAttr(attr[5011])
,false)})
);
    attr[5011].setObserver(new AttrRef[] {
attr[5006]
});
    attr[5012].setExpr(ValueNothing.valueNothing);
    attr[5012].setObserver(attr[5011]);
    attr[5013].setExpr(1);
    attr[5013].setObserver(attr[5006]);
    attr[5014].setExpr(ValueNothing.valueNothing);
    attr[5014].setObserver(attr[5006]);
    // This attribute lies next to the button's node id 5015. It gets only a nothing expression,
    // with no restriction or observer.
    attr[5016].setExpr(ValueNothing.valueNothing);
    // The third field uses attributes 5018 to 5026. Its outside observer is attr[5989] and its
    // balance constant is -2.
    attr[5018].setExpr(
new ExprIf(
new VariableAttr(attr[5019])
,new VariableAttr(attr[5026])
,new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5021]))
)
,ValueNothing.valueNothing
,new ExprIf(
new VariableAttr(attr[5025])
,new ExprUminusDouble(new VariableAttr(attr[5023]))
,new VariableAttr(attr[5023])
)
)
)
);
    attr[5018].setDecimals(0);
    attr[5018].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[5018]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5021],new ExprList(new Expr[] {
}),false),
new ActionAssign(attr[5024],ValueInt.New(0),true),
new ActionAssign(attr[5025],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[5019])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5021]))
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5026],new VariableAttr(attr[5018]),false)})
,new ActionList(new Expr[] {
new ActionAssign(attr[5026],ValueNothing.valueNothing,false)})
)})
);
    attr[5018].setObserver(attr[5989]);
    attr[5019].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[5021]))
)
);
    attr[5019].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[5019]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5018],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
);
    attr[5019].setObserver(attr[5018]);
    attr[5020].setExpr(0);
    attr[5020].setRestriction(new Restriction(new VariableAttr(attr[5020]),new Expr[] {
new ActionAssign(attr[5021],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5022])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5021]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5022]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5018]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5021],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
}));
    attr[5020].setObserver(new AttrRef[] {
attr[5023]
});
    attr[5021].setExpr(
new ExprList(new Expr[] {
}));
    attr[5021].setObserver(new AttrRef[] {
attr[5019]
,attr[5018]
});
    attr[5022].setExpr(
new ExprList(new Expr[] {
Cache.FieldTable.guidF13F9D8CC}));
    attr[5022].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new VariableAttr(attr[5020])
,new ActionList(new Expr[] {
new ActionAssign(attr[5021],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5022])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5021]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5022]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5018]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5021],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
,new ActionAssign(attr[5020],ValueInt.New(1),false)})
);
    attr[5022].setObserver(attr[5023]);
    // Same fetch-and-cache scheme as the first balance. Here the stored copy lives in attr[5024]
    // and the constant is -2.
    attr[5023].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[5020])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[5022])
,new ExprUminusInt(ValueInt.valueInt2)
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[5024])
)
);
    attr[5023].setRestriction(new Restriction(new ExprAndBool(
new VariableAttr(attr[5020])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new Expr[] {
new ActionAssign(attr[5020],ValueInt.New(0),false)
,new ActionAssign(attr[5024],
new VariableAttr(attr[5023])
,false)})
);
    attr[5023].setObserver(new AttrRef[] {
attr[5018]
});
    attr[5024].setExpr(ValueNothing.valueNothing);
    attr[5024].setObserver(attr[5023]);
    attr[5025].setExpr(1);
    attr[5025].setObserver(attr[5018]);
    attr[5026].setExpr(ValueNothing.valueNothing);
    attr[5026].setObserver(attr[5018]);
    // The fourth field uses attributes 5028 to 5036. Its outside observer is attr[5987] and its
    // balance constant is -1.
    attr[5028].setExpr(
new ExprIf(
new VariableAttr(attr[5029])
,new VariableAttr(attr[5036])
,new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5031]))
)
,ValueNothing.valueNothing
,new ExprIf(
new VariableAttr(attr[5035])
,new ExprUminusDouble(new VariableAttr(attr[5033]))
,new VariableAttr(attr[5033])
)
)
)
);
    attr[5028].setDecimals(0);
    attr[5028].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[5028]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5031],new ExprList(new Expr[] {
}),false),
new ActionAssign(attr[5034],ValueInt.New(0),true),
new ActionAssign(attr[5035],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[5029])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5031]))
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5036],new VariableAttr(attr[5028]),false)})
,new ActionList(new Expr[] {
new ActionAssign(attr[5036],ValueNothing.valueNothing,false)})
)})
);
    attr[5028].setObserver(attr[5987]);
    attr[5029].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[5031]))
)
);
    attr[5029].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[5029]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5028],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
);
    attr[5029].setObserver(attr[5028]);
    attr[5030].setExpr(0);
    attr[5030].setRestriction(new Restriction(new VariableAttr(attr[5030]),new Expr[] {
new ActionAssign(attr[5031],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5032])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5031]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5032]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5028]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5031],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
}));
    attr[5030].setObserver(new AttrRef[] {
attr[5033]
});
    attr[5031].setExpr(
new ExprList(new Expr[] {
}));
    attr[5031].setObserver(new AttrRef[] {
attr[5029]
,attr[5028]
});
    attr[5032].setExpr(
new ExprList(new Expr[] {
Cache.FieldTable.guidF13F9D8CC}));
    attr[5032].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new VariableAttr(attr[5030])
,new ActionList(new Expr[] {
new ActionAssign(attr[5031],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5032])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5031]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5032]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5028]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5031],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
,new ActionAssign(attr[5030],ValueInt.New(1),false)})
);
    attr[5032].setObserver(attr[5033]);
    // ExprUminusInt of 1 gives -1 for this field's balance call.
    attr[5033].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[5030])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[5032])
,new ExprUminusInt(ValueInt.valueInt1)
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[5034])
)
);
    attr[5033].setRestriction(new Restriction(new ExprAndBool(
new VariableAttr(attr[5030])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new Expr[] {
new ActionAssign(attr[5030],ValueInt.New(0),false)
,new ActionAssign(attr[5034],
new VariableAttr(attr[5033])
,false)})
);
    attr[5033].setObserver(new AttrRef[] {
attr[5028]
});
    attr[5034].setExpr(ValueNothing.valueNothing);
    attr[5034].setObserver(attr[5033]);
    attr[5035].setExpr(1);
    attr[5035].setObserver(attr[5028]);
    attr[5036].setExpr(ValueNothing.valueNothing);
    attr[5036].setObserver(attr[5028]);
    // The fifth field uses attributes 5038 to 5046. Its outside observer is attr[5985].
    attr[5038].setExpr(
new ExprIf(
new VariableAttr(attr[5039])
,new VariableAttr(attr[5046])
,new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5041]))
)
,ValueNothing.valueNothing
,new ExprIf(
new VariableAttr(attr[5045])
,new ExprUminusDouble(new VariableAttr(attr[5043]))
,new VariableAttr(attr[5043])
)
)
)
);
    attr[5038].setDecimals(0);
    attr[5038].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[5038]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5041],new ExprList(new Expr[] {
}),false),
new ActionAssign(attr[5044],ValueInt.New(0),true),
new ActionAssign(attr[5045],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[5039])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty(new VariableAttr(attr[5041]))
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5046],new VariableAttr(attr[5038]),false)})
,new ActionList(new Expr[] {
new ActionAssign(attr[5046],ValueNothing.valueNothing,false)})
)})
);
    attr[5038].setObserver(attr[5985]);
    attr[5039].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[5041]))
)
);
    attr[5039].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[5039]))
,new ActionList(new Expr[] {
new ActionAssign(attr[5038],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
);
    attr[5039].setObserver(attr[5038]);
    attr[5040].setExpr(0);
    attr[5040].setRestriction(new Restriction(new VariableAttr(attr[5040]),new Expr[] {
new ActionAssign(attr[5041],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5042])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5041]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5042]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5038]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5041],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
}));
    attr[5040].setObserver(new AttrRef[] {
attr[5043]
});
    attr[5041].setExpr(
new ExprList(new Expr[] {
}));
    attr[5041].setObserver(new AttrRef[] {
attr[5039]
,attr[5038]
});
    attr[5042].setExpr(
new ExprList(new Expr[] {
Cache.FieldTable.guidF13F9D8CC}));
    attr[5042].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprIf(
new VariableAttr(attr[5040])
,new ActionList(new Expr[] {
new ActionAssign(attr[5041],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
new VariableAttr(attr[5042])
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr170)
,false)
,new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[5041]))
,ValueInt.valueInt0
)
,new ExprGtInt(
new ExprLength(new VariableAttr(attr[5042]))
,ValueInt.valueInt0
)
)
,new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[5038]))
,ValueInt.New(0)
)
)
,new ActionList(new Expr[] {
new ActionAssign(attr[5041],new ExprList(new Expr[] {
ValueNothing.valueNothing}),
false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
,new ActionAssign(attr[5040],ValueInt.New(1),false)})
);
    attr[5042].setObserver(attr[5043]);
    // ValueInt.valueInt0 is passed as is here, where the other four balances wrap a constant in
    // ExprUminusInt.
    attr[5043].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[5040])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[5042])
,ValueInt.valueInt0
,new ExprAndBool(
new VariableAttr(attr[33])
,new ExprNot(
new VariableAttr(attr[35])
)
)
},
Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[5044])
)
);
    attr[5043].setRestriction(new Restriction(new ExprAndBool(
new VariableAttr(attr[5040])
,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
)
,new Expr[] {
new ActionAssign(attr[5040],ValueInt.New(0),false)
,new ActionAssign(attr[5044],
new VariableAttr(attr[5043])
,false)})
);
    attr[5043].setObserver(new AttrRef[] {
attr[5038]
});
    attr[5044].setExpr(ValueNothing.valueNothing);
    attr[5044].setObserver(attr[5043]);
    // Like every field, the fifth field's sign flag starts at 1, and its stored balance and kept
    // slot start as nothing.
    attr[5045].setExpr(1);
    attr[5045].setObserver(attr[5038]);
    attr[5046].setExpr(ValueNothing.valueNothing);
    attr[5046].setObserver(attr[5038]);

  }

  /**
   * Creates no sub-nodes, and subNode keeps whatever the base class gives it.
   */
  public Group__BEGENOPG__sid1___Arslinje3()
  {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * helpIndex. The help index thus becomes the group's only name.
   */
  public Group__BEGENOPG__sid1___Arslinje3(Form form,Section parent,String helpIndex,int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    name = new String[1];
    name[0] = helpIndex;
  }

  /**
   * Passes the name array to the base class, then creates the six sub-nodes that buildRef later
   * wires one by one.
   */
  public Group__BEGENOPG__sid1___Arslinje3(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);

    // Six slots for the five currency fields and the one button. The buildRef loop covers this
    // whole array.
    subNode = new Section[6];

{
    // Each currency field's node id is one less than the value attribute wired for it in buildRef:
    // 4995 for 4996, 5005 for 5006, 5017 for 5018, 5027 for 5028 and 5037 for 5038.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.FieldTable.codeF909,4995,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.FieldTable.codeF910,5005,0);
    // The button sits third in the array with node id 5015. The group's only event handler, built
    // in buildRef, is registered for a Button event.
    subNode[2] = new Field__StandardBitBtn(form,this,Cache.FieldTable.codeF911,5015);
    subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.FieldTable.codeF912,5017,0);
    subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.FieldTable.codeF913,5027,0);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.FieldTable.codeF914,5037,0);
}
  }

}
