/*
 * Wires the calculation graph for a group that holds two currency fields and a button. buildRef
 * first builds the base and the subnodes. It then installs one button handler, and for each field
 * an expression, a restriction (actions run under a condition) and observers, all on fixed slots
 * of the form's shared attr array: 246–254 for the first field, 256–264 for the second and 266 for
 * the button. Both fields follow one pattern. A row list (250/260) feeds an account lookup into
 * 249/259 and a balance call into 251/261, and the shown value 246/256 takes that balance, negated
 * when flag 253/263 is set. The button writes the same pair of values into both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE535__sid1__Group117 extends se.bralavel.dc.base.Group {
  /**
   * Depends on the constructor having filled subNode, since the loop below walks that array. Every
   * index here points into formRoot.attr, which the rest of the form shares, so moving a slot
   * means changing each reference to it in both field blocks and in the button handler.
   */
  public final void buildRef() {
    // Creating local references to attr and section field-arrays to
    // shorten the rows significantly
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false; the subnode loop and all
    // attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The three subnodes made by the constructor are built before any attribute below gets its
    // expression, restriction or observers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // One handler for "Button". It calls BKFieldConnectToRowManager with the second field's row
    // list 260 and the flag attr[24] AND NOT attr[26], and binds three locals, read below as 0 to
    // 2. If local 0 is true, local 2 goes into both sign flags (263, 253) and local 1 into both
    // row lists (260, 250), and both shown values (256, 246) are reset to 0. Otherwise the shared
    // action list exprArr18 runs. The second field is written before the first.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
  
     new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
    new ExprLocBind(new LocBind(3, new  se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[260]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[263], new se.bralavel.dc.base.VariableLocal(2), false),new se.bralavel.dc.base.ActionAssign(attr[260], new se.bralavel.dc.base.VariableLocal(1), false),new se.bralavel.dc.base.ActionAssign(attr[256], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[253], new se.bralavel.dc.base.VariableLocal(2), false),new se.bralavel.dc.base.ActionAssign(attr[250], new se.bralavel.dc.base.VariableLocal(1), false),new se.bralavel.dc.base.ActionAssign(attr[246], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
)
)})
)
})
};
// Shown value of the first field, picked in order. When 247 holds, it is the override 254. When
// 249 is empty, it is nothing; the constant 0 operand leaves that OR to the emptiness test alone.
// Otherwise it is 251, negated when 253 is set. Example: 249 has one entry, 253 = 1 and 251 = 1500
// give -1500; with 253 = 0 the result is 1500.
attr[246].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[247]), new se.bralavel.dc.base.VariableAttr(attr[254]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[249]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[253]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[251])), new se.bralavel.dc.base.VariableAttr(attr[251]))))
);
// Shown with no decimal places.
attr[246].setDecimals(0);
// Condition 1, so these actions run on every change. If 246 is locked, both row lists are emptied
// and 252 and 253 are set to 0. Then, when 247 holds or 249 is empty, the entered value is kept in
// 254 so the expression above returns it. Otherwise 254 is cleared, so the computed balance is
// shown again.
attr[246].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[246])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[249], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false),
new se.bralavel.dc.base.ActionAssign(attr[250], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false),
new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[253], se.bralavel.dc.base.ValueInt.New(0), true)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[247]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[249])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[254], new se.bralavel.dc.base.VariableAttr(attr[246]), false)
})
,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[254], se.bralavel.dc.base.ValueNothing.valueNothing, false)
})
)
}));
// Form slots recomputed when 246 changes; the second field's list differs only by 922 in place of
// 924.
attr[246].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014], attr[924], attr[1538]});
// True when the account list 249 is not non-empty; it gates the override branch of 246.
attr[247].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[249])))
);
// When 247 turns false, 246 is reset to 0.
attr[247].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[247])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[246], se.bralavel.dc.base.ValueInt.New(0), true)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
}));
// A change of 247 makes 246 re-pick between override and balance.
attr[247].setObserver(attr[246]);
// Reload flag, 0 at start. The row list's restriction sets it to 1, and it goes back to 0 once 251
// has cached a fresh balance.
attr[248].setExpr(0);
// The condition is the flag itself, so these actions run only while 248 is set. 249 is filled by
// GetAccountsOnRowManager from row list 250. If that gives an empty list while 250 has entries and
// 246 is unlocked, 249 gets a one-element list holding nothing. Example: 250 = [ElementGuid04],
// the lookup returns [], 246 is unlocked, so 249 becomes [nothing] with length 1, 247 turns false
// and 246 shows the balance.
attr[248].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[248]), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[249], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[250]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[249])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[250])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[246])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[249], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
}));
// A change of the reload flag recomputes the balance 251.
attr[248].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[251]});
// Account list, empty at start, so 247 starts true and 246 starts on its override 254.
attr[249].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
// Any change of the account list re-evaluates both the override gate and the shown value.
attr[249].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[247], attr[246]});
// Row list, seeded with the single entry ElementGuid04.
attr[250].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.BusinessIncomeLabels.ElementGuid04}));
// Runs on every change of the row list. If the reload flag is already set, 249 is refetched with
// the same one-element placeholder rule as in 248's restriction. In every case the flag is then
// set to 1, which is the condition of 248's restriction and of 251's balance branch.
attr[250].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[248]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[249], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[250]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[249])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[250])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[246])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[249], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
}),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
new se.bralavel.dc.base.ActionAssign(attr[248], se.bralavel.dc.base.ValueInt.New(1), false)
}));
// A new row list recomputes the balance.
attr[250].setObserver(attr[251]);
// When the reload flag and the indexed attribute (2, 41, 7, 1) both hold, the balance comes from
// GetSaldoFromAccountRowList with the row list, -1 and the attr[24] AND NOT attr[26] flag.
// Otherwise it is the cached 252.
attr[251].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[248]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[250]),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[252]))
);
// Uses the same condition as the expression. After a fresh balance, the flag is cleared and the
// balance is copied into 252, so later reads use that cache until the row list sets the flag
// again.
attr[251].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[248]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[248], se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel.dc.base.ActionAssign(attr[252], new se.bralavel.dc.base.VariableAttr(attr[251]), false)
}));
// Every balance change flows into the shown value 246.
attr[251].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[246]});
// Balance cache, nothing until 251's restriction writes it; 251 returns it while no reload is
// pending.
attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
attr[252].setObserver(attr[251]);
// Sign flag, 0 at start. The button handler sets it, and 246's restriction resets it to 0 when 246
// is locked; while set, 246 shows the negated balance.
attr[253].setExpr(0);
attr[253].setObserver(attr[246]);
// Override written by 246's own restriction and read back by 246's expression while 247 holds.
attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
attr[254].setObserver(attr[246]);
// Second field, the same pattern as 246 moved up by ten slots: 257 override gate, 259 account
// list, 261 balance, 263 sign flag, 264 override.
attr[256].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[257]), new se.bralavel.dc.base.VariableAttr(attr[264]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[259]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[263]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[261])), new se.bralavel.dc.base.VariableAttr(attr[261]))))
);
attr[256].setDecimals(0);
// Same lock-and-override rules as 246, acting on 259, 260, 262, 263 and 264.
attr[256].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[256])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false),
new se.bralavel.dc.base.ActionAssign(attr[260], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false),
new se.bralavel.dc.base.ActionAssign(attr[262], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[263], se.bralavel.dc.base.ValueInt.New(0), true)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[257]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[259])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[264], new se.bralavel.dc.base.VariableAttr(attr[256]), false)
})
,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[264], se.bralavel.dc.base.ValueNothing.valueNothing, false)
})
)
}));
// Notifies the same form slots as 246, except 922 in place of 924.
attr[256].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014], attr[922], attr[1538]});
attr[257].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[259])))
);
attr[257].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[257])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[256], se.bralavel.dc.base.ValueInt.New(0), true)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[257].setObserver(attr[256]);
// Reload flag of the second field, driven by 260's restriction and cleared by 261's.
attr[258].setExpr(0);
attr[258].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[260]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[259])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[260])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[256])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[258].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[261]});
attr[259].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
attr[259].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[257], attr[256]});
// The second row list starts with the same ElementGuid04 entry, and the button handler overwrites
// it.
attr[260].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.BusinessIncomeLabels.ElementGuid04}));
attr[260].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[260]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[259])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[260])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[256])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)
})
,new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
}),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
new se.bralavel.dc.base.ActionAssign(attr[258], se.bralavel.dc.base.ValueInt.New(1), false)
}));
attr[260].setObserver(attr[261]);
// Balance of the second field; it differs from 251 only in passing 0 instead of -1 as the middle
// argument to GetSaldoFromAccountRowList.
attr[261].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[260]),se.bralavel.dc.base.ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[262]))
);
// After a fresh balance, clears 258 and caches the result in 262, the same as 251 does with 248
// and 252.
attr[261].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[258], se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel.dc.base.ActionAssign(attr[262], new se.bralavel.dc.base.VariableAttr(attr[261]), false)
}));
attr[261].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[256]});
attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
attr[262].setObserver(attr[261]);
attr[263].setExpr(0);
attr[263].setObserver(attr[256]);
attr[264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
attr[264].setObserver(attr[256]);


// The button's slot, set to nothing; it gets no restriction or observers here.
attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);


  }
   /**
    * Assigns no subnodes itself.
    */
   public Group__BNOTE535__sid1__Group117() {}
   /**
    * Delegates with a null name array, then stores the single name as a one-element array.
    */
   public Group__BNOTE535__sid1__Group117(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String name, int idx) {
    this(f, p, (String[]) null, idx);
    this.name = new String[] { name };
  }

   public Group__BNOTE535__sid1__Group117(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String[] name, int idx) {
    super(f, p, name, idx);
    // Three subnodes: currency fields at indexes 245 and 255 and the button at 265. Each index
    // sits just below the attr slots buildRef wires for that child.
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey272, 245, 0);
subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 255, 0);
subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 265);

  }

}
