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
 * the four row controls at 134 to 137 and the text field at 138, under node 133 where
 * Group__BNODK23__sid1__KopplaRad places it. Written from that caller; the field key F5 is the key its siblings use
 * that this form does not use otherwise.
 */
public class Endless__BNODK23__sid1__KopplaRad__Endless1 extends Endless {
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
        attr[134].setExpr(1);
        attr[134].setEndlessParent((Endless) node[133]);
        attr[135].setExpr(1);
        attr[135].setEndlessParent((Endless) node[133]);
        attr[136].setExpr(Integer.MAX_VALUE);
        attr[136].setEndlessParent((Endless) node[133]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setEndlessParent((Endless) node[133]);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setEndlessParent((Endless) node[133]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BNODK23__sid1__KopplaRad__Endless1(Form form, Section parent, String name, int nodeIndex) {
        this(form, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }
    public Endless__BNODK23__sid1__KopplaRad__Endless1(Form form, Section parent, String[] name, int nodeIndex) {
        super(form, parent, name, nodeIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 134, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 135, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 136, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 137, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 138);
    }
}
