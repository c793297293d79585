/*
 * Wires two mirrored boolean fields, node ids 44 and 49, whose attributes form two parallel sets,
 * 45–48 and 50–53. Each flag (45, 50) is true when its own counter exceeds LargestIn_453 applied
 * to the other set's counter and its companion (46, 51) is false. A restriction on each flag may
 * raise its counter and clears its companion. The counters start at -1 and list both flags as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEGRSKPL__sid1__Group1 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// Attribute 45 is (attr48 > LargestIn_453([attr53])) and not attr46. For example, if the
		// function returns 2, attr48 is 3 and attr46 is 0, then attribute 45 is true.
		attr[45].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[48]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[53])})})),new ExprNot(new VariableAttr(attr[46]))));
		// Under restriction value 1, when attribute 45 is true the code checks attr48 against the
		// function result and assigns result + 1 if it is not larger. For example, a result of 3
		// with attr48 = 3 gives 3 > 3 false, so attr48 becomes 4. It then sets attr46 to 0 and
		// assigns attribute 45 back to 0 with flag true.
		attr[45].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[45]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[48]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[53])})}))),new ActionList(new Expr[]{new ActionAssign(attr[48],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[53])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[46],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[46],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[45],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[44],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[45].setObserver(new AttrRefWithSelection(12,5878,2,7));
		// Attribute 46 starts at 0, so at first only the counter comparison decides attribute 45,
		// which is registered as its observer.
		attr[46].setExpr(0);
		attr[46].setObserver(attr[45]);
		// Attribute 47 is true when index 1 of reference (11,769,7) equals 1. Attribute 52 uses
		// the identical expression.
		attr[47].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)));
		// The counter starts at -1, the unary minus of 1. Both flags whose expressions read it, 50
		// and 45, are listed as its observers.
		attr[48].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[48].setObserver(new AttrRef[]{attr[50],attr[45]});
		attr[50].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[53]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[48])})})),new ExprNot(new VariableAttr(attr[51]))));
		// This mirrors attribute 45's restriction with the roles swapped: it may raise attr53 to
		// the function result + 1, clears attr51, and resets attribute 50 with flag true.
		attr[50].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[50]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[53]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[48])})}))),new ActionList(new Expr[]{new ActionAssign(attr[53],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[48])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[51],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[51],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[50],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[49],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[50].setObserver(new AttrRefWithSelection(12,5881,2,7));
		attr[51].setExpr(0);
		attr[51].setObserver(attr[50]);
		attr[52].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)));
		attr[53].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[53].setObserver(new AttrRef[]{attr[50],attr[45]});
	}

	public Group__BBEGRSKPL__sid1__Group1(){
	}

	public Group__BBEGRSKPL__sid1__Group1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BBEGRSKPL__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		// The two children take ids 44 and 49, which are the node[] entries that buildRef
		// addresses, and each set's attributes directly follow its id.
		subNode=new Section[2];
		subNode[0]=new Field__GroupBoolean(formRoot,this,new String[]{"F80","SammeBopaelJa_1",""},44,0);
		subNode[1]=new Field__GroupBoolean(formRoot,this,new String[]{"F81","SammeBopaelNej_1",""},49,0);
	}
}
