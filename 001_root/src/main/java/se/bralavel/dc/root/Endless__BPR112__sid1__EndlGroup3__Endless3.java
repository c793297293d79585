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


public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        for(int si = 0;si<subNode.length;si++) { subNode[si].buildRef(); }


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

            /********************************************************
            * attr: Endless3/RowCount/RowCount
            ********************************************************/
            attr[123].setExpr(1);
            attr[123].setEndlessParent((Endless)formRoot.node[122]);


            /********************************************************
            * attr: Endless3/MinRows/MinRows
            ********************************************************/
            attr[124].setExpr(1);
            attr[124].setEndlessParent((Endless)formRoot.node[122]);


            /********************************************************
            * attr: Endless3/MaxRows/MaxRows
            ********************************************************/
            attr[125].setExpr(Integer.MAX_VALUE);
            attr[125].setEndlessParent((Endless)formRoot.node[122]);


            /********************************************************
            * attr: Endless3/CurrRow/CurrRow
            ********************************************************/
            attr[126].setExpr(ValueNothing.valueNothing);
            attr[126].setEndlessParent((Endless)formRoot.node[122]);


            /********************************************************
            * attr: Endless3/[Field]0
            ********************************************************/
                attr[128].setExpr(ValueNothing.valueNothing);
                attr[128].setEndlessParent((Endless)formRoot.node[122]);
                attr[129].setExpr(1);
                attr[129].setEndlessParent((Endless)formRoot.node[122]);



            /********************************************************
            * attr: Endless3/[Field]1
            ********************************************************/
                attr[131].setExpr(ValueNothing.valueNothing);
                attr[131].setEndlessParent((Endless)formRoot.node[122]);
                attr[131].setDecimals(0);
                attr[131].setObserver(attr[240]);
                attr[132].setExpr(1);
                attr[132].setEndlessParent((Endless)formRoot.node[122]);



            /********************************************************
            * attr: Endless3/[Field]2
            ********************************************************/
                attr[134].setExpr(ValueNothing.valueNothing);
                attr[134].setEndlessParent((Endless)formRoot.node[122]);
                attr[134].setDecimals(0);
                attr[134].setObserver(attr[242]);
                attr[135].setExpr(1);
                attr[135].setEndlessParent((Endless)formRoot.node[122]);


            // Row counter: its own value plus one, or 1 when it has no value
            attr[137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[137], true)),
                new ExprAddInt(new VariableAttr(attr[137], true),
                ValueInt.valueInt1),
                ValueInt.valueInt1));
            attr[137].setEndlessParent((Endless)formRoot.node[122]);
            attr[137].setObserver(new AttrRef[]{
                  new EndlessInfo(attr[137], 3)
                });
    }


    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__BPR112__sid1__EndlGroup3__Endless3(
            Form form,
            Section p,
            String name,
            int ctrlAttrId)
    {
        this(form, p, (String [])null, ctrlAttrId);
        this.name = new String[] { name };
    }


    public Endless__BPR112__sid1__EndlGroup3__Endless3(
            Form form,
            Section p,
            String [] name,
            int ctrlAttrId)
    {
        super(form, p, name, ctrlAttrId);

        subNode = new Section[8];

        int currAttrId = 123;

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

            subNode[currSubSectIx++] = new Field__StandardAmount(
                form,
                this,
                new String[] { "F49", "EndlessRowCount", "" },
                currAttrId);
    }


}
