/*
 * Wires a group holding one standard button whose "Button" event passes attr[17] to the external
 * function BKConnectToAccountRowManager and stores the result back in attr[17]; buildRef must run
 * after a four-argument constructor has created the button.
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

public class Group__BSHDK08__sid1__KnytBut extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; this method does not set
        // the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The assignment reads and writes the same attribute, so each button event replaces
        // attr[17] with the function's answer for its previous value.
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[17],
                                        new ExprExtFun(
                                                "BKConnectToAccountRowManager",
                                                Cache.PageFieldKeys.listType110,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[17]) },
                                                Cache.FieldTable.typeRefsRegistry), false) }) };
        // attr[137] is given the constant ValueNothing as its expression.
        attr[137].setExpr(
                ValueNothing.valueNothing);
    }

    public Group__BSHDK08__sid1__KnytBut() {
    }

    public Group__BSHDK08__sid1__KnytBut(
            Form pr,
            Section parent,
            String n,
            int nodeId) {
        // The base constructor sees a null name array; the single name is set only after it
        // returns.
        this(pr, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BSHDK08__sid1__KnytBut(
            Form pr,
            Section parent,
            String[] name,
            int nodeId) {
        super(pr, parent, name, nodeId);
        subNode = new Section[1];
        // The only child gets the key fieldKey148 and node id 136.
        subNode[0] =
                new Field__StandardButton(pr, this, Cache.PageFieldKeys.fieldKey148,
                        136);
    }

}
