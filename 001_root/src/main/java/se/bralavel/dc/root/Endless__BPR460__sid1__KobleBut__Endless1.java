/*
 * Builds a repeating row group attached to node[90] of the form. The constructor creates five
 * members at fixed slots of formRoot.attr. buildRef then finds the same slots by number, marks the
 * first four as row controls and gives each slot its default. reEvalOneRow refreshes one row
 * through the RowCount member.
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
 * Endless row group with only the four control attributes and one string field, at indices 91 to
 * 96.
 */
public class Endless__BPR460__sid1__KobleBut__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false, but the member
        // setup below repeats on each call.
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
        // Control defaults at indices 91 to 94: RowCount 1, MinRows 1, MaxRows
        // Integer.MAX_VALUE, CurrRow empty.
        attr[91].setExpr(1);
        // The endless parent is node[90] cast to Endless, and that cast throws ClassCastException
        // if that node is not an Endless.
        attr[91].setEndlessParent((Endless) formRoot.node[90]);
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless) formRoot.node[90]);
        attr[93].setExpr(Integer.MAX_VALUE);
        attr[93].setEndlessParent((Endless) formRoot.node[90]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) formRoot.node[90]);
        // Slot 96 comes right after the string field at 95 and starts empty, like CurrRow.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless) formRoot.node[90]);
    }

    /**
     * Waking the observers of RowCount, subNode[0], with the given environment is the only step
     * taken for a row here.
     */
    public void reEvalOneRow(Env v) {
        ((Attr) subNode[0]).wakeObservers(v);
    }

    public Endless__BPR460__sid1__KobleBut__Endless1(final Form p, final Section parent, final String name, final int nodeId) {
        // The superclass sees a null name array, and the single name is stored only afterwards.
        this(p, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BPR460__sid1__KobleBut__Endless1(final Form p, final Section parent, final String[] name, final int nodeId) {
        super(p, parent, name, nodeId);
        // Each index given below must match the slot that buildRef uses, and entries 0 to 3 must
        // remain the control attributes that buildRef casts.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 91, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 92, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 94, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, new String[]{"F5", "RowManagerLines", ""}, 95);
    }

}
