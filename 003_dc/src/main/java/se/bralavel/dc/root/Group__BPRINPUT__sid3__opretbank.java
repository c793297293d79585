/*
 * Builds a group node holding one Field__StandardPanel, created through the constructor that also
 * takes a char value. Its buildRef wires the superclass step, the panel and a "Button" handler
 * that calls EnableUndo with 1 and then GotoPage with taxableIncomeKey and two ones. It then
 * configures two attributes: one is set to the constant 1 and one is bound to attr[1665].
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

public class Group__BPRINPUT__sid3__opretbank extends Group {
	public Group__BPRINPUT__sid3__opretbank(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid3__opretbank(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[] {
			new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF26, 1031, (char)97)
		};
	}
	/**
	 * Assigns no children; the panel exists only when one of the other two constructors is used.
	 */
	public Group__BPRINPUT__sid3__opretbank() {
		super();
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build reference in my children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		eventHandler = new EventHandler[] {
			  new EventHandler("Button", null, 0, new Expr[] {
			    new ExprExtFun(
			      "EnableUndo",
			      Type.typeBool,
			      new Expr[] {ValueInt.New(1)},
			      Cache.ParameterKeys.boolParamTypes
			    ),
			    new ExprExtFun(
			      "GotoPage",
			      Type.typeBool,
			      new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1},
			      Cache.ParameterKeys.personalIncomeParamTypes
			    )
			  })
		};
		
		// attr[1032] and attr[1033] are one above the panel's hash 1031. attr[1033] takes the
		// value of attr[1665].
		attr[1032].setExpr(1);
		// formRoot.attr must reach index 1665, or building the VariableAttr argument throws
		// ArrayIndexOutOfBoundsException before attr[1033] is changed.
		attr[1033].setExpr(new VariableAttr(attr[1665]));
	}
}
