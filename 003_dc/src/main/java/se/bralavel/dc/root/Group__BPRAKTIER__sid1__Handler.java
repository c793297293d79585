/*
 * Defines a form group holding one button with node id 117 and no event handler of its own.
 * buildRef only sets up sub-node lookup, runs the superclass pass once and then the child's pass,
 * and binds attr[118], the index one above that node id, to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRAKTIER__sid1__Handler
extends Group
{
    public Group__BPRAKTIER__sid1__Handler() {}
    public Group__BPRAKTIER__sid1__Handler(Form form,
        Section parentNode, String id, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        name = new String[] {id};
    }
    public Group__BPRAKTIER__sid1__Handler(Form form,
        Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[1];
        // This child is built with two arguments after the parent, whereas the
        // Field__StandardButton calls in the other groups add a trailing 0.
        subNode[0] = new
            Field__StandardButton(
                form,
                this,
                Cache.ParameterKeys.codeF30,
                117);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

}
