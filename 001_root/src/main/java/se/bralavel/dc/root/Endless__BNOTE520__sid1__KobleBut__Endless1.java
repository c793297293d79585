/*
 * Builds one repeating section with four integer control attributes at form slots 640 to 643 and a
 * string field at slot 644. The constructor creates these children, and buildRef links them
 * afterwards. buildRef flags the attributes as endless controls and gives slots 640 to 643 and 645
 * constant expressions under form node 639. reEvalOneRow later notifies the row-count attribute's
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

public class Endless__BNOTE520__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Builds relations between all objects inside this section.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        @SuppressWarnings("unused") Section node [] = formRoot.node;

        initSubNodeHash();

        // Superclass linking runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
     
        // Each child is linked before the control flags and expressions below are applied.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Build ctrlSubNode
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Connect all expressions in this section

        attr[640].setExpr(1);
        // Every expression here takes form node 639 as its endless parent; the cast throws if that
        // node is not an Endless.
        attr[640].setEndlessParent((Endless)formRoot.node[639]);

        attr[641].setExpr(1);
        attr[641].setEndlessParent((Endless)formRoot.node[639]);

        // Integer.MAX_VALUE and the 1 values above repeat the defaults the constructor passes to
        // MaxRows, MinRows and RowCount.
        attr[642].setExpr(Integer.MAX_VALUE);
        attr[642].setEndlessParent((Endless)formRoot.node[639]);

        // CurrRow, created without a default, gets ValueNothing instead of a number, as does slot
        // 645.
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setEndlessParent((Endless)formRoot.node[639]);

        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setEndlessParent((Endless)formRoot.node[639]);

        // Object's expressions connected
    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOTE520__sid1__KobleBut__Endless1(
        Form formRoot, Section superNode, String name, int index) {
        // The superclass receives a null name; the one-element array is set only after
        // construction.
        this(formRoot, superNode, (String [])null, index);
        super.name = new String[] {name};
    }

    public Endless__BNOTE520__sid1__KobleBut__Endless1(
        Form formRoot, Section superNode, String [] name, int index) {
        super(formRoot, superNode, name, index);
        // Slots 0 to 3 must stay Attr instances because buildRef casts them.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 640, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 641, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 642, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 643, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String [] {"F5", "RowManagerLines", ""}, 644);
    }
}
