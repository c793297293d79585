/*
 * Builds a form group with one standard boolean, node id 1811. buildRef runs the base setup once,
 * builds the boolean and installs a "Button" handler. It then gives attr 1812 the constant 0 with
 * attr 2210 as its observer. This handler's GotoPage targets Cache.RateConstants.prUbeskatKey
 * rather than taxableIncomeKey.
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

public class Group__BPRINPUT__sid4__opretbankgaeld extends Group {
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
		
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.RateConstants.prUbeskatKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
				)};
		// 1812, one past the boolean index 1811, gets the constant expression 0.
		attr[1812].setExpr(0);
		// attr 2210 is registered as the observer of 1812.
		attr[1812].setObserver(attr[2210]);
	}
	
	public Group__BPRINPUT__sid4__opretbankgaeld() {
	}

	public Group__BPRINPUT__sid4__opretbankgaeld(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__opretbankgaeld(Form form, Section container, String[] name, int nodeId) {
		// The superclass receives the name array and node id before subNode is replaced by this
		// one-element array.
		super(form, container, name, nodeId);
		subNode = new Section[1];
		// With only one child, the loop in buildRef builds just this boolean.
		subNode[0] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF8, 1811);
	}

}
