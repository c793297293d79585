/*
 * Defines a form group holding two bit-button fields and a Button event handler that calls the
 * external function GotoPageChangeCurrField. The constructors only create the child fields.
 * buildRef then uses the form root's attribute table to build the children, set up the handler and
 * give two attributes the ValueNothing expression.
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

public class Group__BDISLEMPELSE__sid2__KnapTopskattegrundlag extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited reference setup is skipped when buildRef_hasBeenCalled is already set, so
		// a repeated call does not run it again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The four call arguments go in this order together with amountIntParamTypes as their
		// declared types, so changing the argument list means checking that type array as well.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
 new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
 Cache.FormLabels.topTaxLabel,
 ValueInt.valueInt1, 
 ValueInt.valueInt2, 
 Cache.ParameterKeys.foreignListedDividendDkLabel},
Cache.ParameterKeys.amountIntParamTypes)})};

		attr
[174]
		.setExpr(ValueNothing.valueNothing);
		attr
[176]
		.setExpr(ValueNothing.valueNothing);
	}

	public Group__BDISLEMPELSE__sid2__KnapTopskattegrundlag() {}

	public Group__BDISLEMPELSE__sid2__KnapTopskattegrundlag(Form form0, Section par
		, String name1
		, int nodeId
		)
	{
		// Delegates with null names, so the base constructor and the child creation see no name;
		// name becomes a one-element array only after the other constructor returns.
		this(form0, par, (String[])null, nodeId);
		name = new String[] {name1};
	}

	public Group__BDISLEMPELSE__sid2__KnapTopskattegrundlag(Form form0, Section par
		, String[] name1
		, int nodeId
		)
	{
		super(form0, par, name1, nodeId);

		subNode = new Section[] {
			new Field__StandardBitBtn(form0, this
				, Cache.ParameterKeys.codeF15
				, /*[173]*/ 173),
			new Field__StandardBitBtn(form0, this
				, Cache.ParameterKeys.codeF17
				, /*[175]*/ 175),
		};
	}
}
