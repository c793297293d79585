/*
 * Wires a one-button group: pressing the button passes attr[17] through the external
 * ConnectToAccountRowManager function and stores the result back in attr[17]. It also sets
 * attr[70] to nothing.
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

public class Group__BNOT108__sid1__KopplaRad extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Base references are built only once
        if (!buildRef_hasBeenCalled) {
            // Base references are built only on the first call.
            super.buildRef();
        }

        // Traverse subfields
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17],
                    new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
                        new VariableAttr(attr[17])
                    }, Cache.c5.ta2235),
                    false
                )
            } )
        };

        // attr[70] starts as nothing and is not otherwise set in this group.
        attr[70].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT108__sid1__KopplaRad() {
    }

    public Group__BNOT108__sid1__KopplaRad(Form root, Section parent, String name, int id) {
        this(root, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    /**
     * Holds one child, the button field with node id 69, whose buildRef runs before the handler is
     * installed.
     */
    public Group__BNOT108__sid1__KopplaRad(Form root, Section parent, String name[], int id) {
        super(root, parent, name, id);

        // Pre-initialize sub nodes array
        subNode = new Section[1];

        // Initialize container and field instances
        subNode[0] = new Field__StandardButton(root, this, Cache.c1.f85, 69);
    }
}
