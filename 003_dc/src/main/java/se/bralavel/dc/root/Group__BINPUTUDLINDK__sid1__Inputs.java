/*
 * Builds a group with one button that, on a click, calls GotoPageReplace with the rental-code key,
 * attr[9] and the integer 3. buildRef must follow construction. It resolves the base class and the
 * child, installs the handler, then sets attr[123] to ValueNothing and attr[124] and attr[125] to
 * 0.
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

public class Group__BINPUTUDLINDK__sid1__Inputs extends Group {
	public Group__BINPUTUDLINDK__sid1__Inputs() {
	}
	/**
	 * fixedIteration is stored as the name only after the base constructor has run with a null
	 * name.
	 */
	public Group__BINPUTUDLINDK__sid1__Inputs(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTUDLINDK__sid1__Inputs(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	// The boolean true selects a button constructor overload that differs from the plain numeric
	// one used by other groups.
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF97, 122, true);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The integer passed here is 3, while the otherwise identical call in the Virksomhedsindkomst
	// group passes 2.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprExtFun(
					"GotoPageReplace",
					Type.typeBool,
					new Expr[] {
						Cache.CountryLabels.inputRentalCode,
						new VariableAttr(attr[9]),
						ValueInt.valueInt3
					},
					Cache.FormLabels.blanketDeleteParamTypes
				)
			}
		)
	};
	// attr[123] gets ValueNothing, while the next two take the integer 0 through another setExpr
	// overload.
	attr[123].setExpr(ValueNothing.valueNothing);
	attr[124].setExpr(0);
	attr[125].setExpr(0);
	}
}
