/*
 * Builds a repeating row whose only field is a string, next to the four row-control attributes
 * RowCount, MinRows, MaxRows and CurrRow. The constructor creates the five sub nodes, and buildRef
 * then gives attributes 780 to 785 their defaults, with node 779 as endless parent. reEvalOneRow
 * wakes the observers of RowCount.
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

public class Endless__BFNODK16__sid1__KobleBut__Endless1 extends Endless
{

    /* The buildRef() chain wires up the expressions of the row
     * attributes once the sub nodes exist.
     * Signal is downwards.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, but the sub node
        // loop runs on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These values match the constructor defaults: 1, 1, the largest int, and nothing for
        // CurrRow.
        attr[780].setExpr(1);
        attr[780].setEndlessParent((Endless) node[779]);
        attr[781].setExpr(1);
        attr[781].setEndlessParent((Endless) node[779]);
        attr[782].setExpr(Integer.MAX_VALUE);
        attr[782].setEndlessParent((Endless) node[779]);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[783].setEndlessParent((Endless) node[779]);
        // Attribute 785 follows the string field's number 784. It gets no expression other than
        // nothing, and it has no observers.
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[785].setEndlessParent((Endless) node[779]);
    }

    /**
     * Only the observers registered on RowCount (subNode[0]) are woken, in the given env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array up, then replaces it with a one-element array holding shortname.
     */
    public Endless__BFNODK16__sid1__KobleBut__Endless1(Form form, Section parent, String shortname, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[1];
        name[0] = shortname;
    }

    public Endless__BFNODK16__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The size must equal the five sub nodes assigned below, or the buildRef loop fails on a
        // null entry.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 780, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 781, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 782, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 783, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {
    "F3", "RowManagerLines", ""
}
, 784);
    }
}
