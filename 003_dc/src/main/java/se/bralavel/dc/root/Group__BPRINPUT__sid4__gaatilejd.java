/*
 * Builds a group node with one standard button (node id 1751), whose press handler enables undo
 * and calls GotoPage. Nothing is staged in attr[30] and nothing is sent first. Instead, the
 * selection is computed inline: the second GotoPage argument is what ExprSelect picks from
 * attr[2024] using attr[2014] plus one. buildRef has to run after construction, and it links the
 * group, then the button, then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Group__BPRINPUT__sid4__gaatilejd extends Group {

	public Group__BPRINPUT__sid4__gaatilejd() {
	}

	public Group__BPRINPUT__sid4__gaatilejd(Form pform, Section parent,
			String key, int nodeId) {
		// Delegates with a null name and only then overwrites name with a one-element array
		// holding key.
		this(pform, parent, (String[])null, nodeId);
		name = new String[]{key};
	}
	public Group__BPRINPUT__sid4__gaatilejd(Form pform, Section parent,
			String[] name, int nodeId) {
		super(pform, parent, name, nodeId);
		subNode=new Section[1];
		int i0=0;
		subNode[i0]=new Field__StandardButton(pform, this, Cache.ParameterKeys.codeF100, 1751);
	}

	/**
	 * The inline selector follows the same offset rule: a value of 0 in attr[2014] gives 1.
	 * GotoPage here is declared with Cache.FormLabels.blanketDeleteParamTypes rather than the
	 * parameter-type list the sibling groups use.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only the first time, while initSubNodeHash above runs on every
		// call.
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
		   subNode[i].buildRef();
		}
		// Button press: jump to the page of the selected row
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.CountryLabels.keyEjendommeInput, new ExprSelect(new ExprAddInt(new VariableAttr(attr[2014]), ValueInt.valueInt1), new VariableAttr(attr[2024])), ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes),
			}),
		};
		// Runs after the handler is installed; calling buildRef again rebuilds the handler and
		// repeats the reset.
		attr[1752].setExpr(ValueNothing.valueNothing);

	}

}
