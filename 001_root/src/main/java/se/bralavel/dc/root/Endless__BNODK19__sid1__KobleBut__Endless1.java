/*
 * Builds a repeating row group with four integer row-control attributes and one string field, then
 * wires their default expressions. The constructors create the five children in a fixed order that
 * buildRef depends on: slots 0 to 3 are the controls and slot 4 is the field. buildRef must run
 * after construction: it links every child, marks the controls and ties attributes to node 1140.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNODK19__sid1__KobleBut__Endless1 extends Endless
{
    public final void buildRef()
    {
        /** Local aliases for the form's attribute and node arrays. */
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already set, so a repeat
        // call only relinks the children.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        // Each child builds its own references before the controls are flagged below.
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);




        // Indexes 1141 to 1144 are RowCount, MinRows, MaxRows and CurrRow, all belonging to node
        // 1140. MaxRows defaults to Integer.MAX_VALUE.
        attr[1141].setExpr(
                1
                );attr[1141].setEndlessParent( (Endless) formRoot.node[1140]);
        // MinRows gets the same default of 1 that its constructor passes.
        attr[1142].setExpr(
                1
                );attr[1142].setEndlessParent( (Endless) formRoot.node[1140]);
        attr[1143].setExpr(
                Integer.MAX_VALUE
                );attr[1143].setEndlessParent( (Endless) formRoot.node[1140]);
        attr[1144].setExpr(
                ValueNothing.valueNothing
                );attr[1144].setEndlessParent( (Endless) formRoot.node[1140]);

        // 1145 is the text field itself. 1146 starts with no value.
        attr[1146].setExpr(
                ValueNothing.valueNothing
                );attr[1146].setEndlessParent( (Endless) formRoot.node[1140]);






    }

    /**
     * Only the RowCount attribute in slot 0 is woken; observers of the other controls are not
     * notified here.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    public Endless__BNODK19__sid1__KobleBut__Endless1(
            se.bralavel.dc.base.Form form,
            se.bralavel.dc.base.Section parent,
            String symbolicName,
            int indexInParent)
    {
        // The superclass receives a null name array during construction; the one-element array
        // holding the symbolic name replaces it afterwards.
        this(
                form,
                parent,
                (String[])null,
                indexInParent);
        name = new String[]{symbolicName};
    }

    public Endless__BNODK19__sid1__KobleBut__Endless1(
            se.bralavel.dc.base.Form form,
            se.bralavel.dc.base.Section parent,
            String[] name,
            int indexInParent)
    {
        super(
                form,
                parent,
                name,
                indexInParent);
        // buildRef casts slots 0 to 3 to Attr, so those slots must stay attributes in this order.
        subNode = new se.bralavel.dc.base.Section[5];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount",  1141,  se.bralavel.dc.base.Type.typeInt,  1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows",  1142,  Type.typeInt,  1);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows",  1143,  Type.typeInt,  Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow",  1144,  Type.typeInt);
        // The field takes index 1145, the slot after CurrRow's 1144.
        subNode[4] = new Field__StandardString(form, this, new String[]{ "F5", "RowManagerLines", ""}, 1145);

    }

}
