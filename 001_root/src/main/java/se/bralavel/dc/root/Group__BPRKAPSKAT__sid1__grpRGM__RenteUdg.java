/*
 * Sets up the runtime logic of one form group: a button handler that rewrites rows of a set of
 * parallel columns, and a chain of attributes that calls GetAccountsAndValueEngOnRowManager only
 * when a flag attribute and an indexed attribute are both true. The constructor creates the two
 * child sections. buildRef then wires every attribute by its index in the form-wide formRoot.attr
 * array, attaching the handler and the attribute expressions. Attributes 2153, 2156 and 2157 share
 * state: 2153 is the flag, 2156 the computed result, and 2157 the stored copy that 2156 falls back
 * to.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpRGM__RenteUdg extends Group {

/**
 * Runs the parent's buildRef only once, guarded by buildRef_hasBeenCalled. It then runs each
 * child's buildRef before this group attaches its own handler and attribute expressions, so the
 * children are wired first.
 */
public final void buildRef()
{
	int i;
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// Called before the guard, so the sub-node hash is set up on every call, not only the first.
	initSubNodeHash();


	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

// One Button handler. It passes cell attr[2119]+1 of columns 2131 and 2134, plus attr[24] AND NOT
// attr[26], to BKFieldConnectToRowManager2NoneHide and binds the result. If local 0 holds, it zips
// columns 2131, 2126 (as lock state), 2134, 2142, 2137 (as lock state), 2145 and 2148 into rows.
// The row whose seventh item equals attr[2119]+1 becomes (local1, 0, local2, local1, 0, local2);
// every other row keeps its first six items. The six columns are then written back, with 2126 and
// 2137 passing true. For example, attr[2119]=4 rewrites the row whose 2148 value is 5.
eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.PageFieldKeys.tupleType169,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2119]),ValueInt.valueInt1),new VariableAttr(attr[2131])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[2119]),ValueInt.valueInt1),new VariableAttr(attr[2134])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[2119]),ValueInt.valueInt1)),new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[] {new VariableAttr(attr[2131]),new ExprIsLocked(new VariableAttr(attr[2126])),new VariableAttr(attr[2134]),new VariableAttr(attr[2142]),new ExprIsLocked(new VariableAttr(attr[2137])),new VariableAttr(attr[2145]),new VariableAttr(attr[2148])}),false)),new ActionList(new Expr[] {new ActionAssignColumn(attr[2131],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[2126],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[2134],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[2142],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[2137],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[2145],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssignColumn(attr[2121],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[] {new ExprAddInt(new VariableAttr(attr[2119]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2119]),ValueInt.valueInt1),new VariableAttr(attr[2131])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[2121])}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// Starts as the empty value, before any result exists.
attr[2152].setExpr(ValueNothing.valueNothing);
// 2153 starts at 0 and is the flag that 2156 tests; 2156 is registered as its observer.
attr[2153].setExpr(0);
attr[2153].setObserver(new AttrRef[] {attr[2156]});
// Picks a one-key list from the value of attr[3525]. The values 1 and 3 give the same key, while 2
// and 4 each give another. Any other value, such as 5, gives an empty list, so the row-manager
// call receives no keys.
attr[2154].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyCC75F2F6}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyE0B9B672}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyCC75F2F6}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key29D6C0E9}),new ExprList(new Expr[] {}))))));
// This restriction is guarded by IsEvalOn(1), and its action sets 2153 to 1, raising the flag that
// 2156 checks; 2155 carries the same restriction.
attr[2154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[2153],ValueInt.New(1),false)}));
attr[2154].setObserver(attr[2156]);
// The fixed value 1 is passed as the second argument of the row-manager call.
attr[2155].setExpr(1);
attr[2155].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[2153],ValueInt.New(1),false)}));
attr[2155].setObserver(attr[2156]);
// Calls the row-manager function only while 2153 and the attribute at AttrRefWithIndex(2,39,7,1)
// are both true. It passes the key list 2154, the value 2155, a literal 0 and attr[24] AND NOT
// attr[26]. Otherwise it returns the stored 2157, so a read without the flag makes no external
// call.
attr[2156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2153]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[2154]),new VariableAttr(attr[2155]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[2157])));
// Under the same condition, the actions reset 2153 to 0 and copy 2156 into 2157. While the flag
// stays 0, reads then return that stored copy until an input sets the flag again.
attr[2156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2153]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[2153],ValueInt.New(0),false),new ActionAssign(attr[2157],new VariableAttr(attr[2156]),false)}));
attr[2157].setExpr(ValueNothing.valueNothing);
// 2157 also registers 2156 as its observer, so storing a new copy reaches the result that falls
// back on it.
attr[2157].setObserver(attr[2156]);

	}


public Group__BPRKAPSKAT__sid1__grpRGM__RenteUdg()
{
	super();
}

public Group__BPRKAPSKAT__sid1__grpRGM__RenteUdg(Form form,Section parent,String name,int nodeId)
{
	this(form,parent,(String[]) null,nodeId);
	
	// The delegated constructor gets a null name array, and the single name is wrapped into a
	// one-element array only afterwards.
	this.name = new String[] {name};
}

public Group__BPRKAPSKAT__sid1__grpRGM__RenteUdg(Form form,Section parent,String[] name,int nodeId)
{
	super(form,parent,name,nodeId);
	
	// Exactly two children: the Endless52 section with node id 2115 and the result field with node
	// id 2151, named by a cached reference code. buildRef later walks this array in this order.
	subNode = new Section[2];

	subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__RenteUdg__Endless52(form,this,"Endless52",2115);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeysExtra.referenceCode869,2151);

}

}
