/*
 * A button that passes the current value of attr 17 to BKConnectToAccountRowManager and stores the
 * returned list back in attr 17. Afstemningsgruppe reads attr 17 as the default for attr 55 and in
 * its label in attr 63, so it sees the new value. attr 99 starts as nothing.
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

public class Group__BPR142__sid1__KobleBut extends Group {

	/**
	 * the same order as the other groups: the base step once behind buildRef_hasBeenCalled, then
	 * the children, then the handler
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// the call reads the old value of attr 17 and its result overwrites it, so each press
		// starts from the previous result
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(attr[17],
						new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
									new Expr[] {
										new VariableAttr(attr[17])
									},
								Cache.FieldTable.typeRefsRegistry)
						, false)
				})
			};

		attr[99].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR142__sid1__KobleBut() {
	}

	public Group__BPR142__sid1__KobleBut(Form theFormRoot, Section theParent, String theName, int nodeId) {
		this(theFormRoot, theParent, (String[])null, nodeId);
		this.name = new String[]{theName};
	}

	public Group__BPR142__sid1__KobleBut(Form theFormRoot, Section theParent, String[] aName, int nodeId) {
		super(theFormRoot, theParent, aName, nodeId);
		// two children: a repeated part with node id 91 and the button with id 98
		subNode = new Section[2];
		subNode[0] = new Endless__BPR142__sid1__KobleBut__Endless1(theFormRoot, this,
			"Endless1", 91);

		subNode[1] = new Field__StandardButton(theFormRoot, this,
			Cache.PageFieldKeys.fieldKey148,
			98);
	}
}
