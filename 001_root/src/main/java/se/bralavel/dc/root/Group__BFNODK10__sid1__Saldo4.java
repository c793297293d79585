/*
 * Wires a group that fetches rows through an external row-manager lookup, caches them, filters
 * them into a value list and spreads that list over parallel columns. buildRef first builds the
 * base and the three children created by the constructor. It then installs a button handler that
 * can replace the lookup keys attr[177] and attr[178], and sets expressions, restrictions and
 * observers on attributes 155 and 175 to 180. A change to either key raises the flag attr[176], so
 * attr[179] calls the lookup once and its restriction copies the result into attr[180]. attr[155]
 * is derived from attr[179], and its restriction fills the columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK10__sid1__Saldo4
extends Group
{

@Override
public final void buildRef()
{
// Every attribute below is looked up by fixed index in the form root's attribute array.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base build runs only once, but the children and all wiring below are redone on each call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i<subNode.length; i++) {
subNode[i].buildRef();
}
{
EventHandler[] eHBldr = new EventHandler[1];
// On a button event, calls BKFieldConnectToRowManager with the current key attr[177] and the value
// of attr[24] and not attr[26], binding its three results. When the first result is true, the
// other two become the new attr[177] and attr[178], whose restrictions then raise the refetch
// flag. Otherwise the shared actions exprArr18 run.
eHBldr[0] = new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
new Expr[]{new VariableAttr(attr[177]),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
Cache.PageFieldKeys.typeArr170)),
new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0)
,new ActionList(new Expr[]{new ActionAssign(attr[177],new VariableLocal(1), false)
, new ActionAssign(attr[178],new VariableLocal(2), false)
})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
}))
});
eventHandler = eHBldr;

}
// For a non-empty key list attr[177], keeps each row of attr[179] whose third or fourth element is
// nonzero. The row stays whole when the indexed attribute (2,23,7,1) holds anything; otherwise its
// last two elements become nothing. Example: row (a, b, 0, 5) passes because its fourth element is
// nonzero, and becomes (a, b, 0, nothing, nothing) when that attribute is empty. An empty key list
// gives an empty list.
attr[155].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[177]))
,ValueInt.valueInt0)
,new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
, new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))
,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7, ValueInt.valueInt1)))
, new VariableLocal(0)
, new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing }))
, new VariableAttr(attr[179]), false)
, new ExprList(new Expr[]{})));
{ Restriction r;{ Expr[] expr = new Expr[] {
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[177]))
,ValueInt.valueInt0
)
, new ActionList (new Expr[] {
	new ActionAssign(attr[157],new ExprLength(new VariableAttr(attr[155])), false)
,new ActionAssignColumn(attr[164] ,new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[155])), false)
,new ActionAssignColumn(attr[165] ,new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[155])), false)
,new ActionAssignColumn(attr[163] ,new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[155])),
ValueInt.New(0)}), false)
,new ActionAssignColumn(attr[167] ,new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[155])), false)
,new ActionAssignColumn(attr[168] ,new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[155])),
ValueInt.New(0)}), false)
,new ActionAssignColumn(attr[170] ,new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[155])), false)
,new ActionAssignColumn(attr[171] ,new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[155])),
ValueInt.New(0)}), false)
})
,new ActionList (new Expr[] {
	new ActionAssignColumn(attr[163] ,new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[157]),
ValueInt.New(1)}), false)
,new ActionAssignColumn(attr[168] ,new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[157]),
ValueInt.New(1)}), false)
,new ActionAssignColumn(attr[171] ,new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[157]),
ValueInt.New(1)}), false)
})
)
}
; r = new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),expr);
}
// Under IsEvalOn(1), when keys are present this stores the row count in attr[157] and splits the
// four tuple elements into columns 164, 165, 167 and 170. It also sets columns 163, 168 and 171 to
// Makelist_411 of the count and 0. With no keys, those three columns get Makelist_411 of the
// earlier count in attr[157] and 1. Example: three rows set attr[157] to 3 and call
// Makelist_411(3, 0).
attr[155].setRestriction(r);}
attr[175].setExpr(ValueNothing.valueNothing);
// attr[176] is the refetch flag: 0 at start, set to 1 by a key change and cleared once attr[179]
// has fetched.
attr[176].setExpr(0);
attr[176].setObserver(new AttrRef[]{(AttrRef)
attr[179]});
attr[177].setExpr(ValueNothing.valueNothing);
{ Restriction r;{ Expr[] expr = new Expr[] {
new ActionAssign(attr[176],ValueInt.New(1), false)
}
// Any new key value raises the flag, so attr[179] calls the lookup again instead of returning the
// stored copy.
; r = new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),expr);
}
attr[177].setRestriction(r);}
// attr[179] and attr[155] both read attr[177] in their expressions and are listed as its
// observers.
attr[177].setObserver(new AttrRef[]{(AttrRef)
attr[179],(AttrRef)
attr[155],(AttrRef)
attr[48]});
attr[178].setExpr(0);
{ Restriction r;{ Expr[] expr = new Expr[] {
new ActionAssign(attr[176],ValueInt.New(1), false)
}
// Uses the same flag as attr[177], so a change to either key leads to one refetch.
; r = new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),expr);
}
attr[178].setRestriction(r);}
attr[178].setObserver(attr[179]);
// Fetched again only while the update flag (attr[176]) is set; otherwise the stored copy (attr[180]) is used
attr[179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[176])
, new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)) )
, new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
new Expr[]{new VariableAttr(attr[177]),
new VariableAttr(attr[178]), ValueInt.New(0), ValueInt.New(0)},Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[180]))
);
{ Restriction r;{ Expr[] expr = new Expr[] {
new ActionAssign(attr[176],ValueInt.New(0), false)
, new ActionAssign(attr[180],new VariableAttr(attr[179]), false)
}
// Once the fetch condition holds, this clears the flag and copies the fresh result into attr[180].
// Later evaluations return that copy until a key change sets the flag again. The indexed attribute
// (2,39,7,1) must also be true for either step to happen.
; r = new Restriction(new ExprAndBool(new VariableAttr(attr[176])
, new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)) ), expr);
}
attr[179].setRestriction(r);}
attr[179].setObserver(attr[155]);
// Starts as nothing, so attr[179] yields nothing until a first fetch has run.
attr[180].setExpr(ValueNothing.valueNothing);
attr[180].setObserver(attr[179]);	}

public Group__BFNODK10__sid1__Saldo4()
{
}

public Group__BFNODK10__sid1__Saldo4(Form pP, Section parent, String pName, int pID)
{
	// Delegates with a null name array, then replaces it with a one-element array holding pName.
	this(pP,parent,(String[])null,pID);
	name = new String[1];
	name[0] = pName;
}

public Group__BFNODK10__sid1__Saldo4(Form pP, Section parent, String[] pName, int pID)
{
	super(pP, parent, pName, pID);
	// buildRef builds these three children in array order before wiring its own attributes; the
	// ValueRows attribute gets ID 155, the same number as the attr[155] configured there.
	subNode = new Section[3];
	subNode[0] = (Section) new Attr
(pP, this, "ValueRows", 155, Cache.PageFieldKeys.listType173);
	subNode[1] = (Section) new Endless__BFNODK10__sid1__Saldo4__Endless5
(pP, this, "Endless5", 156);
	subNode[2] = (Section) new Field__GetAccountsAndValueEngOnRowManager
(pP, this,Cache.PageFieldKeys.fieldKey150, 174);
	}

}
