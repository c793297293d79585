/*
 * Builds the behaviour of one form group from expression objects. A Button handler recomputes six
 * parallel columns for one row from the result of an external connect call. Attributes 2197 to
 * 2201 cache the output of GetAccountsAndValueEngOnRowManager. The constructor creates two child
 * sections, and buildRef then wires them and resolves every attribute through formRoot.attr by
 * fixed index. Attribute 2197 acts as a flag shared by the key and value inputs 2198 and 2199, the
 * result 2200 and its stored copy 2201.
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

public class Group__BPRKAPSKAT__sid1__grpRGM__ResVirk extends Group {

/**
 * Calls the inherited buildRef only when buildRef_hasBeenCalled is false, and wires each child
 * before defining this group's handler and attributes.
 */
public final void buildRef()
{
	int i;
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// Runs ahead of the guard, so the sub-node hash is prepared even on repeated calls.
	initSubNodeHash();


	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

// The handler sends cell attr[2163]+1 of columns 2175 and 2178, with attr[24] AND NOT attr[26], to
// BKFieldConnectToRowManager2NoneHide. When local 0 is true, it zips seven columns (2175, the lock
// state of 2170, 2178, 2186, the lock state of 2181, 2189 and 2192) into rows. The row whose
// seventh item matches attr[2163]+1 is replaced by (local1, 0, local2, local1, 0, local2), and the
// other rows keep their first six items. Each of the six columns is then written back, with 2170
// and 2181 passing true. For example, attr[2163]=0 targets the row whose 2192 value is 1.
eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.PageFieldKeys.tupleType169,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2163]),ValueInt.valueInt1),new VariableAttr(attr[2175])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[2163]),ValueInt.valueInt1),new VariableAttr(attr[2178])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[2163]),ValueInt.valueInt1)),new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[] {new VariableAttr(attr[2175]),new ExprIsLocked(new VariableAttr(attr[2170])),new VariableAttr(attr[2178]),new VariableAttr(attr[2186]),new ExprIsLocked(new VariableAttr(attr[2181])),new VariableAttr(attr[2189]),new VariableAttr(attr[2192])}),false)),new ActionList(new Expr[] {new ActionAssignColumn(attr[2175],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[2170],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[2178],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[2186],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[2181],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[2189],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssignColumn(attr[2165],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[] {new ExprAddInt(new VariableAttr(attr[2163]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2163]),ValueInt.valueInt1),new VariableAttr(attr[2175])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[2165])}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// 2196 holds the empty value.
attr[2196].setExpr(ValueNothing.valueNothing);
// The flag 2197 starts at 0 and notifies its observer 2200.
attr[2197].setExpr(0);
attr[2197].setObserver(new AttrRef[] {attr[2200]});
// Maps attr[3525] to a one-key list, with 1 and 3 sharing a key while 2 and 4 have their own. Any
// other value, for example 0, yields an empty list for the row-manager call.
attr[2198].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key689B56F9}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key184B4833}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key689B56F9}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyD4C2EF26}),new ExprList(new Expr[] {}))))));
// The restriction, gated on IsEvalOn(1), raises flag 2197 to 1; the value input 2199 carries an
// identical restriction.
attr[2198].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[2197],ValueInt.New(1),false)}));
attr[2198].setObserver(attr[2200]);
attr[2199].setExpr(1);
attr[2199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[2197],ValueInt.New(1),false)}));
attr[2199].setObserver(attr[2200]);
// Makes the external call only if 2197 and the attribute at AttrRefWithIndex(2,39,7,1) are both
// true, passing 2198, 2199, 0 and attr[24] AND NOT attr[26]. In every other case it yields the
// stored 2201.
attr[2200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2197]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[2198]),new VariableAttr(attr[2199]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[2201])));
// With the same condition, the actions set 2197 back to 0 and save 2200 into 2201. Later reads
// with the flag at 0 return that saved copy.
attr[2200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2197]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[2197],ValueInt.New(0),false),new ActionAssign(attr[2201],new VariableAttr(attr[2200]),false)}));
attr[2201].setExpr(ValueNothing.valueNothing);
// Registering 2200 as the observer of 2201 links the stored copy back to the result that reads it.
attr[2201].setObserver(attr[2200]);

	}


public Group__BPRKAPSKAT__sid1__grpRGM__ResVirk()
{
	super();
}

public Group__BPRKAPSKAT__sid1__grpRGM__ResVirk(Form form,Section parent,String name,int nodeId)
{
	this(form,parent,(String[]) null,nodeId);
	
	// The delegated constructor runs with a null name array; the one name is set as a one-element
	// array afterwards.
	this.name = new String[] {name};
}

public Group__BPRKAPSKAT__sid1__grpRGM__ResVirk(Form form,Section parent,String[] name,int nodeId)
{
	super(form,parent,name,nodeId);
	
	// Two children: the Endless43 section with node id 2159 and the result field with node id
	// 2195, named by a cached reference code. buildRef wires them in this order.
	subNode = new Section[2];

	subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__ResVirk__Endless43(form,this,"Endless43",2159);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeysExtra.referenceCode958,2195);

}

}
