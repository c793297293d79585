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
        attr[122].setExpr(1);
        // Every attribute in this method gets node 121 as its endless parent.
        attr[122].setEndlessParent((Endless) (formRoot.node[121]));
        attr[123].setExpr(1);
        attr[123].setEndlessParent((Endless) (formRoot.node[121]));
        attr[124].setExpr(Integer.MAX_VALUE);
        attr[124].setEndlessParent((Endless) (formRoot.node[121]));
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setEndlessParent((Endless) (formRoot.node[121]));

        // Define attributes derived from column configuration
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless) (formRoot.node[121]));
        // LinjeTypeKlon has no derived value, and changes to 127 notify attr[70] and attr[68],
        // both outside the range 122 to 129 set up here.
        attr[127].setObserver(new AttrRef[]{attr[70], attr[68]});
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless) (formRoot.node[121]));
        // KursStykKlon at 129 is kept with 9 decimals and has no expression of its own.
        attr[129].setDecimals(9);
    }

    /**
     * Reevaluating a row only wakes the observers of RowCount, subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) (subNode[0])).wakeObservers(env);
    }

    public Endless__BVPAVANCESPEC__sid1__Endless4(Form f, Section p, String n, int i) {
        this(f, p, (String[]) null, i);
        name = new String[]{n};
    }

    public Endless__BVPAVANCESPEC__sid1__Endless4(Form f, Section p, String[] n, int i) {
        super(f, p, n, i);
        // Six slots: control attributes 122 to 125 first, then fields at 126 and 128, whose
        // expressions go on 127 and 129.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 122, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 123, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 124, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 125, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, new String[]{"F1363", "LinjeTypeKlon", ""}, 126);
        subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F1367", "KursStykKlon", ""}, 128);
    }
}
