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
 * Table Endless37. Absent from the given sources: written from the page's constructor call (node 2837,
 * 7 ids) in the layout of the part's RowManagerLines tables, which their forms fill from
 * GetAccountRowManagerRowCaptions as this form fills RowCount 2838 and the column 2843: the four
 * row controls at 2838 to 2841 and the text field at 2842. The field keeps only its other name
 * (the siblings' F4 and F5 are used on this page).
 */
public class Endless__BPRKAPSKAT__sid1__Endless37 extends Endless {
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
        attr[2838].setExpr(1);
        attr[2838].setEndlessParent((Endless) node[2837]);
        attr[2839].setExpr(1);
        attr[2839].setEndlessParent((Endless) node[2837]);
        attr[2840].setExpr(Integer.MAX_VALUE);
        attr[2840].setEndlessParent((Endless) node[2837]);
        attr[2841].setExpr(ValueNothing.valueNothing);
        attr[2841].setEndlessParent((Endless) node[2837]);
        attr[2843].setExpr(ValueNothing.valueNothing);
        attr[2843].setEndlessParent((Endless) node[2837]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    public Endless__BPRKAPSKAT__sid1__Endless37(Form form, Section parent, String name, int nodeIndex) {
        this(form, parent, (String[])null, nodeIndex);
        this.name = new String[] {name};
    }
    public Endless__BPRKAPSKAT__sid1__Endless37(Form form, Section parent, String[] name, int nodeIndex) {
        super(form, parent, name, nodeIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 2838, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 2839, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 2840, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 2841, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"", "RowManagerLines", ""}, 2842);
    }
}
