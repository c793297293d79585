/*
 * Defines a form group with one standard button field, keyed by formRef470, and a Button event
 * calling GotoPage with vsoKaoInputKey, attr[9] and valueInt2. The constructor creates the child.
 * buildRef builds the child and the handler, then gives attr[96] the ValueNothing expression.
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

public class Group__BEJENDOMMEINPUT__sid1__Ejdvaerdiskat extends Group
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

		// This handler differs from the EjdVaerdiSkatPers2 group only in its third argument
		// (valueInt2 instead of valueInt3) and in its type array.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
 new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
 Cache.BusinessOverviewTexts.vsoKaoInputKey, 
 new VariableAttr(attr
[9]), 
 ValueInt.valueInt2},
Cache.ParameterKeys.personalIncomeParamTypes)})};

		attr
[96]
		.setExpr(ValueNothing.valueNothing);
	}

	public Group__BEJENDOMMEINPUT__sid1__Ejdvaerdiskat() {}

	public Group__BEJENDOMMEINPUT__sid1__Ejdvaerdiskat(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Passes null names to the other constructor and sets name to a one-element array only
		// after it returns, so the base constructor sees no name.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BEJENDOMMEINPUT__sid1__Ejdvaerdiskat(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardButton(form0, this
				, Cache.CountryLabels.formRef470
				, /*[95]*/ 95),
		};
	}
}
