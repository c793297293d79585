/*
 * Builds a group holding one standard button (index 1170) whose PF8 event assigns 0 to attr[1171],
 * an attr whose own expression is set to nothing.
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

public class Group__BS21__sid17__GruppF8 extends Group
{
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false, then each child is built,
     * and only after that are the PF8 handler and attr[1171]'s expression attached.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr; Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) { this.subNode[i].buildRef(); }

        this.eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[1171], ValueInt.New(0), true) }) };

        attr[1171].setExpr(ValueNothing.valueNothing);
    }

    public Group__BS21__sid17__GruppF8() {}

    public Group__BS21__sid17__GruppF8(Form pForm, Section parent, String pName, int pIdx) {
        this(pForm, parent, (String[])null, pIdx);
        this.name = new String[] { pName };
    }

    /**
     * Fills the single child slot, which buildRef's loop relies on, so this constructor must have
     * run before buildRef.
     */
    public Group__BS21__sid17__GruppF8(Form pForm, Section parent, String[] pName, int pIdx) {
        super(pForm, parent, pName, pIdx);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardButton(pForm, this, Cache.AbsentConstants.radioButtonFormat, 1170);
    }
}
