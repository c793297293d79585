/*
 * Defines a form group with one button whose Button handler steps attr[177] down by one, and binds
 * attr[111] to the test attr[177] > 0. buildRef sets up sub-node lookup, runs the superclass pass
 * once, and runs the child's pass before attaching these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRAKTIER__sid1__Forrige
extends Group
{
    public Group__BPRAKTIER__sid1__Forrige() {}
    public Group__BPRAKTIER__sid1__Forrige(Form form,
        Section parentNode, String id, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        name = new String[] {id};
    }
    public Group__BPRAKTIER__sid1__Forrige(Form form,
        Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new
            Field__StandardButton(
                form,
                this,
                Cache.ParameterKeys.codeF81,
                109,
                0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Each press subtracts 1 from attr[177]. For example, 3 becomes 2, and the G_atilaktie
        // group then reads position 3 of its lists instead of 4.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[177],
                new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.VariableAttr(attr[177]),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                false)})};
        attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[111] holds only while attr[177] is above 0, so 1 gives true and 0 gives false.
        attr[111].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[177]),               
                se.bralavel.dc.base.ValueInt.valueInt0));
    }

}
