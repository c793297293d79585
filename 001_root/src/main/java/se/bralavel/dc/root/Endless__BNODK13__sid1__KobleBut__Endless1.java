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
 * Row-group section 259 with five children: four control attributes at subNode[0..3], then a
 * string field. The attr and node indexes equal the sectionRef numbers given in the constructor.
 */
public class Endless__BNODK13__sid1__KobleBut__Endless1
    extends Endless
{
    /**
     * Re-evaluating one row only wakes the observers of RowCount.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The hash is set first, the inherited wiring runs once, and every child builds its references
     * before the defaults below are attached.
     */
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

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
        // Control defaults: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE, and CurrRow
        // is nothing, each tied to node 259.
        attr[ 260].setExpr(1);
        attr[ 260].setEndlessParent((Endless)formRoot.node[259]);
        attr[ 261].setExpr(1);
        attr[ 261].setEndlessParent((Endless)formRoot.node[259]);
        attr[ 262].setExpr(Integer.MAX_VALUE);
        attr[ 262].setEndlessParent((Endless)formRoot.node[259]);
        attr[ 263].setExpr(ValueNothing.valueNothing);
        attr[ 263].setEndlessParent((Endless)formRoot.node[259]);
        // Attribute of field section 264 starts as nothing.
        attr[ 265].setExpr(ValueNothing.valueNothing);
        attr[ 265].setEndlessParent((Endless)formRoot.node[259]);
    }

    /**
     * Delegates with a null name array, then sets the single name after the chain has run.
     */
    public Endless__BNODK13__sid1__KobleBut__Endless1(Form root, Section parent, String s, int index)
    {
        this(root, parent, (String[])null, index);
        name = new String[] { s };
    }

    /**
     * buildRef and reEvalOneRow depend on the control attributes sitting at positions 0..3.
     */
    public Endless__BNODK13__sid1__KobleBut__Endless1(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);

        // *** Section [259]
        subNode = new Section[5];

        // *** Section [260], Tag "RowCount"
        subNode[ 0 ] = new AttrRowCount(
            form,                                      // formRoot
            this,                                      // this
            "RowCount",                                // TAG
            260,                                       // sectionRef
            Type.typeInt,                              // type
            1);                                        // minRows

        // *** Section [261], Tag "MinRows"
        subNode[ 1 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MinRows",                                 // TAG
            261,                                       // sectionRef
            Type.typeInt,                              // type
            1);                                        // defaultValue

        // *** Section [262], Tag "MaxRows"
        subNode[ 2 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MaxRows",                                 // TAG
            262,                                       // sectionRef
            Type.typeInt,                              // type
            Integer.MAX_VALUE);                        // defaultValue

        // *** Section [263], Tag "CurrRow"
        subNode[ 3 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "CurrRow",                                 // TAG
            263,                                       // sectionRef
            Type.typeInt);                             // type

        // *** Section [264]
        subNode[ 4 ] = new Field__StandardString(
            form,                                      // formRoot
            this,                                      // this
            new String[] {                             // idArr
                "F5",
                "RowManagerLines",
                ""},
            264);                                      // sectionRef
    }
}
