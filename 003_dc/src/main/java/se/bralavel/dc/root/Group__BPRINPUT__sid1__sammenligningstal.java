/*
 * Builds a form group with one StandardButton child at node id 141, whose "Button" handler calls
 * the external function "GotoPage" with a fixed key and two int-one arguments. The constructor
 * creates the child, so it must run before buildRef. buildRef links the base Group, then the
 * child, then installs the handler and clears attr[142].
 */
package se.bralavel.dc.root;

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

public class Group__BPRINPUT__sid1__sammenligningstal extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
			/* 0 */ new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprExtFun (
						"GotoPage",
						Type.typeBool,
						new Expr[] {
							Cache.RateConstants.compareScriptKey, 
							ValueInt.valueInt1, 
							ValueInt.valueInt1
						},
						Cache.ParameterKeys.personalIncomeParamTypes)
				}
			)
		};
		// This runs after the handler is built and replaces any expression held by attr[142] with
		// ValueNothing.
		attr[142].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRINPUT__sid1__sammenligningstal()
	{
		
	}
	public Group__BPRINPUT__sid1__sammenligningstal(Form formRoot, Section parent, String name, int nodeId)
	{
		// The String[] constructor is given null here, and the single name replaces it once the
		// base Group has been constructed.
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid1__sammenligningstal(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF72,141)
							;
	}
}
