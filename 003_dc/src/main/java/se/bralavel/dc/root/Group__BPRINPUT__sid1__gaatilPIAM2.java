/*
 * Follows the same build order as the other group, but its "Button" handler is unconditional.
 * Pressing the button always calls GotoPageChangeCurrField with inputDkIncomeEndName, 1, 1, 3 and
 * line981, and buildRef clears attr[119] to ValueNothing. The single child button is built with
 * codeF149 and 118, with no char argument.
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

public class Group__BPRINPUT__sid1__gaatilPIAM2 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches super.buildRef. The child loop and the handler below run on
		// every call.
		if (buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// No condition wraps this call, unlike the matching fallback in the other group. The
		// handler array is rebuilt on each buildRef.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0 , new Expr[] {
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
				Cache.FormLabels.inputDkIncomeEndName,
				ValueInt.valueInt1,
				ValueInt.valueInt1,
				ValueInt.valueInt3,
				Cache.RateConstants.line981}, Cache.FormLabels.paramTypes5Amount)})};
		attr[119].setExpr(ValueNothing.valueNothing);
	}
	
	/** empty constructor */
	public Group__BPRINPUT__sid1__gaatilPIAM2() {
	}

	public Group__BPRINPUT__sid1__gaatilPIAM2(Form o, Section parent, String name, int nodeId) {
		this(o, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRINPUT__sid1__gaatilPIAM2(Form o, Section parent, String[] name, int nodeId) {
		super(o, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(o, this, Cache.ParameterKeys.codeF149, 118);
	}

}
