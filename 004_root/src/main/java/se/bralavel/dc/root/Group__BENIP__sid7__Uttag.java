/*
 * Builds a group of two conditional currency fields, nodes 1002 and 1005, backed by attributes
 * 1003 and 1006, and ties them together through a Set event. Each attribute's second restriction
 * sends Set with its own code to its field node: count23 for 1003 and int24 for 1006. The group's
 * handler then aligns at[1003] with the rounded product of at[1006] and at[952]. at[1003] defaults
 * to at[994] and at[1006] starts empty. at[1004] and at[1007] start at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid7__Uttag extends Group{
	public final void buildRef(){ Attr[] at=formRoot.attr; Section[] no=formRoot.node; initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// With code int24 and at[1006] locked, at[1003] is recomputed: at[1006] = 1000 and at[952]
		// = 12 give 12000, assigned with the third argument false. With code count23, if at[1003]
		// differs from that product (for example a typed 11500 against 12000), at[1006] is set to
		// 0. A matching at[1003] or any other code changes nothing.
		eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int24),new ExprEqqInt(new ExprIsLocked(new VariableAttr(at[1006])),ValueInt.New(1))),new ActionList(new Expr[]{new ActionAssign(at[1003],new ExprRound1(new ExprMulDouble(new VariableAttr(at[1006]),new VariableAttr(at[952]))),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.count23),new ExprNeqDouble(new VariableAttr(at[1003]),new ExprRound1(new ExprMulDouble(new VariableAttr(at[1006]),new VariableAttr(at[952]))))),new ActionList(new Expr[]{new ActionAssign(at[1006],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
		// at[1003] keeps the value of at[994] until something assigns it.
		at[1003].setExpr(new VariableAttr(at[994]));
		at[1003].setDecimals(0);
		// The second restriction sends count23, the code that the handler's second branch tests,
		// to node 1002.
		at[1003].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(at[1004],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[1003],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[1003],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(no[1002],"Set",new Expr[]{Cache.PropertyMessages.count23})}));
		at[1003].setObserver(at[1067]);
		at[1004].setExpr(1);
		at[1004].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(at[1004],ValueInt.New(0),true)}));
		at[1006].setExpr(ValueNothing.valueNothing);
		at[1006].setDecimals(0);
		// Same pattern as at[1003], except that it targets at[1007] in its first restriction and
		// sends int24 to node 1005.
		at[1006].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(at[1007],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[1006],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[1006],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(no[1005],"Set",new Expr[]{Cache.Constants2.int24})}));
		// at[1017], computed elsewhere as a product involving at[1006], is registered as its
		// observer.
		at[1006].setObserver(at[1017]);
		at[1007].setExpr(1);
		at[1007].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(at[1007],ValueInt.New(0),true)}));
	}
	public Group__BENIP__sid7__Uttag(){}
	public Group__BENIP__sid7__Uttag(Form f,Section parent,String name,int nodeId){this(f,parent,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BENIP__sid7__Uttag(Form f,Section parent,String[] name,int nodeId){
		super(f, parent, name, nodeId);
		this.subNode=new Section[2];
		// These node ids match the no[] indices used by the restrictions.
		this.subNode[0]=new Field__ConditionalCurrency(f,this,Cache.ColumnTypes.formFieldF23,1002);
		this.subNode[1]=new Field__ConditionalCurrency(f,this,Cache.ColumnTypes.formFieldF24,1005);
	}
}
