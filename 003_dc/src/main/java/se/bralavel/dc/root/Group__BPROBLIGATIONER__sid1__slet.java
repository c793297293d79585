/*
 * Defines a Group with one standard-button child and no event handler; buildRef binds attr[118] to
 * nothing and attr[119] to a test on the attr[168] list entry at position attr[160] + 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPROBLIGATIONER__sid1__slet extends Group {
	public Group__BPROBLIGATIONER__sid1__slet() {}
	public Group__BPROBLIGATIONER__sid1__slet(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPROBLIGATIONER__sid1__slet(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF112, 117, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//Attributes             CSD section member
		attr[118].setExpr(ValueNothing.valueNothing
		);
		// attr[119] is true when that entry is empty, the exact negation of attr[115] in the
		// SeHandler group. For example, attr[160] = 0 checks entry 1, and the list is wrapped in
		// ExprMakeDefined before selection.
		attr[119].setExpr(new ExprNot(
		  new ExprNotEmpty(
		    new ExprSelect(
		      new ExprAddInt(
		        new VariableAttr(attr[160]),
		        ValueInt.valueInt1
		      ),
		      new ExprMakeDefined(
		        new VariableAttr(attr[168])
		      )
		    )
		  )
		));

	}
}
