/*
 * Defines a form group with one standard button field whose Button event calls GotoPage with
 * vsoKaoInputKey, attr[9] and valueInt1. The constructor creates the child. buildRef uses the form
 * root's attribute table to build the child and the handler, and gives attr[249] the ValueNothing
 * expression.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJDVAERDISKAT__sid2__Side2ButtonEjendomsoplysninger extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// attr[9] goes into the call as a VariableAttr expression node rather than as a fixed
		// value; the other two arguments are constants, typed by personalIncomeParamTypes.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
 new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
 Cache.BusinessOverviewTexts.vsoKaoInputKey, 
 new VariableAttr(attr
[9]), 
 ValueInt.valueInt1},
Cache.ParameterKeys.personalIncomeParamTypes)})};

		attr
[249]
		.setExpr(ValueNothing.valueNothing);
	}

	public Group__BEJDVAERDISKAT__sid2__Side2ButtonEjendomsoplysninger() {}

	public Group__BEJDVAERDISKAT__sid2__Side2ButtonEjendomsoplysninger(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Passes null names to the other constructor and sets name to a one-element array only
		// after it returns, so the base constructor sees no name.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BEJDVAERDISKAT__sid2__Side2ButtonEjendomsoplysninger(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardButton(form0, this
				, Cache.ParameterKeys.codeF85
				, /*[248]*/ 248),
		};
	}
}
