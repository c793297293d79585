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
 * the four row controls at 74 to 77 and the text field at 78, under node 73 where
 * Group__BNOTE724__sid1__Koblebut places it. Written from that caller; the field key F5 is the key its siblings use
 * that this form does not use otherwise.
 */
public class Endless__BNOTE724__sid1__Koblebut__Endless1 extends Endless {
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
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless) node[73]);
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless) node[73]);
        attr[76].setExpr(Integer.MAX_VALUE);
        attr[76].setEndlessParent((Endless) node[73]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless) node[73]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless) node[73]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE724__sid1__Koblebut__Endless1(Form form, Section parent, String name, int nodeIndex) {
        this(form, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }
    public Endless__BNOTE724__sid1__Koblebut__Endless1(Form form, Section parent, String[] name, int nodeIndex) {
        super(form, parent, name, nodeIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 74, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 75, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 77, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 78);
    }
}
