/*
 * Builds a form group with one standard button, node id 1821, and sets attr 1822 to nothing in
 * buildRef. The base setup runs once, the button is built, and then a "Button" handler is
 * installed.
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

public class Group__BPRINPUT__sid4__sammenligningstal extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}
		
		// This handler holds only GotoPage, on Cache.RateConstants.compareScriptKey with 1 and 1;
		// unlike every other group here, it has no EnableUndo step before it.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.compareScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
				)};
		// 1822, one past the button index 1821, is set to nothing.
		attr[1822].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPRINPUT__sid4__sammenligningstal() {
	}

	public Group__BPRINPUT__sid4__sammenligningstal(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__sammenligningstal(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[1];
		// The button's names come from Cache.CountryLabels.formRef1285 rather than from
		// ParameterKeys.
		subNode[0] = new Field__StandardButton(form, this, Cache.CountryLabels.formRef1285, 1821);
	}

}
