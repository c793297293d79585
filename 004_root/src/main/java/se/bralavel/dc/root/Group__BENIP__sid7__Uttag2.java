/*
 * Sets up a group with a bit button, node 1009, and a standard currency field, node 1011, and
 * derives at[1012] from at[1063] and at[1050]. The PF8 handler assigns 0 to at[1012] with the
 * third argument true. at[1043] observes at[1012], and at[1010] starts empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid7__Uttag2 extends Group{
	public final void buildRef(){ Attr[] at=formRoot.attr; Section[] no=formRoot.node; initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler = new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(at[1012],ValueInt.New(0),true)})};
		at[1010].setExpr(ValueNothing.valueNothing);
		// Only a present, negative at[1063] yields a value. For at[1063] = -5000 and at[1050] =
		// 1200, the result is Abs_420(-5000) minus 1200, rounded and made defined. A zero,
		// positive or empty at[1063] gives nothing.
		at[1012].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[1063])),new ExprLtDouble(new VariableAttr(at[1063]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprRound1(new ExprSubDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(at[1063])}),new VariableAttr(at[1050])))),ValueNothing.valueNothing));
		at[1012].setDecimals(0);
		at[1012].setObserver(at[1043]);
	}
	public Group__BENIP__sid7__Uttag2(){}
	public Group__BENIP__sid7__Uttag2(Form f,Section parent,String name,int nodeId){this(f,parent,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BENIP__sid7__Uttag2(Form f,Section parent,String[] name,int nodeId){
		super(f, parent, name, nodeId);
		this.subNode=new Section[2];
		this.subNode[0]=new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF38,1009);
		this.subNode[1]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF6,1011);
	}
}
