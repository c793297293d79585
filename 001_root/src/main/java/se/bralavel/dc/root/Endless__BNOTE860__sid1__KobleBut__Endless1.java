/*
 * Builds a repeating group of rows whose four row-control attributes (row count, minimum, maximum
 * and current row) sit in slots 0 to 3, followed by one string field. The constructors create the
 * sub-nodes. buildRef, called afterwards, wires each sub-node's references and sets the control
 * defaults, all parented to node 112. reEvalOneRow re-evaluates a row through the row-count
 * attribute.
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
 * Repeating group with five sub-nodes. Four are row-control attributes (attr 113–116 under node
 * 112), followed by one string field at 117.
 */
public class Endless__BNOTE860__sid1__KobleBut__Endless1 extends Endless {

    public final void buildRef() {

            // Get local variables:
    Attr[]  attr    = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    // The superclass setup is skipped when buildRef_hasBeenCalled is already true, so it is not
    // repeated.
    if( !buildRef_hasBeenCalled )
        super.buildRef();

    // Every sub-node resolves its own references before the control flags below are set.
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults match the constructor's initial values: 1 row, at least 1, at most
    // Integer.MAX_VALUE, and no current row.
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[112]);

    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless)formRoot.node[112]);

    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless)formRoot.node[112]);

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[112]);

    // attr[118] sits just past the field at 117 and starts as nothing.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[112]);




    }


    /**
     * Relies on slot 0 staying the RowCount Attr, since it is cast without a check.
     */
    public void reEvalOneRow(Env env) {

        ((Attr)subNode[0]).wakeObservers(env);

    }

    public Endless__BNOTE860__sid1__KobleBut__Endless1(Form form, Section parent, String the_name, int pos) {
        // The super constructor sees a null name; the single name is wrapped into an array only
        // after it returns.
        this(form, parent, (String[])null, pos);
        name = new String[] {the_name};
    }

    public Endless__BNOTE860__sid1__KobleBut__Endless1(Form form, Section parent, String[] the_name, int pos) {
        super(form, parent, the_name, pos);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 113, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 114, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 116, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F5","RowManagerLines",""}, 117);
    }
}
