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
            * attr: Endless5/RowCount/RowCount
            ********************************************************/
            attr[173].setExpr(1);
            attr[173].setEndlessParent((Endless)formRoot.node[172]);


            /********************************************************
            * attr: Endless5/MinRows/MinRows
            ********************************************************/
            attr[174].setExpr(1);
            attr[174].setEndlessParent((Endless)formRoot.node[172]);


            /********************************************************
            * attr: Endless5/MaxRows/MaxRows
            ********************************************************/
            attr[175].setExpr(Integer.MAX_VALUE);
            attr[175].setEndlessParent((Endless)formRoot.node[172]);


            /********************************************************
            * attr: Endless5/CurrRow/CurrRow
            ********************************************************/
            attr[176].setExpr(ValueNothing.valueNothing);
            attr[176].setEndlessParent((Endless)formRoot.node[172]);


            /********************************************************
            * attr: Endless5/[Field]0
            ********************************************************/
                attr[178].setExpr(ValueNothing.valueNothing);
                attr[178].setEndlessParent((Endless)formRoot.node[172]);
                attr[179].setExpr(1);
                attr[179].setEndlessParent((Endless)formRoot.node[172]);



            /********************************************************
            * attr: Endless5/[Field]1
            ********************************************************/
                attr[181].setExpr(ValueNothing.valueNothing);
                attr[181].setEndlessParent((Endless)formRoot.node[172]);
                attr[181].setDecimals(0);
                attr[181].setObserver(attr[294]);
                attr[182].setExpr(1);
                attr[182].setEndlessParent((Endless)formRoot.node[172]);



            /********************************************************
            * attr: Endless5/[Field]2
            ********************************************************/
                attr[184].setExpr(ValueNothing.valueNothing);
                attr[184].setEndlessParent((Endless)formRoot.node[172]);
                attr[184].setDecimals(0);
                attr[184].setObserver(attr[296]);
                attr[185].setExpr(1);
                attr[185].setEndlessParent((Endless)formRoot.node[172]);


            // Row counter: its own value plus one, or 1 when it has no value
            attr[187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187], true)),
                new ExprAddInt(new VariableAttr(attr[187], true),
                ValueInt.valueInt1),
                ValueInt.valueInt1));
            attr[187].setEndlessParent((Endless)formRoot.node[172]);
            attr[187].setObserver(new AttrRef[]{
                  new EndlessInfo(attr[187], 3)
                });
    }


    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__BPR111__sid1__EndlGroup5__Endless5(
            Form form,
            Section p,
            String name,
            int ctrlAttrId)
    {
        this(form, p, (String [])null, ctrlAttrId);
        this.name = new String[] { name };
    }


    public Endless__BPR111__sid1__EndlGroup5__Endless5(
            Form form,
            Section p,
            String [] name,
            int ctrlAttrId)
    {
        super(form, p, name, ctrlAttrId);

        subNode = new Section[8];

        int currAttrId = 173;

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

            subNode[currSubSectIx++] = new Field__StandardAmount(
                form,
                this,
                new String[] { "F82", "EndlessRowCount", "" },
                currAttrId);
    }


}
