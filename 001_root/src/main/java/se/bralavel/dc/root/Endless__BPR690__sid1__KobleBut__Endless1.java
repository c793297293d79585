/*
 * Builds one repeating-row section that holds the four row-control attributes and a single string
 * field, and wires it into the form-wide attribute table by fixed index. The constructor creates
 * the children. buildRef must run afterwards, once formRoot.attr and formRoot.node are filled,
 * because it looks up attributes 91 to 96 and node 90 by those indices. reEvalOneRow later drives
 * re-evaluation through RowCount alone.
 */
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
 * Repeating-row section with the control attributes RowCount, MinRows, MaxRows and CurrRow at attr
 * indices 91 to 94 and one string field.
 */
public class Endless__BPR690__sid1__KobleBut__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base-class setup from running twice, but a repeat call still rebuilds
        // every child and applies every setting below again.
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

        // Defaults repeat the constructor: 1, 1, Integer.MAX_VALUE, nothing. formRoot.node[90]
        // must be an Endless.
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless) formRoot.node[90]);
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless) formRoot.node[90]);
        attr[93].setExpr(Integer.MAX_VALUE);
        attr[93].setEndlessParent((Endless) formRoot.node[90]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) formRoot.node[90]);
        // Index 96 comes right after the string field's start at 95. It gets no value and the same
        // Endless parent as the controls.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless) formRoot.node[90]);
    }

    /**
     * Re-evaluating a row only wakes whatever observes RowCount (subNode[0]). No field is touched
     * directly here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor receives a null name. The single view name is stored only after it
     * returns, so anything the base constructor does with the name sees null.
     */
    public Endless__BPR690__sid1__KobleBut__Endless1(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    public Endless__BPR690__sid1__KobleBut__Endless1(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        // Order matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow reads entry 0.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 91, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 92, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 94, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, new String[] {"F5", "RowManagerLines", ""}, 95);
    }

}
