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
 * Row group with the four control attributes in slots 0 to 3 and one string field.
 */
public class Endless__BNOTE702__sid1__KobleBut__Endless1
    extends Endless {

    public final void
    buildRef() {

        Attr     [] attr     = formRoot.attr;
        Section  [] node     = formRoot.node;
        int              ru;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before slots 0 to 3 are cast to Attr and flagged as endless controls.
        for (ru=0; ru<subNode.length; ru++)
            subNode[ru].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 89 to 92 match the numbers the constructor gives the control attributes. Each
        // entry gets node 88 as its Endless parent.
        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless)formRoot.node[88]);
        attr[90].setExpr(1);
        attr[90].setEndlessParent((Endless)formRoot.node[88]);
        attr[91].setExpr(Integer.MAX_VALUE);
        attr[91].setEndlessParent((Endless)formRoot.node[88]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[88]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[88]);
    }

    /**
     * Only the observers of RowCount in slot 0 are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BNOTE702__sid1__KobleBut__Endless1
    (Form form, Section parentSection, String shortName, int nodeNo) {

        // name stays null through super and is set only afterwards.
        this(form, parentSection, (String[]) null, nodeNo);
        this.name = new String[] {shortName};
    }

    public
    Endless__BNOTE702__sid1__KobleBut__Endless1
    (Form form, Section parentSection, String[] shortName, int nodeNo) {

        super(form, parentSection, shortName, nodeNo);

        subNode = new Section[5];
        ((Object[]) subNode)[0] = new AttrRowCount(form,
         this, "RowCount", 89, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 90, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 91, Type.typeInt,
                     Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 92, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this,
         new String[]{"F5", "RowManagerLines", ""}, 93);
    }
}
