/*
 * Builds a form group with one standard currency field, node id 1808, whose name array is written
 * inline instead of coming from Cache. buildRef runs the base setup once, builds the field, and
 * installs the "Button" handler with EnableUndo and GotoPage on taxableIncomeKey. It then makes
 * attr 1809 a sum over attr 2035.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid4__opretbank extends Group {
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
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
				)};
		// 1809 holds the sum over attr 2035 and is one past the field index 1808.
		attr[1809].setExpr(new ExprSum(new VariableAttr(attr[2035])));
		// Zero decimals are set on the sum at 1809; the currency field at 1808 is not touched by
		// this call.
		attr[1809].setDecimals(0);
		// attr 2250 is registered as the observer of 1809.
		attr[1809].setObserver(attr[2250]);
	}
	
	public Group__BPRINPUT__sid4__opretbank() {
	}

	public Group__BPRINPUT__sid4__opretbank(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPRINPUT__sid4__opretbank(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[1];
		// Unlike the other children here, the names come from a literal three-entry array whose
		// last entry is empty.
		subNode[0] = new Field__StandardCurrency(form, this, new String[] {"F26", "UltimoGaeldVirkSum_2", ""}, 1808);
	}

}
