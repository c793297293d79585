/*
 * Builds a group with one button whose click calls GotoPageReplace with the foreign-income key,
 * attr[9] as the instance and the integer 6. The constructor adds the child button. buildRef,
 * required afterwards, resolves the base and child references, installs the handler and sets
 * attr[1476] to ValueNothing.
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

public class Group__BINPUTUDLINDK__sid2__bdo extends Group {
	public Group__BINPUTUDLINDK__sid2__bdo() {
	}
	/**
	 * The base constructor gets a null name, and fixedIteration is stored as the one-element name
	 * afterwards.
	 */
	public Group__BINPUTUDLINDK__sid2__bdo(Form theForm, Section parent, String fixedIteration, int nodeId) {
		this(theForm, parent, (String[])null, nodeId);
		name = new String[] {fixedIteration};
	}
	public Group__BINPUTUDLINDK__sid2__bdo(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF96, 1475);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only once, while the child and the handler are rebuilt on every call.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The key is the foreign-income one rather than the rental code, and the integer is 6, where
	// the sid2 form group passes 5.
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
						Cache.TaxReliefTexts.foreignIncomeKey,
						new VariableAttr(attr[9]),
						ValueInt.valueInt6
					},
					Cache.FormLabels.blanketDeleteParamTypes
				)
			}
		)
	};
	// attr[1476] gets ValueNothing.
	attr[1476].setExpr(ValueNothing.valueNothing);
	}
}
