/*
 * Defines a form group with one standard button field whose Button event holds two actions. The
 * first calls GotoPage with taxableIncomeKey, valueInt1 and valueInt2; the second assigns
 * valueInt1 to attr[52]. buildRef builds the child, then the handler, and gives attr[93] the
 * ValueNothing expression.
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

public class Group__BEJENDOMMEINPUT__sid1__Beregning extends Group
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

		// The action array lists the GotoPage call before the ActionAssign on attr[52]; the
		// assignment's third argument is false.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
 new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
 Cache.ParameterKeys.taxableIncomeKey, 
 ValueInt.valueInt1, 
 ValueInt.valueInt2},
Cache.ParameterKeys.personalIncomeParamTypes), 
 new ActionAssign(attr
[52], ValueInt.valueInt1, false)})};

		attr
[93]
		.setExpr(ValueNothing.valueNothing);
	}

	public Group__BEJENDOMMEINPUT__sid1__Beregning() {}

	public Group__BEJENDOMMEINPUT__sid1__Beregning(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Passes null names to the other constructor and sets name to a one-element array only
		// after it returns, so the base constructor sees no name.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BEJENDOMMEINPUT__sid1__Beregning(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardButton(form0, this
				, Cache.CountryLabels.formRef1285
				, /*[92]*/ 92),
		};
	}
}
