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
 * the four row controls at 54 to 57 and the text field at 58, under node 53 where
 * Page__BNODK42__sid1 places it. Written from that caller; the field key F4 is the key its siblings use
 * that this form does not use otherwise.
 */
public class Endless__BNODK42__sid1__Endless1 extends Endless {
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
        attr[54].setExpr(1);
        attr[54].setEndlessParent((Endless) node[53]);
        attr[55].setExpr(1);
        attr[55].setEndlessParent((Endless) node[53]);
        attr[56].setExpr(Integer.MAX_VALUE);
        attr[56].setEndlessParent((Endless) node[53]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless) node[53]);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless) node[53]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BNODK42__sid1__Endless1(Form form, Section parent, String name, int nodeIndex) {
        this(form, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }
    public Endless__BNODK42__sid1__Endless1(Form form, Section parent, String[] name, int nodeIndex) {
        super(form, parent, name, nodeIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 54, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 55, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 57, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F4", "RowManagerLines", ""}, 58);
    }
}
