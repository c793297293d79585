/*
 * Wires a button and a computed amount into the form's shared attribute table for attributes 441
 * to 450. The constructor creates the two sub nodes, and buildRef must run afterwards because it
 * builds them before installing the handler, expressions, restrictions and observers. A change to
 * the list in attr[444] raises the flag attr[443], so attr[445] calls GetSaldoFromKontoList once
 * and caches the result in attr[446]. attr[441] shows that balance, negated when attr[447] is set.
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
public class Group__BNOTE611__sid1__GroupK5 extends Group {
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
// Binds three locals from GetSaldobalansList applied to attr[444]. When local 0 holds, local 1
// becomes the new list, local 2 goes to the sign flag attr[447], and attr[441] is reset to 0;
// otherwise the shared list exprArr18 runs.
eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
	/*  0 */ new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
new VariableAttr(attr[444]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)
},Cache.AccountingReportStrings.FlagArrayType)),
new ActionList(new Expr[] {
	/*  0 */new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[444],
new VariableLocal(1),
false),
	/*  1 */new ActionAssign(
attr[441],
ValueInt.New(0),
true),
	/*  2 */new ActionAssign(
attr[447],
new VariableLocal(2),
false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18))
})
)
})
;
// While attr[442] says the list is empty, this shows the stored copy in attr[448]. Otherwise it
// shows attr[445], negated when attr[447] is set, so a balance of 250 with the flag set gives
// -250.
attr[441].setExpr(
new ExprIf(
new VariableAttr(attr[442]),
new VariableAttr(attr[448]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[444]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[447]),
new ExprUminusDouble(
new VariableAttr(attr[445])),
new VariableAttr(attr[445])))));
attr[441].setDecimals(0);
// Runs on every check. A locked attr[441] clears the list, the cache and the sign flag. Then
// attr[448] copies attr[441] while the list is empty and is set to nothing otherwise.
attr[441].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[441])),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[444],
new ExprList(new Expr[] {
}),
false),
	/*  1 */new ActionAssign(
attr[446],
ValueInt.New(0),
true),
	/*  2 */new ActionAssign(
attr[447],
ValueInt.New(0),
true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
	/*  1 */new ExprIf(
new ExprOrBool(
new VariableAttr(attr[442]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[444])))),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[448],
new VariableAttr(attr[441]),
false)
}),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[448],
ValueNothing.valueNothing,
false)
}))
}));
attr[441].setObserver(new AttrRef[]{attr[702],attr[583]});
// True exactly when the list in attr[444] has no entries.
attr[442].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[444]))));
// Once the list holds entries, attr[441] is assigned 0; while it is empty, the shared list
// exprArr18 runs instead.
attr[442].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ExprIf(
new ExprNot(
new VariableAttr(attr[442])),
new ActionList(new Expr[] {
	/*  0 */new ActionAssign(
attr[441],
ValueInt.New(0),
true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[442].setObserver(attr[441]);
// One-shot flag. attr[444]'s restriction sets it to 1 and attr[445]'s restriction sets it back to
// 0, so the external call happens once per raise.
attr[443].setExpr(0);
attr[443].setObserver(new AttrRef[]{attr[445]});
attr[444].setExpr(new ExprList(new Expr[] {
}));
attr[444].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	/*  0 */new ActionAssign(
attr[443],
ValueInt.New(1),
false)
}));
attr[444].setObserver(new AttrRef[]{attr[445],attr[442],attr[441]});
// Calls the external function on the list only while attr[443] and the indexed attribute
// (2,40,7,1) are both true; otherwise it returns the cached attr[446].
attr[445].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[443]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[444]),
ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[446])));
// Under the same condition, clears the flag and stores the fresh result in attr[446] so later
// evaluations reuse it.
attr[445].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[443]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{
	/*  0 */new ActionAssign(
attr[443],
ValueInt.New(0),
false),
	/*  1 */new ActionAssign(
attr[446],
new VariableAttr(attr[445]),
false)
}));
attr[445].setObserver(new AttrRef[]{attr[441]});
attr[446].setExpr(ValueNothing.valueNothing);
attr[446].setObserver(attr[445]);
attr[447].setExpr(0);
attr[447].setObserver(attr[441]);
attr[448].setExpr(ValueNothing.valueNothing);
attr[448].setObserver(attr[441]);
attr[450].setExpr(ValueNothing.valueNothing);
//-----------------------------------------------------------------------
}
public Group__BNOTE611__sid1__GroupK5() {}
/**
 * Delegates with a null name, then replaces name with a one-element array holding theName.
 */
public Group__BNOTE611__sid1__GroupK5(Form formRoot,Section parent,String theName,int nodeId) {
	this(formRoot,parent,(String[])null,nodeId);
	this.name=new String[]{theName};
}
/**
 * Creates the two sub nodes, with node ids 440 and 449, that buildRef later builds.
 */
public Group__BNOTE611__sid1__GroupK5(Form formRoot,Section parent,String theName[],int nodeId) {
super(formRoot,parent,theName,nodeId);
	subNode = new Section[2];
	subNode[0]= new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,440,0);
	subNode[1]= new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,449);
	}
}
