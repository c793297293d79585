/*
 * Builds a group node with one standard button (node id 1778) and, in buildRef, the handler for
 * its press. The constructors only create the child; buildRef, which reads formRoot.attr, links
 * the group and the child and then installs the handler. The handler places a selection in
 * attr[30], which the sibling groups' handlers also use. It then enables undo, sends UpdatePrInput
 * to the node that AttrRefWithIndex(83, 41, 7, 1) refers to, opens the page named by
 * priorityDebtScriptKey, and clears attr[30].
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

public class Group__BPRINPUT__sid4__gaatilprio extends Group {

	public Group__BPRINPUT__sid4__gaatilprio() {
	}

	public Group__BPRINPUT__sid4__gaatilprio(Form pform, Section parent,
			String key, int nodeId) {
		// The name is null during the superclass constructor and is replaced by the single key
		// afterwards.
		this(pform, parent, (String[])null, nodeId);
		name = new String[]{key};
	}
	public Group__BPRINPUT__sid4__gaatilprio(Form pform, Section parent,
			String[] name, int nodeId) {
		super(pform, parent, name, nodeId);
		// One slot is sized for the single button created below.
		subNode=new Section[1];
		int i0=0;
		subNode[i0]=new Field__StandardButton(pform, this, Cache.ParameterKeys.codeF100, 1778);
	}

	/**
	 * attr[30] gets what ExprSelect picks from attr[2115] using attr[2103] plus one; for example,
	 * a value of 3 gives a selector of 4. The reset to Nothing comes after the send and the page
	 * jump, so both of them still see the value.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards the inherited setup against repeat calls; initSubNodeHash is not guarded.
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
		   subNode[i].buildRef();
		}
		// Button press: store the selected row, refresh the input and jump to its page
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
                new ActionAssign(attr[30],
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[2103]), ValueInt.valueInt1),
                        new VariableAttr(attr[2115])
                    ), false
                ),
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ActionSend(new AttrRefWithIndex(83, 41, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.priorityDebtScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes),
                new ActionAssign(attr[30], ValueNothing.valueNothing, false),
            }),
		};
		// Sets this attribute back to Nothing on every buildRef call, after the handler array is
		// rebuilt.
		attr[1779].setExpr(ValueNothing.valueNothing);

	}

}
