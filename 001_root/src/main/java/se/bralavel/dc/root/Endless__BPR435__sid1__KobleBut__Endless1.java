/*
 * Builds a small repeating section with the RowCount, MinRows, MaxRows and CurrRow attributes at
 * indices 49 to 52, followed by one string field at 53. When the form is complete, buildRef gives
 * these entries in formRoot.attr their starting values and sets formRoot.node[48] as each one's
 * endless parent. reEvalOneRow re-evaluates a row through the observers of RowCount.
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

public class Endless__BPR435__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Indexes formRoot.attr and formRoot.node directly, so every node must already exist.
     * super.buildRef is skipped once buildRef_hasBeenCalled is true, and each sub-section builds
     * its own references before the settings below.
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
        // and CurrRow is nothing (attributes 49 to 52).
        attr_[49].setExpr(1);
        attr_[49].setEndlessParent((Endless)formRoot.node[48]);
        attr_[50].setExpr(1);
        attr_[50].setEndlessParent((Endless)formRoot.node[48]);
        attr_[51].setExpr(Integer.MAX_VALUE);
        attr_[51].setEndlessParent((Endless)formRoot.node[48]);
        attr_[52].setExpr(ValueNothing.valueNothing);
        attr_[52].setEndlessParent((Endless)formRoot.node[48]);
        // attr_[54] sits one past the string field's start at 53 and begins as nothing.
        attr_[54].setExpr(ValueNothing.valueNothing);
        attr_[54].setEndlessParent((Endless)formRoot.node[48]);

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

    public Endless__BPR435__sid1__KobleBut__Endless1(Form form, Section parent, String name, int index) {
        // null is passed up as the name, so the sub-sections are built without one; this.name
        // becomes a one-element array only afterwards.
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Endless__BPR435__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // The first four slots have to be the control attributes, since buildRef and reEvalOneRow
        // cast them to Attr by position.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 49, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 50, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 51, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 52, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 53);
    }
}
