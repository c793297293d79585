/*
 * Builds and wires a small Endless section with five children. These are the four control
 * attributes RowCount, MinRows, MaxRows and CurrRow at ids 190 to 193, and one string field
 * starting at 194. buildRef must follow construction, because it reaches those ids through
 * formRoot.attr by fixed index.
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

public class Endless__BPR111__sid1__KobleBut__Endless1 extends Endless {


/**
 * Prepares the sub-node hash, runs the base buildRef at most once, resolves each child, marks the
 * four control attributes, and then gives each attribute its starting value and Endless parent.
 */
public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is set, so repeated calls do not redo the base
        // setup.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        // Children resolve first, so the settings below are written after anything each child set.
        // The Attr casts that follow rely on the constructor's first four children.
        for(int si = 0;si<subNode.length;si++) { subNode[si].buildRef(); }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

            /********************************************************
            * attr: Endless1/RowCount/RowCount
            ********************************************************/
            attr[190].setExpr(1);
            // All attributes here share entry 189 of the form's node table as their parent, one
            // below the first attribute id, 190.
            attr[190].setEndlessParent((Endless)formRoot.node[189]);


            /********************************************************
            * attr: Endless1/MinRows/MinRows
            ********************************************************/
            attr[191].setExpr(1);
            // MinRows and RowCount both start at 1, matching their constructor defaults.
            attr[191].setEndlessParent((Endless)formRoot.node[189]);


            /********************************************************
            * attr: Endless1/MaxRows/MaxRows
            ********************************************************/
            attr[192].setExpr(Integer.MAX_VALUE);
            // MaxRows starts at the largest int, the same default its constructor gets.
            attr[192].setEndlessParent((Endless)formRoot.node[189]);


            /********************************************************
            * attr: Endless1/CurrRow/CurrRow
            ********************************************************/
            attr[193].setExpr(ValueNothing.valueNothing);
            attr[193].setEndlessParent((Endless)formRoot.node[189]);


            /********************************************************
            * attr: Endless1/[Field]0
            ********************************************************/
                attr[195].setExpr(ValueNothing.valueNothing);
                // Attribute 195 is the second id of the field that begins at 194. No other id of
                // that field is set, and this section has no observers.
                attr[195].setEndlessParent((Endless)formRoot.node[189]);
    }


    /**
     * Wakes only the observers of subNode[0], the AttrRowCount created first.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Name is still null while the array constructor runs, because the one-element array is
     * assigned only after it returns.
     */
    public Endless__BPR111__sid1__KobleBut__Endless1(
            Form form,
            Section parent,
            String name,
            int nodeId)
    {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }


    public Endless__BPR111__sid1__KobleBut__Endless1(
            Form form,
            Section parent,
            String [] name,
            int nodeId)
    {
        super(form, parent, name, nodeId);

        // Five slots, filled exactly by the four control attributes and the single field.
        subNode = new Section[5];

        int currAttrId = 190;

        int currSubSectIx = 0;

            /********************************************************
            * node: Endless1/RowCount
            ********************************************************/

            subNode[currSubSectIx++] = new AttrRowCount(
                form,
                this,
                "RowCount",
                currAttrId,
                Type.typeInt,
                1);
            // Ids advance by one per control attribute: 190, 191, 192, 193. The field then
            // receives 194 and takes a literal name array.
            currAttrId += 1;

            /********************************************************
            * node: Endless1/MinRows
            ********************************************************/

            subNode[currSubSectIx++] = new Attr(
                form,
                this,
                "MinRows",
                currAttrId,
                Type.typeInt,
                1);
            currAttrId += 1;

            /********************************************************
            * node: Endless1/MaxRows
            ********************************************************/

            subNode[currSubSectIx++] = new Attr(
                form,
                this,
                "MaxRows",
                currAttrId,
                Type.typeInt,
                Integer.MAX_VALUE);
            currAttrId += 1;

            /********************************************************
            * node: Endless1/CurrRow
            ********************************************************/

            subNode[currSubSectIx++] = new Attr(
                form,
                this,
                "CurrRow",
                currAttrId,
                Type.typeInt);
            currAttrId += 1;

            /********************************************************
            * node: Endless1/[Field]0
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardString(
                form,
                this,
                new String[] { "F5", "RowManagerLines", "" },
                currAttrId);
    }


}
