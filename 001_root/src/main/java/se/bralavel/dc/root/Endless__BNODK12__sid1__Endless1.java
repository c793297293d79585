/*
 * Sets up the repeating row group at node 350 with five children built in the constructor:
 * RowCount as an AttrRowCount with a minimum of 1, the integer attributes MinRows, MaxRows and
 * CurrRow, and a string field carrying the ids "F5" and "RowManagerLines". buildRef wires each
 * child and marks the first four as row-group controls. It then sets start expressions for attrs
 * 351 to 354 and 356, each parented to node 350. reEvalOneRow only notifies RowCount's observers.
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
 * Control attributes sit at subNode[0..3] and the field at subNode[4]; the attr indexes in
 * buildRef equal the sectionRef numbers given in the constructor.
 */
public class Endless__BNODK12__sid1__Endless1
    extends Endless
{
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is initialised on every call, before the base class and the children
        // are built.
        initSubNodeHash();

        // Only a call made while buildRef_hasBeenCalled is false reaches the base implementation.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Initialize all dependencies

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Start values: RowCount and MinRows get 1, matching the minRows and default of 1 given in
        // the constructor; MaxRows gets Integer.MAX_VALUE, the largest int; CurrRow gets nothing.
        attr[ 351].setExpr(1);
        // formRoot.node[350] must hold an Endless for this cast; all five setEndlessParent calls
        // point at that same node.
        attr[ 351].setEndlessParent((Endless)formRoot.node[350]);
        attr[ 352].setExpr(1);
        attr[ 352].setEndlessParent((Endless)formRoot.node[350]);
        attr[ 353].setExpr(Integer.MAX_VALUE);
        attr[ 353].setEndlessParent((Endless)formRoot.node[350]);
        attr[ 354].setExpr(ValueNothing.valueNothing);
        attr[ 354].setEndlessParent((Endless)formRoot.node[350]);
        // Index 356 follows the field's sectionRef 355 and lies outside the five children built
        // here; like CurrRow, it starts as nothing under node 350.
        attr[ 356].setExpr(ValueNothing.valueNothing);
        attr[ 356].setEndlessParent((Endless)formRoot.node[350]);
    }

    /**
     * The array constructor receives a null name, and name becomes a one-element array holding s
     * only after that constructor returns.
     */
    public Endless__BNODK12__sid1__Endless1(Form root, Section parent, String s, int index)
    {
        this(root, parent, (String[])null, index);
        name = new String[] { s };
    }

    /**
     * The superclass constructor runs first; the five children then receive this as their parent
     * and form as formRoot.
     */
    public Endless__BNODK12__sid1__Endless1(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);

        // *** Section [350]
        subNode = new Section[5];

        // *** Section [351], Tag "RowCount"
        subNode[ 0 ] = new AttrRowCount(
            form,                                      // formRoot
            this,                                      // this
            "RowCount",                                // TAG
            351,                                       // sectionRef
            Type.typeInt,                              // type
            1);                                        // minRows

        // *** Section [352], Tag "MinRows"
        subNode[ 1 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MinRows",                                 // TAG
            352,                                       // sectionRef
            Type.typeInt,                              // type
            1);                                        // defaultValue

        // *** Section [353], Tag "MaxRows"
        subNode[ 2 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MaxRows",                                 // TAG
            353,                                       // sectionRef
            Type.typeInt,                              // type
            Integer.MAX_VALUE);                        // defaultValue

        // *** Section [354], Tag "CurrRow"
        subNode[ 3 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "CurrRow",                                 // TAG
            354,                                       // sectionRef
            Type.typeInt);                             // type

        // *** Section [355]
        subNode[ 4 ] = new Field__StandardString(
            form,                                      // formRoot
            this,                                      // this
            new String[] {                             // idArr
                "F5",
                "RowManagerLines",
                ""},
            355);                                      // sectionRef
    }
}
