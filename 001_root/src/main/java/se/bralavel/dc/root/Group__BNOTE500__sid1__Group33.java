/*
 * Wires two currency fields that carry account rows, plus a button, into the form's shared
 * attribute network by giving attributes 341–349, 351–359 and 361 formulas, restrictions and
 * observer lists. Each field keeps a row list (345/355), an account list looked up from it
 * (344/354), a refresh flag (343/353), a cached balance (346 with cache 347, 356 with cache 357)
 * and a displayed amount (341/351). The amount shows a held value (349/359) while no accounts are
 * listed, and otherwise shows the balance, negated when the sign attribute (348/358) is set.
 * Changing a row list raises its flag, which refreshes the account list and makes the balance
 * recompute once and then cache. The button handler calls an external connect function; when its
 * first bound value is true, it writes the returned row list and sign into both fields and sets
 * both amounts to 0.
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

/**
 * The two currency fields use the same wiring and differ only in their attribute offsets, the
 * second argument passed to the balance function and two entries in the amount's observer list.
 */
public class Group__BNOTE500__sid1__Group33 extends Group{
public final void buildRef() {
// Local aliases of the form's shared arrays; every attr index below refers to formRoot.attr.
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
// The buildRef_hasBeenCalled guard keeps a repeated call from rerunning the base wiring, while
// initSubNodeHash runs on every call.
initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef();
// Child nodes build their references before this group installs its handler and attribute rules on
// top.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Button: connect the account rows to the row manager and, on success, copy the result into both rows
eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
 new Expr[] {new ExprLocBind(new LocBind(3,
 new ExprExtFun("BKFieldConnectToRowManager",
 Cache.PageFieldKeys.tupleType169,
 new Expr[] {
  new VariableAttr(attr[345]),
  new ExprAndBool(new VariableAttr(attr[24]),
   new ExprNot(new VariableAttr(attr[26])))},
 Cache.PageFieldKeys.typeArr170)),
 new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
 new ActionList(new Expr[] {new ActionAssign(attr[348], new VariableLocal(2), false),
 new ActionAssign(attr[345], new VariableLocal(1), false),
 new ActionAssign(attr[341], ValueInt.New(0), true),
 new ActionAssign(attr[358], new VariableLocal(2), false),
 new ActionAssign(attr[355], new VariableLocal(1), false),
 new ActionAssign(attr[351], ValueInt.New(0), true)}),
 new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// First field's amount. If 342 is true it shows the held value 349; otherwise, if 344 is empty, it
// shows nothing; otherwise it shows balance 346, negated when 348 is set. ORing with literal 0
// leaves the emptiness test unchanged. Example: 344 = [a], 348 = 1 and 346 = 250 give -250.
attr[341].setExpr(new ExprIf(new VariableAttr(attr[342]),
 new VariableAttr(attr[349]),
 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
 new VariableAttr(attr[344]))),
 ValueNothing.valueNothing,
 new ExprIf(new VariableAttr(attr[348]),
 new ExprUminusDouble(new VariableAttr(attr[346])),
 new VariableAttr(attr[346])))));
// No decimals are shown for the amount.
attr[341].setDecimals(0);
// Runs on every change because the condition is 1. If the amount is locked, the account and row
// lists are emptied and 347 and 348 are set to 0. Then, while 342 is true or 344 is empty, the
// amount is copied into 349; otherwise 349 is cleared to nothing, so a held value only survives in
// the no-account case.
attr[341].setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(new ExprIsLocked(
 new VariableAttr(attr[341])),
 new ActionList(new Expr[] {new ActionAssign(attr[344],
 new ExprList(new Expr[0]), false),
 new ActionAssign(attr[345],
 new ExprList(new Expr[0]), false),
 new ActionAssign(attr[347], ValueInt.New(0),
 true),
 new ActionAssign(attr[348], ValueInt.New(0),
 true)}),
 new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new ExprOrBool(new VariableAttr(attr[342]),
 new ExprOrBool(ValueInt.New(0),
 new ExprEmpty(new VariableAttr(attr[344])))),
 new ActionList(new Expr[] {new ActionAssign(attr[349],
 new VariableAttr(attr[341]), false)}),
 new ActionList(new Expr[] {new ActionAssign(attr[349],
 ValueNothing.valueNothing, false)}))}));
// Changes to the amount notify these attributes, including one selection reference; the second
// field's list has 876 and 823 in place of 878 and 821.
attr[341].setObserver(new AttrRef[] {attr[874], attr[872], attr[870],
 new AttrRefWithSelection(
 137, 878, 2, 7),
 attr[868], attr[821], attr[1373]});
// True when 344 is not non-empty, meaning no accounts are listed.
attr[342].setExpr(new ExprNot(new ExprNotEmpty(
 new VariableAttr(attr[344]))));
// When accounts appear and 342 turns false, the amount is assigned 0.
attr[342].setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(new ExprNot(
 new VariableAttr(attr[342])),
 new ActionList(new Expr[] {new ActionAssign(attr[341],
 ValueInt.New(0), true)}),
 new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[342].setObserver(attr[341]);
// The flag starts at 0, and its restriction fires only while the flag is true, because the
// restriction's condition is 343 itself.
attr[343].setExpr(0);
// Looks up accounts for the row list, passing 24 && !26 as the second argument. If the lookup
// returns none while rows exist and the amount is unlocked, 344 becomes a list holding one
// nothing, so 342 reads false and 341 shows the balance. Example: 345 has one row, the lookup
// returns [] and 341 is unlocked, so 344 = [nothing] with length 1.
attr[343].setRestriction(new Restriction(
 new VariableAttr(attr[343]),
 new Expr[] {new ActionAssign(attr[344], new ExprExtFun(
 "GetAccountsOnRowManager",
 Cache.PageFieldKeys.listType6,
 new Expr[] {
  new VariableAttr(attr[345]),
  new ExprAndBool(new VariableAttr(attr[24]),
   new ExprNot(new VariableAttr(attr[26])))},
 Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
 new VariableAttr(attr[344])), ValueInt.valueInt0),
 new ExprGtInt(new ExprLength(
 new VariableAttr(attr[345])), ValueInt.valueInt0)),
 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])),
 ValueInt.New(0))),
 new ActionList(new Expr[] {new ActionAssign(attr[344], new ExprList(
 new Expr[] {ValueNothing.valueNothing}), false)}),
 new ActionList(Cache.PageFieldKeys.exprArr18))}));
// Any change of the flag makes the balance re-evaluate.
attr[343].setObserver(new AttrRef[] {attr[346]});
// Starts empty, so 342 starts true and the amount starts on the held-value branch.
attr[344].setExpr(new ExprList(new Expr[0]));
attr[344].setObserver(new AttrRef[] {attr[342], attr[341]});
// The row list starts with one cached entry.
attr[345].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
// On every change of the row list, the account lookup repeats only if 343 is already set, and 343
// is then set to 1. The lookup steps duplicate those in 343's restriction, so the two must be
// edited together.
attr[345].setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(new VariableAttr(attr[343]),
 new ActionList(new Expr[] {new ActionAssign(attr[344], new ExprExtFun(
 "GetAccountsOnRowManager",
 Cache.PageFieldKeys.listType6,
 new Expr[] {
  new VariableAttr(attr[345]),
  new ExprAndBool(new VariableAttr(attr[24]),
   new ExprNot(new VariableAttr(attr[26])))},
 Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
 new VariableAttr(attr[344])), ValueInt.valueInt0),
 new ExprGtInt(new ExprLength(
 new VariableAttr(attr[345])), ValueInt.valueInt0)),
 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])),
 ValueInt.New(0))),
 new ActionList(new Expr[] {new ActionAssign(attr[344], new ExprList(
 new Expr[] {ValueNothing.valueNothing}), false)}),
 new ActionList(Cache.PageFieldKeys.exprArr18))}),
 new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(attr[343], ValueInt.New(1), false)}));
attr[345].setObserver(attr[346]);
// When 343 is set and the indexed attribute (2, 41, 7, index 1) is true, the balance function is
// called on the row list with 0 as the second argument; otherwise the cached 347 is returned.
attr[346].setExpr(new ExprIf(new ExprAndBool(
 new VariableAttr(attr[343]),
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
 new Expr[] {new VariableAttr(attr[345]), ValueInt.valueInt0,
 new ExprAndBool(
 new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
 Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[347])));
// Under the same condition, this clears 343 and copies the fresh balance into 347. The external
// call therefore runs once per raised flag, and later reads come from the cache.
attr[346].setRestriction(new Restriction(new ExprAndBool(
 new VariableAttr(attr[343]),
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
 new Expr[] {new ActionAssign(attr[343], ValueInt.New(0), false),
 new ActionAssign(attr[347], new VariableAttr(attr[346]), false)}));
attr[346].setObserver(new AttrRef[] {attr[341]});
// The balance cache starts as nothing, so the amount shows nothing until a balance has been
// computed.
attr[347].setExpr(ValueNothing.valueNothing);
attr[347].setObserver(attr[346]);
// Sign attribute: when nonzero, 341 shows the negated balance. The button handler sets it from its
// third bound value.
attr[348].setExpr(0);
attr[348].setObserver(attr[341]);
// The held amount that is shown while no accounts are listed; it starts as nothing.
attr[349].setExpr(ValueNothing.valueNothing);
attr[349].setObserver(attr[341]);
// Second field's amount follows the same rule as 341 over 351–359.
attr[351].setExpr(new ExprIf(new VariableAttr(attr[352]),
 new VariableAttr(attr[359]),
 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
 new VariableAttr(attr[354]))),
 ValueNothing.valueNothing,
 new ExprIf(new VariableAttr(attr[358]),
 new ExprUminusDouble(new VariableAttr(attr[356])),
 new VariableAttr(attr[356])))));
attr[351].setDecimals(0);
// Mirrors 341's restriction, clearing 354, 355, 357 and 358 when the amount is locked and keeping
// 359 only in the no-account case.
attr[351].setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(new ExprIsLocked(
 new VariableAttr(attr[351])),
 new ActionList(new Expr[] {new ActionAssign(attr[354],
 new ExprList(new Expr[0]), false),
 new ActionAssign(attr[355],
 new ExprList(new Expr[0]), false),
 new ActionAssign(attr[357], ValueInt.New(0),
 true),
 new ActionAssign(attr[358], ValueInt.New(0),
 true)}),
 new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(new ExprOrBool(new VariableAttr(attr[352]),
 new ExprOrBool(ValueInt.New(0),
 new ExprEmpty(new VariableAttr(attr[354])))),
 new ActionList(new Expr[] {new ActionAssign(attr[359],
 new VariableAttr(attr[351]), false)}),
 new ActionList(new Expr[] {new ActionAssign(attr[359],
 ValueNothing.valueNothing, false)}))}));
attr[351].setObserver(new AttrRef[] {attr[874], attr[872], attr[870],
 new AttrRefWithSelection(
 137, 876, 2, 7),
 attr[868], attr[823], attr[1373]});
attr[352].setExpr(new ExprNot(new ExprNotEmpty(
 new VariableAttr(attr[354]))));
attr[352].setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(new ExprNot(
 new VariableAttr(attr[352])),
 new ActionList(new Expr[] {new ActionAssign(attr[351],
 ValueInt.New(0), true)}),
 new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[352].setObserver(attr[351]);
attr[353].setExpr(0);
// Same lookup and one-nothing placeholder as 343, applied to the second field's row and account
// lists.
attr[353].setRestriction(new Restriction(
 new VariableAttr(attr[353]),
 new Expr[] {new ActionAssign(attr[354], new ExprExtFun(
 "GetAccountsOnRowManager",
 Cache.PageFieldKeys.listType6,
 new Expr[] {
  new VariableAttr(attr[355]),
  new ExprAndBool(new VariableAttr(attr[24]),
   new ExprNot(new VariableAttr(attr[26])))},
 Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
 new VariableAttr(attr[354])), ValueInt.valueInt0),
 new ExprGtInt(new ExprLength(
 new VariableAttr(attr[355])), ValueInt.valueInt0)),
 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])),
 ValueInt.New(0))),
 new ActionList(new Expr[] {new ActionAssign(attr[354], new ExprList(
 new Expr[] {ValueNothing.valueNothing}), false)}),
 new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[353].setObserver(new AttrRef[] {attr[356]});
attr[354].setExpr(new ExprList(new Expr[0]));
attr[354].setObserver(new AttrRef[] {attr[352], attr[351]});
attr[355].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
// Same as 345: the lookup repeats only when 353 is set, then 353 is set to 1.
attr[355].setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(new VariableAttr(attr[353]),
 new ActionList(new Expr[] {new ActionAssign(attr[354], new ExprExtFun(
 "GetAccountsOnRowManager",
 Cache.PageFieldKeys.listType6,
 new Expr[] {
  new VariableAttr(attr[355]),
  new ExprAndBool(new VariableAttr(attr[24]),
   new ExprNot(new VariableAttr(attr[26])))},
 Cache.PageFieldKeys.typeArr170), false),
 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
 new VariableAttr(attr[354])), ValueInt.valueInt0),
 new ExprGtInt(new ExprLength(
 new VariableAttr(attr[355])), ValueInt.valueInt0)),
 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])),
 ValueInt.New(0))),
 new ActionList(new Expr[] {new ActionAssign(attr[354], new ExprList(
 new Expr[] {ValueNothing.valueNothing}), false)}),
 new ActionList(Cache.PageFieldKeys.exprArr18))}),
 new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(attr[353], ValueInt.New(1), false)}));
attr[355].setObserver(attr[356]);
// Same as 346, except that -1 is passed as the balance function's second argument instead of 0.
attr[356].setExpr(new ExprIf(new ExprAndBool(
 new VariableAttr(attr[353]),
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
 new Expr[] {new VariableAttr(attr[355]), new ExprUminusInt(ValueInt.valueInt1),
 new ExprAndBool(
 new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
 Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[357])));
// Same one-shot caching as 346: this clears 353 and stores the result in 357.
attr[356].setRestriction(new Restriction(new ExprAndBool(
 new VariableAttr(attr[353]),
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
 new Expr[] {new ActionAssign(attr[353], ValueInt.New(0), false),
 new ActionAssign(attr[357], new VariableAttr(attr[356]), false)}));
attr[356].setObserver(new AttrRef[] {attr[351]});
attr[357].setExpr(ValueNothing.valueNothing);
attr[357].setObserver(attr[356]);
attr[358].setExpr(0);
attr[358].setObserver(attr[351]);
attr[359].setExpr(ValueNothing.valueNothing);
attr[359].setObserver(attr[351]);
// The button's own attribute starts as nothing.
attr[361].setExpr(ValueNothing.valueNothing);
}
public Group__BNOTE500__sid1__Group33() {}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array.
 */
public Group__BNOTE500__sid1__Group33(Form formRoot,Section parent, String name, int nodeId) {this(formRoot,parent,(String[])null,nodeId);this.name=new String []{name};}
/**
 * Creates the three children in a fixed order; buildRef walks subNode, so these entries must exist
 * before it runs.
 */
public Group__BNOTE500__sid1__Group33(Form formRoot,Section parent, String[] name, int nodeId) {
	super(formRoot,parent,name,nodeId);
	subNode = new Section[3];
	subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,340,0);
	subNode[1]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,350,0);
	subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,360);
}
}
