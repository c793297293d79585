/*
 * Builds a group with an Endless1 section and a standard button field. Its Button handler replaces
 * attr[17] with the list that the external BKConnectToAccountRowManager function returns for the
 * current attr[17].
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

public class Group__BPR1017__sid1__KobleBut extends Group {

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
        // The handler reads and writes the same attribute, so each press feeds the previous result
        // back into the function. Cache.PageFieldKeys.listType110 gives the result type.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
        // attr[107] starts as nothing.
        attr[107].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR1017__sid1__KobleBut() {}

    public Group__BPR1017__sid1__KobleBut(final Form form, final Section parent, final String nodeName, final int index) {
        this(form, parent, (String[])null, index);
        name = new String[] {nodeName};
    }

    /**
     * Children sit in fixed slots, Endless1 at index 99 and the button field at 106, and buildRef
     * builds them in array order.
     */
    public Group__BPR1017__sid1__KobleBut(final Form form, final Section parent, final String[] nodeNames, final int index) {
        super(form, parent, nodeNames, index);
        subNode = new Section[2];
        subNode[0] = new Endless__BPR1017__sid1__KobleBut__Endless1(form, this, "Endless1", 99);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 106);
    }
}
