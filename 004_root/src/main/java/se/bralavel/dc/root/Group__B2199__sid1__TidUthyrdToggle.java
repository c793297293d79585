/*
 * Builds a group of four child fields with node ids 94, 96, 98 and 100, and configures attributes
 * 95, 97, 99 and 101, one above each child's id. buildRef runs the base-class and child wiring
 * first, then sets initial values, decimals, restrictions and observer lists. Attribute 99 holds a
 * six-decimal value capped at Cache.ColumnTypes.oneDouble. Any value it receives also sends a
 * "Set" event to node 98, which is this group's third child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2199__sid1__TidUthyrdToggle extends Group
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
									
		{
			// Starts at 0. Every observer listed lies outside this group's attributes.
			attr[95].setExpr(0);
			attr[95].setObserver(new AttrRef[] { attr[216],attr[213],attr[164],attr[162] });
		}
		{
			// Starts with no value, shown with zero decimals.
			attr[97].setExpr(ValueNothing.valueNothing);
			attr[97].setDecimals(0);
			attr[97].setObserver(new AttrRef[] { attr[206],attr[39] });
		}
		// values above the limit show a message and are reset to the limit
		{
			attr[99].setExpr(Cache.ColumnTypes.oneDouble);
			attr[99].setDecimals(6);
			// The first restriction applies only when 99 has a value above the cap. It calls the
			// external "Msg" function with three string-typed arguments and then assigns the cap
			// back. The second restriction fires on any present value and sends "Set" with
			// Cache.ColumnTypes.intThirtyFour to node[98], the Field__RadioPercent created as
			// subNode[2].
			attr[99].setRestriction(
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[99])),
					new ExprGtDouble(new VariableAttr(attr[99]),Cache.ColumnTypes.oneDouble)),new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[99],Cache.ColumnTypes.oneDouble,false)
				}),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[99])),new Expr[] {
					new ActionSend(node[98],"Set",new Expr[] {
						Cache.ColumnTypes.intThirtyFour
					})
				}));
			attr[99].setObserver(new AttrRef[] { attr[208] });
		}
		{
			attr[101].setExpr(ValueNothing.valueNothing);
			attr[101].setDecimals(0);
			// Mixes two AttrRefWithSelection references with local attributes 206 and 39.
			attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(179,273,2,1),new AttrRefWithSelection(0,1403,2,7),attr[206],attr[39] });
		}
		
	}
		
	public Group__B2199__sid1__TidUthyrdToggle()
	{}
	
	public Group__B2199__sid1__TidUthyrdToggle(Form form, Section parent, String name, int nodeId)
	{ this(form,parent,(String[])null,nodeId); this.name=new String[] { name }; }
	
	public Group__B2199__sid1__TidUthyrdToggle(Form form, Section parent, String[] name, int nodeId)
	{
		super(form,parent,name,nodeId);
		// The order here fixes the node ids that buildRef addresses, such as node[98] for the
		// percent field.
		subNode=new Section[4];
		{
			{
				subNode[0]=new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF3,94);
			}
			{
				subNode[1]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,96);
			}
			{
				subNode[2]=new Field__RadioPercent(form,this,Cache.ColumnTypes.formFieldF4,98);
			}
			{
				subNode[3]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,100);
			}
		}
	}
}
