/*
 * Builds a group holding one standard button. Its Button handler passes attr[17] to the external
 * function BKConnectToAccountRowManager and stores the returned value back into attr[17],
 * replacing the old one. buildRef also initialises attr[155] to ValueNothing. The name-array
 * constructor must have created the child before buildRef iterates subNode.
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

public class Group__BNODK28__sid1__KobleBut extends Group {
	//
	//	Object creation and linking -----------------------------------------
	//

	public Group__BNODK28__sid1__KobleBut() {
	}
	public Group__BNODK28__sid1__KobleBut(Form p, Section parent, String name_, int index_) {
		this(p,parent,(String[]) null, index_);
		name = new String[] {name_};
	}
	public Group__BNODK28__sid1__KobleBut(
		Form p,
		Section parent,
		String[] name_,
		int index_) {
		super(p,parent,name_, index_);
		subNode = new Section[1];
		// The button child gets 154, the index just below attr[155], which buildRef sets to
		// ValueNothing.
		subNode[0] = new Field__StandardButton(p,this,Cache.PageFieldKeys.fieldKey148,154);
	}

	//
	//	Reference building --------------------------------------------------
	//

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// construct all attribute and event handler epressions
		{
			// Call the superclass only if it has not already built its references.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// The child builds its own references before eventHandler is replaced with the single
			// Button handler.
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();

			// array with expressions for all events:
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[]{
					new ActionAssign(attr[17],new ExprExtFun(
						"BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110,
						new Expr[]{new VariableAttr(attr[17])},
						Cache.FieldTable.typeRefsRegistry
					),false)
				})
			};

			{
	// id 155
				attr[155].setExpr(ValueNothing.valueNothing);
			}
		}
	}
}
