/*
 * Builds a form group with an Endless section and a Field__StandardButton. Pressing the button
 * sends the current attr[17] to BKConnectToAccountRowManager and assigns the reply, typed
 * Cache.PageFieldKeys.listType110, back into attr[17]. The constructor creates the children.
 * buildRef, run later, does the group's own reference step once, resolves each child and installs
 * the handler.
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

public class Group__BFNODK50__sid1__KobleBut extends Group {
    /**
     * The superclass step is guarded by buildRef_hasBeenCalled. The children, the handler and the
     * attr[217] expression are redone on every call.
     */
    public final void buildRef() {
        Attr          attr[]        = formRoot.attr;
        Section       node[]        = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[17] is both the argument and the target, so each press passes on the value left by
        // the previous press.
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null,
                    0,
                    new Expr[] {
                        // Replace attr[17] with the result of the account row manager call
                        new ActionAssign(attr[17],
                            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                                new Expr[] {
                                    new VariableAttr(attr[17])
                                },
                                Cache.FieldTable.typeRefsRegistry), false)
                    })
            };
        // After the handler is in place, attr[217] gets the ValueNothing expression.
        attr[217].setExpr(ValueNothing.valueNothing);
    }
    public Group__BFNODK50__sid1__KobleBut() {
    }
    public Group__BFNODK50__sid1__KobleBut(Form _formRoot, Section parent, String _name, int _index) {
        this(_formRoot, parent, (String[]) null, _index);
        name = new String[] { _name };
    }
    /**
     * The children are created in resolve order: the Endless section with index 209, then the
     * button, keyed by Cache.PageFieldKeys.fieldKey149, with index 216.
     */
    public Group__BFNODK50__sid1__KobleBut(Form _formRoot, Section parent, String _name[], int _index) {
        super(_formRoot, parent, _name, _index);
        subNode = new Section[] {
            new Endless__BFNODK50__sid1__KobleBut__Endless1 (_formRoot, this, "Endless1", 209),
            new Field__StandardButton (_formRoot, this, Cache.PageFieldKeys.fieldKey149, 216)
        };
    }
}
