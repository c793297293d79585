/*
 * Builds a group that holds one button field. Once references are wired, it attaches a button
 * handler that replaces attr[17] with the result of BKConnectToAccountRowManager, applied to the
 * current value of attr[17].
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

/**
 * Group with a single connect button at index 86.
 */
public class Group__BSPEC520__sid1__KobleBut extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
		// wires only the children, the handler and attr[87] again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ActionAssign(
							attr[17],
							new ExprExtFun(
								"BKConnectToAccountRowManager",
								Cache.PageFieldKeys.listType110,
								new Expr[] { new VariableAttr(attr[17]) },
								Cache.FieldTable.typeRefsRegistry),
							false) 
					}
				) 
			};
		attr[87].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC520__sid1__KobleBut() {}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding s.
	 */
	public Group__BSPEC520__sid1__KobleBut(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { s };
	}

	public Group__BSPEC520__sid1__KobleBut(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 86);
	}
}
