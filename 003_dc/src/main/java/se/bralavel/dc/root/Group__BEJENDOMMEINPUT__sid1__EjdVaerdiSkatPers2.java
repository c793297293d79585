/*
 * Defines a form group with one standard button field, created with the extra character 'a'. Its
 * Button event calls GotoPage with vsoKaoInputKey, attr[9] and valueInt3, typed by
 * blanketDeleteParamTypes. buildRef builds the child and the handler, gives attr[99] the
 * ValueNothing expression and binds attr[100] to a negated expression.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__EjdVaerdiSkatPers2 extends Group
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
 Cache.BusinessOverviewTexts.vsoKaoInputKey, 
 new VariableAttr(attr
[9]), 
 ValueInt.valueInt3},
Cache.FormLabels.blanketDeleteParamTypes)})};

		attr
[99]
		.setExpr(ValueNothing.valueNothing);
		// attr[100] is the logical negation of the attribute reached through AttrRefWithIndex(11,
		// 283, 7, valueInt1). The Group1 group uses the same negated reference for its attr[104].
		attr
[100]
		.setExpr(
 new ExprNot(
 new VariableAttr(
 new AttrRefWithIndex(11,283, 7, ValueInt.valueInt1))));
	}

	public Group__BEJENDOMMEINPUT__sid1__EjdVaerdiSkatPers2() {}

	public Group__BEJENDOMMEINPUT__sid1__EjdVaerdiSkatPers2(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Passes null names to the other constructor and sets name to a one-element array only
		// after it returns, so the base constructor sees no name.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BEJENDOMMEINPUT__sid1__EjdVaerdiSkatPers2(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardButton(form0, this
				, Cache.ParameterKeys.codeF3
				, /*[98]*/ 98
				,'a'),
		};
	}
}
