/*
 * Builds a form group of a standard panel (node 1796, char 'a') and a standard boolean (node
 * 1799). buildRef sets up the base once and builds both children. It then installs the shared
 * "Button" handler, which holds EnableUndo and GotoPage on taxableIncomeKey, and sets expressions
 * on attrs 1797, 1798 and 1800.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid4__gaatilvirk extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's buildRef completes before any attr below is assigned; moving the
		// assignments above this loop would change that order.
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}
		
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
				)};
		// 1797 gets the constant 1 and 1800 the constant 0.
		attr[1797].setExpr(1);
		// 1798 is bound to attr 2212 through a VariableAttr expression, not given a constant.
		attr[1798].setExpr(new VariableAttr(attr[2212]));
		attr[1800].setExpr(0);
	}
	
	public Group__BPRINPUT__sid4__gaatilvirk() {
	}

	public Group__BPRINPUT__sid4__gaatilvirk(Form form, Section container, String name, int nodeId) {
		// Delegates with a null name array, so the superclass receives no names, and afterwards
		// wraps the single name in a one-element array.
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__gaatilvirk(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF168, 1796, 'a');
		subNode[1] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF47, 1799);
	}

}
