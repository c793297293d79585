/*
 * Builds a button group: the constructor creates an Endless child and a button field. After those
 * children are built, buildRef installs a Button handler that replaces attr[17] with
 * BKConnectToAccountRowManager applied to attr[17], and sets attr[194] to nothing.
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

public class Group__BPR945__sid1__KobleBut extends Group {



	/**
	 * Base build runs once, then the children, then this group's handler, so formRoot.attr must
	 * already hold entries 17 and 194.
	 */
	public final void				buildRef() {
        final Attr[]			attr	= formRoot.attr;
        final Section[]			node	= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Each press passes the current attr[17] and writes the returned list straight back, with
		// no condition; attr[63] in the reconciliation group reads attr[17]'s length.
		eventHandler	=
				new EventHandler[] {
					new EventHandler(
						"Button", null, 0,
						new Expr[] {
							new ActionAssign(
								attr[17],
								new ExprExtFun(
									"BKConnectToAccountRowManager",
									Cache.PageFieldKeys.listType110,
									new Expr[] {
										new VariableAttr(
											 attr[17]
										)
									},
									Cache.FieldTable.typeRefsRegistry
								),
								false
							)
						}
					)
				};
		attr[194].setExpr(ValueNothing.valueNothing);
	}


	public                                     Group__BPR945__sid1__KobleBut() {
	}

	public                                     Group__BPR945__sid1__KobleBut (
		Form	p_form, Section p_parent, String p_name, int nodeId
	) {
		this(
			p_form, p_parent,
			(String[])null,
			nodeId
		);
		name	= new String[] { p_name };
	}

	public                                     Group__BPR945__sid1__KobleBut (
		Form	p_form, Section p_parent, String[] p_name, int nodeId
	) {
		super(
			p_form, p_parent, p_name, nodeId
		);
		// Children are built in this order: Endless1 (node 186), then the button (193).
		subNode			= new Section[2];
		subNode[0]		=
			new Endless__BPR945__sid1__KobleBut__Endless1(
				p_form, this, "Endless1", 186
			);
		subNode[1]		=
			new Field__StandardButton(
				p_form, this, Cache.PageFieldKeys.fieldKey148, 193
			);
	}


}
