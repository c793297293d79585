package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BVPAVANCESPEC__sid1__Endless4 extends Endless {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Initialize the sub node name hash
        initSubNodeHash();

        // Base setup runs only once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Let all sub nodes set their references
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Initialize control attributes
        ((Attr) (subNode[0])).setEndlessCtrl(true);
        ((Attr) (subNode[1])).setEndlessCtrl(true);
        ((Attr) (subNode[2])).setEndlessCtrl(true);
        ((Attr) (subNode[3])).setEndlessCtrl(true);

        // Define attributes that are not derived from column configuration
        attr[115].setExpr(1);
        // Every attribute in this method gets node 114 as its endless parent.
        attr[115].setEndlessParent((Endless) (formRoot.node[114]));
        attr[116].setExpr(1);
        attr[116].setEndlessParent((Endless) (formRoot.node[114]));
        attr[117].setExpr(Integer.MAX_VALUE);
        attr[117].setEndlessParent((Endless) (formRoot.node[114]));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless) (formRoot.node[114]));

        // Define attributes derived from column configuration
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setEndlessParent((Endless) (formRoot.node[114]));
        // LinjeTypeKlon has no derived value, and changes to 120 notify attr[63] and attr[61],
        // the table Endless1's columns that read it, both outside the range 115 to 122 set up here.
        attr[120].setObserver(new AttrRef[]{attr[63], attr[61]});
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setEndlessParent((Endless) (formRoot.node[114]));
        // KursStykKlon at 122 is kept with 9 decimals and has no expression of its own.
        attr[122].setDecimals(9);
    }

    /**
     * Reevaluating a row only wakes the observers of RowCount, subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) (subNode[0])).wakeObservers(env);
    }

    public Endless__BVPAVANCESPEC__sid1__Endless4(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[]{n};
    }

    public Endless__BVPAVANCESPEC__sid1__Endless4(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Six slots: control attributes 115 to 118 first, then fields at 119 and 121, whose
        // expressions go on 120 and 122.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 115, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 116, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 117, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 118, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, new String[]{"F1363", "LinjeTypeKlon", ""}, 119);
        subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F1367", "KursStykKlon", ""}, 121);
    }
}
