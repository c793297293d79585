/*
 * Group with an endless child and a button. buildRef runs the inherited and child setup, then
 * makes the button pass attribute 17 through BKConnectToAccountRowManager and store the result
 * back in 17, and sets default expressions for 647 and 648.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE440__sid1__KobleBut extends Group {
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

        // Reads and writes attr[17] in one assignment, so each click passes the previous result
        // back in as the argument.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
new VariableAttr(attr[17])
}, Cache.FieldTable.typeRefsRegistry), false)
}
)
};
        attr[647].setExpr(ValueNothing.valueNothing);
        // Yields 26 when 24 is true and 1 otherwise; for example, with 24 false the result is 1
        // whatever 26 holds.
        attr[648].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    }

    public Group__BNOTE440__sid1__KobleBut() {
    }

    public Group__BNOTE440__sid1__KobleBut(Form form, Section section, String name, int nodeIdx) {
        // Delegating with a null name still creates both children; the single name is wrapped into
        // an array afterwards.
        this(form, section, (String[]) null, nodeIdx);
        this.name = new String[] {name};
    }

    public Group__BNOTE440__sid1__KobleBut(Form form, Section section, String[] name, int nodeIdx) {
        super(form, section, name, nodeIdx);

        // SubNodes
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE440__sid1__KobleBut__Endless1(form, this, "Endless1", 639);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 646, 0);
    }

}
