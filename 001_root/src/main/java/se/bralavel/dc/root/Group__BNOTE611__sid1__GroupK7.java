/*
 * Wires a button and a computed amount into the form's shared attribute table for attributes 453
 * to 462. The constructor creates the two sub nodes, and buildRef must run afterwards because it
 * builds them before installing the handler, expressions, restrictions and observers. A change to
 * the list in attr[456] raises the flag attr[455], so attr[457] calls GetSaldoFromKontoList once
 * and caches the result in attr[458]. attr[453] shows that balance, negated when attr[459] is set.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

/**********************************************************************************************
	Attribute Groups.
*/
public class Group__BNOTE611__sid1__GroupK7 extends Group {
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
//-----------------------------------------------------------------------
	   initSubNodeHash();                          // Inital sub nodes direct reference
	   // The base setup runs only while buildRef_hasBeenCalled is false, so repeated calls skip
	   // it.
	   if (! buildRef_hasBeenCalled) super.buildRef();
	   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
//-----------------------------------------------------------------------
eventHandler = new EventHandler[1];
// Binds three locals from GetSaldobalansList applied to attr[456]. When local 0 holds, local 1
// becomes the new list, local 2 goes to the sign flag attr[459], and attr[453] is reset to 0;
// otherwise the shared list exprArr18 runs.
eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
	/*  0 */ new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
new VariableAttr(attr[456]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)
},Cache.AccountingReportStrings.FlagArrayType)),
new ActionList(new Expr[] {
	/*  0 */new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[456],
new VariableLocal(1),
false),
	/*  1 */new ActionAssign(
attr[453],
ValueInt.New(0),
true),
	/*  2 */new ActionAssign(
attr[459],
new VariableLocal(2),
false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18))
})
)
})
;
// While attr[454] says the list is empty, this shows the stored copy in attr[460]. Otherwise it
// shows attr[457], negated when attr[459] is set, so a balance of 250 with the flag set gives
// -250.
attr[453].setExpr(
new ExprIf(
new VariableAttr(attr[454]),
new VariableAttr(attr[460]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[456]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[459]),
new ExprUminusDouble(
new VariableAttr(attr[457])),
new VariableAttr(attr[457])))));
attr[453].setDecimals(0);
// Runs on every check. A locked attr[453] clears the list, the cache and the sign flag. Then
// attr[460] copies attr[453] while the list is empty and is set to nothing otherwise.
attr[453].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[453])),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[456],
new ExprList(new Expr[] {
}),
false),
	/*  1 */new ActionAssign(
attr[458],
ValueInt.New(0),
true),
	/*  2 */new ActionAssign(
attr[459],
ValueInt.New(0),
true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
	/*  1 */new ExprIf(
new ExprOrBool(
new VariableAttr(attr[454]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[456])))),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[460],
new VariableAttr(attr[453]),
false)
}),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[460],
ValueNothing.valueNothing,
false)
}))
}));
attr[453].setObserver(new AttrRef[]{attr[711],attr[583]});
// True exactly when the list in attr[456] has no entries.
attr[454].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[456]))));
// Once the list holds entries, attr[453] is assigned 0; while it is empty, the shared list
// exprArr18 runs instead.
attr[454].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ExprIf(
new ExprNot(
new VariableAttr(attr[454])),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[453],
ValueInt.New(0),
true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[454].setObserver(attr[453]);
// One-shot flag. attr[456]'s restriction sets it to 1 and attr[457]'s restriction sets it back to
// 0, so the external call happens once per raise.
attr[455].setExpr(0);
attr[455].setObserver(new AttrRef[]{attr[457]});
attr[456].setExpr(new ExprList(new Expr[] {
}));
attr[456].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ActionAssign(
attr[455],
ValueInt.New(1),
false)
}));
attr[456].setObserver(new AttrRef[]{attr[457],attr[454],attr[453]});
// Calls the external function on the list only while attr[455] and the indexed attribute
// (2,40,7,1) are both true; otherwise it returns the cached attr[458].
attr[457].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[455]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[456]),
ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[458])));
// Under the same condition, clears the flag and stores the fresh result in attr[458] so later
// evaluations reuse it.
attr[457].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[455]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
	/*  0 */new ActionAssign(
attr[455],
ValueInt.New(0),
false),
	/*  1 */new ActionAssign(
attr[458],
new VariableAttr(attr[457]),
false)
}));
attr[457].setObserver(new AttrRef[]{attr[453]});
attr[458].setExpr(ValueNothing.valueNothing);
attr[458].setObserver(attr[457]);
attr[459].setExpr(0);
attr[459].setObserver(attr[453]);
attr[460].setExpr(ValueNothing.valueNothing);
attr[460].setObserver(attr[453]);
attr[462].setExpr(ValueNothing.valueNothing);
//-----------------------------------------------------------------------
}
public Group__BNOTE611__sid1__GroupK7() {}
/**
 * Delegates with a null name, then replaces name with a one-element array holding theName.
 */
public Group__BNOTE611__sid1__GroupK7(Form formRoot,Section parent,String theName,int nodeId) {
	this(formRoot,parent,(String[])null,nodeId);
	this.name=new String[]{theName};
}
/**
 * Creates the two sub nodes, with node ids 452 and 461, that buildRef later builds.
 */
public Group__BNOTE611__sid1__GroupK7(Form formRoot,Section parent,String theName[],int nodeId) {
super(formRoot,parent,theName,nodeId);
	subNode = new Section[2];
	subNode[0]= new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,452,0);
	subNode[1]= new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,461);
	}
}
