/*
 * Builds a form group of two standard buttons with node ids 1802 and 1804. buildRef sets up the
 * base once, builds both buttons, installs one "Button" handler and sets attrs 1803 and 1805 to
 * nothing. The handler first sends "Incoming" with no arguments to the attr reference built from
 * 2, 560, 7 and 1. It then runs EnableUndo and GotoPage on taxableIncomeKey.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid4__gaatilvirksfravirk extends Group {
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
		
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionSend(new AttrRefWithIndex(2, 560, 7, ValueInt.valueInt1), "Incoming", new Expr[] {}),
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
				)};
		// 1803 and 1805 are one past the button indexes 1802 and 1804, and both are set to
		// nothing.
		attr[1803].setExpr(ValueNothing.valueNothing);
		attr[1805].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPRINPUT__sid4__gaatilvirksfravirk() {
	}

	public Group__BPRINPUT__sid4__gaatilvirksfravirk(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__gaatilvirksfravirk(Form form, Section container, String[] name, int nodeId) {
		// Fills subNode with exactly two buttons; buildRef iterates this array, so a child added
		// here is built by that loop without further changes.
		super(form, container, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF116, 1802);
		subNode[1] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF48, 1804);
	}

}
