/*
 * Defines a form group with one standard string field, created with the extra character 'a', and a
 * Button event calling GotoPage with keyEjendommeInput, valueInt1 and valueInt2. buildRef builds
 * the child, then the handler, and then binds attr[103] and attr[104] to expressions over indexed
 * attribute references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__Group1 extends Group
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

		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
 new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
 Cache.CountryLabels.keyEjendommeInput, 
 ValueInt.valueInt1, 
 ValueInt.valueInt2},
Cache.ParameterKeys.personalIncomeParamTypes)})};

		// attr[103] takes the value at AttrRefWithIndex(11, 297, 7, valueInt1) directly, while
		// attr[104] below negates a different reference, (11, 283, 7, valueInt1). The
		// EjdVaerdiSkatPers2 group also uses that second reference for its attr[100].
		attr
[103]
		.setExpr(
 new VariableAttr(
 new AttrRefWithIndex(11,297, 7, ValueInt.valueInt1)));
		attr
[104]
		.setExpr(
 new ExprNot(
 new VariableAttr(
 new AttrRefWithIndex(11,283, 7, ValueInt.valueInt1))));
	}

	public Group__BEJENDOMMEINPUT__sid1__Group1() {}

	public Group__BEJENDOMMEINPUT__sid1__Group1(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Passes null names to the other constructor and sets name to a one-element array only
		// after it returns, so the base constructor sees no name.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BEJENDOMMEINPUT__sid1__Group1(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardString(form0, this
				, Cache.ParameterKeys.codeF35
				, /*[102]*/ 102
				,'a'),
		};
	}
}
