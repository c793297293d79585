/*
 * Builds a small repeating row group: four control attrs at form indices 190 to 193 and one string
 * field at 194. buildRef runs the inherited setup only while buildRef_hasBeenCalled is false,
 * builds each child, marks the four control attrs, then sets start values by absolute index with
 * node 189 cast to Endless as every attr's endless parent. reEvalOneRow forwards to the row-count
 * attr's observers.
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
 * Endless group with control attrs at form indices 190 to 193 and one string field at 194;
 * buildRef gives each attr node 189 as endless parent.
 */
public class Endless__BPR112__sid1__KobleBut__Endless1 extends Endless {

    public Endless__BPR112__sid1__KobleBut__Endless1(final Form fr, final Section parent, final String name[], final int nodeId) {
        super(fr, parent, name, nodeId);

        // The control attrs must stay in slots 0 to 3, since buildRef casts those slots to Attr
        // and reEvalOneRow uses slot 0.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(fr, this, "RowCount", 190, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this,"MinRows", 191, Type.typeInt, 1);
        subNode[2] = new Attr(fr, this,"MaxRows", 192, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(fr, this,"CurrRow", 193, Type.typeInt);
        subNode[4] = new Field__StandardString(fr, this, new String[] {"F5", "RowManagerLines", ""}, 194);
    }

    /**
     * Delegates with a null name array, then stores nm as the only entry of a new one-element name
     * array.
     */
    public Endless__BPR112__sid1__KobleBut__Endless1(final Form fr, final Section parent, final String nm, final int nodeId) {
        this(fr, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = nm;
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Values match the constructor: row count and min rows 1, max rows Integer.MAX_VALUE,
        // current row nothing.
        attr[190].setExpr(1);
        attr[190].setEndlessParent((Endless)formRoot.node[189]);
        attr[191].setExpr(1);
        attr[191].setEndlessParent((Endless)formRoot.node[189]);
        attr[192].setExpr(Integer.MAX_VALUE);
        attr[192].setEndlessParent((Endless)formRoot.node[189]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent((Endless)formRoot.node[189]);
        // Attr 195, right after the field's start index 194, starts at nothing and gets no
        // decimals or observer.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setEndlessParent((Endless)formRoot.node[189]);
    }

    /**
     * Only the row-count attr's observers are woken; env passes through unchanged.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

}
