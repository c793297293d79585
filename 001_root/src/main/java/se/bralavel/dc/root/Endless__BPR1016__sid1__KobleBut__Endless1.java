/*
 * Sets up a small row group with five children: four integer control attributes with ids 100 to
 * 103 and one string field with id 104. buildRef builds the sub-node hash, runs the inherited
 * setup unless buildRef_hasBeenCalled is already true, and rebuilds every child. It then marks the
 * controls and gives attr entries 100 to 103 and 105 their defaults, each parented to
 * formRoot.node[99] cast to Endless. reEvalOneRow wakes the observers of the row-count attribute.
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

public class Endless__BPR1016__sid1__KobleBut__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        Attr[]    attr;
        Section[] node;

        attr = formRoot.attr;
        node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // post-super(...)
        ((Attr) subNode[ 0]).setEndlessCtrl( true);	// RowCount
        ((Attr) subNode[ 1]).setEndlessCtrl( true);	// MinRows
        ((Attr) subNode[ 2]).setEndlessCtrl( true);	// MaxRows
        ((Attr) subNode[ 3]).setEndlessCtrl( true);	// CurrRow


        // Row count and minimum get 1, as in their constructors' trailing argument, and the
        // maximum gets Integer.MAX_VALUE; CurrRow and attr[105] start as nothing.
        attr[  100].setExpr(1);                           		// RowCount
        attr[  100].setEndlessParent((Endless) formRoot.node[ 99]);

        attr[  101].setExpr(1);                           		// MinRows
        attr[  101].setEndlessParent((Endless) formRoot.node[ 99]);

        attr[  102].setExpr( java.lang.Integer.MAX_VALUE );   	// MaxRows
        attr[  102].setEndlessParent((Endless) formRoot.node[ 99]);

        attr[  103].setExpr(ValueNothing.valueNothing);	// CurrRow
        attr[  103].setEndlessParent((Endless) formRoot.node[ 99]);

        attr[  105].setExpr(ValueNothing.valueNothing);
        attr[  105].setEndlessParent((Endless) formRoot.node[ 99]);
    }


    public void reEvalOneRow(Env curEnv) {

        ((Attr) subNode[0]).wakeObservers(curEnv);
    }


    public Endless__BPR1016__sid1__KobleBut__Endless1(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId
    ) {

        // The super constructor gets a null name array; the single name is wrapped into this.name
        // afterwards.
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BPR1016__sid1__KobleBut__Endless1(
            Form formRoot,
            Section parentNode,
            String[] name,
            int nodeId
    ) {

        super(formRoot, parentNode, name, nodeId);

        // Five slots, all filled, because buildRef calls buildRef on each.
        subNode = new Section[5];

        subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 100, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "MinRows", 101, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot, this, "CurrRow", 103, Type.typeInt);
        subNode[ 4] = new Field__StandardString(formRoot, this, new String[]{"F5", "RowManagerLines", ""}, 104);
    }
}
