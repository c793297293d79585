/*
 * Builds one repeating row group with a fixed child list: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and a string field tied to the ids "F5" and
 * "RowManagerLines". The constructor creates the children. buildRef then resolves their references
 * and flags the four controls. Through fixed positions in formRoot.attr and formRoot.node, it also
 * gives each control and the field's attribute a start expression and the row group at node 1242
 * as parent. reEvalOneRow is the per-row hook and reaches only RowCount.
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
 * Row-group section 1242 with five children: the four control attributes at subNode[0..3], then
 * one string field. The attr and node indexes used here equal the sectionRef numbers in the
 * constructor.
 */
public class Endless__BNODK10__sid1__KobleBut__Endless1
    extends Endless
{
    /**
     * Only the observers of RowCount (subNode[0]) are woken; MinRows, MaxRows, CurrRow and the
     * field get no call from here.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the child
        // loop and every setter below run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child resolves its own references before the controls are flagged and given
        // expressions below.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Initialize all dependencies

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Each start expression matches the constructor: RowCount and MinRows start at 1
        // (RowCount's minRows and MinRows' default are both 1), MaxRows at Integer.MAX_VALUE, and
        // CurrRow, which got no default, at nothing.
        attr[1243].setExpr(1);
        // The cast needs formRoot.node[1242] to hold an Endless; any other section type there
        // throws ClassCastException.
        attr[1243].setEndlessParent((Endless)formRoot.node[1242]);
        attr[1244].setExpr(1);
        attr[1244].setEndlessParent((Endless)formRoot.node[1242]);
        attr[1245].setExpr(Integer.MAX_VALUE);
        attr[1245].setEndlessParent((Endless)formRoot.node[1242]);
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1246].setEndlessParent((Endless)formRoot.node[1242]);
        // Attribute of field section 1247 starts as nothing.
        attr[1248].setExpr(ValueNothing.valueNothing);
        // Index 1248 is not among the five children created here, whose sectionRefs run 1243 to
        // 1247, yet it gets the same row-group parent.
        attr[1248].setEndlessParent((Endless)formRoot.node[1242]);
    }

    /**
     * Passes a null name array up, so the base constructor and all children run before name
     * becomes the one-element array holding s.
     */
    public Endless__BNODK10__sid1__KobleBut__Endless1(Form root, Section parent, String s, int index)
    {
        this(root, parent, (String[])null, index);
        name = new String[] { s };
    }

    /**
     * buildRef and reEvalOneRow address the controls by subNode position 0 to 3 and attr index
     * 1243 to 1246, so any change to child order or sectionRefs must be mirrored there.
     */
    public Endless__BNODK10__sid1__KobleBut__Endless1(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);

        // *** Section [1242]
        subNode = new Section[5];

        // *** Section [1243], Tag "RowCount"
        subNode[ 0 ] = new AttrRowCount(
            form,                                      // formRoot
            this,                                      // this
            "RowCount",                                // TAG
            1243,                                      // sectionRef
            Type.typeInt,                              // type
            1);                                        // minRows

        // *** Section [1244], Tag "MinRows"
        subNode[ 1 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MinRows",                                 // TAG
            1244,                                      // sectionRef
            Type.typeInt,                              // type
            1);                                        // defaultValue

        // *** Section [1245], Tag "MaxRows"
        subNode[ 2 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "MaxRows",                                 // TAG
            1245,                                      // sectionRef
            Type.typeInt,                              // type
            Integer.MAX_VALUE);                        // defaultValue

        // *** Section [1246], Tag "CurrRow"
        subNode[ 3 ] = new Attr(
            form,                                      // formRoot
            this,                                      // this
            "CurrRow",                                 // TAG
            1246,                                      // sectionRef
            Type.typeInt);                             // type

        // *** Section [1247]
        subNode[ 4 ] = new Field__StandardString(
            form,                                      // formRoot
            this,                                      // this
            new String[] {                             // idArr
                "F5",
                "RowManagerLines",
                ""},
            1247);                                     // sectionRef
    }
}
