/*
 * Sets up a small repeating row block with four control attributes and one string field. The
 * constructor creates the sub-nodes, and buildRef assigns attributes 50 to 53 and 55 their start
 * values and parent node 49. reEvalOneRow re-evaluates a row through the row counter's observers.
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
 * Row block with control attributes at ids 50 to 53 and one string field at 54; the indices in
 * buildRef must match these ids.
 */
public class Endless__BNOTE900__sid1__KobleBut__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr;
        Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. Sub-nodes then
        // build their own references before the settings below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Starts with one row, minimum one, maximum Integer.MAX_VALUE; CurrRow and attr[55] start
        // empty.
        attr[50].setExpr(1);
        // node 49 must be a row block, since the cast to Endless otherwise throws
        // ClassCastException.
        attr[50].setEndlessParent((Endless)formRoot.node[49]);
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless)formRoot.node[49]);
        attr[52].setExpr(Integer.MAX_VALUE);
        attr[52].setEndlessParent((Endless)formRoot.node[49]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)formRoot.node[49]);
        // attr[55] follows the string field created with id 54 and is the only non-control
        // attribute set here.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[49]);
    }
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE900__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeId) {
        // The one-element name array is assigned only after the delegated constructor has created
        // all sub-nodes.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Endless__BNOTE900__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Slots 0 to 3 must stay the control attributes, because buildRef and reEvalOneRow cast
        // them to Attr by position.
        subNode = new Section[5];
        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 50, Type.typeInt, 1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 51, Type.typeInt, 1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 53, Type.typeInt));
        subNode[4] = (new Field__StandardString(formRoot, this, new String[] {"F3", "RowManagerLines", ""}, 54));
    }
}
