/*
 * Builds and wires one Endless section of a form. The constructor creates eight children with
 * consecutive attribute ids from 141: four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), three fields and an amount field. buildRef later sets starting expressions, the parent
 * and observers by indexing formRoot.attr with the same ids. It therefore must run after
 * construction, and its fixed indices must match the constructor's allocation. reEvalOneRow only
 * wakes the observers of RowCount.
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

public class Endless__BPR112__sid1__EndlGroup4__Endless4 extends Endless {


/**
 * Resolves this section against the form-wide tables. It prepares the sub-node hash, runs the base
 * buildRef at most once, lets every child resolve itself, marks the four control attributes, and
 * then sets expressions, the Endless parent and observers by fixed attribute index.
 */
public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is set, so a repeated call does not redo the base
        // setup.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        // Children resolve before the settings below, so this method's writes follow anything a
        // child set for itself. The Attr casts that follow rely on the constructor's first four
        // children being Attr and AttrRowCount objects.
        for(int si = 0;si<subNode.length;si++) { subNode[si].buildRef(); }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

            /********************************************************
            * attr: Endless4/RowCount/RowCount
            ********************************************************/
            attr[141].setExpr(1);
            // Every attribute in this method gets entry 140 of the form's node table, cast to
            // Endless, as its parent. The attribute ids start at 141, one past it.
            attr[141].setEndlessParent((Endless)formRoot.node[140]);


            /********************************************************
            * attr: Endless4/MinRows/MinRows
            ********************************************************/
            attr[142].setExpr(1);
            // MinRows starts at 1, the same default its constructor receives.
            attr[142].setEndlessParent((Endless)formRoot.node[140]);


            /********************************************************
            * attr: Endless4/MaxRows/MaxRows
            ********************************************************/
            attr[143].setExpr(Integer.MAX_VALUE);
            // MaxRows starts at the largest int, matching its constructor default.
            attr[143].setEndlessParent((Endless)formRoot.node[140]);


            /********************************************************
            * attr: Endless4/CurrRow/CurrRow
            ********************************************************/
            attr[144].setExpr(ValueNothing.valueNothing);
            // CurrRow starts with no value, just as its constructor gets no default.
            attr[144].setEndlessParent((Endless)formRoot.node[140]);


            /********************************************************
            * attr: Endless4/[Field]0
            ********************************************************/
                attr[146].setExpr(ValueNothing.valueNothing);
                // Field0 begins at id 145. Only its second and third ids, 146 and 147, are set
                // here; 146 starts empty.
                attr[146].setEndlessParent((Endless)formRoot.node[140]);
                // The third id of each field here starts at 1.
                attr[147].setExpr(1);
                attr[147].setEndlessParent((Endless)formRoot.node[140]);



            /********************************************************
            * attr: Endless4/[Field]1
            ********************************************************/
                attr[149].setExpr(ValueNothing.valueNothing);
                // Field1 spans ids 148 to 150. Its attribute 149 starts empty and is given zero
                // decimals.
                attr[149].setEndlessParent((Endless)formRoot.node[140]);
                attr[149].setDecimals(0);
                // A change to attribute 149 notifies attribute 258 elsewhere in the form-wide
                // table.
                attr[149].setObserver(attr[258]);
                attr[150].setExpr(1);
                attr[150].setEndlessParent((Endless)formRoot.node[140]);



            /********************************************************
            * attr: Endless4/[Field]2
            ********************************************************/
                attr[152].setExpr(ValueNothing.valueNothing);
                // Field2 spans ids 151 to 153 and is wired like Field1, except that its observer
                // is attribute 260.
                attr[152].setEndlessParent((Endless)formRoot.node[140]);
                attr[152].setDecimals(0);
                attr[152].setObserver(attr[260]);
                attr[153].setExpr(1);
                attr[153].setEndlessParent((Endless)formRoot.node[140]);


            // Row counter: its own value plus one, or 1 when it has no value
            attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155], true)),
                new ExprAddInt(new VariableAttr(attr[155], true),
                ValueInt.valueInt1),
                ValueInt.valueInt1));
            // Attribute 155 is the second id of the amount field, which begins at 154. Trace: with
            // no value it becomes 1; holding 9 it becomes 10.
            attr[155].setEndlessParent((Endless)formRoot.node[140]);
            // The observer is an EndlessInfo over attribute 155 itself rather than another table
            // attribute.
            attr[155].setObserver(new AttrRef[]{
                  new EndlessInfo(attr[155], 3)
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
     * Passes a null name array to the array constructor and sets name afterwards, so name is still
     * null while the base constructor and the children run.
     */
    public Endless__BPR112__sid1__EndlGroup4__Endless4(
            Form form,
            Section parent,
            String name,
            int nodeId)
    {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }


    /**
     * Child order and id increments fix every attribute id. buildRef's hard-coded indices 141 to
     * 155 depend on them, so inserting or reordering a child shifts ids and breaks that wiring.
     */
    public Endless__BPR112__sid1__EndlGroup4__Endless4(
            Form form,
            Section parent,
            String [] name,
            int nodeId)
    {
        super(form, parent, name, nodeId);

        // Eight slots, filled exactly by the eight children below; currSubSectIx ends at 8.
        subNode = new Section[8];

        int currAttrId = 141;

        int currSubSectIx = 0;

            /********************************************************
            * node: Endless4/RowCount
            ********************************************************/

            subNode[currSubSectIx++] = new AttrRowCount(
                form,
                this,
                "RowCount",
                currAttrId,
                Type.typeInt,
                1);
            // Each plain attribute takes one id: RowCount 141, MinRows 142, MaxRows 143, CurrRow
            // 144.
            currAttrId += 1;

            /********************************************************
            * node: Endless4/MinRows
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
            * node: Endless4/MaxRows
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
            * node: Endless4/CurrRow
            ********************************************************/

            subNode[currSubSectIx++] = new Attr(
                form,
                this,
                "CurrRow",
                currAttrId,
                Type.typeInt);
            currAttrId += 1;

            /********************************************************
            * node: Endless4/[Field]0
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardString(
                form,
                this,
                Cache.PageFieldKeys.fieldKey62,
                currAttrId,
                0);

            // each field takes three attribute ids
            currAttrId += 3;

            /********************************************************
            * node: Endless4/[Field]1
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey63,
                currAttrId,
                0);
            // Fields begin at 145, 148 and 151, which leaves 154 for the amount field.
            currAttrId += 3;

            /********************************************************
            * node: Endless4/[Field]2
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey65,
                currAttrId,
                0);
            currAttrId += 3;

            // The amount field comes last, so no increment follows it. It takes a literal name
            // array and no trailing 0, unlike the three fields above.
            subNode[currSubSectIx++] = new Field__StandardAmount(
                form,
                this,
                new String[] { "F66", "EndlessRowCount", "" },
                currAttrId);
    }


}
