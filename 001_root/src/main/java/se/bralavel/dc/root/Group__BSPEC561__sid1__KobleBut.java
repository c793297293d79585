/*
 * Builds a group of an Endless section at 50 and a button field at 57. Its button handler sends
 * the current attr[18] to BKConnectToAccountRowManager and writes the result back to attr[18], and
 * attr[58] starts as nothing. The pattern is the same as the other connect-button groups, but with
 * attr[18] in place of attr[17].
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

public class Group__BSPEC561__sid1__KobleBut extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler reads attr[18] before overwriting it, so the external function sees the
		// value from before the press.
		eventHandler = new EventHandler[] {
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ActionAssign(
							attr[18],
							new ExprExtFun(
								"BKConnectToAccountRowManager",
								Cache.PageFieldKeys.listType110,
								new Expr[] { new VariableAttr(attr[18]) },
								Cache.FieldTable.typeRefsRegistry),
							false) 
					}
				) 
			};
		attr[58].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC561__sid1__KobleBut() {}

	public Group__BSPEC561__sid1__KobleBut(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { s };
	}

	public Group__BSPEC561__sid1__KobleBut(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// subNode[0] is the Endless section and subNode[1] is the button.
		subNode = new Section[2];
		subNode[0] = new Endless__BSPEC561__sid1__KobleBut__Endless1(form, this, "Endless1", 50);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 57);
	}
}
