/*
 * Sets up a form group and its behaviour. The constructor creates two child sections, and buildRef
 * links them, adds a Button handler that edits rows across several column attributes, and defines
 * attributes 176 to 181. Attributes 178 and 179 are the inputs to
 * GetAccountsAndValueEngOnRowManager, which attr 180 evaluates. Flag 177 forces that call to run
 * again, and attr 181 keeps the last result, which 180 returns while the flag is 0. buildRef
 * relies on the sub nodes made in the constructor.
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

public class Group__BPRKAPSKAT__sid1__grpBerSkat__1 extends Group
{
	// --- constructors ---
	public Group__BPRKAPSKAT__sid1__grpBerSkat__1()
	{
	}
	
	/**
	 * The super call and child creation see a null name, because the single name is wrapped into
	 * an array only after the delegating constructor returns.
	 */
	public Group__BPRKAPSKAT__sid1__grpBerSkat__1( Form root,  Section parent,String name,int nodeId)
	{
		this(root,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	
	/**
	 * The two children get fixed node ids, 139 for Endless16 and 175 for the field keyed by
	 * fieldKey361. Both slots must be filled, because buildRef visits every entry.
	 */
	public Group__BPRKAPSKAT__sid1__grpBerSkat__1( Form root,  Section parent,String[] name, int nodeId)
	{
		super(root,parent,name,nodeId);
		// --- create sub nodes ---
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16(root,this,"Endless16",139);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(root,this,Cache.PageFieldKeys.fieldKey361,175);
	}
	
	/**
	 * The handler passes row attr 143 plus one of columns 155 and 158 to
	 * BKFieldConnectToRowManager2NoneHide. If local 0 is true, it zips 155, lock state of 150,
	 * 158, 166, lock state of 161, 169 and 172. Rows whose seventh item equals that row number
	 * become (local 1, 0, local 2, local 1, 0, local 2), and the rest keep their values; with attr
	 * 143 at 0, only rows tagged 1 change. The six positions are written back to 155, 150, 158,
	 * 166, 161 and 169. If local 1 has one item, column 145 gets the row name through
	 * ChangeItemAtPos_484.
	 */
	public final void buildRef()
	{
		// --- create local attribute copies ---
		Attr  [] attr   = this.formRoot.attr;
		Section[] node  = this.formRoot.node;
		
		this.initSubNodeHash();
		// The base setup runs at most once, and the children are built before the handler and
		// attribute code are added.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		// --- create event handlers ---
		{EventHandler[] tmp=new EventHandler[1];EventHandler eventHandler;Expr[] expr;expr=new Expr[1];expr[0] = new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.PageFieldKeys.tupleType169,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[143]),ValueInt.valueInt1),new VariableAttr(attr[155])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[143]),ValueInt.valueInt1),new VariableAttr(attr[158])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[143]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[]{new VariableAttr(attr[155]),new ExprIsLocked(new VariableAttr(attr[150])),new VariableAttr(attr[158]),new VariableAttr(attr[166]),new ExprIsLocked(new VariableAttr(attr[161])),new VariableAttr(attr[169]),new VariableAttr(attr[172])}),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[155],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[150],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[158],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[166],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[161],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[169],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssignColumn(attr[145],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(attr[143]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[143]),ValueInt.valueInt1),new VariableAttr(attr[155])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[145])}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));eventHandler=new EventHandler("Button",null,0,expr);tmp[0]=eventHandler;this.eventHandler = tmp;}
		
		// --- create attribute code ---
		
		// attr 176
		attr[176].setExpr(ValueNothing.valueNothing);
		
		// attr 177
		attr[177].setExpr(0);
		// Flag 177 starts at 0, so attr 180 begins by reading 181 rather than calling the lookup.
		attr[177].setObserver(new AttrRef[]{attr[180]});
		
		// attr 178
		attr[178].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalG}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalH}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalG}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[0]),new ExprList(new Expr[0]))))));
		// Attr 178 maps attr 3525 to a list: 1 or 3 give guidCapitalG and 2 gives guidCapitalH. A
		// value of 4 gives an empty list, just as any other value does. The restriction pairs
		// IsEvalOn(1) with setting flag 177 to 1.
		attr[178].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[]{new ActionAssign(attr[177],ValueInt.New(1),false)}
		) ); 
		attr[178].setObserver(attr[180]);
		
		// attr 179
		attr[179].setExpr(0);
		// The second lookup argument starts at 0. Its restriction, like 178's, sets flag 177 to 1.
		attr[179].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[]{new ActionAssign(attr[177],ValueInt.New(1),false)}
		) ); 
		attr[179].setObserver(attr[180]);
		
		// attr 180
		attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[177]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[178]),new VariableAttr(attr[179]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[181])));
		// Attr 180 runs the lookup with (178, 179, 0, attr 24 and not attr 26) only while flag 177
		// and the attribute at AttrRefWithIndex(2,39,7,1) are both true, and otherwise returns
		// 181. On the same condition the restriction resets 177 to 0 and stores 180 in 181. So one
		// raised flag yields one lookup, and later reads reuse the stored list.
		attr[180].setRestriction( new Restriction(
			new ExprAndBool(new VariableAttr(attr[177]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[177],ValueInt.New(0),false),new ActionAssign(attr[181],new VariableAttr(attr[180]),false)}
		) ); 
		
		// attr 181
		attr[181].setExpr(ValueNothing.valueNothing);
		// Attr 181 begins as nothing, which is what 180 yields before any lookup result has been
		// stored.
		attr[181].setObserver(attr[180]);
	}
}
