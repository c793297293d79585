/*
 * Builds a button group whose click passes the form's attr[17] to BKConnectToAccountRowManager and
 * stores the result back in attr[17]; buildRef also sets attr[160] to valueNothing.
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

public class Group__BPR910__sid1__KobleBut extends Group {

	/**
	 * Runs the base build at most once, then the two children, then installs the handler and
	 * attr[160]'s value. The handler reads and writes the same slot, so each click feeds the
	 * previous result into the next call.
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
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[17],
										new ExprExtFun("BKConnectToAccountRowManager",
												Cache.PageFieldKeys.listType110,
												new Expr[]{
													new VariableAttr(attr[17])
												},
												Cache.FieldTable.typeRefsRegistry),
										false)
								})
				};
		attr[160].setExpr(
				ValueNothing.valueNothing);
	}



	public Group__BPR910__sid1__KobleBut() {
		super();
	}

	public Group__BPR910__sid1__KobleBut(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}


	/**
	 * Creates two children: the Endless1 section with id 152 and a Field__StandardButton with id
	 * 159.
	 */
	public Group__BPR910__sid1__KobleBut(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		this.subNode = new Section[2];
		subNode[0] =
			new Endless__BPR910__sid1__KobleBut__Endless1(
					root,
					this,
					"Endless1",
					152
			);
		subNode[1] =
			new Field__StandardButton(
					root,
					this,
					Cache.PageFieldKeys.fieldKey148,
					159
			);
	}
}
