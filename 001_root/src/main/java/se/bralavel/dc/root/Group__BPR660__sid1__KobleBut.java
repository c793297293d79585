/*
 * Holds a connect button and a child list. Pressing the button passes the current attr[17] to
 * BKConnectToAccountRowManager and writes the returned list back into attr[17]. attr[54] in
 * Group__BPR660__sid1__Afstemningsgruppe takes that list as its default.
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

public class Group__BPR660__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int index = 0; index < subNode.length; index++) {
            subNode[index].buildRef();
        }
        // The handler both reads and overwrites attr[17], so each press starts from the result of
        // the previous one.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17],
                    new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
                        new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false
                )
            })
        };
	attr[98].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR660__sid1__KobleBut() {
    }

    public Group__BPR660__sid1__KobleBut(Form form, Section parent, String name, int index) {
	this(form, parent, (String[]) null, index);
	super.name = (new String[]{name});
    }

    /**
     * Creates Endless1 at index 90 and the button at 97; buildRef builds them in that order before
     * installing the handler.
     */
    public Group__BPR660__sid1__KobleBut(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
	subNode = new Section[2];
	subNode[0] = new Endless__BPR660__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
	subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);
    }
}
