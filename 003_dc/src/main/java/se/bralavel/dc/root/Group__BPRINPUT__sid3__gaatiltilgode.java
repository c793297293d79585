/*
 * Builds one group node of a form tree that holds a single Field__StandardButton and, once
 * references are resolved, installs a "Button" event handler on the group. The constructors create
 * the child; buildRef must then run to wire the superclass step, the child and the handler, in
 * that order. The handler lists five steps: set attr[30] through an ExprSelect, call EnableUndo
 * with 1, send UpdatePrInput with no arguments to the reference built from 90, 39, 7 and 1, call
 * GotoPage with taxableIncomeKey and two ones, and reset attr[30] to nothing.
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

public class Group__BPRINPUT__sid3__gaatiltilgode extends Group {
	public Group__BPRINPUT__sid3__gaatiltilgode(Form formRoot, Section parentNode, String name, int nodeId) {
		// Java requires this(...) to come first, so the superclass receives a null name and the
		// single name is wrapped into a one-element array only afterwards.
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid3__gaatiltilgode(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[] {
			new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF86, 1011)
		};
	}
	public Group__BPRINPUT__sid3__gaatiltilgode() {
		super();
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag lets a repeated buildRef skip the superclass step, while the child's
		// buildRef and the handler array are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build reference in my children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// attr[30] holds the selected value only between the first and last actions. The selector
		// is attr[1361] plus one, so 0 becomes 1.
		eventHandler = new EventHandler[] {
			  new EventHandler("Button", null, 0, new Expr[] {
			    new ActionAssign(
			      attr[30],
			      new ExprSelect(
			        new ExprAddInt(new VariableAttr(attr[1361]), ValueInt.valueInt1),
			        new VariableAttr(attr[1373])
			      ),
			      false
			    ),
			    new ExprExtFun(
			      "EnableUndo",
			      Type.typeBool,
			      new Expr[] {ValueInt.New(1)},
			      Cache.ParameterKeys.boolParamTypes
			    ),
			    new ActionSend(
			      new AttrRefWithIndex(
			        90,
			        39,
			        7,
			        ValueInt.valueInt1
			      ),
			      "UpdatePrInput",
			      new Expr[] {}
			    ),
			    new ExprExtFun(
			      "GotoPage",
			      Type.typeBool,
			      new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1},
			      Cache.ParameterKeys.personalIncomeParamTypes
			    ),
			    new ActionAssign(
			      attr[30],
			      ValueNothing.valueNothing,
			      false
			    )
			  })
		};
		
		// attr[1012] sits one above the hash 1011 given to the button. Renumber both together.
		attr[1012].setExpr(ValueNothing.valueNothing);
	}
}
