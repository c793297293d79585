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
 * the four row controls at 97 to 100 and the text field at 101, under node 96 where
 * Group__BPR720__sid1__kobleBut places it. Written from that caller; the field key F3 is the key its siblings use
 * that this form does not use otherwise.
 */
public class Endless__BPR720__sid1__kobleBut__Endless1 extends Endless {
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
        attr[97].setExpr(1);
        attr[97].setEndlessParent((Endless) node[96]);
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless) node[96]);
        attr[99].setExpr(Integer.MAX_VALUE);
        attr[99].setEndlessParent((Endless) node[96]);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setEndlessParent((Endless) node[96]);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless) node[96]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BPR720__sid1__kobleBut__Endless1(Form form, Section parent, String name, int nodeIndex) {
        this(form, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }
    public Endless__BPR720__sid1__kobleBut__Endless1(Form form, Section parent, String[] name, int nodeIndex) {
        super(form, parent, name, nodeIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 97, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 98, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 99, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 100, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F3", "RowManagerLines", ""}, 101);
    }
}
