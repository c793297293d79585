/*
 * Builds a form group with one standard button, node id 1818, and sets attr 1819 to nothing in
 * buildRef. Its "Button" handler first assigns a selected value to attr 30 and then runs
 * EnableUndo. Next it sends "UpdatePrInput" with no arguments to the attr reference built from 83,
 * 36, 7 and 1, opens the page on taxableIncomeKey, and finally clears attr 30. The base setup runs
 * once, and the button is built before the handler is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid4__pantebreve extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The button's buildRef returns before the handler that reads attrs 1912 and 1924 is
		// created and before attr 1819 is assigned.
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}
		
		// attr 30 gets the select of attr 1912 plus 1 over attr 1924. For example, 1912 = 2
		// selects with 3. "UpdatePrInput" is sent and the page opened while 30 holds that value,
		// and the last action clears 30 again.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[30], new ExprSelect(new ExprAddInt(new VariableAttr(attr[1912]), ValueInt.valueInt1), new VariableAttr(attr[1924])), false),
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				, new ActionSend(new AttrRefWithIndex(83, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {}),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes),
				new ActionAssign(attr[30], ValueNothing.valueNothing, false)}
				)};
		// 1819, one past the button index 1818, is set to nothing.
		attr[1819].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPRINPUT__sid4__pantebreve() {
	}

	/**
	 * Passes a null name array up and then stores the given name as a one-element array.
	 */
	public Group__BPRINPUT__sid4__pantebreve(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__pantebreve(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF158, 1818);
	}

}
