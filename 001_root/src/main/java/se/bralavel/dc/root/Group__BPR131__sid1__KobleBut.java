/*
 * Builds a group made of an endless child and a button. Pressing the button passes the form-wide
 * attr[17] to BKConnectToAccountRowManager and stores the result back in attr[17]. The
 * Afstemningsgruppe group reads that attribute for the default of attr[55] and for its label
 * attr[63].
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

public class Group__BPR131__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are
        // built before the handler is set.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Bygg alle underliggande noder.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ActionAssign(attr[17], new ExprExtFun(
                        "BKConnectToAccountRowManager",
                        Cache.PageFieldKeys.listType110,
                        new Expr[] { new VariableAttr(attr[17]) },
                        Cache.FieldTable.typeRefsRegistry), false) }) };

        attr[99].setExpr(ValueNothing.valueNothing);

    }

    public Group__BPR131__sid1__KobleBut() {
    }

    public Group__BPR131__sid1__KobleBut(Form l_formRoot,
            Section parent, String l_name, int nodeId) {
        this(l_formRoot, parent, (String[]) null, nodeId);
        name = new String[] { l_name };
    }

    public Group__BPR131__sid1__KobleBut(Form l_formRoot,
            Section parent, String[] name, int nodeId) {
        super(l_formRoot, parent, name, nodeId);

        subNode = new Section[2]; // Array with size [0..1].
        subNode[0] = new Endless__BPR131__sid1__KobleBut__Endless1(l_formRoot, this,
                "Endless1", 91);
        subNode[1] = new Field__StandardButton(l_formRoot, this,
                Cache.PageFieldKeys.fieldKey148, 98);
    }

}
