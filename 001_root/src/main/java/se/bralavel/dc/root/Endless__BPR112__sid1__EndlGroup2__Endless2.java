/*
 * Builds and wires one Endless section of a form. The constructor creates eight children with
 * consecutive attribute ids from 91: four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), three fields and an amount field. buildRef later sets each attribute's starting
 * expression, parent and observers by indexing formRoot.attr with those same ids. It must run
 * after construction, and its fixed indices must stay in step with the ids handed out here.
 * reEvalOneRow only wakes the observers of RowCount.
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

public class Endless__BPR112__sid1__EndlGroup2__Endless2 extends Endless {


/**
 * Resolves this section against the form-wide tables. It prepares the sub-node hash, runs the base
 * buildRef at most once, lets every child resolve itself, marks the four control attributes, and
 * then sets expressions, the Endless parent and observers by fixed index.
 */
public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skipped when buildRef_hasBeenCalled is already set, so a second call does not repeat the
        // base setup.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        // Children resolve before the settings below, so this method's writes come after anything
        // a child set for itself. The casts to Attr rely on the first four children being the Attr
        // and AttrRowCount objects built in the constructor.
        for(int si = 0;si<subNode.length;si++) { subNode[si].buildRef(); }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

            /********************************************************
            * attr: Endless2/RowCount/RowCount
            ********************************************************/
            attr[91].setExpr(1);
            // Every attribute in this method gets entry 90 of the form's node table as its Endless
            // parent. The attribute ids start at 91, one past it.
            attr[91].setEndlessParent((Endless)formRoot.node[90]);


            /********************************************************
            * attr: Endless2/MinRows/MinRows
            ********************************************************/
            attr[92].setExpr(1);
            // MinRows starts at 1, the same default its constructor receives.
            attr[92].setEndlessParent((Endless)formRoot.node[90]);


            /********************************************************
            * attr: Endless2/MaxRows/MaxRows
            ********************************************************/
            attr[93].setExpr(Integer.MAX_VALUE);
            // MaxRows starts at the largest int, matching its constructor default.
            attr[93].setEndlessParent((Endless)formRoot.node[90]);


            /********************************************************
            * attr: Endless2/CurrRow/CurrRow
            ********************************************************/
            attr[94].setExpr(ValueNothing.valueNothing);
            // CurrRow starts with no value, just as its constructor gets no default.
            attr[94].setEndlessParent((Endless)formRoot.node[90]);


            /********************************************************
            * attr: Endless2/[Field]0
            ********************************************************/
                attr[96].setExpr(ValueNothing.valueNothing);
                // Field0 begins at id 95. Only its second and third ids, 96 and 97, are set here;
                // 96 starts empty.
                attr[96].setEndlessParent((Endless)formRoot.node[90]);
                // The third id of each field here starts at 1.
                attr[97].setExpr(1);
                attr[97].setEndlessParent((Endless)formRoot.node[90]);



            /********************************************************
            * attr: Endless2/[Field]1
            ********************************************************/
                attr[99].setExpr(ValueNothing.valueNothing);
                // Field1 spans ids 98 to 100. Its attribute 99 starts empty and is given zero
                // decimals.
                attr[99].setEndlessParent((Endless)formRoot.node[90]);
                attr[99].setDecimals(0);
                // A change to attribute 99 notifies attribute 215 elsewhere in the form-wide
                // table.
                attr[99].setObserver(attr[215]);
                attr[100].setExpr(1);
                attr[100].setEndlessParent((Endless)formRoot.node[90]);



            /********************************************************
            * attr: Endless2/[Field]2
            ********************************************************/
                attr[102].setExpr(ValueNothing.valueNothing);
                // Field2 spans ids 101 to 103 and is wired like Field1, except that its observer
                // is attribute 217.
                attr[102].setEndlessParent((Endless)formRoot.node[90]);
                attr[102].setDecimals(0);
                attr[102].setObserver(attr[217]);
                attr[103].setExpr(1);
                attr[103].setEndlessParent((Endless)formRoot.node[90]);


            // Row counter: its own value plus one, or 1 when it has no value
            attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105], true)),
                new ExprAddInt(new VariableAttr(attr[105], true),
                ValueInt.valueInt1),
                ValueInt.valueInt1));
            // Attribute 105 is the second id of the amount field, which begins at 104. Trace: with
            // no value it becomes 1; holding 2 it becomes 3.
            attr[105].setEndlessParent((Endless)formRoot.node[90]);
            // The observer is an EndlessInfo over attribute 105 itself rather than another table
            // attribute.
            attr[105].setObserver(new AttrRef[]{
                  new EndlessInfo(attr[105], 3)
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
     * Hands a null name array to the array constructor and sets name afterwards, so name stays
     * null while the base constructor and the children run.
     */
    public Endless__BPR112__sid1__EndlGroup2__Endless2(
            Form form,
            Section parent,
            String name,
            int nodeId)
    {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }


    /**
     * Child order and id increments fix every attribute id. buildRef's hard-coded indices 91 to
     * 105 depend on them, so inserting or reordering a child shifts ids and breaks that wiring.
     */
    public Endless__BPR112__sid1__EndlGroup2__Endless2(
            Form form,
            Section parent,
            String [] name,
            int nodeId)
    {
        super(form, parent, name, nodeId);

        // Eight slots, filled exactly by the eight children below; currSubSectIx ends at 8.
        subNode = new Section[8];

        int currAttrId = 91;

        int currSubSectIx = 0;

            /********************************************************
            * node: Endless2/RowCount
            ********************************************************/

            subNode[currSubSectIx++] = new AttrRowCount(
                form,
                this,
                "RowCount",
                currAttrId,
                Type.typeInt,
                1);
            // Each plain attribute takes one id: RowCount 91, MinRows 92, MaxRows 93, CurrRow 94.
            currAttrId += 1;

            /********************************************************
            * node: Endless2/MinRows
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
            * node: Endless2/MaxRows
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
            * node: Endless2/CurrRow
            ********************************************************/

            subNode[currSubSectIx++] = new Attr(
                form,
                this,
                "CurrRow",
                currAttrId,
                Type.typeInt);
            currAttrId += 1;

            /********************************************************
            * node: Endless2/[Field]0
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
            * node: Endless2/[Field]1
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey80,
                currAttrId,
                0);
            // Fields begin at 95, 98 and 101, which leaves 104 for the amount field.
            currAttrId += 3;

            /********************************************************
            * node: Endless2/[Field]2
            ********************************************************/

            subNode[currSubSectIx++] = new Field__StandardCurrency(
                form,
                this,
                Cache.PageFieldKeys.fieldKey13,
                currAttrId,
                0);
            currAttrId += 3;

            // The amount field comes last, so no increment follows it. It takes a literal name
            // array and no trailing 0, unlike the three fields above.
            subNode[currSubSectIx++] = new Field__StandardAmount(
                form,
                this,
                new String[] { "F14", "EndlessRowCount", "" },
                currAttrId);
    }


}
