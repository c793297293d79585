/*
 * Builds a form group with one child field (node id 503) and a "Button" handler. buildRef resolves
 * the group and the child. It then installs a handler that copies attr[819] into attr[1057] and
 * attr[1726] into attr[969], and calls EnableUndo with 1 and GotoPage with the
 * rentekorrektionNegativTitle constant. It finishes by giving attr[504] the nothing value.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap425 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps Group's reference pass to a single run. Everything after it repeats on
		// each call, and each call replaces eventHandler.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The assignments are listed first and the external calls after them, in the order the
		// array holds them.
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[1057], new VariableAttr(attr[819]), false),
				new ActionAssign(attr[969], new VariableAttr(attr[1726]), false),
				new ExprExtFun("EnableUndo", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.TaxTextConstants.rentekorrektionNegativTitle, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		attr[504].setExpr(ValueNothing.valueNothing);
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap425()
	{
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap425(Form form_,Section parent_,String name_,int nodeId) {this(form_,parent_,(String[])null,nodeId);name=new String[]{name_};}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap425(Form form_,Section parent_,String[] name_,int nodeId)
	{
		super(form_,parent_,name_,nodeId);
		subNode=new Section[1];
		// The single child gets node id 503, one below the attribute index 504 that buildRef sets.
		subNode[0]=new Field__StandardBitBtn(form_,this,Cache.ParameterKeys.fieldCode155,503);
	}
}
