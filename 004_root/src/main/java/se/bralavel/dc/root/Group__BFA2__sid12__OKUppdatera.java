/*
 * Holds a single OK button field (node 1086); the group reacts to a Button event by assigning 1 to
 * attr[43]. buildRef builds the button, installs that handler and leaves attr[1087] without an
 * expression.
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

public class Group__BFA2__sid12__OKUppdatera extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();   // recurse down into the tree
        }

        // The handler array is rebuilt on every buildRef call, so calling it again still leaves
        // exactly one Button handler, which sets attr[43] to 1.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ActionAssign(attr[43], ValueInt.New(1), false)
                })
        };

        attr[1087].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFA2__sid12__OKUppdatera() {
    }

    public Group__BFA2__sid12__OKUppdatera(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFA2__sid12__OKUppdatera(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The button gets Cache.AbsentConstants.codeOkButton as its third argument, where the
        // other fields here pass a ColumnTypes value.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.codeOkButton, 1086);
    }
}
