/*
 * Sets up a group with a bit button, node 1014, and a currency field, node 1016, and derives
 * at[1017]. The PF8 handler assigns 0 to at[1017] with the third argument true. at[1015] starts
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid7__Uttag3 extends Group{
	public final void buildRef(){ Attr[] at=formRoot.attr; Section[] no=formRoot.node; initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler = new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(at[1017],ValueInt.New(0),true)})};
		at[1015].setExpr(ValueNothing.valueNothing);
		// at[1017] = at[1006] × (intTwelve − at[952]). Added to the unrounded at[1006] × at[952]
		// that the Uttag group writes into at[1003], it gives at[1006] × intTwelve. Three
		// attributes observe the result.
		at[1017].setExpr(new ExprMulDouble(new VariableAttr(at[1006]),new ExprSubInt(Cache.ColumnTypes.intTwelve,new VariableAttr(at[952]))));
		at[1017].setDecimals(0);
		at[1017].setObserver(new AttrRef[]{at[1058],at[1045],at[1043]});
	}
	public Group__BENIP__sid7__Uttag3(){}
	public Group__BENIP__sid7__Uttag3(Form f,Section parent,String name,int nodeId){this(f,parent,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BENIP__sid7__Uttag3(Form f,Section parent,String[] name,int nodeId){
		super(f, parent, name, nodeId);
		this.subNode=new Section[2];
		this.subNode[0]=new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF10,1014);
		this.subNode[1]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF26,1016);
	}
}
