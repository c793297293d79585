/*
 * Builds a group with one button at node 102 whose handler sets attr[219] to 0; buildRef also sets
 * attr[103] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBOU03TILL__sid1___Aterst_ell2 extends Group {

    public Group__BBOU03TILL__sid1___Aterst_ell2 () {}

    public Group__BBOU03TILL__sid1___Aterst_ell2 (Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BBOU03TILL__sid1___Aterst_ell2 (Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        /*  102 */ subNode[0] = new Field__StandardButton (f, this, Cache.c2.f933, 102);
    }

    /**
     * Sets up the subnode hash, runs the superclass buildRef only on the first call, and wires the
     * button child before installing the handler.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The handler's only action assigns 0 to attr[219]. It is the one assignment in these
        // groups that passes true rather than false as its last argument.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        /* EventHandler */
        eventHandler = new EventHandler[] {

            new EventHandler ("Button", null, 0,
                              new Expr[] { new ActionAssign (attr[219], ValueInt.New (0), true)

                                            }
        )};
        /*  103 */ attr[103].setExpr (ValueNothing.valueNothing);
    }
}
