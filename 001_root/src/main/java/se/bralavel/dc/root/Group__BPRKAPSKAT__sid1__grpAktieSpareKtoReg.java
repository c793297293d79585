/*
 * Builds one form group and wires it up. The constructor creates two child sections. buildRef then
 * links those children, installs a Button handler that rewrites rows of several column attributes,
 * and sets the expressions, restrictions and observers of attributes 132 to 137. Flag 133 tells
 * attribute 136 to run the external lookup GetAccountsAndValueEngOnRowManager again on 134 and
 * 135, and 137 keeps the last result for 136 to return while the flag is clear. buildRef depends
 * on the sub nodes the constructor has already created.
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

public class Group__BPRKAPSKAT__sid1__grpAktieSpareKtoReg extends Group
{
	// --- constructors ---
	public Group__BPRKAPSKAT__sid1__grpAktieSpareKtoReg()
	{
	}
	
	/**
	 * The name is null while super and the sub nodes are built, because the delegating call passes
	 * a null array and the one-element array is set only afterwards.
	 */
	public Group__BPRKAPSKAT__sid1__grpAktieSpareKtoReg( Form root,  Section parent,String name,int nodeId)
	{
		this(root,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	
	/**
	 * Node ids are fixed: 95 for the Endless40 section and 131 for the field. subNode must hold
	 * exactly these two entries, since buildRef calls buildRef on every slot and an empty slot
	 * would fail there.
	 */
	public Group__BPRKAPSKAT__sid1__grpAktieSpareKtoReg( Form root,  Section parent,String[] name, int nodeId)
	{
		super(root,parent,name,nodeId);
		// --- create sub nodes ---
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpAktieSpareKtoReg__Endless40(root,this,"Endless40",95);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(root,this,Cache.PageFieldKeysExtra.referenceCode854,131);
	}
	
	/**
	 * The Button handler binds the result of BKFieldConnectToRowManager2NoneHide for row attr 99
	 * plus one of attrs 111 and 114. When local 0 is true, it walks the zipped columns 111, lock
	 * state of 106, 114, 122, lock state of 117, 125 and 128. A row whose seventh item equals that
	 * row number gets (local 1, 0, local 2, local 1, 0, local 2), and the other rows keep their
	 * first six items. For example, attr 99 at 2 rewrites only rows tagged 3. When local 1 has
	 * length 1, column 101 takes that row's GetRowName via ChangeItemAtPos_484.
	 */
	public final void buildRef()
	{
		// --- create local attribute copies ---
		Attr  [] attr   = this.formRoot.attr;
		Section[] node  = this.formRoot.node;
		
		this.initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited setup to a single run, and the children are
		// built before this node adds its own handler and attribute code.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		// --- create event handlers ---
		{EventHandler[] tmp=new EventHandler[1];EventHandler eventHandler;Expr[] expr;expr=new Expr[1];expr[0] = new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.PageFieldKeys.tupleType169,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),new VariableAttr(attr[111])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),new VariableAttr(attr[114])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[]{new VariableAttr(attr[111]),new ExprIsLocked(new VariableAttr(attr[106])),new VariableAttr(attr[114]),new VariableAttr(attr[122]),new ExprIsLocked(new VariableAttr(attr[117])),new VariableAttr(attr[125]),new VariableAttr(attr[128])}),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[111],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[106],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[114],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[122],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[117],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[125],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssignColumn(attr[101],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),new VariableAttr(attr[111])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[101])}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));eventHandler=new EventHandler("Button",null,0,expr);tmp[0]=eventHandler;this.eventHandler = tmp;}
		
		// --- create attribute code ---
		
		// attr 132
		attr[132].setExpr(ValueNothing.valueNothing);
		
		// attr 133
		attr[133].setExpr(0);
		// Flag 133 starts at 0. While it is 0, attr 136 returns the stored copy in 137 instead of
		// calling the lookup.
		attr[133].setObserver(new AttrRef[]{attr[136]});
		
		// attr 134
		attr[134].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalD}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalE}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalD}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalF}),new ExprList(new Expr[0]))))));
		// Attr 134 picks a list by attr 3525: 1 or 3 give guidCapitalD, 2 gives guidCapitalE, 4
		// gives guidCapitalF, and any other value, such as 0, gives an empty list. The restriction
		// pairs IsEvalOn(1) with setting flag 133 to 1.
		attr[134].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}
		) ); 
		attr[134].setObserver(attr[136]);
		
		// attr 135
		attr[135].setExpr(1);
		// The constant 1 here is the lookup's second argument. The restriction matches 134's and
		// also raises flag 133.
		attr[135].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}
		) ); 
		attr[135].setObserver(attr[136]);
		
		// attr 136
		attr[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[134]),new VariableAttr(attr[135]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[137])));
		// Attr 136 calls the lookup with (134, 135, 0, attr 24 and not attr 26) only when flag 133
		// and the attribute at AttrRefWithIndex(2,39,7,1) are both true, and otherwise returns
		// 137. Under that same condition the restriction sets 133 back to 0 and copies 136 into
		// 137. With 133 at 1, the lookup runs once and its list is stored; later reads return that
		// list until the flag is raised again.
		attr[136].setRestriction( new Restriction(
			new ExprAndBool(new VariableAttr(attr[133]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),false),new ActionAssign(attr[137],new VariableAttr(attr[136]),false)}
		) ); 
		
		// attr 137
		attr[137].setExpr(ValueNothing.valueNothing);
		// Attr 137 starts as nothing, so 136 yields nothing until a first lookup has been copied
		// in.
		attr[137].setObserver(attr[136]);
	}
}
