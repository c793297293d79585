/*
 * Defines a page group with a single standard button. Its "Button" handler runs EnableUndo with 1,
 * then GotoPage with VirkOverviewPropertyKey and 1 as both remaining arguments, with no condition.
 * buildRef must run after construction to resolve the button, install the handler and set
 * attribute 191 to nothing.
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

public class Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt extends Group
{
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the button is
	 * resolved before the handler is created.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		eventHandler = new EventHandler[] {
new
EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.OnAccountTaxLabels.VirkOverviewPropertyKey,
					ValueInt.valueInt1
					, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }), 

		};


		attr[191].setExpr(ValueNothing.valueNothing);
	} 
	
	public Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt() {}
	public Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt(final Form form, final Section owner, final String name, final int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt(final Form form, final Section owner, final String name[], final int nodeId)
	{
		// This button is built with four arguments, without the trailing int that the sibling
		// groups pass.
		super(form, owner, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.ParameterKeys.codeF71, 190); 
	} 
	
}
