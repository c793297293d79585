/*
 * Sets up a group with an Endless1 node and a button. The button's handler passes attribute 17 to
 * BKConnectToAccountRowManager and stores the returned list back in 17.
 * Group__BPR269__sid1__Afstemningsgruppe uses 17 as the default for its attribute 55 and reads it
 * in label 63.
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

public class Group__BPR269__sid1__KobleBut extends Group {

    public Group__BPR269__sid1__KobleBut() {
    }

    public Group__BPR269__sid1__KobleBut(
            Form f,
            Section sectionParent,
            String name, int nodeId) {
        this(f, sectionParent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }

    public Group__BPR269__sid1__KobleBut(
            Form f,
            Section sectionParent,
            String[] name, int nodeId) {
        super(f, sectionParent, name, nodeId);

        // The children get node ids 91 and 98, and buildRef visits them in this order.
        subNode = new Section[2];
        subNode[0] = new Endless__BPR269__sid1__KobleBut__Endless1(f, this, "Endless1", 91);
        subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 98);
    }

    public final void buildRef() {

        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();


        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler reads 17 and overwrites it in one assignment, so each press starts from the
        // list the previous press left.
        eventHandler = new EventHandler[]{

            new EventHandler("Button", null, 0,
            new Expr[]{

            // the function call

            new ActionAssign(a[17],
            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
            new Expr[]{new VariableAttr(a[17])}, Cache.FieldTable.typeRefsRegistry), false),

        })
    };
    // Starts as nothing, and nothing here assigns it.
    a[99].setExpr(ValueNothing.valueNothing);
}

}
