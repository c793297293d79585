/*
 * Builds a form group whose button reconnects an account list through an external row manager. The
 * constructor creates an Endless child and a StandardButton field. buildRef, run later, wires the
 * shared formRoot.attr array: each button press passes attr[17] to BKConnectToAccountRowManager
 * and stores the returned list back into attr[17], and attr[134] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR911__sid1__KobleBut
	extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false; the children and the
		// button handler are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] { new ActionAssign(attr[17], 
				new  ExprExtFun("BKConnectToAccountRowManager", 
					Cache.PageFieldKeys.listType110, 
					new Expr[] { new VariableAttr(attr[17]) }, 
					Cache.FieldTable.typeRefsRegistry),false) })};
		attr[134].setExpr(ValueNothing
				.valueNothing);
	}

	public Group__BPR911__sid1__KobleBut() {
	}

	public Group__BPR911__sid1__KobleBut(
		Form formRoot,
		Section parent,
		String name,
		int pos) {
		// The base constructor receives a null name array, and the single name is wrapped only
		// afterwards.
		this(formRoot, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPR911__sid1__KobleBut(
		Form formRoot,
		Section parent,
		String[] name,
		int pos) {

		super(formRoot, parent, name, pos);

		subNode = new Section[2];
		subNode[0] =
			new Endless__BPR911__sid1__KobleBut__Endless1(
				formRoot,
				this,
				"Endless1",126);
		subNode[1] =
			new Field__StandardButton(
				formRoot,
				this,
				Cache.PageFieldKeys.fieldKey148,133);
	}
}
