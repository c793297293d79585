/*
 * Builds a form group of two standard buttons, made in the constructor with node ids 1786 and
 * 1788. After construction, buildRef wires it up in this order: the sub-node hash, the base setup,
 * each button's own buildRef, then one "Button" handler, and finally attrs 1787 and 1789 are set
 * to nothing.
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

public class Group__BPRINPUT__sid4__gaatiltilgodeskam extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while the inherited flag is false; nothing in this method
		// sets that flag.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}
		
		// A new array replaces eventHandler on each call, so a repeated buildRef still leaves one
		// handler. That handler lists EnableUndo with 1, then GotoPage on taxableIncomeKey with 1
		// and 1.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
				)};
		// Indexes 1787 and 1789 sit one past the button indexes 1786 and 1788. Both get no value.
		attr[1787].setExpr(ValueNothing.valueNothing);
		attr[1789].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPRINPUT__sid4__gaatiltilgodeskam() {
	}

	public Group__BPRINPUT__sid4__gaatiltilgodeskam(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__gaatiltilgodeskam(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF116, 1786);
		subNode[1] = new Field__StandardButton(form, this, Cache.CapitalIncomeLabels.fieldCodesF277, 1788);
	}

}
