/*
 * Sets up a group holding an Endless section and a standard button field. Its one button handler
 * passes attr[17] to the external BKConnectToAccountRowManager function and writes the returned
 * list back into attr[17]. attr[107] is given nothing as its expression. buildRef runs the base
 * build only on its first call and builds both sub nodes before attaching any of this.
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

public class Group__BPR1003__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
			attr[107].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BPR1003__sid1__KobleBut() {
	}

	public Group__BPR1003__sid1__KobleBut(Form formRoot, Section sectionParent, String staticName, int nodeId) {
		this(formRoot, sectionParent, (String[])null, nodeId);
		name = new String[]{staticName};
	}

	public Group__BPR1003__sid1__KobleBut(Form formRoot, Section sectionParent, String[] name, int nodeId) {
		// Node ids 99 and 106 are fixed, and buildRef visits the Endless section before the button
		// field.
		super(formRoot, sectionParent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BPR1003__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 99);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 106);
	}

}
