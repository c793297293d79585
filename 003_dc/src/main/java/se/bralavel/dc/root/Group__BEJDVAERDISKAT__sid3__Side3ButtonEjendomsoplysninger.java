/*
 * Defines a form group with one standard button field whose Button event calls GotoPage with
 * vsoKaoInputKey, attr[9] and valueInt1. The handler matches the one in the page 2 group, but this
 * group uses node 422 and attribute 423. buildRef builds the child and the handler, then gives
 * attr[423] the ValueNothing expression.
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

public class Group__BEJDVAERDISKAT__sid3__Side3ButtonEjendomsoplysninger extends Group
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

		// attr[9] is passed as a VariableAttr expression node, not as a fixed value; the call's
		// argument types come from personalIncomeParamTypes.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
 new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
 Cache.BusinessOverviewTexts.vsoKaoInputKey, 
 new VariableAttr(attr
[9]), 
 ValueInt.valueInt1},
Cache.ParameterKeys.personalIncomeParamTypes)})};

		attr
[423]
		.setExpr(ValueNothing.valueNothing);
	}

	public Group__BEJDVAERDISKAT__sid3__Side3ButtonEjendomsoplysninger() {}

	public Group__BEJDVAERDISKAT__sid3__Side3ButtonEjendomsoplysninger(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Passes null names to the other constructor and sets name to a one-element array only
		// after it returns, so the base constructor sees no name.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BEJDVAERDISKAT__sid3__Side3ButtonEjendomsoplysninger(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardButton(form0, this
				, Cache.ParameterKeys.codeF85
				, /*[422]*/ 422),
		};
	}
}
