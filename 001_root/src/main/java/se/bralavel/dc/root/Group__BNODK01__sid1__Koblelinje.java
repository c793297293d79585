/*
 * Sets up a group with an endless child and a button. The button's handler replaces attr[17] with
 * the result of BKConnectToAccountRowManager applied to the current value of attr[17].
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

public class Group__BNODK01__sid1__Koblelinje extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // The handler reads and writes the same attribute, so each click feeds the previous result
        // back in as input.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };
        attr[57].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK01__sid1__Koblelinje() {
    }

    public Group__BNODK01__sid1__Koblelinje(Form form, Section section, String name, int nodeId) {
        // The superclass sees a null name; the single name is set afterwards.
        this(form, section, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNODK01__sid1__Koblelinje(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // The children take node ids 49 and 56, and buildRef sets attr[57], just above the
        // button's id, to nothing.
        this.subNode = new Section[2];
        this.subNode[0] = new Endless__BNODK01__sid1__Koblelinje__Endless1(form, this, "Endless1", 49);
        this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 56);
    }
}
