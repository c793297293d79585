/*
 * Builds and wires one Endless section of a form. The constructor creates eight children with
 * consecutive attribute ids from 116: four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), then three fields and an amount field. buildRef later looks up those same ids in
 * formRoot.attr and sets their starting expressions, parent and observers. It must run after
 * construction, and its fixed indices must match the ids handed out here. reEvalOneRow only wakes
 * the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR112__sid1__EndlGroup3__Endless3 extends Endless {


/**
 * Resolves this section against the form-wide tables. It prepares the sub-node hash, runs the base
 * buildRef at most once, resolves every child, marks the four control attributes, and then sets
 * expressions, the Endless parent and observers by fixed attribute index.
 */
public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not redo the
        // base setup.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        // Children resolve before the settings below, so these writes come after anything a child
        // set for itself. The Attr casts that follow rely on the first four children being the
        // Attr and AttrRowCount objects made in the constructor.
        for(int si = 0;si<subNode.length;si++) { subNode[si].buildRef(); }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

            /********************************************************
            * attr: Endless3/RowCount/RowCount
            ********************************************************/
            attr[116].setExpr(1);
            // Every attribute in this method shares entry 115 of the form's node table, cast to
            // Endless, as its parent. The attribute ids begin at 116, one past it.
            attr[116].setEndlessParent((Endless)formRoot.node[115]);


            /********************************************************
            * attr: Endless3/MinRows/MinRows
            ********************************************************/
            attr[117].setExpr(1);
            // MinRows starts at 1, the same default its constructor receives.
            attr[117].setEndlessParent((Endless)formRoot.node[115]);


            /********************************************************
            * attr: Endless3/MaxRows/MaxRows
            ********************************************************/
            attr[118].setExpr(Integer.MAX_VALUE);
            // MaxRows starts at the largest int, matching its constructor default.
            attr[118].setEndlessParent((Endless)formRoot.node[115]);


            /********************************************************
            * attr: Endless3/CurrRow/CurrRow
            ********************************************************/
            attr[119].setExpr(ValueNothing.valueNothing);
            // CurrRow starts with no value, just as its constructor gets no default.
            attr[119].setEndlessParent((Endless)formRoot.node[115]);


            /********************************************************
            * attr: Endless3/[Field]0
            ********************************************************/
                attr[121].setExpr(ValueNothing.valueNothing);
                // Field0 begins at id 120. Only its second and third ids, 121 and 122, are set
                // here; 121 starts empty.
                attr[121].setEndlessParent((Endless)formRoot.node[115]);
                // The third id of each field here starts at 1.
                attr[122].setExpr(1);
                attr[122].setEndlessParent((Endless)formRoot.node[115]);



            /********************************************************
            * attr: Endless3/[Field]1
            ********************************************************/
                attr[124].setExpr(ValueNothing.valueNothing);
                // Field1 spans ids 123 to 125. Its attribute 124 starts empty and is given zero
                // decimals.
                attr[124].setEndlessParent((Endless)formRoot.node[115]);
                attr[124].setDecimals(0);
                // A change to attribute 124 notifies attribute 233 elsewhere in the form-wide
                // table.
                attr[124].setObserver(attr[233]);
                attr[125].setExpr(1);
                attr[125].setEndlessParent((Endless)formRoot.node[115]);



            /********************************************************
            * attr: Endless3/[Field]2
            ********************************************************/
                attr[127].setExpr(ValueNothing.valueNothing);
                // Field2 spans ids 126 to 128 and is wired like Field1, except that its observer
                // is attribute 235.
                attr[127].setEndlessParent((Endless)formRoot.node[115]);
                attr[127].setDecimals(0);
                attr[127].setObserver(attr[235]);
                attr[128].setExpr(1);
                attr[128].setEndlessParent((Endless)formRoot.node[115]);


            // Row counter: its own value plus one, or 1 when it has no value
            attr[130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130], true)),
                new ExprAddInt(new VariableAttr(attr[130], true),
                ValueInt.valueInt1),
                ValueInt.valueInt1));
            // Attribute 130 is the second id of the amount field, which begins at 129. Trace: with
            // no value it becomes 1; holding 7 it becomes 8.
            attr[130].setEndlessParent((Endless)formRoot.node[115]);
            // The observer is an EndlessInfo built over attribute 130 itself, not another
            // attribute from the table.
            attr[130].setObserver(new AttrRef[]{
                  new EndlessInfo(attr[130], 3)
                });
    }


    /**
     * Re-evaluates a row only by waking the observers of subNode[0], the AttrRowCount created
     * first. The other children are not touched here.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Gives the array constructor a null name array and sets name only after it returns, so name
     * is null while the base constructor and the children run.
     */
    public Endless__BPR112__sid1__EndlGroup3__Endless3(
            Form form,
            Section parent,
            String name,
            int nodeId)
    {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }


    /**
     * The order of the children and the id increments fix every attribute id. buildRef's
     * hard-coded indices 116 to 130 depend on them, so inserting or reordering a child shifts ids
     * and breaks that wiring.
     */
    public Endless__BPR112__sid1__EndlGroup3__Endless3(
            Form form,
            Section parent,
            String [] name,
            int nodeId)
    {
        super(form, parent, name, nodeId);

        // Eight slots, filled exactly by the eight children below; currSubSectIx ends at 8.
        subNode = new Section[8];

        int currAttrId = 116;

        int currSubSectIx = 0;

            /********************************************************
            * node: Endless3/RowCount
            ********************************************************/

            subNode[currSubSectIx++] = new AttrRowCount(
                form,
                this,
                "RowCount",
                currAttrId,
                Type.typeInt,
                1);
            // Each plain attribute takes a single id: RowCount 116, MinRows 117, MaxRows 118,
            // CurrRow 119.
            currAttrId += 1;

            /********************************************************
            * node: Endless3/MinRows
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
            * node: Endless3/MaxRows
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
            * node: Endless3/CurrRow
            ********************************************************/

            subNode[currSubSectIx++] = new Attr(
                form,
                this,
                "CurrRow",
                currAttrId,
                Type.typeInt);
            currAttrId += 1;

            /********************************************************
            * node: Endless3/[Field]0
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardString(
                form,
                this,
                Cache.PageFieldKeys.fieldKey79,
                currAttrId,
                0);

            // each field takes three attribute ids
            currAttrId += 3;

            /********************************************************
            * node: Endless3/[Field]1
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey80,
                currAttrId,
                0);
            // Fields begin at 120, 123 and 126, which leaves 129 for the amount field.
            currAttrId += 3;

            /********************************************************
            * node: Endless3/[Field]2
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey48,
                currAttrId,
                0);
            currAttrId += 3;

            // The amount field comes last, so no increment follows it. It takes a literal name
            // array and no trailing 0, unlike the three fields above.
            subNode[currSubSectIx++] = new Field__StandardAmount(
                form,
                this,
                new String[] { "F49", "EndlessRowCount", "" },
                currAttrId);
    }


}
