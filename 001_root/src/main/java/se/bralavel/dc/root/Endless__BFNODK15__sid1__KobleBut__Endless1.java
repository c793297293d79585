/*
 * Builds a repeating section whose rows are governed by four control attrs (row count, minimum,
 * maximum, current row) plus one string field. The constructor creates these subnodes with ids 50
 * to 54; buildRef must run after the form tables exist, since it finds the same ids in
 * formRoot.attr and sets their starting values and parent node 49.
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

public class Endless__BFNODK15__sid1__KobleBut__Endless1 extends Endless {
    /**
     * Uses the same wiring: attr indexes 50 to 53 match the constructor ids, and node 49 is set as
     * their parent Endless.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited wiring from running twice, but the subnode loop still runs
        // on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
        // Start values match the constructor defaults: RowCount and MinRows are 1 and MaxRows is
        // Integer.MAX_VALUE.
        attr[50].setExpr(1); // Endless1.RowCount
        attr[50].setEndlessParent((Endless) formRoot.node[49]); // Endless1
        attr[51].setExpr(1); // Endless1.MinRows
        attr[51].setEndlessParent((Endless) formRoot.node[49]); // Endless1
        attr[52].setExpr(Integer.MAX_VALUE); // Endless1.MaxRows
        attr[52].setEndlessParent((Endless) formRoot.node[49]); // Endless1
        attr[53].setExpr(ValueNothing.valueNothing); // Endless1.CurrRow
        attr[53].setEndlessParent((Endless) formRoot.node[49]); // Endless1
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless) formRoot.node[49]); // Endless1
    }
    /**
     * A row is re-evaluated by waking everything that observes RowCount, subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // RowCount
    }
    public Endless__BFNODK15__sid1__KobleBut__Endless1(Form fr, Section parent,
            String na, int nodeId) {
        // The array form is built with a null name first, so the single name is only set
        // afterwards as a one-element array.
        this(fr, parent, (String[]) null, nodeId);
        name = new String[] {na};
   }
    public Endless__BFNODK15__sid1__KobleBut__Endless1(Form fr, Section parent,
            String[] name, int nodeId) {
        super(fr, parent, name, nodeId);
        // buildRef casts slots 0 to 3 to Attr and treats them as RowCount, MinRows, MaxRows and
        // CurrRow, so this order must hold.
        subNode = new Section[5];
       subNode[0] = new AttrRowCount(fr, this,"RowCount",50,Type.typeInt,1);
       subNode[1] = new Attr(fr, this,"MinRows",51,Type.typeInt,1);
       subNode[2] = new Attr(fr, this,"MaxRows",52,Type.typeInt,Integer.MAX_VALUE);
       subNode[3] = new Attr(fr, this,"CurrRow",53,Type.typeInt);
       subNode[4] = new Field__StandardString(fr, this,new String[]  {"F3", "RowManagerLines", ""},54);
    }
}
