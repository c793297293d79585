/*
 * Sets up a small repeating row block with four control attributes and one string field. The
 * constructor creates the sub-nodes, and buildRef gives attributes 79 to 82 and 84 their start
 * values, each tied to node 78. reEvalOneRow re-evaluates a row by waking the row counter's
 * observers.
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
 * Row block with control attributes at ids 79 to 82 and one string field at 83; the indices in
 * buildRef must match these ids.
 */
public class Endless__BNOTE880__sid1__KobleBut__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr;
        Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes' own
        // buildRef calls come before the settings below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Starts with one row, minimum one, maximum Integer.MAX_VALUE; CurrRow and attr[84] start
        // empty.
        attr[79].setExpr(1);
        // Casting node 78 to Endless fails with ClassCastException unless the form holds a row
        // block at that index.
        attr[79].setEndlessParent((Endless)formRoot.node[78]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[78]);
        attr[81].setExpr(Integer.MAX_VALUE);
        attr[81].setEndlessParent((Endless)formRoot.node[78]);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)formRoot.node[78]);
        // attr[84] follows the string field created with id 83 and is the only non-control
        // attribute configured here.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[78]);
    }
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE880__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeId) {
        // The name is wrapped in a one-element array only after the delegated constructor has
        // built every sub-node.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Endless__BNOTE880__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[5];
        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 79, Type.typeInt, 1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 80, Type.typeInt, 1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 82, Type.typeInt));
        subNode[4] = (new Field__StandardString(formRoot, this, new String[] {"F5", "RowManagerLines", ""}, 83));
    }
}
