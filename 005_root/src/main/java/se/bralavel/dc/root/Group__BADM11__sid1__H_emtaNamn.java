/*
 * Builds a form group with one standard-button child whose "Button" handler calls an external
 * "AddressDialog" with argument 1, binds the result to local slot 0 and copies six selected fields
 * into form attributes. Field 2 goes to attr[72], 3 to attr[74], 4 to attr[93], 5 to attr[95], 6
 * to attr[97], and the field indexed by Cache.c2.i915 goes to attr[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM11__sid1__H_emtaNamn extends Group
{
	
	public Group__BADM11__sid1__H_emtaNamn()
	{
	}
	
	public Group__BADM11__sid1__H_emtaNamn(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent,(String[]) null,nodeId);
		
		this.name = new String[1];
		this.name[0]= name;
		
	}
	
	public Group__BADM11__sid1__H_emtaNamn(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		
		this.subNode= new Section[1];
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c2.f511, 50);
	}
	
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		for(int i=0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		
		// Each call replaces eventHandler with a fresh one-element array, so running buildRef
		// twice leaves one handler, not two; it is built after the child's buildRef.
		this.eventHandler= new EventHandler[1];
		this.eventHandler[0]= new EventHandler("Button", null,0
				,new Expr[]{
				new ExprLocBind(new LocBind(0,
				new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712))
				, new ActionList(new Expr[] {
new ActionAssign( attr[72], new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)), false) ,
new ActionAssign( attr[74], new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)), false) ,
new ActionAssign( attr[93], new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)), false) ,
new ActionAssign( attr[95], new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)), false) ,
new ActionAssign( attr[97], new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)), false) ,
new ActionAssign( attr[89], new ExprSelect(Cache.c2.i915, new VariableLocal(0)), false) ,
				} ) )
		});
		// Attribute 51 gets ValueNothing as its expression, so the attr array must have more than
		// 51 entries or this throws ArrayIndexOutOfBoundsException.
		attr[51].setExpr( ValueNothing.valueNothing);
	}
}
