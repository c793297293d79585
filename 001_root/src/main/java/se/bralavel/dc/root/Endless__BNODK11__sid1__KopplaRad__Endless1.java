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
 * Row-group section 70 with five children: the four control attributes at subNode[0..3], then one
 * string field. The attr and node indexes below equal the sectionRef numbers in the constructor.
 */
public class Endless__BNODK11__sid1__KopplaRad__Endless1
    extends Endless
{
    /**
     * Waking the RowCount observers is the whole per-row re-evaluation.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Order matters here. The hash comes first, the inherited wiring runs once, and every child is
     * built before the control defaults are attached.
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
        // Defaults of 1 for RowCount and MinRows and Integer.MAX_VALUE for MaxRows; CurrRow is
        // empty. All are tied to node 70.
        attr[ 71].setExpr(1);
        attr[ 71].setEndlessParent((Endless)formRoot.node[70]);
        attr[ 72].setExpr(1);
        attr[ 72].setEndlessParent((Endless)formRoot.node[70]);
        attr[ 73].setExpr(Integer.MAX_VALUE);
        attr[ 73].setEndlessParent((Endless)formRoot.node[70]);
        attr[ 74].setExpr(ValueNothing.valueNothing);
        attr[ 74].setEndlessParent((Endless)formRoot.node[70]);
        // Attribute of field section 75 starts as nothing.
        attr[ 76].setExpr(ValueNothing.valueNothing);
        attr[ 76].setEndlessParent((Endless)formRoot.node[70]);
    }

    /**
     * The base constructor receives a null name array; the single name is set afterwards.
     */
    public Endless__BNODK11__sid1__KopplaRad__Endless1(Form root, Section parent, String s, int index)
    {
        this(root, parent, (String[])null, index);
        name = new String[] { s };
    }

    /**
     * Positions 0..3 are relied on by buildRef and reEvalOneRow, so keep the control attributes
     * first.
     */
    public Endless__BNODK11__sid1__KopplaRad__Endless1(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);

        // *** Section [ 70]
        subNode = new Section[5];

        // *** Section [ 71], Tag "RowCount"
        subNode[ 0 ] = new AttrRowCount(
            form,                                      // formRoot
            this,                                      // this
            "RowCount",                                // TAG
            71,                                        // sectionRef
            Type.typeInt,                              // type
            1);                                        // minRows

        // *** Section [ 72], Tag "MinRows"
        subNode[ 1 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MinRows",                                 // TAG
            72,                                        // sectionRef
            Type.typeInt,                              // type
            1);                                        // defaultValue

        // *** Section [ 73], Tag "MaxRows"
        subNode[ 2 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MaxRows",                                 // TAG
            73,                                        // sectionRef
            Type.typeInt,                              // type
            Integer.MAX_VALUE);                        // defaultValue

        // *** Section [ 74], Tag "CurrRow"
        subNode[ 3 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "CurrRow",                                 // TAG
            74,                                        // sectionRef
            Type.typeInt);                             // type

        // *** Section [ 75]
        subNode[ 4 ] = new Field__StandardString(
            form,                                      // formRoot
            this,                                      // this
            Cache.PageFieldKeysExtra.referenceCode679,                             // idArr
            75);                                       // sectionRef
    }
}
