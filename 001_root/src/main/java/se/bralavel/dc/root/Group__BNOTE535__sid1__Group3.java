/*
 * Wires up the calculation rules of a form group that holds two currency fields with account row
 * lists and a button. buildRef builds the subnodes first. It then gives shared form attributes,
 * fetched from formRoot.attr by index, their value expressions, restriction actions and observer
 * lists, so that changes propagate between them. Attributes 430–438 and 440–448 form two parallel
 * blocks of the same shape: a row-key list, a fetched account list, a refresh flag, a balance with
 * its cached copy, and a sign flag together feed a displayed amount. The blocks differ in the
 * second argument given to GetSaldoFromAccountRowList and in their trailing observers.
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
 * Subnodes are built before any attribute is wired, and super.buildRef runs only while
 * buildRef_hasBeenCalled is false. The subnode loop and initSubNodeHash run on every call.
 */
public class Group__BNOTE535__sid1__Group3 extends Group { public final void buildRef() { Attr[] attrs = formRoot.attr; Section nodes[] = formRoot.node; initSubNodeHash(); if(! buildRef_hasBeenCalled)
super.buildRef(); for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
eventHandler = new EventHandler[1];
// BKFieldConnectToRowManager is called with the first block's row keys (434) and a flag that is
// true when attrs[24] is set and attrs[26] is not. Local 0 acts as the test. When it is true,
// local 2 goes to both sign flags (437, 447), local 1 goes to both row-key lists (434, 444), and
// both amounts (430, 440) are set to 0. One call therefore updates both blocks. Otherwise the
// shared exprArr18 list runs.
eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attrs[434] ), new ExprAndBool(new VariableAttr(attrs[24] ), new ExprNot(new VariableAttr(attrs[26] )))}, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0 ), new ActionList(new Expr[]{ new ActionAssign(attrs[437 ], new VariableLocal(2 ), false), new ActionAssign(attrs[434 ], new VariableLocal(1 ), false), new ActionAssign(attrs[430 ], ValueInt.New(0 ), true), new ActionAssign(attrs[447 ], new VariableLocal(2 ), false), new ActionAssign(attrs[444 ], new VariableLocal(1 ), false), new ActionAssign(attrs[440 ], ValueInt.New(0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}))), 
});
// The amount is chosen in three steps. If 431 holds, it is the cached 438. Otherwise it is nothing
// when 433 is empty, and otherwise it is the balance 435, negated when 437 is set. The constant 0
// in the OR leaves the emptiness test to decide. Example: 431 false, 433 non-empty, 435 = 250 and
// 437 = 1 give −250; with 437 = 0 the amount is 250.
attrs[430 ].setExpr(
new ExprIf(new VariableAttr(attrs[431 ]), new VariableAttr(attrs[438 ]), new ExprIf(new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attrs[433 ]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[437 ]), new ExprUminusDouble(new VariableAttr(attrs[435 ])), new VariableAttr(attrs[435 ]))))
);
attrs[430 ].setDecimals(0);
// The condition is the constant 1, so both rules apply on every check. When 430 is locked, both
// lists are emptied and the cached balance and sign flag are reset to 0. The second rule keeps 438
// in step: it copies 430 while 431 holds or 433 is empty, and clears 438 otherwise. 438 is the
// value the expression's first branch returns.
attrs[430 ].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[]{ 
new ExprIf(new ExprIsLocked(new VariableAttr(attrs[430 ])), new ActionList(new Expr[]{ new ActionAssign(attrs[433 ], new ExprList(new Expr[0]), false), new ActionAssign(attrs[434 ], new ExprList(new Expr[0]), false), new ActionAssign(attrs[436 ], ValueInt.New(0 ), true), new ActionAssign(attrs[437 ], ValueInt.New(0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attrs[431 ]), new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attrs[433 ])))), new ActionList(new Expr[]{ new ActionAssign(attrs[438 ], new VariableAttr(attrs[430 ]), false) }), new ActionList(new Expr[]{ new ActionAssign(attrs[438 ], ValueNothing.valueNothing, false) })), 
}));
// Attributes notified when 430 changes; the first five entries match 440's list.
attrs[430 ].setObserver(new AttrRef[]{ 
attrs[1565 ],
attrs[1233 ],
attrs[1231 ],
attrs[1229 ],
attrs[1227 ],
attrs[801 ],
attrs[1432 ],
});
// Negation of ExprNotEmpty on the fetched account list 433.
attrs[431 ].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[433 ])))
);
// Once ExprNotEmpty holds on 433 (431 false), 430 is assigned 0.
attrs[431 ].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[]{ 
new ExprIf(new ExprNot(new VariableAttr(attrs[431 ])), new ActionList(new Expr[]{ new ActionAssign(attrs[430 ], ValueInt.New(0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
}));
attrs[431 ].setObserver(attrs[430 ]);
// Refresh flag, starting at 0. 434's restriction sets it to 1, and 435's restriction clears it
// after a balance fetch.
attrs[432 ].setExpr(0);
// The condition is 432 itself, so accounts are fetched only while the flag is set. If the fetch
// returns nothing while row keys exist and 430 is unlocked, 433 becomes a one-element list holding
// nothing. Example: one row key and an empty result give a list of length 1 instead of 0.
attrs[432 ].setRestriction(new Restriction(new VariableAttr(attrs[432 ]), new Expr[]{ 
new ActionAssign(attrs[433 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attrs[434 ]), new ExprAndBool(new VariableAttr(attrs[24 ]), new ExprNot(new VariableAttr(attrs[26 ])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[433 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[434 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[430 ])), ValueInt.New(0 ))), new ActionList(new Expr[]{ new ActionAssign(attrs[433 ], new ExprList(new Expr[]{ ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
}));
attrs[432 ].setObserver(new AttrRef[]{ 
attrs[435 ],
});
// Starts as an empty list; 431 and 430 are recomputed when it changes.
attrs[433 ].setExpr(
new ExprList(new Expr[0])
);
attrs[433 ].setObserver(new AttrRef[]{ 
attrs[431 ],
attrs[430 ],
});
// The row-key list starts with one Cache string constant, so its length is 1 and the fetch rules
// see keys present.
attrs[434 ].setExpr(
new ExprList(new Expr[]{ Cache.HousingAssociationStrings.debtToPropertyValueRatio})
);
// Runs on every check. If 432 is already set, it repeats 432's fetch and placeholder steps inline
// first. It then sets 432 to 1, which enables the fetch rules and the balance branch of 435.
attrs[434 ].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[]{ 
new ExprIf(new VariableAttr(attrs[432 ]), new ActionList(new Expr[]{ new ActionAssign(attrs[433 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attrs[434 ]), new ExprAndBool(new VariableAttr(attrs[24 ]), new ExprNot(new VariableAttr(attrs[26 ])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[433 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[434 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[430 ])), ValueInt.New(0 ))), new ActionList(new Expr[]{ new ActionAssign(attrs[433 ], new ExprList(new Expr[]{ ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrs[432 ], ValueInt.New(1 ), false) }));
attrs[434 ].setObserver(attrs[435 ]);
// The balance is fetched only while 432 is set and the indexed attribute AttrRefWithIndex(2, 41,
// 7, 1) is true; otherwise the cached 436 is returned. The second argument here is 0, while 445
// passes −1.
attrs[435 ].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attrs[432 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attrs[434 ]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attrs[24 ]), new ExprNot(new VariableAttr(attrs[26 ])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[436 ]))
);
// Under the same condition, 432 is cleared and the value of 435 is stored in 436. While 432 stays
// 0, 435 then reads back that cached value.
attrs[435 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[432 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{ 
new ActionAssign(attrs[432 ], ValueInt.New(0 ), false), new ActionAssign(attrs[436 ], new VariableAttr(attrs[435 ]), false), 
}));
attrs[435 ].setObserver(new AttrRef[]{ 
attrs[430 ],
});
// Nothing until a fetch has stored a balance here.
attrs[436 ].setExpr(
ValueNothing.valueNothing
);
attrs[436 ].setObserver(attrs[435 ]);
// Sign flag, starting at 0 (no negation). The button handler sets it from local 2, and a lock on
// 430 resets it.
attrs[437 ].setExpr(0);
attrs[437 ].setObserver(attrs[430 ]);
// Holds the copy of 430 that 430's restriction writes or clears.
attrs[438 ].setExpr(
ValueNothing.valueNothing
);
attrs[438 ].setObserver(attrs[430 ]);
// Same three-step choice as 430, over 441, 443, 447, 445 and the cached 448.
attrs[440 ].setExpr(
new ExprIf(new VariableAttr(attrs[441 ]), new VariableAttr(attrs[448 ]), new ExprIf(new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attrs[443 ]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[447 ]), new ExprUminusDouble(new VariableAttr(attrs[445 ])), new VariableAttr(attrs[445 ]))))
);
attrs[440 ].setDecimals(0);
// Same lock-reset and caching rules as 430, applied to the second block's attributes.
attrs[440 ].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[]{ 
new ExprIf(new ExprIsLocked(new VariableAttr(attrs[440 ])), new ActionList(new Expr[]{ new ActionAssign(attrs[443 ], new ExprList(new Expr[0]), false), new ActionAssign(attrs[444 ], new ExprList(new Expr[0]), false), new ActionAssign(attrs[446 ], ValueInt.New(0 ), true), new ActionAssign(attrs[447 ], ValueInt.New(0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attrs[441 ]), new ExprOrBool(ValueInt.New(0 ), new ExprEmpty(new VariableAttr(attrs[443 ])))), new ActionList(new Expr[]{ new ActionAssign(attrs[448 ], new VariableAttr(attrs[440 ]), false) }), new ActionList(new Expr[]{ new ActionAssign(attrs[448 ], ValueNothing.valueNothing, false) })), 
}));
// The first five entries match 430's observers; the tail differs.
attrs[440 ].setObserver(new AttrRef[]{ 
attrs[1565 ],
attrs[1233 ],
attrs[1231 ],
attrs[1229 ],
attrs[1227 ],
attrs[1434 ],
});
// Negation of ExprNotEmpty on the second block's account list 443.
attrs[441 ].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[443 ])))
);
// Once ExprNotEmpty holds on 443, 440 is assigned 0.
attrs[441 ].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[]{ 
new ExprIf(new ExprNot(new VariableAttr(attrs[441 ])), new ActionList(new Expr[]{ new ActionAssign(attrs[440 ], ValueInt.New(0 ), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
}));
attrs[441 ].setObserver(attrs[440 ]);
// Refresh flag of the second block. It is set by 444's restriction and cleared by 445's.
attrs[442 ].setExpr(0);
// Fetches 443 while 442 is set, and puts in a one-element placeholder when no accounts come back
// for existing keys and 440 is unlocked.
attrs[442 ].setRestriction(new Restriction(new VariableAttr(attrs[442 ]), new Expr[]{ 
new ActionAssign(attrs[443 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attrs[444 ]), new ExprAndBool(new VariableAttr(attrs[24 ]), new ExprNot(new VariableAttr(attrs[26 ])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[443 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[444 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[440 ])), ValueInt.New(0 ))), new ActionList(new Expr[]{ new ActionAssign(attrs[443 ], new ExprList(new Expr[]{ ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
}));
attrs[442 ].setObserver(new AttrRef[]{ 
attrs[445 ],
});
attrs[443 ].setExpr(
new ExprList(new Expr[0])
);
attrs[443 ].setObserver(new AttrRef[]{ 
attrs[441 ],
attrs[440 ],
});
// Starts with the same single string constant as 434.
attrs[444 ].setExpr(
new ExprList(new Expr[]{ Cache.HousingAssociationStrings.debtToPropertyValueRatio})
);
// Repeats the fetch when 442 is already set, then sets 442 to 1, the same way as 434.
attrs[444 ].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[]{ 
new ExprIf(new VariableAttr(attrs[442 ]), new ActionList(new Expr[]{ new ActionAssign(attrs[443 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attrs[444 ]), new ExprAndBool(new VariableAttr(attrs[24 ]), new ExprNot(new VariableAttr(attrs[26 ])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[443 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[444 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[440 ])), ValueInt.New(0 ))), new ActionList(new Expr[]{ new ActionAssign(attrs[443 ], new ExprList(new Expr[]{ ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrs[442 ], ValueInt.New(1 ), false) }));
attrs[444 ].setObserver(attrs[445 ]);
// Same as 435, but the second argument is −1 (ExprUminusInt of 1) instead of 0.
attrs[445 ].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attrs[442 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attrs[444 ]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attrs[24 ]), new ExprNot(new VariableAttr(attrs[26 ])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[446 ]))
);
// Clears 442 and caches the fetched balance in 446.
attrs[445 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[442 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{ 
new ActionAssign(attrs[442 ], ValueInt.New(0 ), false), new ActionAssign(attrs[446 ], new VariableAttr(attrs[445 ]), false), 
}));
attrs[445 ].setObserver(new AttrRef[]{ 
attrs[440 ],
});
attrs[446 ].setExpr(
ValueNothing.valueNothing
);
attrs[446 ].setObserver(attrs[445 ]);
attrs[447 ].setExpr(0);
attrs[447 ].setObserver(attrs[440 ]);
attrs[448 ].setExpr(
ValueNothing.valueNothing
);
attrs[448 ].setObserver(attrs[440 ]);
// Initialised to nothing; no other rule in this group reads or writes it.
attrs[450 ].setExpr(
ValueNothing.valueNothing
);
}
/**
 * Sets nothing itself, though buildRef reads formRoot and subNode.
 */
public Group__BNOTE535__sid1__Group3(){}
/**
 * Delegates with a null label array, then replaces name with a one-element array holding the
 * label.
 */
public Group__BNOTE535__sid1__Group3(Form formRoot, Section parent, java.lang.String label, int repeat) { this(formRoot, parent, (java.lang.String[]) null, repeat); this.name = new String[]{ label}; }
public Group__BNOTE535__sid1__Group3(Form formRoot, Section parent, java.lang.String[] label, int repeat) { super(formRoot, parent, label, repeat);
// Index arguments 429, 439 and 449 come just before the attribute blocks 430–438, 440–448 and 450
// wired in buildRef. buildRef walks this array, so its length decides which subnodes are built.
subNode = new Section[3]; subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 429, 0); subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 439, 0); subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 449); }
}
