/*
 * Builds a repeating row group of five children: control attributes 79 to 82 and one standard
 * string field at 83. The constructor creates them. buildRef marks the four as control attributes
 * and sets a starting expression and Endless parent node 78 on 79 to 82 and on 84. reEvalOneRow
 * re-fires the observers of the row-count child.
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

public class Endless__BNOTE703__sid1__KobleBut__Endless1
    extends Endless {

    /**
     * The form's attr table must reach index 84, and node[78] must be an Endless, before this
     * runs.
     */
    public final void
    buildRef() {

        Attr     [] attr     = formRoot.attr;
        Section  [] node     = formRoot.node;
        int              ru;

        // Runs on every call, even when the base step below is skipped.
        initSubNodeHash();

        // Base-class setup runs only while the flag is unset.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children finish their own setup before the flags and expressions below are applied.
        for (ru=0; ru<subNode.length; ru++)
            subNode[ru].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 79 to 82 match the numbers the constructor gives the control attributes. Each
        // entry gets node 78 as its Endless parent.
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)formRoot.node[78]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[78]);
        // Attribute 81 starts at Integer.MAX_VALUE, as the constructor's MaxRows does. Attributes
        // 82 and 84 get ValueNothing.
        attr[81].setExpr(Integer.MAX_VALUE);
        attr[81].setEndlessParent((Endless)formRoot.node[78]);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)formRoot.node[78]);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[78]);
    }

    /**
     * Wakes only the AttrRowCount child's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass receives null as the name, and the one-element array is set after the
     * delegated constructor returns.
     */
    public
    Endless__BNOTE703__sid1__KobleBut__Endless1
    (Form form, Section parentSection, String name, int nodeNo) {

        this(form, parentSection, (String[]) null, nodeNo);
        this.name = new String[] {name};
    }

    public
    Endless__BNOTE703__sid1__KobleBut__Endless1
    (Form form, Section parentSection, String[] name, int nodeNo) {

        super(form, parentSection, name, nodeNo);

        // Slots 0 to 3 must be Attr, because buildRef casts them. The Object[] store skips
        // compile-time element checks, while the runtime array store check remains.
        subNode = new Section[5];
        ((Object[]) subNode)[0] = new AttrRowCount(form,
         this, "RowCount", 79, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 80, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 81, Type.typeInt,
                     Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 82, Type.typeInt);
        // Literal three-part name at 83. buildRef's attribute 84 follows this number.
        subNode[4] = new Field__StandardString(form, this,
         new String[]{"F5", "RowManagerLines", ""}, 83);
    }
}
