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
 * the four row controls at 1204 to 1207 and the text field at 1208, under node 1203 where
 * Group__BNODK21__sid1__KobleBut places it. Written from that caller; the field key F4 is the key its siblings use
 * that this form does not use otherwise.
 */
public class Endless__BNODK21__sid1__KobleBut__Endless1 extends Endless {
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
        attr[1204].setExpr(1);
        attr[1204].setEndlessParent((Endless) node[1203]);
        attr[1205].setExpr(1);
        attr[1205].setEndlessParent((Endless) node[1203]);
        attr[1206].setExpr(Integer.MAX_VALUE);
        attr[1206].setEndlessParent((Endless) node[1203]);
        attr[1207].setExpr(ValueNothing.valueNothing);
        attr[1207].setEndlessParent((Endless) node[1203]);
        attr[1209].setExpr(ValueNothing.valueNothing);
        attr[1209].setEndlessParent((Endless) node[1203]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BNODK21__sid1__KobleBut__Endless1(Form form, Section parent, String name, int nodeIndex) {
        this(form, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }
    public Endless__BNODK21__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeIndex) {
        super(form, parent, name, nodeIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1204, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1205, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1206, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1207, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F4", "RowManagerLines", ""}, 1208);
    }
}
