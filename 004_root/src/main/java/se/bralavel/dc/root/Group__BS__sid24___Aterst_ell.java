/*
 * Gives a group that holds one Field__StandardButton a PF8 event handler that assigns 0, with the
 * flag true, to thirteen attributes of the shared formRoot.attr. The constructor creates the
 * button at index 1805. buildRef, which must run after it, links the base class and the button,
 * installs the handler and fixes attr[1806] to valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS__sid24___Aterst_ell extends Group {

    /**
     * Links in the order initSubNodeHash, super.buildRef (only while buildRef_hasBeenCalled is
     * false), then the button, before replacing eventHandler.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
        // PF8 takes no parameter types and a count of 0. Its thirteen assignments run in the
        // listed order, over unsorted indices that must all lie within formRoot.attr.
        eventHandler[0] = new EventHandler(
                "PF8",
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1892], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1808], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1812], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1818], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1824], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1832], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1884], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1840], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1846], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1854], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1860], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1868], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1874], se.bralavel.dc.base.ValueInt.New(0), true) });
        // attr[1806], one past the button's index 1805, is fixed to valueNothing.
        attr[1806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BS__sid24___Aterst_ell() {
    }

    public Group__BS__sid24___Aterst_ell(Form formRef, Section parent,
            String groupName, int index) {
        // The base constructor gets null names, and name is set only afterwards.
        this(formRef, parent, (String[]) null, index);
        name = new String[] { groupName };
    }

    public Group__BS__sid24___Aterst_ell(Form formRef, Section parent,
            String[] groupName, int index) {
        super(formRef, parent, groupName, index);
        // One child. buildRef's loop relies on this slot, which the no-argument constructor leaves
        // unset.
        subNode = new se.bralavel.dc.base.Section[1];
        subNode[0] = new Field__StandardButton(formRef, this, Cache.AbsentConstants.resetButtonNames, 1805);
    }
}
