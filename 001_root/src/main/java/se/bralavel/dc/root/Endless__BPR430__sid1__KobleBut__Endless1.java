/*
 * Builds a small repeating section holding the RowCount, MinRows, MaxRows and CurrRow attributes
 * at indices 91 to 94 and one string field at 95. buildRef later sets their starting values in the
 * shared formRoot.attr table and ties each configured entry to formRoot.node[90] as endless
 * parent. reEvalOneRow re-evaluates a row by waking the RowCount observers.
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

public class Endless__BPR430__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Needs the complete form, since it indexes formRoot.attr and formRoot.node directly. The
     * inherited buildRef runs only while buildRef_hasBeenCalled is false, and all sub-sections
     * build their references before the entries below are configured.
     */
    public final void buildRef() {
        Attr[] attr_ = formRoot.attr;
        Section[] node_ = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Defaults match the constructor: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE
        // and CurrRow is nothing (attributes 91 to 94).
        attr_[91].setExpr(1);
        attr_[91].setEndlessParent((Endless)formRoot.node[90]);
        attr_[92].setExpr(1);
        attr_[92].setEndlessParent((Endless)formRoot.node[90]);
        attr_[93].setExpr(Integer.MAX_VALUE);
        attr_[93].setEndlessParent((Endless)formRoot.node[90]);
        attr_[94].setExpr(ValueNothing.valueNothing);
        attr_[94].setEndlessParent((Endless)formRoot.node[90]);
        // attr_[96] is the entry one past the string field's start at 95, and it starts as
        // nothing.
        attr_[96].setExpr(ValueNothing.valueNothing);
        attr_[96].setEndlessParent((Endless)formRoot.node[90]);

    }

    /**
     * Re-evaluates the expressions of one row by waking the observers
     * of the RowCount attribute.
     *
     * @param env	Current environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR430__sid1__KobleBut__Endless1(Form form, Section parent, String name, int index) {
        // The sub-sections are created while the name is still null; the one-element name array is
        // assigned after the delegated constructor returns.
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Endless__BPR430__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // Slots 0 to 3 must hold Attr instances, because buildRef and reEvalOneRow cast them by
        // position.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 95);
    }
}
