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
 * Row table of the RowManagerLines text, as its siblings of the same name in the other forms:
 * the four row controls at 92 to 95 and the text field at 96, under node 91 where
 * Group__BPR273__sid1__KobleBut places it. Written from that caller; the field key F5 is the key its siblings use
 * that this form does not use otherwise.
 */
public class Endless__BPR273__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless) node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless) node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless) node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless) node[91]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) node[91]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BPR273__sid1__KobleBut__Endless1(Form form, Section parent, String name, int nodeIndex) {
        this(form, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }
    public Endless__BPR273__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeIndex) {
        super(form, parent, name, nodeIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 96);
    }
}
