/*
 * Defines a minimal repeating row section under node 52: the constructor creates the four
 * row-control attributes (ids 53 to 56) and one string field (id 57), and buildRef gives the
 * controls and attr[58] their starting values and row parent. It sets no selects, counter, flags
 * or observers.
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

public class Endless__BPR475__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Runs the base buildRef only while buildRef_hasBeenCalled is false, then every child's
     * buildRef, then marks slots 0 to 3, the control attributes, as row controls.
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

        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE (2147483647), as given
        // in the constructor.
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[52]);

        attr[54].setExpr(1);
        attr[54].setEndlessParent((Endless)formRoot.node[52]);

        attr[55].setExpr(java.lang.Integer.MAX_VALUE);
        attr[55].setEndlessParent((Endless)formRoot.node[52]);

        // Current row and attr[58] both start with no value.
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless)formRoot.node[52]);

        // attr[58] is not one of the ids passed to the children, yet it also gets node 52 as its
        // parent.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent((Endless)formRoot.node[52]);

    }


    /**
     * Wakes only the RowCount child's observers; this class registers none.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__BPR475__sid1__KobleBut__Endless1(Form form, Section parent,
                                           String name, int nodeId) {
        // The name is stored only after the delegated constructor, so the children are built while
        // it is null.
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR475__sid1__KobleBut__Endless1(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);
                                          
        subNode = new Section[5];

        subNode[0] = new AttrRowCount (form, this, "RowCount", 53,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 54,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 55,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 56,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, new String[] {"F5", "RowManagerLines", ""}, 57);
        

    }


}
