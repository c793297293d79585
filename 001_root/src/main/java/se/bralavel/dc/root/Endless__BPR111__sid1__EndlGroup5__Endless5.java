/*
 * Builds and wires one Endless section of a form. The constructor creates eight children with
 * consecutive attribute ids starting at 166: four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), then three fields and an amount field. buildRef later reaches those same ids through
 * the form-wide formRoot.attr table and sets each attribute's starting expression, parent and
 * observers. It must therefore run after construction, and its hard-coded indices must match the
 * ids handed out here. reEvalOneRow only wakes the observers of the RowCount attribute.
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

public class Endless__BPR111__sid1__EndlGroup5__Endless5 extends Endless {


/**
 * Resolves this section against the form-wide tables. It prepares the sub-node hash, runs the base
 * buildRef at most once, lets every child resolve itself, marks the four control attributes, and
 * then sets expressions, the Endless parent and observers by fixed attribute index.
 */
public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not redo the
        // base setup.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        // Children resolve before the settings below, so the expressions, parents and observers
        // written later in this method come after anything a child set for itself. The casts to
        // Attr that follow rely on the first four children being the Attr and AttrRowCount objects
        // the constructor creates.
        for(int si = 0;si<subNode.length;si++) { subNode[si].buildRef(); }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

            /********************************************************
            * attr: Endless5/RowCount/RowCount
            ********************************************************/
            attr[166].setExpr(1);
            // Every attribute in this method gets the same parent: entry 165 of the form's node
            // table, cast to Endless. The constructor's attribute ids start at 166, one past that
            // index.
            attr[166].setEndlessParent((Endless)formRoot.node[165]);


            /********************************************************
            * attr: Endless5/MinRows/MinRows
            ********************************************************/
            attr[167].setExpr(1);
            // MinRows starts at 1, the same default its constructor receives.
            attr[167].setEndlessParent((Endless)formRoot.node[165]);


            /********************************************************
            * attr: Endless5/MaxRows/MaxRows
            ********************************************************/
            attr[168].setExpr(Integer.MAX_VALUE);
            // MaxRows starts at the largest int, matching its constructor default.
            attr[168].setEndlessParent((Endless)formRoot.node[165]);


            /********************************************************
            * attr: Endless5/CurrRow/CurrRow
            ********************************************************/
            attr[169].setExpr(ValueNothing.valueNothing);
            // CurrRow starts with no value, just as its constructor gets no default.
            attr[169].setEndlessParent((Endless)formRoot.node[165]);


            /********************************************************
            * attr: Endless5/[Field]0
            ********************************************************/
                attr[171].setExpr(ValueNothing.valueNothing);
                // Field0 begins at id 170. Only its second and third ids, 171 and 172, are set
                // here; 171 starts empty.
                attr[171].setEndlessParent((Endless)formRoot.node[165]);
                // The third id of each field here starts at 1.
                attr[172].setExpr(1);
                attr[172].setEndlessParent((Endless)formRoot.node[165]);



            /********************************************************
            * attr: Endless5/[Field]1
            ********************************************************/
                attr[174].setExpr(ValueNothing.valueNothing);
                // Field1 spans ids 173 to 175. Its attribute 174 starts empty and is given zero
                // decimals.
                attr[174].setEndlessParent((Endless)formRoot.node[165]);
                attr[174].setDecimals(0);
                // A change to attribute 174 notifies attribute 287 elsewhere in the form-wide
                // table.
                attr[174].setObserver(attr[287]);
                attr[175].setExpr(1);
                attr[175].setEndlessParent((Endless)formRoot.node[165]);



            /********************************************************
            * attr: Endless5/[Field]2
            ********************************************************/
                attr[177].setExpr(ValueNothing.valueNothing);
                // Field2 spans ids 176 to 178 and is wired like Field1, except that its observer
                // is attribute 289.
                attr[177].setEndlessParent((Endless)formRoot.node[165]);
                attr[177].setDecimals(0);
                attr[177].setObserver(attr[289]);
                attr[178].setExpr(1);
                attr[178].setEndlessParent((Endless)formRoot.node[165]);


            // Row counter: its own value plus one, or 1 when it has no value
            attr[180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180], true)),
                new ExprAddInt(new VariableAttr(attr[180], true),
                ValueInt.valueInt1),
                ValueInt.valueInt1));
            // Attribute 180 is the second id of the amount field, which begins at 179. Trace: with
            // no value it becomes 1; holding 4 it becomes 5.
            attr[180].setEndlessParent((Endless)formRoot.node[165]);
            // The observer is an EndlessInfo built over attribute 180 itself, not another
            // attribute from the table.
            attr[180].setObserver(new AttrRef[]{
                  new EndlessInfo(attr[180], 3)
                });
    }


    /**
     * Re-evaluates a row only by waking the observers of subNode[0], the AttrRowCount created
     * first in the constructor. The other children are not touched here.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Passes a null name array to the array constructor and only afterwards sets name, so name is
     * still null while the base constructor and the children run.
     */
    public Endless__BPR111__sid1__EndlGroup5__Endless5(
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
     * hard-coded indices 166 to 180 depend on them, so inserting or reordering a child shifts the
     * ids and breaks that wiring.
     */
    public Endless__BPR111__sid1__EndlGroup5__Endless5(
            Form form,
            Section parent,
            String [] name,
            int nodeId)
    {
        super(form, parent, name, nodeId);

        // Eight slots, filled exactly by the eight children below; currSubSectIx ends at 8.
        subNode = new Section[8];

        int currAttrId = 166;

        int currSubSectIx = 0;

            /********************************************************
            * node: Endless5/RowCount
            ********************************************************/

            subNode[currSubSectIx++] = new AttrRowCount(
                form,
                this,
                "RowCount",
                currAttrId,
                Type.typeInt,
                1);
            // Each plain attribute takes a single id: RowCount 166, MinRows 167, MaxRows 168,
            // CurrRow 169.
            currAttrId += 1;

            /********************************************************
            * node: Endless5/MinRows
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
            * node: Endless5/MaxRows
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
            * node: Endless5/CurrRow
            ********************************************************/

            subNode[currSubSectIx++] = new Attr(
                form,
                this,
                "CurrRow",
                currAttrId,
                Type.typeInt);
            currAttrId += 1;

            /********************************************************
            * node: Endless5/[Field]0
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
            * node: Endless5/[Field]1
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey80,
                currAttrId,
                0);
            // Fields begin at 170, 173 and 176, which leaves 179 for the amount field.
            currAttrId += 3;

            /********************************************************
            * node: Endless5/[Field]2
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey81,
                currAttrId,
                0);
            currAttrId += 3;

            // The amount field comes last, so no increment follows it. It takes a literal name
            // array and no trailing 0, unlike the three fields above.
            subNode[currSubSectIx++] = new Field__StandardAmount(
                form,
                this,
                new String[] { "F82", "EndlessRowCount", "" },
                currAttrId);
    }


}
