/*
 * Wires the formulas, restrictions and observers of a group with two matching currency fields and
 * a button. The constructor creates the three child sections. buildRef then links the form-wide
 * attribute slots 361–369, 371–379 and 381 into formulas that read one another. For each field
 * this covers an amount, a row list, a fetched account list, a fetch flag, a saldo with its cache,
 * a sign flag and an override value. The two field blocks differ only in one argument to
 * GetSaldoFromAccountRowList and in one observer.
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
 * All behaviour lives in the attribute graph built by buildRef, which needs the children the
 * constructor creates.
 */
public class Group__BNOTE530__sid1__Group2 extends Group {
/**
 * attr and node come from formRoot, so the indexes below address slots shared by the whole form,
 * not by this group alone.
 */
public final void buildRef(){
Attr attr[]=formRoot.attr;
Section node[]=formRoot.node;
initSubNodeHash();
// The flag guards only the base build; the child builds and the wiring below are not guarded by
// it.
if(!buildRef_hasBeenCalled)
super.buildRef();
// Children are built before this group's own wiring, in creation order: node ids 360, 370, 380.
for(int i=0;i<subNode.length;i++)
subNode[i].buildRef();
// Only handler, for "Button". It calls BKFieldConnectToRowManager with row list 365 and the flag
// attr24 && !attr26, and reads locals 0–2 from the binding. When local 0 holds, it copies local 2
// into both sign flags (368, 378) and local 1 into both row lists (365, 375), then resets both
// amounts to 0. Otherwise it runs the shared exprArr18 list. 375 is never passed to the call, so
// both fields end up with the same list.
eventHandler=new EventHandler[]{
new EventHandler("Button",
null,
0,
new Expr[]{
new ExprLocBind(
new LocBind(
3,
new ExprExtFun("BKFieldConnectToRowManager",
Cache.PageFieldKeys.tupleType169,
new Expr[]{
new VariableAttr(attr[365]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(new VariableAttr(attr[26]))
)
},
Cache.PageFieldKeys.typeArr170
),
new ActionList(
new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(
new Expr[]{
new ActionAssign(
attr[368],
new VariableLocal(2),
false
),
new ActionAssign(
attr[365],
new VariableLocal(1),
false
),
new ActionAssign(
attr[361],
ValueInt.New(0),
true
),
new ActionAssign(
attr[378],
new VariableLocal(2),
false
),
new ActionAssign(
attr[375],
new VariableLocal(1),
false
),
new ActionAssign(
attr[371],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
)
)
)
}
)
};
// When 362 holds, the amount is the override 369. Otherwise it is nothing if 364 is empty, since
// the constant 0 leaves only the emptiness test. Otherwise it is the saldo 366, negated when sign
// flag 368 is set. Example: 366 = 250 with 368 set gives -250.
attr[361].setExpr(
new ExprIf(
new VariableAttr(attr[362]),
new VariableAttr(attr[369]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[364]))
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[368]),
new ExprUminusDouble(
new VariableAttr(attr[366])
),
new VariableAttr(attr[366])
)
)
)
);
attr[361].setDecimals(0);
// The condition is the constant 1. If the amount is locked, both lists are cleared and 367 and 368
// are reset to 0. Then the amount is stored in 369 when 362 holds or 364 is empty, else 369 is
// cleared. This keeps a value of 361 set without fetched accounts as the override the formula
// above returns.
attr[361].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[361])),
new ActionList(
new Expr[]{
new ActionAssign(
attr[364],
new ExprList(new Expr[]{}),
false
),
new ActionAssign(
attr[365],
new ExprList(new Expr[]{}),
false
),
new ActionAssign(
attr[367],
ValueInt.New(0),
true
),
new ActionAssign(
attr[368],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[362]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[364]))
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[369],
new VariableAttr(attr[361]),
false
)
}
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[369],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
);
// The second field lists 830 here instead of 828.
attr[361].setObserver(
new AttrRef[]{
attr[1118],
attr[828]
}
);
// Built as not-NotEmpty of the fetched list; feeds the first branch of the amount formula.
attr[362].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[364]))));
// When 362 is false, the amount is set to 0, so an override-style value is dropped once 364 has
// content.
attr[362].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[362])),
new ActionList(
new Expr[]{
new ActionAssign(
attr[361],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
)
);
attr[362].setObserver(attr[361]);
// Fetch flag, 0 at start. 365's restriction sets it to 1 and 366's restriction sets it back to 0.
attr[363].setExpr(0);
// Active only while 363 is truthy. It fetches the accounts for row list 365 into 364. If none come
// back although 365 has entries and 361 is not locked, 364 becomes a one-element list holding
// nothing, so its length is no longer 0.
attr[363].setRestriction(
new Restriction(
new VariableAttr(attr[363]),
new Expr[]{
new ActionAssign(
attr[364],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[]{
new VariableAttr(attr[365]),
ValueInt.New(0)
},
Cache.PageFieldKeys.typeArr170
),
false
),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[364])),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(new VariableAttr(attr[365])),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[361])),
ValueInt.New(0)
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[364],
new ExprList(
new Expr[]{
ValueNothing.valueNothing
}
),
false
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
)
);
// The saldo formula tests 363, so it observes the flag.
attr[363].setObserver(new AttrRef[]{attr[366]});
// Fetched account list, empty at start; both readers, 362 and 361, observe it.
attr[364].setExpr(new ExprList(new Expr[]{}));
attr[364].setObserver(
new AttrRef[]{
attr[362],
attr[361]
}
);
// The row list starts with one entry, the cached constant guidF62E50781.
attr[365].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// Constant condition. If 363 is set, it repeats the fetch from 363's restriction; it then always
// sets 363 to 1. While 363 is still 0, the fetch is skipped and only the flag is set.
attr[365].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new VariableAttr(attr[363]),
new ActionList(
new Expr[]{
new ActionAssign(
attr[364],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[]{
new VariableAttr(attr[365]),
ValueInt.New(0)
},
Cache.PageFieldKeys.typeArr170
),
false
),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[364])),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(new VariableAttr(attr[365])),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[361])),
ValueInt.New(0)
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[364],
new ExprList(
new Expr[]{
ValueNothing.valueNothing
}
),
false
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ActionAssign(
attr[363],
ValueInt.New(1),
false
)
}
)
);
// The saldo observes the row list it passes to GetSaldoFromAccountRowList.
attr[365].setObserver(attr[366]);
// While 363 and the attribute at AttrRefWithIndex(2,41,7,1) both hold, the saldo is computed from
// 365 with arguments 0 and 0 as a currency value. Otherwise the cached 367 is returned and the
// external call is skipped.
attr[366].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[363]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
),
new ExprExtFun("GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[365]),
ValueInt.valueInt0,
ValueInt.New(0)
},
Cache.PageFieldKeys.typeArr185
),
new VariableAttr(attr[367])
)
);
// Same condition as the formula: after a fresh computation it clears 363 and copies 366 into 367.
// Later reads then use the cache until 365's restriction sets the flag again.
attr[366].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[363]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
),
new Expr[]{
new ActionAssign(
attr[363],
ValueInt.New(0),
false
),
new ActionAssign(
attr[367],
new VariableAttr(attr[366]),
false
)
}
)
);
attr[366].setObserver(new AttrRef[]{attr[361]});
// Saldo cache, nothing until 366's restriction fills it; 361's restriction resets it to 0 when the
// amount is locked.
attr[367].setExpr(ValueNothing.valueNothing);
attr[367].setObserver(attr[366]);
// Sign flag: nonzero makes 361 show -366. The button sets it from local 2.
attr[368].setExpr(0);
attr[368].setObserver(attr[361]);
// Override amount, written only by 361's restriction and read when 362 holds.
attr[369].setExpr(ValueNothing.valueNothing);
attr[369].setObserver(attr[361]);
// Second field: same amount formula as 361, over slots 372–379.
attr[371].setExpr(
new ExprIf(
new VariableAttr(attr[372]),
new VariableAttr(attr[379]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[374]))
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[378]),
new ExprUminusDouble(
new VariableAttr(attr[376])
),
new VariableAttr(attr[376])
)
)
)
);
attr[371].setDecimals(0);
// Mirrors 361's restriction, clearing 374, 375, 377 and 378 and keeping the override in 379.
attr[371].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[371])),
new ActionList(
new Expr[]{
new ActionAssign(
attr[374],
new ExprList(new Expr[]{}),
false
),
new ActionAssign(
attr[375],
new ExprList(new Expr[]{}),
false
),
new ActionAssign(
attr[377],
ValueInt.New(0),
true
),
new ActionAssign(
attr[378],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[372]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[374]))
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[379],
new VariableAttr(attr[371]),
false
)
}
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[379],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
);
attr[371].setObserver(
new AttrRef[]{
attr[1118],
attr[830]
}
);
// Mirrors 362, testing 374 and resetting 371.
attr[372].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[374]))));
attr[372].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[372])),
new ActionList(
new Expr[]{
new ActionAssign(
attr[371],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
)
);
attr[372].setObserver(attr[371]);
attr[373].setExpr(0);
// Same fetch as 363's restriction, on 375 into 374, guarded by 371's lock.
attr[373].setRestriction(
new Restriction(
new VariableAttr(attr[373]),
new Expr[]{
new ActionAssign(
attr[374],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[]{
new VariableAttr(attr[375]),
ValueInt.New(0)
},
Cache.PageFieldKeys.typeArr170
),
false
),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[374])),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(new VariableAttr(attr[375])),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[371])),
ValueInt.New(0)
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[374],
new ExprList(
new Expr[]{
ValueNothing.valueNothing
}
),
false
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
)
);
attr[373].setObserver(new AttrRef[]{attr[376]});
attr[374].setExpr(new ExprList(new Expr[]{}));
attr[374].setObserver(
new AttrRef[]{
attr[372],
attr[371]
}
);
// Mirrors 365's restriction: fetch only when 373 is set, then always set 373 to 1.
attr[375].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
attr[375].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new VariableAttr(attr[373]),
new ActionList(
new Expr[]{
new ActionAssign(
attr[374],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[]{
new VariableAttr(attr[375]),
ValueInt.New(0)
},
Cache.PageFieldKeys.typeArr170
),
false
),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[374])),
ValueInt.valueInt0
),
new ExprGtInt(
new ExprLength(new VariableAttr(attr[375])),
ValueInt.valueInt0
)
),
new ExprEqqInt(
new ExprIsLocked(new VariableAttr(attr[371])),
ValueInt.New(0)
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[374],
new ExprList(
new Expr[]{
ValueNothing.valueNothing
}
),
false
)
}
),
new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ActionAssign(
attr[373],
ValueInt.New(1),
false
)
}
)
);
attr[375].setObserver(attr[376]);
// Differs from 366 only in the second argument, -1 (ExprUminusInt of 1) instead of 0; the cache is
// 377.
attr[376].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[373]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
),
new ExprExtFun("GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[375]),
new ExprUminusInt(ValueInt.valueInt1),
ValueInt.New(0)
},
Cache.PageFieldKeys.typeArr185
),
new VariableAttr(attr[377])
)
);
attr[376].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[373]),
new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
),
new Expr[]{
new ActionAssign(
attr[373],
ValueInt.New(0),
false
),
new ActionAssign(
attr[377],
new VariableAttr(attr[376]),
false
)
}
)
);
attr[376].setObserver(new AttrRef[]{attr[371]});
attr[377].setExpr(ValueNothing.valueNothing);
attr[377].setObserver(attr[376]);
attr[378].setExpr(0);
attr[378].setObserver(attr[371]);
attr[379].setExpr(ValueNothing.valueNothing);
attr[379].setObserver(attr[371]);
// Slot 381 only gets an initial value of nothing, with no restriction or observer.
attr[381].setExpr(ValueNothing.valueNothing);
}
/**
 * Creates no children; only the other constructors fill subNode, which buildRef iterates.
 */
public Group__BNOTE530__sid1__Group2(){
}
/**
 * Delegates with a null name array and wraps the single name afterwards, because the delegated
 * constructor takes String[].
 */
public Group__BNOTE530__sid1__Group2(Form formRoot,Section parent,String name,int nodeId){
this(formRoot,parent,(String[])null,nodeId);
this.name=new String[]{name};
}
public Group__BNOTE530__sid1__Group2(Form formRoot,Section parent,String[] name,int nodeId){
super(formRoot,parent,name,nodeId);
// Child order fixes build order. Two CurrencyWithAccountRowList fields are created at node ids 360
// and 370, and a StandardBitBtn at 380.
subNode=new Section[3];
subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,360,0);
subNode[1]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,370,0);
subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,380);
}
}
