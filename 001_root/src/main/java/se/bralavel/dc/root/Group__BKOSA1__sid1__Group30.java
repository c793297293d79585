/*
 * Defines a group node holding one standard button field. Its Button handler passes attr[1100],
 * attr[1103] and attr[28] to the external function BKFieldConnectToRowManager2. When the first
 * result holds, the other two results are copied into two sets of attributes. buildRef must run
 * after the constructor, because it walks the child the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group30 extends Group {
	final public void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeat call
		// redoes only the child wiring and the handler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The call's results are read as locals 0, 1 and 2. If local 0 holds, local 1 goes to
		// attr[1100] and attr[1089], local 2 goes to attr[1103] and attr[1092], and attr[1095] and
		// attr[1084] get 0 with the flag true. Otherwise the shared actions in exprArr18 run.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[1100]),new VariableAttr(attr[1103]),new VariableAttr(attr[28])},Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[1100],new VariableLocal(1),false),new ActionAssign(attr[1095],ValueInt.New(0),true),new ActionAssign(attr[1103],new VariableLocal(2),false),new ActionAssign(attr[1089],new VariableLocal(1),false),new ActionAssign(attr[1084],ValueInt.New(0),true),new ActionAssign(attr[1092],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		attr[425].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group30(){}
	/**
	 * Delegates with a null name, then sets name to a one-element array of newName.
	 */
	public Group__BKOSA1__sid1__Group30(Form form,Section parentNode,String newName,int nodeId){this(form,parentNode,(String[])null,nodeId);name=new String[]{newName};}
	public Group__BKOSA1__sid1__Group30(Form form,Section parentNode,String[] newName,int nodeId){
		super(form,parentNode,newName,nodeId);
		// The single child is a standard button field with node id 424.
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey156,424);
	}
}
