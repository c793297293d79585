/*
 * Defines a repeating section with five child nodes: a row count, minimum and maximum row limits,
 * a current row, and a string field. The constructor creates the children with fixed slot ids, and
 * buildRef must run afterwards to wire them. buildRef rebuilds the sub-node hash, runs the base
 * step once, builds each child, flags the four attributes as endless controls and sets their
 * form-level expressions. reEvalOneRow wakes the RowCount observers.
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

public class Endless__BSHDK09__sid1__Endless1 extends Endless {

    /**
     * Relies on the constructor's layout: subNode[0] to subNode[3] are Attr or AttrRowCount, so
     * the casts below hold.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // When buildRef_hasBeenCalled is set, the base step is skipped, so repeat calls only redo
        // the hash and the child builds.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its own references, including the string field in slot 4.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow and slot 121
        // start with no value. All hang under node[115].
        attr[116].setExpr(1);
        // The cast of node[115] to Endless fails at runtime if that slot holds another Section
        // type.
        attr[116].setEndlessParent((Endless)node[115]);
        attr[117].setExpr(1);
        attr[117].setEndlessParent((Endless)node[115]);
        attr[118].setExpr(Integer.MAX_VALUE);
        attr[118].setEndlessParent((Endless)node[115]);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setEndlessParent((Endless)node[115]);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setEndlessParent((Endless)node[115]);
    }

    /**
     * Only the RowCount attribute's observers are woken, with the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSHDK09__sid1__Endless1(
        Form formRoot,
        Section parent,
        String name,
        int nodeId
    ) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // single name.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BSHDK09__sid1__Endless1(
        Form formRoot,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(formRoot, parent, name, nodeId);
        // Slots 116–120 given here must line up with those set in buildRef.
        subNode = new Section[5];
        // The trailing 1 matches the expression set for slot 116 in buildRef.
        subNode[0] = new AttrRowCount(
            formRoot,
            this,
            "RowCount",
            116,
            Type.typeInt,
            1);
        subNode[1] = new Attr(
            formRoot,
            this,
            "MinRows",
            117,
            Type.typeInt,
            1);
        subNode[2] = new Attr(
            formRoot,
            this,
            "MaxRows",
            118,
            Type.typeInt,
            Integer.MAX_VALUE);
        subNode[3] = new Attr(
            formRoot,
            this,
            "CurrRow",
            119,
            Type.typeInt);
        // This is the only child not cast to Attr in buildRef, so it is not flagged as an endless
        // control.
        subNode[4] = new Field__StandardString(
            formRoot,
            this,
            new String[] {"F4", "RowManagerLines", ""},
            120);
    }
}
