/*
 * Sets up a repeating-row section with five children: a row-count attribute, MinRows, MaxRows,
 * CurrRow and one string field. The constructor fills subNode. buildRef then wires each child,
 * marks the first four as endless controls, and gives attr[318] to attr[321] and attr[323] their
 * starting values, with formRoot.node[317] as endless parent. reEvalOneRow works by waking the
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

public class Endless__BNOT38__sid1__Endless1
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
        // for attr[318] to attr[321]. The cast throws ClassCastException if formRoot.node[317] is
        // not an Endless.
        attr[318]
            .setExpr(1);
        attr[318]
            .setEndlessParent((Endless)formRoot.node[317]);
        attr[319]
            .setExpr(1);
        attr[319]
            .setEndlessParent((Endless)formRoot.node[317]);
        attr[320]
            .setExpr(Integer.MAX_VALUE);
        attr[320]
            .setEndlessParent((Endless)formRoot.node[317]);
        attr[321]
            .setExpr(ValueNothing.valueNothing);
        attr[321]
            .setEndlessParent((Endless)formRoot.node[317]);
        // attr[323], the index right after the string field's id 322, starts empty.
        attr[323]
            .setExpr(ValueNothing.valueNothing);
        attr[323]
            .setEndlessParent((Endless)formRoot.node[317]);

    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT38__sid1__Endless1(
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

    public Endless__BNOT38__sid1__Endless1(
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
                318,
                Type.typeInt,
                1);
        subNode[1] =
            new Attr(
                formRoot,
                this,
                "MinRows",
                319,
                Type.typeInt,
                1);
        subNode[2] =
            new Attr(
                formRoot,
                this,
                "MaxRows",
                320,
                Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] =
            new Attr(
                formRoot,
                this,
                "CurrRow",
                321,
                Type.typeInt);
        subNode[4] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f105,
                322);
    }
}
