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
 * Repeating section with only the four row-control values and one text field; it sets no formulas
 * beyond the control defaults.
 */
public class Endless__BSHDK09__sid1__Endless1 extends Endless {

    /**
     * Same order as the larger sections: hash, base wiring once, children, then control flags and
     * defaults.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow and slot 127
        // start with no value. All hang under node[121].
        attr[122].setExpr(1);
        attr[122].setEndlessParent((Endless)node[121]);
        attr[123].setExpr(1);
        attr[123].setEndlessParent((Endless)node[121]);
        attr[124].setExpr(Integer.MAX_VALUE);
        attr[124].setEndlessParent((Endless)node[121]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setEndlessParent((Endless)node[121]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless)node[121]);
    }

    /**
     * Only RowCount's observers are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSHDK09__sid1__Endless1(
        Form formRoot,
        Section parent,
        String name,
        int parentSectionIdx
    ) {
        // super receives a null name; the one-element array is set afterwards.
        this(formRoot, parent, (String[])null, parentSectionIdx);
        this.name = new String[] {name};
    }

    public Endless__BSHDK09__sid1__Endless1(
        Form formRoot,
        Section parent,
        String[] name,
        int parentSectionIdx
    ) {
        super(formRoot, parent, name, parentSectionIdx);
        // Slots 122–126 given here must line up with those set in buildRef.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(
            formRoot,
            this,
            "RowCount",
            122,
            Type.typeInt,
            1);
        subNode[1] = new Attr(
            formRoot,
            this,
            "MinRows",
            123,
            Type.typeInt,
            1);
        subNode[2] = new Attr(
            formRoot,
            this,
            "MaxRows",
            124,
            Type.typeInt,
            Integer.MAX_VALUE);
        subNode[3] = new Attr(
            formRoot,
            this,
            "CurrRow",
            125,
            Type.typeInt);
        subNode[4] = new Field__StandardString(
            formRoot,
            this,
            new String[] {"F4", "RowManagerLines", ""},
            126);
    }
}
