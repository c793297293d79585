/*
 * Installs a Button handler that passes attr[17] to BKConnectToAccountRowManager and writes the
 * result back into attr[17], and gives attr[496] no value. The constructor makes an Endless child
 * at node 488 and a standard button at 495; buildRef resolves both before adding the handler.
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

public class Group__BNOTE611__sid1__KobleBut extends Group {

    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// attr[17] is both the argument and the target, so each Button event feeds the previous
		// result back into the function.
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
		// attr[496] starts with no value.
		attr[496].setExpr(
			ValueNothing.valueNothing);
	}

	public Group__BNOTE611__sid1__KobleBut() {}

	public Group__BNOTE611__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
        // Delegates with a null name array and then stores the single name as a one-element array.
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE611__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// buildRef loops over exactly these two children.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE611__sid1__KobleBut__Endless1(form, this, "Endless1", 488);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 495);
	}
}
