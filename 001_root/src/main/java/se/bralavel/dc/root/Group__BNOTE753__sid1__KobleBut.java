/*
 * Sets up a button group. The button replaces attr[17] with the result of
 * BKConnectToAccountRowManager, which receives the current attr[17]. attr[133] starts as nothing.
 * attr[134] is attr[26] when attr[24] is true, and 1 otherwise.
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

public class Group__BNOTE753__sid1__KobleBut
	extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int subNodeLength;
		int i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		subNodeLength = subNode.length;
		for (i = 0; i < subNodeLength; i++)
			subNode[i].buildRef();

		// attr[17] is both the input and the target, so each press feeds the previous result back
		// into the external call.
		eventHandler =
			new EventHandler[] {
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
								new Expr[] { new VariableAttr(attr[17])},
								Cache.FieldTable.typeRefsRegistry),
							false)})};

		attr[133].setExpr(ValueNothing.valueNothing);

		// Example: with attr[24] false, attr[134] is 1 whatever attr[26] holds. With attr[24]
		// true, attr[134] follows attr[26].
		attr[134].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));

	}

	public Group__BNOTE753__sid1__KobleBut() {
		super();
	}

	public Group__BNOTE753__sid1__KobleBut(Form form, Section parentNode, String name, int nodeId) {
		this(form, parentNode, (String[])null, nodeId); this.name = new String[] { name };
	}

	public Group__BNOTE753__sid1__KobleBut(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// Creates the Endless1 node 125 and the StandardButton field 132.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE753__sid1__KobleBut__Endless1(form, this, "Endless1", 125);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 132, 0);
	}

}
