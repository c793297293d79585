/*
 * Builds a group section whose constructor creates an Endless section and a standard button field.
 * buildRef links the tree, installs a Button handler that feeds attr[29] to
 * BKConnectToAccountRowManager and assigns the result back to attr[29], and then sets attr[67] to
 * ValueNothing.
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

public class Group__BFNODK09__sid1__kobleBut extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Super's buildRef is guarded by buildRef_hasBeenCalled, but the child loop and the
		// handler assignment below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button",null,0, new Expr[] {
					new ActionAssign(attr[29],
						new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
							new Expr[]{
								new VariableAttr(attr[29])
							}, Cache.FieldTable.typeRefsRegistry)
					,false)
				})
			};
		attr[67].setExpr(
				ValueNothing.valueNothing
								);
	}
	public Group__BFNODK09__sid1__kobleBut() {
	}
	public Group__BFNODK09__sid1__kobleBut(Form form, Section parent, String name, int pos) {
		// The superclass is built with a null name, and this.name becomes a one-element array only
		// after that constructor returns.
		this(form, parent, (String[])null, pos);
		this.name = new String[] {name};
	}
	public Group__BFNODK09__sid1__kobleBut(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		subNode = new Section[] {
			new Endless__BFNODK09__sid1__kobleBut__Endless1(form, this, "Endless1", 59),
			new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 66)
		};
	}
}
