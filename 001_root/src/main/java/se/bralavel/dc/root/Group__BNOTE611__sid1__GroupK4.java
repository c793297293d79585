/*
 * Wires a button and a computed amount into the form's shared attribute table for attributes 429
 * to 438. The constructor creates the two sub nodes, and buildRef must run afterwards because it
 * builds them before installing the handler, expressions, restrictions and observers. A change to
 * the list in attr[432] raises the flag attr[431], so attr[433] calls GetSaldoFromKontoList once
 * and caches the result in attr[434]. attr[429] shows that balance, negated when attr[435] is set.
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
public class Group__BNOTE611__sid1__GroupK4 extends Group {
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
// Binds three locals from GetSaldobalansList applied to attr[432]. When local 0 holds, local 1
// becomes the new list, local 2 goes to the sign flag attr[435], and attr[429] is reset to 0;
// otherwise the shared list exprArr18 runs.
eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
	/*  0 */ new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
new VariableAttr(attr[432]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)
},Cache.AccountingReportStrings.FlagArrayType)),
new ActionList(new Expr[] {
	/*  0 */new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[432],
new VariableLocal(1),
false),
	/*  1 */new ActionAssign(
attr[429],
ValueInt.New(0),
true),
	/*  2 */new ActionAssign(
attr[435],
new VariableLocal(2),
false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18))
})
)
})
;
// While attr[430] says the list is empty, this shows the stored copy in attr[436]. Otherwise it
// shows attr[433], negated when attr[435] is set, so a balance of 250 with the flag set gives
// -250.
attr[429].setExpr(
new ExprIf(
new VariableAttr(attr[430]),
new VariableAttr(attr[436]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[432]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[435]),
new ExprUminusDouble(
new VariableAttr(attr[433])),
new VariableAttr(attr[433])))));
attr[429].setDecimals(0);
// Runs on every check. A locked attr[429] clears the list, the cache and the sign flag. Then
// attr[436] copies attr[429] while the list is empty and is set to nothing otherwise.
attr[429].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[429])),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[432],
new ExprList(new Expr[] {
}),
false),
	/*  1 */new ActionAssign(
attr[434],
ValueInt.New(0),
true),
	/*  2 */new ActionAssign(
attr[435],
ValueInt.New(0),
true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
	/*  1 */new ExprIf(
new ExprOrBool(
new VariableAttr(attr[430]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[432])))),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[436],
new VariableAttr(attr[429]),
false)
}),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[436],
ValueNothing.valueNothing,
false)
}))
}));
attr[429].setObserver(new AttrRef[]{attr[700],attr[583]});
// True exactly when the list in attr[432] has no entries.
attr[430].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[432]))));
// Once the list holds entries, attr[429] is assigned 0; while it is empty, the shared list
// exprArr18 runs instead.
attr[430].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ExprIf(
new ExprNot(
new VariableAttr(attr[430])),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[429],
ValueInt.New(0),
true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[430].setObserver(attr[429]);
// One-shot flag. attr[432]'s restriction sets it to 1 and attr[433]'s restriction sets it back to
// 0, so the external call happens once per raise.
attr[431].setExpr(0);
attr[431].setObserver(new AttrRef[]{attr[433]});
attr[432].setExpr(new ExprList(new Expr[] {
}));
attr[432].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ActionAssign(
attr[431],
ValueInt.New(1),
false)
}));
attr[432].setObserver(new AttrRef[]{attr[433],attr[430],attr[429]});
// Calls the external function on the list only while attr[431] and the indexed attribute
// (2,40,7,1) are both true; otherwise it returns the cached attr[434].
attr[433].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[431]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[432]),
ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[434])));
// Under the same condition, clears the flag and stores the fresh result in attr[434] so later
// evaluations reuse it.
attr[433].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[431]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
	/*  0 */new ActionAssign(
attr[431],
ValueInt.New(0),
false),
	/*  1 */new ActionAssign(
attr[434],
new VariableAttr(attr[433]),
false)
}));
attr[433].setObserver(new AttrRef[]{attr[429]});
attr[434].setExpr(ValueNothing.valueNothing);
attr[434].setObserver(attr[433]);
attr[435].setExpr(0);
attr[435].setObserver(attr[429]);
attr[436].setExpr(ValueNothing.valueNothing);
attr[436].setObserver(attr[429]);
attr[438].setExpr(ValueNothing.valueNothing);
//-----------------------------------------------------------------------
}
public Group__BNOTE611__sid1__GroupK4() {}
/**
 * Delegates with a null name, then replaces name with a one-element array holding theName.
 */
public Group__BNOTE611__sid1__GroupK4(Form formRoot,Section parent,String theName,int nodeId) {
	this(formRoot,parent,(String[])null,nodeId);
	this.name=new String[]{theName};
}
/**
 * Creates the two sub nodes, with node ids 428 and 437, that buildRef later builds.
 */
public Group__BNOTE611__sid1__GroupK4(Form formRoot,Section parent,String theName[],int nodeId) {
super(formRoot,parent,theName,nodeId);
	subNode = new Section[2];
	subNode[0]= new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,428,0);
	subNode[1]= new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,437);
	}
}
