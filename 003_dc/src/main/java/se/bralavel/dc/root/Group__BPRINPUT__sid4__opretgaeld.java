/*
 * Builds a form group without children that carries a single "Button" event handler. After
 * construction, buildRef prepares the sub-node hash, runs the base setup once, and then sets the
 * handler to EnableUndo with 1 followed by GotoPage on taxableIncomeKey.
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

public class Group__BPRINPUT__sid4__opretgaeld extends Group {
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
		
		// Each call builds a new handler array, so repeated buildRef calls replace handlers rather
		// than stacking them.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
				)};
	}
	
	public Group__BPRINPUT__sid4__opretgaeld() {
	}

	public Group__BPRINPUT__sid4__opretgaeld(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__opretgaeld(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		// An empty array rather than null lets buildRef read subNode.length without a
		// NullPointerException.
		subNode = new Section[0];
	}

}
