/*
 * Builds a group holding one Field__StandardButton (node 58) plus a "PF4" handler. buildRef first
 * runs the base and child wiring, then clears attribute 59. The handler fills attributes 86, 88,
 * 90 and 92 from AttrRefWithIndex references, all with index ValueInt.valueInt1. Three of the
 * sources use first argument 1, while the value for 88 uses first argument 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2660__sid1___Overf_oringfr_anBas2 extends Group
{	
	final public void buildRef()
	{		// local variables
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
									
		// PF4 copies values from other forms into this group
		{
			// The event takes no arguments. Its four assignments run in order with the false flag.
			eventHandler = new EventHandler[] {
				new EventHandler("PF4",null,0,new Expr[] {
				new ActionAssign(attr[86],
					new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),
					false),
				new ActionAssign(attr[88],
					new VariableAttr(new AttrRefWithIndex(2,172,7,ValueInt.valueInt1)),
					false),
				new ActionAssign(attr[90],
					new ExprAddString(new ExprAddString(
						new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.singleSpace),
						new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1))),
					false),
				new ActionAssign(attr[92],
					new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)),
					false)
			}),
			};
		}
		{
			// Starts with no value. 59 is one above the button's node id.
			attr[59].setExpr(ValueNothing.valueNothing);
		}
		
	}
		
	public Group__B2660__sid1___Overf_oringfr_anBas2()
	{}
	
	public Group__B2660__sid1___Overf_oringfr_anBas2(Form form, Section parent, String name, int nodeId)
	{ this(form,parent,(String[])null,nodeId); this.name=new String[] { name }; }
	
	public Group__B2660__sid1___Overf_oringfr_anBas2(Form form, Section parent, String[] name, int nodeId)
	{
		super(form,parent,name,nodeId);
		// The single button is the only child that buildRef visits in its loop.
		subNode=new Section[1];
		{
			{
				subNode[0]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF26,58);
			}
		}
	}
}
