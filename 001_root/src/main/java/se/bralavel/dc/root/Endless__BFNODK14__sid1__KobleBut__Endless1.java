/*
 * Defines a table section holding one string column plus the usual row-control attributes. The
 * constructor fills five child slots, and buildRef later wires them through the form's shared attr
 * and node arrays by absolute index. So buildRef can only run once those arrays are filled,
 * because it casts node 62 to Endless.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Table with a single string column. Attributes 63 to 68 get node 62 as their endless parent.
 */
public class Endless__BFNODK14__sid1__KobleBut__Endless1 extends Endless {
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * title, so the title is only set after the superclass constructor has run.
     */
    public Endless__BFNODK14__sid1__KobleBut__Endless1(Form form, Section parent, String title, int sectionNr) {
        this(form, parent, (String[]) null, sectionNr);
        name = new String[]{title};
    }

    public Endless__BFNODK14__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        // The first four slots must stay Attr instances, because buildRef and reEvalOneRow cast
        // subNode[0] to subNode[3] to Attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 63, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 64, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 66, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F3", "RowManagerLines", ""}, 67);
    }

    /**
     * Re-evaluating a row wakes whatever observes the row count attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs only on the first call, but every child's buildRef runs on
        // each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Defaults: row count 1, minimum rows 1, maximum rows Integer.MAX_VALUE, and the current
        // row empty.
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless) formRoot.node[62]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless) formRoot.node[62]);
        attr[65].setExpr(Integer.MAX_VALUE);
        attr[65].setEndlessParent((Endless) formRoot.node[62]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[62]);
        // Attribute 68 starts empty and joins the same table; attribute 67, the string field's own
        // number, gets no expression here.
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless) formRoot.node[62]);
    }
}
