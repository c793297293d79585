/*
 * Builds a form group with one standard-button child, node id 47, whose "Button" handler calls an
 * external "AddressDialog" with argument 1 and copies four fields of its result into form
 * attributes. Fields 2, 4, 5 and 6 go to attr[53], attr[95], attr[102] and attr[105]; field 3 is
 * skipped.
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

public class Group__BADM15__sid1__H_emtaAdress extends Group
{
	
	public Group__BADM15__sid1__H_emtaAdress()
	{
	}
	
	public Group__BADM15__sid1__H_emtaAdress(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent,(String[]) null,nodeId);
		
		this.name = new String[1];
		this.name[0]= name;
		
	}
	
	public Group__BADM15__sid1__H_emtaAdress(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		
		this.subNode= new Section[1];
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.addressButton2, 47);
	}
	
	
	/**
	 * Must run after construction, since it iterates subNode and reads formRoot.attr. Ends by
	 * giving attr[48] the ValueNothing expression.
	 */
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
		
		this.eventHandler= new EventHandler[1];
		// Local slot 0 holds the dialog result, and each ExprSelect reads it through
		// VariableLocal(0), so the bound slot and the read slot must stay equal.
		this.eventHandler[0]= new EventHandler("Button", null,0
				,new Expr[]{
				new ExprLocBind(new LocBind(0,
				new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712))
				, new ActionList(new Expr[] {
new ActionAssign( attr[53], new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)), false) ,
new ActionAssign( attr[95], new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)), false) ,
new ActionAssign( attr[102], new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)), false) ,
new ActionAssign( attr[105], new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)), false) ,
				} ) )
		});
		attr[48].setExpr( ValueNothing.valueNothing);
	}
}
