/*
 * Builds a group with one button whose click calls GotoPageReplace with the rental-code key,
 * attr[9] as the instance and the integer 2. Construction creates the child button. buildRef then
 * resolves the base class and the child, installs the handler and sets attr[131] to ValueNothing.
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

public class Group__BINPUTUDLINDK__sid1__Virksomhedsindkomst extends Group {
	public Group__BINPUTUDLINDK__sid1__Virksomhedsindkomst() {
	}
	/**
	 * The name array is null during the base constructor and becomes the one-element
	 * fixedIteration array afterwards.
	 */
	public Group__BINPUTUDLINDK__sid1__Virksomhedsindkomst(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTUDLINDK__sid1__Virksomhedsindkomst(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 130);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only on the first call, while the child and the handler are rebuilt on
	// each call.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The integer here is 2, while the Inputs and Indkomstopgoerelse groups pass 3 with the same
	// key and instance.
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
						ValueInt.valueInt2
					},
					Cache.FormLabels.blanketDeleteParamTypes
				)
			}
		)
	};
	// attr[131] gets ValueNothing.
	attr[131].setExpr(ValueNothing.valueNothing);
	}
}
