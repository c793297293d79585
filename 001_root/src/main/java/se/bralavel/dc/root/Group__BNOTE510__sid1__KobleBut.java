/*
 * Wires a button group whose only handler replaces attribute 17 with the list that
 * BKConnectToAccountRowManager returns for it, and it sets initial expressions for 647 and 648.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE510__sid1__KobleBut extends Group {

	/**
	 * Button event: passes attribute 17 through BKConnectToAccountRowManager
	 * and stores the result back in it.
	 */
	final public void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call. The two children, an endless section (639)
		// and the button (646), are built before the handler.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Calls all children
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]{
			new EventHandler("Button",
				null,
				0,
				(new Expr[]{
					(new ActionAssign(
						attr[17],
						(new ExprExtFun("BKConnectToAccountRowManager",
                             Cache.PageFieldKeys.listType110,
                             new Expr[]{
		                        (new VariableAttr(attr[17]))
		                    },
                             Cache.FieldTable.typeRefsRegistry)),
						false))})
			)
		};
		attr[647].setExpr(ValueNothing.valueNothing);
		// 648 is attr26 when attr24 is true and 1 otherwise. Example: attr24 false gives 1; attr24
		// true with attr26 = 0 gives 0. The same pair forms the flag attr24 AND NOT attr26 in the
		// group with the two currency fields.
		attr[648].setExpr(
            (new ExprIf(
				 (new VariableAttr(attr[24])),
                 (new VariableAttr(attr[26])),
                 ValueInt.New(1))));
	}
	public Group__BNOTE510__sid1__KobleBut() {}
	public Group__BNOTE510__sid1__KobleBut(Form em, Section parent, String fname, int nodeId) {
		this(em, parent, (String [])null, nodeId);
		name = new String[]{fname};
	}
	public Group__BNOTE510__sid1__KobleBut(Form em, Section parent, String[] name, int nodeId) {
		super(em, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE510__sid1__KobleBut__Endless1(em, this, "Endless1", 639);
		subNode[1] = new Field__StandardButton(em, this, Cache.PageFieldKeys.fieldKey148, 646, 0);
	}
}
