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
     * Uses the same wiring: attr indexes 60 to 63 match the constructor ids, and node 59 is set as
     * their parent Endless.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
        attr[60].setExpr(1); // Endless1.RowCount
        attr[60].setEndlessParent((Endless) formRoot.node[59]); // Endless1
        attr[61].setExpr(1); // Endless1.MinRows
        attr[61].setEndlessParent((Endless) formRoot.node[59]); // Endless1
        // Integer.MAX_VALUE leaves the row count without a practical upper limit.
        attr[62].setExpr(2147483647); // Endless1.MaxRows
        attr[62].setEndlessParent((Endless) formRoot.node[59]); // Endless1
        attr[63].setExpr(ValueNothing.valueNothing); // Endless1.CurrRow
        attr[63].setEndlessParent((Endless) formRoot.node[59]); // Endless1
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless) formRoot.node[59]); // Endless1
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // RowCount
    }
    public Endless__BFNODK15__sid1__KobleBut__Endless1(Form fr, Section pa,
            String na, int op) {
        // The this(...) call must come first, so the name array is set afterwards.
        this(fr, pa, (String[]) null, op);
        name = new String[] {na};
   }
    public Endless__BFNODK15__sid1__KobleBut__Endless1(Form fr, Section pa,
            String[] na, int op) {
        super(fr, pa, na, op);
        // buildRef casts slots 0 to 3 by position, so their order must not change.
        subNode = new Section[5];
       subNode[0] = new AttrRowCount(fr, this,"RowCount",60,Type.typeInt,1);
       subNode[1] = new Attr(fr, this,"MinRows",61,Type.typeInt,1);
       subNode[2] = new Attr(fr, this,"MaxRows",62,Type.typeInt,2147483647);
       subNode[3] = new Attr(fr, this,"CurrRow",63,Type.typeInt);
       subNode[4] = new Field__StandardString(fr, this,new String[]  {"F3", "RowManagerLines", ""},64);
    }
}
