/*
 * Builds a repeating row group with four row-control attributes and one string field. The
 * constructor places each member at a fixed index in the form's shared attribute table. buildRef,
 * run afterwards, finds the same slots by number in formRoot.attr, so both index sets must stay in
 * step. reEvalOneRow refreshes a row through the first member.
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

public class Endless__BPR455__sid1__KobleBut__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Member setup below runs
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Control defaults at indices 51 to 54, as assigned in the constructor: RowCount 1,
        // MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow empty.
        attr[51].setExpr(1);
        // Each slot is tied to node[50] cast to Endless, and that cast throws ClassCastException
        // if the node is another Section.
        attr[51].setEndlessParent((Endless) formRoot.node[50]);
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless) formRoot.node[50]);
        attr[53].setExpr(Integer.MAX_VALUE);
        attr[53].setEndlessParent((Endless) formRoot.node[50]);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless) formRoot.node[50]);
        // Slot 56 follows the string field created at 55 and starts empty. It is not one of the
        // four control attributes.
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless) formRoot.node[50]);
    }

    /**
     * One row is re-evaluated by waking the observers of RowCount, subNode[0], with the given
     * environment.
     */
    public void reEvalOneRow(Env v) {
        ((Attr) subNode[0]).wakeObservers(v);
    }

    public Endless__BPR455__sid1__KobleBut__Endless1(final Form p, final Section parent, final String name, final int nodeId) {
        // The superclass constructor receives a null name array, and the single name is wrapped
        // only after it returns.
        this(p, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BPR455__sid1__KobleBut__Endless1(final Form p, final Section parent, final String[] name, final int nodeId) {
        super(p, parent, name, nodeId);
        // RowCount must stay at entry 0, because reEvalOneRow uses it and buildRef casts entries 0
        // to 3 to Attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 51, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 52, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 54, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, new String[]{"F5", "RowManagerLines", ""}, 55);
    }

}
