/*
 * Sets up a group whose button replaces attr[17] with the result of BKConnectToAccountRowManager
 * called on the current value of attr[17]. The group holds an Endless1 section and a standard
 * button field as sub nodes.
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

public class Group__BPR1002__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (this.buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// The handler both reads and writes attr[17], so each press passes the previous result
		// back into the external call.
		this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) })
		};
		attr[107].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR1002__sid1__KobleBut() {
	}

	public Group__BPR1002__sid1__KobleBut(Form form, Section parent, String node__name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { node__name };
	}

	/**
	 * buildRef visits these two sub nodes in array order.
	 */
	public Group__BPR1002__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Endless__BPR1002__sid1__KobleBut__Endless1(form, this, "Endless1", 99);
		this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 106);
	}

}
