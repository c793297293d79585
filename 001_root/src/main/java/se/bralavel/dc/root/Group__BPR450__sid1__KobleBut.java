/*
 * Builds a connect button group with an Endless1 list child and a standard button. In buildRef,
 * the handler on the button passes the current attr[17] to BKConnectToAccountRowManager and writes
 * the returned list back into attr[17], and attr[98] is set to nothing.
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

public class Group__BPR450__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Because the result replaces its own input, each press starts from the previous
        // connection result. On a form that also holds the reconciliation group, attr[17] is the
        // default of its attr[54] and decides its label in attr[62].
        eventHandler =
        new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                                new Expr[] { new VariableAttr(attr[17]) },
                                Cache.FieldTable.typeRefsRegistry), false) }
        )
        };

        attr[98].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR450__sid1__KobleBut() {
    }

    public Group__BPR450__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPR450__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BPR450__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 90);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 97);
    }
}
