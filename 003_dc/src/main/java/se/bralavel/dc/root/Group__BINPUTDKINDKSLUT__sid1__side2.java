/*
 * Builds a group that holds one standard button and, once references are resolved, wires the
 * button's click to a single GotoPage call. The constructors only create the child button.
 * buildRef must run after construction: it resolves the base class and the child before it
 * installs the handler and sets attr[365] to ValueNothing.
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

public class Group__BINPUTDKINDKSLUT__sid1__side2 extends Group {
	public Group__BINPUTDKINDKSLUT__sid1__side2() {
	}
	/**
	 * Delegates with a null name array, so the base constructor receives null and the
	 * single-element name is set only after it returns.
	 */
	public Group__BINPUTDKINDKSLUT__sid1__side2(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTDKINDKSLUT__sid1__side2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.DeductionLabels.codeF514, 364);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base setup from running twice on repeated calls, while the child's
	// buildRef and the handler array still run again on every call.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// GotoPage takes the income-end form label and the integers 1 and 2, and its result is typed
	// boolean.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.FormLabels.inputDkIncomeEndName,
						ValueInt.valueInt1,
						ValueInt.valueInt2
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			}
		)
	};
	attr[365].setExpr(ValueNothing.valueNothing);
	}
}
