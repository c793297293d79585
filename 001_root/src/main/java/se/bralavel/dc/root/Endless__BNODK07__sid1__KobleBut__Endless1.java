/*
 * Defines a repeating row group: the constructor creates five child sections, four integer
 * row-control attributes in slots 50 to 53 and a Field__StandardString in slot 54. buildRef then
 * builds the subnode hash, runs the base buildRef once, has each child resolve itself, flags the
 * four control attributes and attaches slots 50 to 53 and 55 to node 49. reEvalOneRow re-triggers
 * dependants of the row count.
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
 * Repeating row group with one text field; only its row-control attributes, 50 to 55, are wired.
 */
public class Endless__BNODK07__sid1__KobleBut__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Loop through all subNodes (Section)
        for (int iNode = 0; iNode < subNode.length; iNode++) {
            // Children resolve only after the base class, so subNode must already be filled by the
            // constructor.
            subNode[iNode].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Slots 50 to 53 are RowCount, MinRows, MaxRows and CurrRow; the values repeat the
        // constructor defaults.
        attr[50].setExpr(1);
// The cast throws ClassCastException if node 49 is not an Endless.
attr[50].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[49]);
attr[51].setExpr(1);
attr[51].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[49]);
attr[52].setExpr(Integer.MAX_VALUE);
attr[52].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[49]);
attr[53].setExpr(ValueNothing.valueNothing);
attr[53].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[49]);
// Slot 55 gets the same empty expression and parent as CurrRow.
attr[55].setExpr(ValueNothing.valueNothing);
attr[55].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[49]);

    } // buildRef


    /**
     * Only observers of RowCount, subNode[0], are woken for a row change.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    // Constructor
    public Endless__BNODK07__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String name, int sid) {
        // Delegates with a null name array, then wraps the single name, so "X" becomes {"X"}.
        this(formRoot, parentNode, (String []) null, sid);
        super.name = new String [] {name};
    } // constructor

    // Constructor
    public Endless__BNODK07__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid) { 
        super(form, parent, name, sid);

        // buildRef casts indexes 0 to 3 to Attr, so this order must hold.
        subNode = new Section[5];
subNode[0] = new AttrRowCount(form, this, "RowCount", 50, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 51, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 53, Type.typeInt);
subNode[4] = new Field__StandardString(form, this, new String[] {"F4", "RowManagerLines", ""}, 54);

    }  // constructor Endless
}
