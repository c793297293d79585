/*
 * Defines a form group with one standard button field whose Button event calls GotoPage only under
 * a condition. The condition selects from attr[45] at the index attr[43] plus valueInt1. When that
 * selection yields anything, the GotoPage action list runs; otherwise an empty action list runs.
 * buildRef builds the child first, then the handler, and gives attr[38] the ValueNothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJDVAERDISKATTOTAL__sid1__BeregnetEjdVrdSkat extends Group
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

		// The selection expression is built twice, once for the ExprAnythingIn test and once as
		// the second GotoPage argument, so both copies must change together when the indices
		// change.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
 new ExprIf(
 new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr
[43]), ValueInt.valueInt1), new VariableAttr(attr
[45]))), 
 new ActionList(new Expr[] {
 new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
 Cache.CountryLabels.keyEjendommeInput, 
 new ExprSelect(new ExprAddInt(new VariableAttr(attr
[43]), ValueInt.valueInt1), new VariableAttr(attr
[45])), 
 ValueInt.valueInt2},
Cache.ParameterKeys.personalIncomeParamTypes)}),
 new ActionList(Cache.ParameterKeys.emptyExprArray))})};

		attr
[38]
		.setExpr(ValueNothing.valueNothing);
	}

	public Group__BEJDVAERDISKATTOTAL__sid1__BeregnetEjdVrdSkat() {}

	public Group__BEJDVAERDISKATTOTAL__sid1__BeregnetEjdVrdSkat(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Passes null names to the other constructor and sets name to a one-element array only
		// after that constructor returns.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BEJDVAERDISKATTOTAL__sid1__BeregnetEjdVrdSkat(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardButton(form0, this
				, Cache.ParameterKeys.codeF7
				, /*[37]*/ 37),
		};
	}
}
