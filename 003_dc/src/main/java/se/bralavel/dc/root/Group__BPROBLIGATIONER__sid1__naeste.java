/*
 * Builds a group with one standard button whose Button handler increments attr[160] by 1, and
 * binds attr[101] to whether attr[160] + 1 is still below attr[157]. The SeHandler and slet groups
 * select list entries at attr[160] + 1, so each click moves them on to the next entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPROBLIGATIONER__sid1__naeste extends Group {
	public Group__BPROBLIGATIONER__sid1__naeste() {}
	public Group__BPROBLIGATIONER__sid1__naeste(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPROBLIGATIONER__sid1__naeste(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF58, 99, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The assignment reads and writes the same attribute, so each click adds 1 to its current
		// value.
		eventHandler = new EventHandler[] {new 
		EventHandler("Button", null, 0, /*CSD EventType, EnableCondition, Priority*/ new Expr[]{ 
		    new ActionAssign(
		      attr[160],
		      new ExprAddInt(
		        new VariableAttr(attr[160]),
		        ValueInt.valueInt1
		      ),
		      false
		    )
		}) };//ds:handler ds:group
		//Attributes             CSD section member
		attr[100].setExpr(ValueNothing.valueNothing
		);
		// Example: with attr[157] = 5, attr[160] = 3 gives 4 < 5, which is true; one click makes
		// attr[160] 4, and 5 < 5 is false.
		attr[101].setExpr(new ExprLtInt(
		  new ExprAddInt(
		    new VariableAttr(attr[160]),
		    ValueInt.valueInt1
		  ),
		  new VariableAttr(attr[157])
		));

	}
}
