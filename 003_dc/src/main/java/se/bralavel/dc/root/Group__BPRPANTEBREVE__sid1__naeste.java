/*
 * Builds a group with one standard button whose Button handler increments attr[116] by 1, and
 * binds attr[81] to whether attr[116] + 1 is below attr[113]. The BPRPANTEBREVE Forrige group
 * decrements the same attr[116] index.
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

public class Group__BPRPANTEBREVE__sid1__naeste extends Group {
	public Group__BPRPANTEBREVE__sid1__naeste() {}
	public Group__BPRPANTEBREVE__sid1__naeste(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPRPANTEBREVE__sid1__naeste(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF58, 79, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler has no enable condition and priority 0; the assignment reads attr[116] and
		// writes the sum back to it.
		eventHandler = new EventHandler[] {new 
		EventHandler("Button", null, 0, /*CSD EventType, EnableCondition, Priority*/ new Expr[]{ 
		    new ActionAssign(
		      attr[116],
		      new ExprAddInt(
		        new VariableAttr(attr[116]),
		        ValueInt.valueInt1
		      ),
		      false
		    )
		}) };//ds:handler ds:group
		//Attributes             CSD section member
		attr[80].setExpr(ValueNothing.valueNothing
		);
		// Example: attr[113] = 3 and attr[116] = 1 give 2 < 3, which is true; after one click, 3 <
		// 3 is false.
		attr[81].setExpr(new ExprLtInt(
		  new ExprAddInt(
		    new VariableAttr(attr[116]),
		    ValueInt.valueInt1
		  ),
		  new VariableAttr(attr[113])
		));

	}
}
