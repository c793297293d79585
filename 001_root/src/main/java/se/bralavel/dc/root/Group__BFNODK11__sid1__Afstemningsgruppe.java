/*
 * Wires a group that looks up account rows for the key list attr[54], which follows attr[17], and
 * the second key attr[55]. It caches the result, sums it into attr[50] and builds a caption in
 * attr[59]. Key changes set the flag attr[53]. While the flag and the indexed attribute (2,39,7,1)
 * are true, attr[56] calls GetAccountsAndValueOnRowManager, and its restriction then clears the
 * flag and saves the result in attr[57]. The constructor creates three child fields, which
 * buildRef builds before this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BFNODK11__sid1__Afstemningsgruppe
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
// Adds up the second element of every row in attr[56], wrapped in ExprMakeDefined, and shows it
// with 0 decimals. Example: rows (x, 100) and (y, 250) give 350.
attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[56]))))
);
attr[50].setDecimals(0);
attr[50].setObserver(attr[1432]);
attr[52].setExpr(ValueNothing.valueNothing);
// attr[53] is the refetch flag and starts at 0.
attr[53].setExpr(0);
attr[53].setObserver(new AttrRef[]{(AttrRef)
attr[56]});
// Takes its value from attr[17]. Its restriction raises the flag whenever it changes, and both
// attr[59] and attr[56] read it.
attr[54].setExpr(new VariableAttr(attr[17]));
{ Restriction r;{ Expr[] expr = new Expr[] {
new ActionAssign(attr[53],ValueInt.New(1), false)
}
; r = new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),expr);
}
attr[54].setRestriction(r);}
attr[54].setObserver(new AttrRef[]{(AttrRef)
attr[59],(AttrRef)
attr[56]});
// Fixed at 0, yet its restriction still raises the flag, so it counts as a key for attr[56].
attr[55].setExpr(0);
{ Restriction r;{ Expr[] expr = new Expr[] {
new ActionAssign(attr[53],ValueInt.New(1), false)
}
; r = new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),expr);
}
attr[55].setRestriction(r);}
attr[55].setObserver(attr[56]);
// Fetched again only while the update flag (attr[53]) is set; otherwise the stored copy (attr[57]) is used
attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53])
, new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)) )
, new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
new Expr[]{new VariableAttr(attr[54]),
new VariableAttr(attr[55]), ValueInt.New(0), ValueInt.New(0)},Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[57]))
);
{ Restriction r;{ Expr[] expr = new Expr[] {
new ActionAssign(attr[53],ValueInt.New(0), false)
, new ActionAssign(attr[57],new VariableAttr(attr[56]), false)
}
// After a fetch, clears the flag and stores the result, so attr[56] returns attr[57] until a key
// changes again.
; r = new Restriction(new ExprAndBool(new VariableAttr(attr[53])
, new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)) ), expr);
}
attr[56].setRestriction(r);}
attr[56].setObserver(attr[50]);
// Starts as nothing, so attr[56] yields nothing before the first fetch.
attr[57].setExpr(ValueNothing.valueNothing);
attr[57].setObserver(attr[56]);
{
Attr ePSBldr = attr[59];
// With exactly one entry in attr[17] and one in attr[54], the caption text is GetRowName of that
// single entry. With one entry in attr[17] but a different count in attr[54], it is nothing. Any
// other attr[17] count gives the ValueLabel text. PostTypeReference is appended in every case.
// Example: attr[17] with two entries gives ValueLabel followed by PostTypeReference.
ePSBldr.setExpr(new ExprLocBind(new LocBind(0,
new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])) ,ValueInt.valueInt1 )
, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])) ,ValueInt.valueInt1 )
, new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))},Cache.PageFieldKeys.typeArr30)
, ValueNothing.valueNothing
)
, Cache.AccountingReportStrings.ValueLabel
)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference
)
));
}

}

public Group__BFNODK11__sid1__Afstemningsgruppe()
{
}

public Group__BFNODK11__sid1__Afstemningsgruppe(Form pP, Section parent, String pName, int pID)
{
	this(pP,parent,(String[])null,pID);
	name = new String[1];
	name[0] = pName;
}

public Group__BFNODK11__sid1__Afstemningsgruppe(Form pP, Section parent, String[] pName, int pID)
{
	super(pP, parent, pName, pID);
	// buildRef builds these children in this order before the attribute wiring.
	subNode = new Section[3];
	subNode[0] = (Section) new Field__StandardCurrency
(pP, this,Cache.PageFieldKeys.fieldKey99, 49);
	subNode[1] = (Section) new Field__GetAccountsAndValueOnRowManager
(pP, this,Cache.PageFieldKeys.fieldKey63, 51);
	subNode[2] = (Section) new Field__StandardString
(pP, this,Cache.PageFieldKeysExtra.referenceCode679, 58);
	}

}
