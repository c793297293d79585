/*
 * Wires the form logic for one overview row of five currency fields and one button, all driven by
 * shared attribute slots in the form-wide attr array. The second constructor creates the six child
 * fields, and buildRef then attaches expressions, restrictions and observers to the attributes at
 * fixed indices. Each currency field owns a block of nine attributes: a displayed value, an
 * "accounts empty" flag, a reload flag, an account list, a row list, a balance, a cached balance,
 * a sign flag and a stored value. buildRef must run after construction, because it walks subNode
 * and reads formRoot.attr. The button handler refills all five row lists from one external call.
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
 * Group node whose five currency fields differ only in their attribute indices and in the second
 * argument passed to GetSaldoFromAccountRowList.
 */
public class Group__BNOTE370__sid1__Oversigt__linje__3
extends Group
{

//---------- Parent class interface: Group ----------

public final void buildRef()
{
    // attr is the form-wide attribute array, so indices such as 24, 26 and 1431 reach outside this
    // group's own blocks; ts is not used again in this method.
    Attr[] attr = formRoot.attr;
    Section[] ts = formRoot.node;
    
    // The sub-node hash is set up before any child is built, so the children's buildRef calls can
    // rely on it.
    initSubNodeHash();
    // The guard keeps Group's own setup from running a second time when buildRef is invoked again.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    {
	// Children are built before this group's attributes are wired, so each field's own references
	// exist before the expressions below refer to their slots.
	int i = 0;
	while (i < subNode.length) {
	    subNode[i].buildRef();
	    i++;
	}
    }
    // A single handler is installed, and any earlier eventHandler array is replaced on each
    // buildRef call.
    eventHandler = new EventHandler[1];
    // On "Button", BKFieldConnectToRowManager is called with the first field's row list (attr
    // 1149) and its tuple result is bound to three locals. If local 0 holds, every field's sign
    // flag gets local 2, its row list gets local 1 and its value is set to 0. The blocks are reset
    // in the order 1187, 1177, 1167, 1145, 1155. Otherwise the shared Cache action list exprArr18
    // runs.
    eventHandler[0] = new EventHandler("Button", null
				       , 0, new Expr[]
{
    new ExprLocBind(new LocBind(3
				, new ExprExtFun("BKFieldConnectToRowManager"
						 , Cache.PageFieldKeys.tupleType169
						 , new Expr[]
{
    new VariableAttr(attr[1149])
}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
{
    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
{
    new ActionAssign(attr[1194], new VariableLocal(2), false), new ActionAssign(attr[1191]
									     , new VariableLocal(1), false), new ActionAssign(attr[1187]
															      , ValueInt.New(0), true), new ActionAssign(attr[1184]
																					 , new VariableLocal(2), false), new ActionAssign(attr[1181]
																											  , new VariableLocal(1), false), new ActionAssign(attr[1177]
																																			   , ValueInt.New(0), true), new ActionAssign(attr[1174]
																																												      , new VariableLocal(2), false), new ActionAssign(attr[1171]
																																																		       , new VariableLocal(1), false), new ActionAssign(attr[1167]
																																																													, ValueInt.New(0), true), new ActionAssign(attr[1152]
																																																																		   , new VariableLocal(2), false), new ActionAssign(attr[1149]
																																																																										    , new VariableLocal(1), false), new ActionAssign(attr[1145]
																																																																																		     , ValueInt.New(0), true), new ActionAssign(attr[1162]
																																																																																												, new VariableLocal(2), false), new ActionAssign(attr[1159]
																																																																																																 , new VariableLocal(1), false), new ActionAssign(attr[1155]
																																																																																																								  , ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}))
});
    // The displayed value for the field at 1144 is chosen in three steps. If 1146 holds (the
    // account list 1148 is not non-empty), the stored 1153 is shown. Otherwise, if 1148 is empty
    // (the constant 0 makes the or depend only on that test), nothing is shown. Otherwise the
    // balance 1150 is shown, negated while the sign flag 1152 is set. Example: with 1150 = 250 and
    // 1152 = 1, it shows -250.
    attr[1145].setExpr(new ExprIf(new VariableAttr(attr[1146]), new VariableAttr(attr[1153]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1148]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1152]), new ExprUminusDouble(new VariableAttr(attr[1150])), new VariableAttr(attr[1150])))));
    // The value is shown with no decimal places.
    attr[1145].setDecimals(0);
    // The restriction runs unconditionally (condition 1). When 1145 is locked, it clears the
    // account list, zeroes the cached balance 1151 and the sign flag 1152, so later evaluations
    // show the balance unnegated. It then copies 1145 into 1153 when the accounts are empty, and
    // clears 1153 otherwise.
    attr[1145].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1145])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1148], new ExprList(new Expr[0])
		     , false), new ActionAssign(attr[1151], ValueInt.New(0)
						, true), new ActionAssign(attr[1152], ValueInt.New(0)
									  , true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1146]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1148])))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1153], new VariableAttr(attr[1145]), false)
}), new ActionList(new Expr[]
{
    new ActionAssign(attr[1153], ValueNothing.valueNothing, false)
}))
}));
    // The value feeds attribute 1431, which lies outside this group; the other four fields feed
    // 1433, 1439, 1437 and 1435 in the same way.
    attr[1145].setObserver(attr[1431]);
    // 1146 is true exactly when ExprNotEmpty of the account list 1148 is false.
    attr[1146].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1148]))));
    // When accounts exist (1146 false), the displayed value is reset to 0 through an assignment
    // flagged true, the same flag the lock and button resets use.
    attr[1146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprNot(new VariableAttr(attr[1146])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1145], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1146].setObserver(attr[1145]);
    // 1147 is the reload flag. It starts at 0 and is set to 1 by the row-list restriction.
    attr[1147].setExpr(0);
    // These actions run only while 1147 is set. They fetch the accounts for row list 1149, passing
    // attr 24 and-not attr 26 as the second argument. If that yields no accounts while 1149 has at
    // least one entry and 1145 is unlocked, the list becomes a one-element list holding nothing.
    // Without that step, 1146 would treat the field as having no accounts.
    attr[1147].setRestriction(new Restriction(new VariableAttr(attr[1147]), new Expr[]
{
    new ActionAssign(attr[1148], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1149]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1148]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1145])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1148], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    // A change to the reload flag is reported to the balance 1150, which reads 1147 in its
    // condition.
    attr[1147].setObserver(new AttrRef[]
{
    attr[1150]
});
    // The account list starts empty, so 1146 starts true and 1145 initially shows the empty stored
    // value 1153.
    attr[1148].setExpr(new ExprList(new Expr[0]));
    // Both the empty-flag 1146 and the displayed value 1145 depend on this list, so both observe
    // it.
    attr[1148].setObserver(new AttrRef[]
{
    attr[1146], attr[1145]
});
    // The row list starts as a one-entry list holding a Cache.FieldTable constant. The other four
    // fields start from the same constant.
    attr[1149].setExpr(new ExprList(new Expr[]
                                 {
    Cache.FieldTable.guidF62E50781
				 }));
    // On every evaluation this reloads the account list when 1147 is already set, using the same
    // steps as 1147's restriction, and then sets 1147 to 1. As a result, the balance in 1150 is
    // recomputed after any row-list change.
    attr[1149].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new VariableAttr(attr[1147]), new ActionList(new Expr[]
{
    new ActionAssign(attr[1148], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1149]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1148]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1145])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1148], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1147], ValueInt.New(1), false)
}));
    // The row list feeds the balance, closing the chain 1149 → 1150 → 1145 → 1431.
    attr[1149].setObserver(attr[1150]);
    // The balance is fetched only when the reload flag is set and the indexed attribute (2, 39, 7,
    // index 1) holds. In every other case the cached 1151 is returned, so repeated evaluations do
    // not call GetSaldoFromAccountRowList again. This field passes -3 as the second argument.
    attr[1150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1147]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			       , new ExprExtFun("GetSaldoFromAccountRowList"
							, Type.typeCurrency
							, new Expr[]
{
    new VariableAttr(attr[1149]), new ExprUminusInt(ValueInt.valueInt3), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1151])));
    // Under the same condition as the fetch, the reload flag is cleared and the new balance is
    // cached in 1151. Example: fetch gives 500, so 1147 becomes 0 and 1151 becomes 500, and later
    // reads return 500 until 1149 changes again.
    attr[1150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1147]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
{
    new ActionAssign(attr[1147], ValueInt.New(0), false), new ActionAssign(attr[1151]
									, new VariableAttr(attr[1150]), false)
}));
    // The displayed value 1145 observes the balance because its third branch reads 1150.
    attr[1150].setObserver(new AttrRef[]
{
    attr[1145]
});
    // The cached balance starts as nothing, so before the first fetch 1150, and therefore 1145,
    // can be nothing.
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1151].setObserver(attr[1150]);
    // The sign flag starts at 1, so the balance is shown negated until a lock or the button
    // changes it.
    attr[1152].setExpr(1);
    attr[1152].setObserver(attr[1145]);
    // The stored value starts as nothing and is written only by 1145's restriction.
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1153].setObserver(attr[1145]);
    // The second field (block 1155–1163) repeats the first field's logic exactly, shifted by ten
    // indices.
    attr[1155].setExpr(new ExprIf(new VariableAttr(attr[1156]), new VariableAttr(attr[1163]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1158]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1162]), new ExprUminusDouble(new VariableAttr(attr[1160])), new VariableAttr(attr[1160])))));
    attr[1155].setDecimals(0);
    attr[1155].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1155])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1158], new ExprList(new Expr[0])
		     , false), new ActionAssign(attr[1161], ValueInt.New(0)
						, true), new ActionAssign(attr[1162], ValueInt.New(0)
									  , true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1156]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1158])))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1163], new VariableAttr(attr[1155]), false)
}), new ActionList(new Expr[]
{
    new ActionAssign(attr[1163], ValueNothing.valueNothing, false)
}))
}));
    // This field's value feeds 1433 outside the group.
    attr[1155].setObserver(attr[1433]);
    attr[1156].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1158]))));
    attr[1156].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprNot(new VariableAttr(attr[1156])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1155], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1156].setObserver(attr[1155]);
    attr[1157].setExpr(0);
    attr[1157].setRestriction(new Restriction(new VariableAttr(attr[1157]), new Expr[]
{
    new ActionAssign(attr[1158], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1159]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1158]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1159])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1155])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1158], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1157].setObserver(new AttrRef[]
{
    attr[1160]
});
    attr[1158].setExpr(new ExprList(new Expr[0]));
    attr[1158].setObserver(new AttrRef[]
{
    attr[1156], attr[1155]
});
    attr[1159].setExpr(new ExprList(new Expr[]
                                 {
    Cache.FieldTable.guidF62E50781
				 }));
    attr[1159].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new VariableAttr(attr[1157]), new ActionList(new Expr[]
{
    new ActionAssign(attr[1158], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1159]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1158]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1159])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1155])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1158], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1157], ValueInt.New(1), false)
}));
    attr[1159].setObserver(attr[1160]);
    // The second field passes -4 to GetSaldoFromAccountRowList, where the first passed -3; this
    // argument is the only difference in the balance logic.
    attr[1160].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1157]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			       , new ExprExtFun("GetSaldoFromAccountRowList"
							, Type.typeCurrency
							, new Expr[]
{
    new VariableAttr(attr[1159]), new ExprUminusInt(ValueInt.valueInt4), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1161])));
    attr[1160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1157]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
{
    new ActionAssign(attr[1157], ValueInt.New(0), false), new ActionAssign(attr[1161]
									, new VariableAttr(attr[1160]), false)
}));
    attr[1160].setObserver(new AttrRef[]
{
    attr[1155]
});
    attr[1161].setExpr(ValueNothing.valueNothing);
    attr[1161].setObserver(attr[1160]);
    attr[1162].setExpr(1);
    attr[1162].setObserver(attr[1155]);
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1163].setObserver(attr[1155]);
    // 1165 belongs to the button field built at index 1164 and starts as nothing; buildRef wires
    // no expression logic for it beyond this.
    attr[1165].setExpr(ValueNothing.valueNothing);
    // The third field (block 1167–1175) has the same shape; its restrictions, list fetches and
    // caching mirror the first field's.
    attr[1167].setExpr(new ExprIf(new VariableAttr(attr[1168]), new VariableAttr(attr[1175]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1170]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1174]), new ExprUminusDouble(new VariableAttr(attr[1172])), new VariableAttr(attr[1172])))));
    attr[1167].setDecimals(0);
    attr[1167].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1167])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1170], new ExprList(new Expr[0])
		     , false), new ActionAssign(attr[1173], ValueInt.New(0)
						, true), new ActionAssign(attr[1174], ValueInt.New(0)
									  , true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1170])))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1175], new VariableAttr(attr[1167]), false)
}), new ActionList(new Expr[]
{
    new ActionAssign(attr[1175], ValueNothing.valueNothing, false)
}))
}));
    attr[1167].setObserver(attr[1439]);
    attr[1168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1170]))));
    attr[1168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprNot(new VariableAttr(attr[1168])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1167], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1168].setObserver(attr[1167]);
    attr[1169].setExpr(0);
    attr[1169].setRestriction(new Restriction(new VariableAttr(attr[1169]), new Expr[]
{
    new ActionAssign(attr[1170], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1170]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1167])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1170], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1169].setObserver(new AttrRef[]
{
    attr[1172]
});
    attr[1170].setExpr(new ExprList(new Expr[0]));
    attr[1170].setObserver(new AttrRef[]
{
    attr[1168], attr[1167]
});
    attr[1171].setExpr(new ExprList(new Expr[]
                                 {
    Cache.FieldTable.guidF62E50781
				 }));
    attr[1171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new VariableAttr(attr[1169]), new ActionList(new Expr[]
{
    new ActionAssign(attr[1170], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1170]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1167])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1170], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1169], ValueInt.New(1), false)
}));
    attr[1171].setObserver(attr[1172]);
    // The third field's balance call passes -2.
    attr[1172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1169]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			       , new ExprExtFun("GetSaldoFromAccountRowList"
							, Type.typeCurrency
							, new Expr[]
{
    new VariableAttr(attr[1171]), new ExprUminusInt(ValueInt.valueInt2), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1173])));
    attr[1172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1169]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
{
    new ActionAssign(attr[1169], ValueInt.New(0), false), new ActionAssign(attr[1173]
									, new VariableAttr(attr[1172]), false)
}));
    attr[1172].setObserver(new AttrRef[]
{
    attr[1167]
});
    attr[1173].setExpr(ValueNothing.valueNothing);
    attr[1173].setObserver(attr[1172]);
    attr[1174].setExpr(1);
    attr[1174].setObserver(attr[1167]);
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1175].setObserver(attr[1167]);
    // The fourth field (block 1177–1185) uses the same logic again, with its value observed by
    // 1437.
    attr[1177].setExpr(new ExprIf(new VariableAttr(attr[1178]), new VariableAttr(attr[1185]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1180]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1184]), new ExprUminusDouble(new VariableAttr(attr[1182])), new VariableAttr(attr[1182])))));
    attr[1177].setDecimals(0);
    attr[1177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1177])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1180], new ExprList(new Expr[0])
		     , false), new ActionAssign(attr[1183], ValueInt.New(0)
						, true), new ActionAssign(attr[1184], ValueInt.New(0)
									  , true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1178]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1180])))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1185], new VariableAttr(attr[1177]), false)
}), new ActionList(new Expr[]
{
    new ActionAssign(attr[1185], ValueNothing.valueNothing, false)
}))
}));
    attr[1177].setObserver(attr[1437]);
    attr[1178].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1180]))));
    attr[1178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprNot(new VariableAttr(attr[1178])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1177], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1178].setObserver(attr[1177]);
    attr[1179].setExpr(0);
    attr[1179].setRestriction(new Restriction(new VariableAttr(attr[1179]), new Expr[]
{
    new ActionAssign(attr[1180], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1181]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1180]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1181])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1177])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1180], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1179].setObserver(new AttrRef[]
{
    attr[1182]
});
    attr[1180].setExpr(new ExprList(new Expr[0]));
    attr[1180].setObserver(new AttrRef[]
{
    attr[1178], attr[1177]
});
    attr[1181].setExpr(new ExprList(new Expr[]
                                 {
    Cache.FieldTable.guidF62E50781
				 }));
    attr[1181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new VariableAttr(attr[1179]), new ActionList(new Expr[]
{
    new ActionAssign(attr[1180], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1181]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1180]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1181])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1177])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1180], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1179], ValueInt.New(1), false)
}));
    attr[1181].setObserver(attr[1182]);
    // The fourth field's balance call passes -1.
    attr[1182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1179]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			       , new ExprExtFun("GetSaldoFromAccountRowList"
							, Type.typeCurrency
							, new Expr[]
{
    new VariableAttr(attr[1181]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1183])));
    attr[1182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1179]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
{
    new ActionAssign(attr[1179], ValueInt.New(0), false), new ActionAssign(attr[1183]
									, new VariableAttr(attr[1182]), false)
}));
    attr[1182].setObserver(new AttrRef[]
{
    attr[1177]
});
    attr[1183].setExpr(ValueNothing.valueNothing);
    attr[1183].setObserver(attr[1182]);
    attr[1184].setExpr(1);
    attr[1184].setObserver(attr[1177]);
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setObserver(attr[1177]);
    // The fifth field (block 1187–1195) uses the same logic, with its value observed by 1435.
    attr[1187].setExpr(new ExprIf(new VariableAttr(attr[1188]), new VariableAttr(attr[1195]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1190]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1194]), new ExprUminusDouble(new VariableAttr(attr[1192])), new VariableAttr(attr[1192])))));
    attr[1187].setDecimals(0);
    attr[1187].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1187])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1190], new ExprList(new Expr[0])
		     , false), new ActionAssign(attr[1193], ValueInt.New(0)
						, true), new ActionAssign(attr[1194], ValueInt.New(0)
									  , true)
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1188]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1190])))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1195], new VariableAttr(attr[1187]), false)
}), new ActionList(new Expr[]
{
    new ActionAssign(attr[1195], ValueNothing.valueNothing, false)
}))
}));
    attr[1187].setObserver(attr[1435]);
    attr[1188].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1190]))));
    attr[1188].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new ExprNot(new VariableAttr(attr[1188])), new ActionList(new Expr[]
{
    new ActionAssign(attr[1187], ValueInt.New(0), true)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1188].setObserver(attr[1187]);
    attr[1189].setExpr(0);
    attr[1189].setRestriction(new Restriction(new VariableAttr(attr[1189]), new Expr[]
{
    new ActionAssign(attr[1190], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1191]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1190]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1191])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1187])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1190], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
    attr[1189].setObserver(new AttrRef[]
{
    attr[1192]
});
    attr[1190].setExpr(new ExprList(new Expr[0]));
    attr[1190].setObserver(new AttrRef[]
{
    attr[1188], attr[1187]
});
    attr[1191].setExpr(new ExprList(new Expr[]
                                 {
    Cache.FieldTable.guidF62E50781
				 }));
    attr[1191].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
{
    new ExprIf(new VariableAttr(attr[1189]), new ActionList(new Expr[]
{
    new ActionAssign(attr[1190], new ExprExtFun("GetAccountsOnRowManager"
					     , Cache.PageFieldKeys.listType6
					     , new Expr[]
{
    new VariableAttr(attr[1191]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1190]))
																  , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1191])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1187])), ValueInt.New(0))), new ActionList(new Expr[]
{
    new ActionAssign(attr[1190], new ExprList(new Expr[]
{
    ValueNothing.valueNothing
}), false)
}), new ActionList(Cache.PageFieldKeys.exprArr18))
}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1189], ValueInt.New(1), false)
}));
    attr[1191].setObserver(attr[1192]);
    // The fifth field passes a plain 0 rather than a negated constant as the second argument.
    attr[1192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1189]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			       , new ExprExtFun("GetSaldoFromAccountRowList"
							, Type.typeCurrency
							, new Expr[]
{
    new VariableAttr(attr[1191]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1193])));
    attr[1192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1189]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
{
    new ActionAssign(attr[1189], ValueInt.New(0), false), new ActionAssign(attr[1193]
									, new VariableAttr(attr[1192]), false)
}));
    attr[1192].setObserver(new AttrRef[]
{
    attr[1187]
});
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setObserver(attr[1192]);
    attr[1194].setExpr(1);
    attr[1194].setObserver(attr[1187]);
    attr[1195].setExpr(ValueNothing.valueNothing);
    attr[1195].setObserver(attr[1187]);
}
/**
 * This constructor performs no setup and leaves subNode unassigned, so buildRef's loop over
 * subNode can run only on instances made with one of the constructors below.
 */
public Group__BNOTE370__sid1__Oversigt__linje__3()
{
}

public Group__BNOTE370__sid1__Oversigt__linje__3(Form form
						 , Section section
						 , String groupName
						 , int index
						 )
{
    // Delegates with a null name array and then replaces it with a one-element array holding
    // groupName, so both constructors leave name set.
    this(form, section, (String[]) null, index);
    name = new String[1];
    name[0] = groupName;
}

public Group__BNOTE370__sid1__Oversigt__linje__3(Form form
						 , Section section
						 , String[] groupNames
						 , int index
						 )
{
    super(form, section, groupNames, index);
    // Six children are created: five currency fields and one button field. Their index arguments
    // sit just below the attribute blocks wired in buildRef.
    subNode = new Section[6];
    // The currency field at 1144 pairs with attributes 1145–1153; the field at 1154 pairs with
    // 1155–1163.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 1144, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 1154, 0);
    // The button field at 1164 is the only child that is not a currency field. It takes no
    // trailing 0 argument.
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.FieldTable.codeF901, 1164);
    // The currency fields at 1166, 1176 and 1186 pair with the blocks beginning at 1167, 1177 and
    // 1187.
    subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF902, 1166, 0);
    subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey366, 1176, 0);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF904, 1186, 0);
}

}
