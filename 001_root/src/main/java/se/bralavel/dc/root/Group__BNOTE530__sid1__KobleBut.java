/*
 * Builds a group with two sub-nodes. In buildRef it wires a button handler that passes the current
 * value of attr[17] to BKConnectToAccountRowManager and stores the returned list back into
 * attr[17]. attr[759] is set to nothing.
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

public class Group__BNOTE530__sid1__KobleBut extends Group {

    public Group__BNOTE530__sid1__KobleBut() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * nodeName.
     */
    public Group__BNOTE530__sid1__KobleBut(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[]{nodeName};
    }

    public Group__BNOTE530__sid1__KobleBut(Form form, Section section, String[] nodeNames, int index) {
        super(form, section, nodeNames, index);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE530__sid1__KobleBut__Endless1(form, this, "Endless1", 751);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 758);
    }

    // Wires the button's event handler and the group's attribute expressions.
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

        // The handler reads and writes the same attribute, so each press replaces attr[17] with a
        // result computed from its previous value.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
                })
        };
        // 759 comes right after the button's position 758 and starts with no value.
        attr[759].setExpr(ValueNothing.valueNothing);
    }
}
