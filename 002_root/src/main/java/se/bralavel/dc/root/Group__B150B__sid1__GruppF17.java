/*
 * Builds a form group of three child fields and wires their attributes in buildRef. attr[298] is
 * computed by FunUserDef.HästarÄldre_32 from the year of attr[477], and attr[303] is an entered
 * value. Their product goes to attr[301], with decimals set to 0 on the computed value and the
 * product. The constructor must run first because it fills subNode, which buildRef walks. buildRef
 * sets expressions, restrictions, observers and a "Set" handler on shared slots of formRoot.attr.
 * attr[298] and attr[303] feed attr[301], which in turn feeds attr[460].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GruppF17 extends Group{
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Only the base setup is guarded by buildRef_hasBeenCalled; the wiring below repeats on
		// each call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are wired through their own buildRef before this group's attributes are set.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The single "Set" handler takes one int. It resets the product attr[301] to 0 when
		// IsEvalOn with 1 is true; otherwise it runs Cache.c1.ea34.
		eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ActionList(new Expr[]{
new ActionAssign(attr[301],ValueInt.New(0),true),}),new ActionList(Cache.c1.ea34)),})};
		// Stays empty unless both attr[475] and attr[477] hold a value. Only the year of attr[477]
		// reaches the function.
		attr[298].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])),new ExprAnythingIn(new VariableAttr(attr[477]))),new ExprFun(FunUserDef.HästarÄldre_32,new Expr[]{
new ExprYear(new VariableAttr(attr[477])),}),ValueNothing.valueNothing));
		attr[298].setDecimals(0);
		// The first restriction applies when attr[298] holds a value. The second has condition 1
		// and sends "Set" with Cache.c1.i256 to node[297], the number given to subNode[0].
		attr[298].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[298])),new Expr[]{
new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s57,ValueString.valueString0,ValueString.valueString0,},Cache.c1.ta60),
new ActionAssign(attr[299],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea34)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
new ActionAssign(attr[298],new VariableAttr(attr[298]),false),}),new ActionList(new Expr[]{
new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
new ActionAssign(attr[298],ValueInt.New(0),true),}),new ActionList(Cache.c1.ea34))
})),
}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[297],"Set",new Expr[]{
Cache.c1.i256,})}));
		// A change here reaches attr[447], the companion flag attr[299] and the product attr[301].
		attr[298].setObserver(new AttrRef[]{attr[447],attr[299],attr[301],});
		attr[299].setExpr(1);
		// attr[299] defaults to 1 and drops to 0 whenever attr[298] is empty.
		attr[299].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[298]))),new Expr[]{new ActionAssign(attr[299],ValueInt.New(0),true)}));
		// Product of the entered and computed values; for example, 2 and 310 give 620.
		attr[301].setExpr(new ExprMulDouble(new VariableAttr(attr[303]),new VariableAttr(attr[298])));
		attr[301].setDecimals(0);
		attr[301].setObserver(attr[460]);
		attr[303].setExpr(ValueNothing.valueNothing);
		// Once attr[303] holds any value, it sends "Set" with Cache.c1.i349 to node[302], the
		// number given to subNode[2].
		attr[303].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[303])),new Expr[]{new ActionSend(node[302],"Set",new Expr[]{
Cache.c1.i349,})}));
		// Links the entered value to the product, so attr[301] follows changes to attr[303].
		attr[303].setObserver(attr[301]);
	}
	
	public Group__B150B__sid1__GruppF17(){}
	
	/**
	 * Passes a null name array up, then sets super.name to a one-element array holding name.
	 */
	public Group__B150B__sid1__GruppF17(Form formRoot,Section parentNode,String name,int nodeId){ 
		this(formRoot,parentNode,(String[])null,nodeId);
		super.name=new String[]{name};
	}
	
	public Group__B150B__sid1__GruppF17(Form formRoot,Section parentNode,String[] name,int nodeId){ 
		super(formRoot,parentNode,name,nodeId);
		// The node numbers 297 and 302 are the same ones buildRef uses as Send targets.
		subNode =new Section[3];
		subNode[0]=new Field__ConditionalCurrency(formRoot,(Group)this,Cache.c1.f27,297);
		subNode[1]=new Field__StandardCurrency(formRoot,(Group)this,Cache.c1.f52,300);
		subNode[2]=new Field__RadioAmount(formRoot,(Group)this,Cache.c1.f107,302);
	}
	
}
