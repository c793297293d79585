/*
 * Builds a group with one child field, node id 4474, and a "Button" handler that calls the
 * external function GotoPageChangeCurrField. buildRef must follow construction, since it resolves
 * the child and clears attr[4475] in formRoot's shared attribute array.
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

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__2 extends Group {
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. The child then
		// resolves before the handler and setExpr below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler array is replaced on each call. The fourth argument,
		// Cache.FormLabels.blankSpace, is the only one differing from KnapKapAfk__1's call.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
							new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
								Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.blankSpace, ValueInt.valueInt1000,
							}, Cache.ParameterKeys.amountIntParamTypes)
				})
		};
		// Index 4475 is one above the child's node id 4474.
		attr[4475].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__2() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__2(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__2(final Form form, final Section parent, final String name[], final int nodeId) {
		super(form, parent, name, nodeId);
		// One slot, so the buildRef loop runs once.
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF128, 4474);
	}
}
