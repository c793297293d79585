/*
 * Sets up a repeating row group with four control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and one string field, given seqs 51 to 55. The constructor fills subNode with five children.
 * buildRef then runs the base setup, builds each child, flags the first four as control
 * attributes, and gives attr[51]–attr[54] and attr[56] their initial expressions with
 * formRoot.node[50] as their row group. reEvalOneRow re-evaluates a row by waking the RowCount
 * attribute's observers.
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

public class Endless__BPR505__sid1__KobleBut__Endless1 extends Endless {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Repeat buildRef() on member-children:
        for (int __k=0; __k<subNode.length; __k++)
	   subNode[__k].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
        // General:   control loop items

        // RowCount
        attr[51].setExpr(1);
        // All control attributes name formRoot.node[50] as their row group.
        attr[51].setEndlessParent((Endless) formRoot.node[50]);

        // MinRows
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless) formRoot.node[50]);

        // MaxRows
        attr[53].setExpr(Integer.MAX_VALUE);
        // Integer.MAX_VALUE matches the limit the MaxRows child is constructed with.
        attr[53].setEndlessParent((Endless) formRoot.node[50]);

        // CurrRow
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless) formRoot.node[50]);

        // attr[56] starts with no value in the same row group and has no observers.
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless) formRoot.node[50]);

    }

    /**
     * Only subNode[0], the RowCount attribute built first, has its observers woken here.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR505__sid1__KobleBut__Endless1(Form form, Section parent,
                                           String name, int nodeId) {

        // The superclass constructor sees a null name array; the one-element array replaces it
        // afterwards.
        this(form, parent, (String []) null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR505__sid1__KobleBut__Endless1(Form form, Section parent,
                                           String name []          , int nodeId) {

        super(form, parent, name, nodeId);
        int inx = -1;
	// The length must equal the five assignments below: fewer slots throw
	// ArrayIndexOutOfBoundsException, more leave null slots that the buildRef loop calls into.
	subNode = new Section[5];

        // AttrRowCount
        subNode[++inx] = new AttrRowCount(form, this, "RowCount",
                                          51, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MinRows",
                                  52, Type.typeInt, 1);

	// Attr
        subNode[++inx] = new Attr(form, this, "MaxRows",
                                  53, Type.typeInt,
                                  Integer.MAX_VALUE);

	// Attr
        subNode[++inx] = new Attr(form, this, "CurrRow",
                                  54, Type.typeInt);

	// StandardString
        subNode[++inx] = new Field__StandardString(form, this,
                                                   new String[] {"F5", "RowManagerLines", ""},
                                                   55);
    }
}
