/*
 * Sets up a repeating-row node with the four row-control attributes (ids 60 to 63) and one string
 * field (id 64). buildRef gives the control attributes their initial expressions, sets attr[65] to
 * nothing, and gives each the endless parent formRoot.node[59].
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

/** &#167;Definitions. <br>Form&nbsp;BFNODK08, section&nbsp;1, node&nbsp;kobleBut - &#167;Endless&nbsp;1 <Endless> */
public class Endless__BFNODK08__sid1__kobleBut__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are built before the settings below are applied.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // ----- ATTRIBUTES -----
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These values repeat the constructor's initial values: row count 1, minimum 1, maximum
        // Integer.MAX_VALUE, current row nothing.
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless)formRoot.node[59]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)formRoot.node[59]);
        attr[62].setExpr(Integer.MAX_VALUE);
        attr[62].setEndlessParent((Endless)formRoot.node[59]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[59]);
        // F3
        attr[65].setExpr(ValueNothing.valueNothing);
        // The only field attribute wired here; it gets no restriction or observer.
        attr[65].setEndlessParent((Endless)formRoot.node[59]);
    }
    /**
     * Re-evaluation starts from the observers of the row-count attribute subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * The name is null during the super constructor and is set only after delegation returns.
     */
    public Endless__BFNODK08__sid1__kobleBut__Endless1(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Endless__BFNODK08__sid1__kobleBut__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // buildRef and reEvalOneRow depend on slots 0 to 3 holding the control attributes.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 60, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 61, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 63, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F3", "RowManagerLines", ""}, 64);
    }
}
