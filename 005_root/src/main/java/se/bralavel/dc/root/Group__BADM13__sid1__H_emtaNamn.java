/*
 * Builds a form group with one standard-button child whose "Button" handler calls an external
 * "AddressDialog" with argument 1 and binds the result to local slot 0. A conditional then either
 * copies six selected fields into form attributes or runs the action list built from
 * Cache.c1.ea17. Field 2 goes to attr[69], 3 to attr[71], 4 to attr[81], 5 to attr[83], 6 to
 * attr[85], and the field indexed by Cache.c2.i915 goes to attr[77].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM13__sid1__H_emtaNamn extends Group
{
	
	public Group__BADM13__sid1__H_emtaNamn()
	{
	}
	
	public Group__BADM13__sid1__H_emtaNamn(Form formRoot, Section parent, String name, int nodeId)
	{
		// Delegating with a null array means the base constructor sees no name; the single name is
		// stored only afterwards, as a one-element array.
		this(formRoot, parent,(String[]) null,nodeId);
		
		this.name = new String[1];
		this.name[0]= name;
		
	}
	
	public Group__BADM13__sid1__H_emtaNamn(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		
		this.subNode= new Section[1];
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c2.f511, 48);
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
		
		this.eventHandler= new EventHandler[1];
		// All six assignments run only when selected fields 2 and 3 both differ from
		// ValueString.valueString0. If either one equals it, for example field 3, ExprAndBool
		// yields false, none of the six assignments runs, and only the Cache.c1.ea17 action list
		// is executed.
		this.eventHandler[0]= new EventHandler("Button", null,0
				,new Expr[]{
				new ExprLocBind(new LocBind(0,
				new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)}, Cache.c2.ta712))
				, new ActionList(new Expr[] {
				// Copy the dialog result only when its first two fields are non-empty
				new ExprIf(new ExprAndBool( 
					new ExprNeqString(new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)), ValueString.valueString0)
					, new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)), ValueString.valueString0)
					),new ActionList(new Expr[] {
									new ActionAssign( attr[69], new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)), false) ,
									new ActionAssign( attr[71], new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)), false) ,
									new ActionAssign( attr[81], new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)), false) ,
									new ActionAssign( attr[83], new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)), false) ,
									new ActionAssign( attr[85], new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)), false) ,
									new ActionAssign( attr[77], new ExprSelect(Cache.c2.i915, new VariableLocal(0)), false) ,
									}),
					new ActionList(Cache.c1.ea17)
					)
				} ) )
		});
		// attr[49] receives ValueNothing as its expression once the handler is in place; the attr
		// array must therefore have at least 50 entries.
		attr[49].setExpr( ValueNothing.valueNothing);
	}
}
