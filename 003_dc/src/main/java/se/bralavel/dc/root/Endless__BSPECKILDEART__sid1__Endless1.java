/*
 * Configures a repeating section with four row-control attributes, a Field__StandardString and a
 * Field__StandardCurrency at node ids 35 to 41; buildRef then sets defaults on form-wide
 * attributes 35 to 42 under node 34 and needs the constructor to have filled subNode first.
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

public class Endless__BSPECKILDEART__sid1__Endless1 extends Endless {
    /**
     * Same order as in Endless__BSPECIPERSUAMUDL__sid1__Endless2: base buildRef only while
     * buildRef_hasBeenCalled is false, each sub-node's buildRef, then the first four sub-nodes
     * flagged as endless control.
     */
    public final void buildRef() {
        Attr[] attr__ = formRoot.attr;
        Section[] node__ = formRoot.node;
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
        // RowCount and MinRows at 35 and 36 default to 1, MaxRows at 37 to Integer.MAX_VALUE and
        // CurrRow at 38 to ValueNothing.
        attr__[35].setExpr(1);
        attr__[35].setEndlessParent((Endless)formRoot.node[34]);
        attr__[36].setExpr(1);
        attr__[36].setEndlessParent((Endless)formRoot.node[34]);
        attr__[37].setExpr(Integer.MAX_VALUE);
        attr__[37].setEndlessParent((Endless)formRoot.node[34]);
        attr__[38].setExpr(ValueNothing.valueNothing);
        attr__[38].setEndlessParent((Endless)formRoot.node[34]);
        // Attributes 40 and 42, just after the field ids 39 and 41, start as ValueNothing, and 42
        // is shown with no decimals.
        attr__[40].setExpr(ValueNothing.valueNothing);
        attr__[40].setEndlessParent((Endless)formRoot.node[34]);
        attr__[42].setExpr(ValueNothing.valueNothing);
        attr__[42].setEndlessParent((Endless)formRoot.node[34]);
        attr__[42].setDecimals(0);
    }
    /**
     * Only wakes the observers of the RowCount attribute in subNode[0].
     */
    @Override
	public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
    /**
     * Wraps the single name in a one-element array after delegating with null.
     */
    public Endless__BSPECKILDEART__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    public Endless__BSPECKILDEART__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        //Fields
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 35, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 36, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 37, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 38, Type.typeInt);
        // Field names come from Cache.ParameterKeys constants, not inline arrays.
        subNode[4] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 39);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF5, 41);
    }
}
