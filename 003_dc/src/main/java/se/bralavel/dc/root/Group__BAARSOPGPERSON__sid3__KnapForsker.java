/*
 * Models a form group that holds a single button field; constructing it creates the child, and
 * buildRef then builds references, attaches a "Button" event handler calling the external function
 * GotoPageChangeCurrField with fixed arguments, and resets one attribute.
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

public class Group__BAARSOPGPERSON__sid3__KnapForsker extends Group {
	public Group__BAARSOPGPERSON__sid3__KnapForsker() {}
	public Group__BAARSOPGPERSON__sid3__KnapForsker(Form formRoot_p, Section parent_p, String name_p, int nodeId) {
		// Passes a null name array to the main constructor, then replaces name with a one-element
		// array holding name_p.
		this(formRoot_p, parent_p, (String[])null, nodeId);
		name = new String[] {name_p};
	}
	public Group__BAARSOPGPERSON__sid3__KnapForsker(Form formRoot_p, Section parent_p, String[] name_p, int nodeId) {
		super(formRoot_p, parent_p, name_p, nodeId);
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn(formRoot_p, this, Cache.CapitalIncomeLabels.formCode7205, 2462);
	}
	public final void buildRef() {
		Attr   [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass setup when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Builds references for the single child before the handler list is replaced.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
	new Expr[] {
new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
new Expr[] {
Cache.OnAccountTaxLabels.code352,
ValueInt.valueInt1,
ValueInt.valueInt1,
Cache.CountryLabels.one
}, Cache.ParameterKeys.intParamTypes)
	}
)
		};
		// Sets the expression of attribute 2463 to the nothing value.
		attr [2463].setExpr(ValueNothing.valueNothing);
	}
}
