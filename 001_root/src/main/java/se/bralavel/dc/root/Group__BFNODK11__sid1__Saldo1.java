/*
 * Wires a button group whose handler calls GetSaldobalansList for one chosen row and writes the
 * answer back into that row across several parallel columns. attr[75] plus one picks the attr[87]
 * entry sent to the function and also the row whose attr[93] value matches. The constructor
 * creates two children, which buildRef builds before the handler is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK11__sid1__Saldo1
extends Group
{

@Override
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i<subNode.length; i++) {
subNode[i].buildRef();
}
{
// Zips attr[87], the lock states of attr[84], attr[90] and attr[93] row by row. The row whose
// attr[93] equals attr[75]+1 becomes (second result, 0, third result), and every other row keeps
// its first three values. New first values go to columns 80 and 87, second values to 77 and 84,
// third values to 90. Example: with attr[75] = 1, the row whose attr[93] is 2 takes the returned
// values with a second element of 0.
EventHandler[] eHBldr = new EventHandler[1];
// Passes the chosen attr[87] entry and three 1s. When the first returned value is false, exprArr18
// runs instead and no column is changed.
eHBldr[0] = new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(3
,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType
,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)
,new VariableAttr(attr[87])
)
, ValueInt.New(1)
, ValueInt.New(1)
, ValueInt.New(1)
},Cache.AccountingReportStrings.FlagArrayType))
,new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0)
,new ActionList(new Expr[]{new ExprLocBind(new LocBind(0
,new ExprForall(ValueInt.New(1)
,new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)
)
, new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0)
,new VariableLocal(2)}), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)) })),new ExprZip(new Expr[]{new VariableAttr(attr[87])
, new ExprIsLocked (new VariableAttr(attr[84])
), new VariableAttr(attr[90])
, new VariableAttr(attr[93])
}), false)), new ActionList(new Expr[]{
 new ActionAssignColumn(attr[80],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3))
, false)
, new ActionAssignColumn(attr[77],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3))
, true)
, new ActionAssignColumn(attr[87] ,new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3))
, false)
, new ActionAssignColumn(attr[84] ,new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3))
, true)
, new ActionAssignColumn(attr[90] ,new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3))
, false)
}))})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
}))
});
eventHandler = eHBldr;

}
attr[95].setExpr(ValueNothing.valueNothing);	}

public Group__BFNODK11__sid1__Saldo1()
{
}

public Group__BFNODK11__sid1__Saldo1(Form pP, Section parent, String pName, int pID)
{
	this(pP,parent,(String[])null,pID);
	name = new String[1];
	name[0] = pName;
}

public Group__BFNODK11__sid1__Saldo1(Form pP, Section parent, String[] pName, int pID)
{
	super(pP, parent, pName, pID);
	subNode = new Section[2];
	subNode[0] = (Section) new Endless__BFNODK11__sid1__Saldo1__Endless3
(pP, this, "Endless3", 71);
	subNode[1] = (Section) new Field__StandardBitBtn
(pP, this,Cache.PageFieldKeys.fieldKey71, 94);
	}

}
