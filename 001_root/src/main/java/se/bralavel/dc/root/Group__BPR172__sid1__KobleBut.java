/*
 * Adds a button whose handler passes the list in attr[17] to BKConnectToAccountRowManager and
 * writes the result back into attr[17]. attr[55] and the label attr[63] of
 * Group__BPR172__sid1__Afstemningsgruppe both read that list. The group holds the Endless1 section
 * and the button field, and attr[99] starts as nothing.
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

public class Group__BPR172__sid1__KobleBut extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler reads and overwrites the same slot, so each press starts from the list the
        // previous one left; the result is typed listType110.
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ActionAssign(attr[17],
                            new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
                                new Expr[] {
                                    new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}),

            };
        attr[99].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR172__sid1__KobleBut() {
    }

    public Group__BPR172__sid1__KobleBut(final Form a_root, final Section a_parent, final String a_name, final int nodeId) {
        this(a_root, a_parent, (String[])null, nodeId);
        name = new String[] {a_name};
    }

    public Group__BPR172__sid1__KobleBut(final Form a_root, final Section a_parent, final String[] a_name, final int nodeId) {
        super(a_root, a_parent, a_name, nodeId);
        // Endless1 takes node id 91 and the button node id 98.
        subNode = new Section[2];
        subNode[0] = new Endless__BPR172__sid1__KobleBut__Endless1(a_root,this,"Endless1",91);
        subNode[1] = new Field__StandardButton(a_root,this,Cache.PageFieldKeys.fieldKey148,98);
    }
}
