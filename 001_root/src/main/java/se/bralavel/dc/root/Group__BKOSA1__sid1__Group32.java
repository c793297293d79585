/*
 * Defines a group node holding an Endless child and a button field. On Button, the handler takes
 * the values at index attr[434]+1 of columns attr[445] and attr[448], plus attr[28], and passes
 * them to BKFieldConnectToRowManager2. On success it rebuilds six columns row by row, replacing
 * only the rows whose key column attr[462] equals that index. buildRef depends on the children the
 * constructor creates.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group32 extends Group {
	final public void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only if buildRef_hasBeenCalled is false. Children and the handler
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// If local 0 holds, seven columns are zipped: attr[445], attr[440] as locked state,
		// attr[448], attr[456], attr[451] as locked state, attr[459] and attr[462]. A row whose
		// seventh value equals attr[434]+1 becomes (local 1, 0, local 2, local 1, 0, local 2).
		// Every other row keeps its first six values. The six columns are then reassigned by
		// mapping each tuple position over the rebuilt rows. Example: attr[434]=2 gives index 3,
		// so only rows whose attr[462] is 3 change. If local 0 fails, exprArr18 runs instead.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[434]),ValueInt.valueInt1),new VariableAttr(attr[445])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[434]),ValueInt.valueInt1),new VariableAttr(attr[448])),new VariableAttr(attr[28])},Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[434]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[]{new VariableAttr(attr[445]),new ExprIsLocked(new VariableAttr(attr[440])),new VariableAttr(attr[448]),new VariableAttr(attr[456]),new ExprIsLocked(new VariableAttr(attr[451])),new VariableAttr(attr[459]),new VariableAttr(attr[462])}),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[445],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[440],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[448],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[456],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[451],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[459],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// attr[464] gets the nothing value as its expression.
		attr[464].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group32(){}
	/**
	 * Passes a null name on, then sets name to a one-element array holding newName.
	 */
	public Group__BKOSA1__sid1__Group32(Form form,Section parentNode,String newName,int nodeId){this(form,parentNode,(String[])null,nodeId);name=new String[]{newName};}
	public Group__BKOSA1__sid1__Group32(Form form,Section parentNode,String[] newName,int nodeId){
		super(form,parentNode,newName,nodeId);
		// There are two children, so the loop in buildRef wires the Endless node (id 430) before
		// the button field (id 463).
		subNode=new Section[2];
		subNode[0]=new Endless__BKOSA1__sid1__Group32__Endless1(form,this,"Endless1",430);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.code301,463);
	}
}
