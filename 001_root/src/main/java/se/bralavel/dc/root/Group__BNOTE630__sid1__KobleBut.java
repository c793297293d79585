/*
 * Adds a Button handler that sends attr[17] through BKConnectToAccountRowManager and stores the
 * result back in attr[17], and gives attr[48] no value. The constructor creates one standard
 * button at node 47, which buildRef resolves before the handler is set.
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

public class Group__BNOTE630__sid1__KobleBut extends Group {

    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
		// buildRef_hasBeenCalled guards the base-class pass so that it runs at most once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// attr[17] serves as both input and output, so every Button event replaces it with the
		// function's result computed from its old value.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[17],
					new ExprExtFun("BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110,
						new Expr[] {
							new VariableAttr(
								attr[17]),
						}, Cache.FieldTable.typeRefsRegistry),
					false
				),
			}),
		};
		// attr[48] starts with no value.
		attr[48].setExpr(
			ValueNothing.valueNothing);
	}

	public Group__BNOTE630__sid1__KobleBut() {}

	public Group__BNOTE630__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
        // Calls the array constructor with a null name, then stores the single name.
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE630__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// buildRef's child loop covers just this one button.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 47);
	}
}
