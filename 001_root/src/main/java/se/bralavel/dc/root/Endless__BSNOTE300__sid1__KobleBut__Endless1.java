/*
 * Builds a row group with the row count, minimum, maximum and current row at attribute ids 63 to
 * 66 and a string field at 67. The constructor creates the children in a fixed order. buildRef
 * reads the form's shared attr and node arrays by fixed index and ties each attribute to node[62]
 * as its row group. reEvalOneRow re-evaluates a row through the row-count attribute alone.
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
 * Row group with the four standard row-control attributes (63 to 66) and one string field at 67.
 */
public class Endless__BSNOTE300__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Gives the row-control attributes and attr[68] their initial values. The base pass runs only
     * once, guarded by buildRef_hasBeenCalled.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The hash is rebuilt on every call, even when the base pass below is skipped.
        initSubNodeHash();

        // standard actions.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            // Children are wired in constructor order; a null slot here would throw before any
            // values are set.
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // expressions.
        attr[63].setExpr(1);
        // Row count and minimum start at 1, maximum at Integer.MAX_VALUE and current row with no
        // value; each points back to node[62].
        attr[63].setEndlessParent((Endless) formRoot.node[62]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless) formRoot.node[62]);
        attr[65].setExpr(Integer.MAX_VALUE);
        attr[65].setEndlessParent((Endless) formRoot.node[62]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[62]);
        // Id 68 follows the field id 67 from the constructor and starts with no value.
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless) formRoot.node[62]);
    }

    /**
     * Only observers of the row-count attribute are woken; the other children are left as they
     * are.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then stores the name as a one-element array.
     */
    public Endless__BSNOTE300__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BSNOTE300__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        // subnodes
        subNode = new Section[5];
        // Positions 0 to 3 are fixed: buildRef casts them to Attr and flags them, and reEvalOneRow
        // uses index 0, so reordering the children breaks both.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 63, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 64, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 66, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F3", "RowManagerLines", ""}, 67);
    }
}
