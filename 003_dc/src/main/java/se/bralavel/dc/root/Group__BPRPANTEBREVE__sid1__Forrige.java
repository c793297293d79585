/*
 * Builds a group with one standard button whose Button handler decrements attr[116] by 1, and
 * binds attr[74] to whether attr[116] is above 0. attr[116] is the same index that the
 * BPRPANTEBREVE naeste group increments, so the two groups step a shared position in opposite
 * directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRPANTEBREVE__sid1__Forrige extends Group {
	public Group__BPRPANTEBREVE__sid1__Forrige() {}
	public Group__BPRPANTEBREVE__sid1__Forrige(Form f, Section parent, String n, int nodeId) {
		// Delegates with a null name array, then sets name to a one-element array holding n.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPRPANTEBREVE__sid1__Forrige(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF81, 72, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {new 
		EventHandler("Button", null, 0, /*CSD EventType, EnableCondition, Priority*/ new Expr[]{ 
		    new ActionAssign(
		      attr[116],
		      new ExprSubInt(
		        new VariableAttr(attr[116]),
		        ValueInt.valueInt1
		      ),
		      false
		    )
		}) };//ds:handler ds:group
		//Attributes             CSD section member
		attr[73].setExpr(ValueNothing.valueNothing
		);
		// Example: attr[116] = 1 gives 1 > 0, which is true; after one click attr[116] is 0 and
		// attr[74] is false.
		attr[74].setExpr(new ExprGtInt(
		  new VariableAttr(attr[116]),
		  ValueInt.valueInt0
		));

	}
}
