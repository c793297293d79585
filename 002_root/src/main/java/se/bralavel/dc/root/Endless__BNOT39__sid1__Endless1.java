/*
 * Sets up a repeating-row section with five children: a row-count attribute, MinRows, MaxRows,
 * CurrRow and one string field. The constructor fills subNode. buildRef then wires each child,
 * marks the first four as endless controls, and gives attr[541] to attr[544] and attr[546] their
 * starting values, with formRoot.node[540] as endless parent. reEvalOneRow works by waking the
 * observers of the row-count child.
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

public class Endless__BNOT39__sid1__Endless1
    extends Endless
{
    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true. initSubNodeHash, the child
     * loop and the settings below run on every call.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The starting values mirror the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing
        // for attr[541] to attr[544]. The cast throws ClassCastException if formRoot.node[540] is
        // not an Endless.
        attr[541]
            .setExpr(1);
        attr[541]
            .setEndlessParent((Endless)formRoot.node[540]);
        attr[542]
            .setExpr(1);
        attr[542]
            .setEndlessParent((Endless)formRoot.node[540]);
        attr[543]
            .setExpr(Integer.MAX_VALUE);
        attr[543]
            .setEndlessParent((Endless)formRoot.node[540]);
        attr[544]
            .setExpr(ValueNothing.valueNothing);
        attr[544]
            .setEndlessParent((Endless)formRoot.node[540]);
        // attr[546], the index right after the string field's id 545, starts empty.
        attr[546]
            .setExpr(ValueNothing.valueNothing);
        attr[546]
            .setEndlessParent((Endless)formRoot.node[540]);

    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT39__sid1__Endless1(
        Form formRoot,
        Section parent,
        String name,
        int id)
    {
        // The base constructor receives a null name array; the single name is wrapped into an
        // array only after it returns.
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    public Endless__BNOT39__sid1__Endless1(
        Form formRoot,
        Section parent,
        String[] name,
        int id)
    {
        super(formRoot, parent, name, id);
        subNode = new Section[5];
        subNode[0] =
            new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                541,
                Type.typeInt,
                1);
        subNode[1] =
            new Attr(
                formRoot,
                this,
                "MinRows",
                542,
                Type.typeInt,
                1);
        subNode[2] =
            new Attr(
                formRoot,
                this,
                "MaxRows",
                543,
                Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] =
            new Attr(
                formRoot,
                this,
                "CurrRow",
                544,
                Type.typeInt);
        subNode[4] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f105,
                545);
    }
}
