/*
 * Builds a form group whose constructor adds one child field with node id 488 and whose buildRef
 * adds a "Button" handler. The handler copies attr[785] into attr[1057] and attr[1728] into
 * attr[969], then calls EnableUndo and GotoPage with the freePhone constant. buildRef then gives
 * attr[489] the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap416__2 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[1057], new VariableAttr(attr[785]), false),
				new ActionAssign(attr[969], new VariableAttr(attr[1728]), false),
				new ExprExtFun("EnableUndo", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.TaxTextConstants.freePhone, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		attr[489].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * This constructor sets nothing in this class. buildRef's loop reads subNode, and only the
	 * four-argument constructor below fills it.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap416__2()
	{
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap416__2(Form form_,Section parent_,String name_,int nodeId) {this(form_,parent_,(String[])null,nodeId);name=new String[]{name_};}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap416__2(Form form_,Section parent_,String[] name_,int nodeId)
	{
		super(form_,parent_,name_,nodeId);
		// The array has exactly one slot, so the child loop in buildRef calls buildRef once.
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(form_,this,Cache.ParameterKeys.codeF141,488);
	}
}
