/*
 * Builds a repeating section made of RowCount, MinRows, MaxRows, CurrRow and one string field, and
 * links their expressions to formRoot.attr slots 139 to 144. The constructor fixes the order of
 * the five sub-nodes. buildRef then builds each sub-node and sets the default expressions, tying
 * every configured slot to formRoot.node[138]. reEvalOneRow wakes only the row-count observers.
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

public class Endless__BNOT49__sid1__Endless1
    extends Endless
{
    public final void buildRef()
    {
        //local variables to make the expressions smaller
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            // The superclass buildRef is skipped once buildRef_hasBeenCalled is true, while the
            // sub-node loop and the slot wiring below repeat on each call.
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ( (Attr) subNode[0]).setEndlessCtrl(true);
        ( (Attr) subNode[1]).setEndlessCtrl(true);
        ( (Attr) subNode[2]).setEndlessCtrl(true);
        ( (Attr) subNode[3]).setEndlessCtrl(true);

        //RowCount
        attr[139].setExpr(1);
        // The cast to Endless throws ClassCastException if formRoot.node[138] holds a different
        // Section type, and the same holds for each later slot tied to it.
        attr[139].setEndlessParent( (Endless) formRoot.node[138]);
        //MinRows
        attr[140].setExpr(1);
        attr[140].setEndlessParent( (Endless) formRoot.node[138]);
        //MaxRows
        attr[141].setExpr(Integer.MAX_VALUE);
        attr[141].setEndlessParent( (Endless) formRoot.node[138]);
        //CurrRow
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setEndlessParent( (Endless) formRoot.node[138]);
        //Field__StandardString:StandardStringFieldB
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent( (Endless) formRoot.node[138]);
    }

    /**
     * The cast requires subNode[0] to be the AttrRowCount created first in the constructor.
     */
    public void reEvalOneRow(final Env env)
    {
        ( (Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT49__sid1__Endless1(Form form, Section parent,
                                                    final String name, int nodeId)
    {
        // The delegated constructor and the sub-nodes it creates see a null name, which becomes a
        // one-element array only afterwards.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**  Contructor for array-Endless i.e. Endless with a[i].b in label.
     */
    public Endless__BNOT49__sid1__Endless1(Form form, Section parent,
                                                    final String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // buildRef and reEvalOneRow cast entries 0 to 3 to Attr, so the field must stay last. The
        // row count and minimum default to 1, and the maximum defaults to Integer.MAX_VALUE.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 139,
                                      Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 140, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 141,
                              Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 142, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this,
                                               Cache.c1.standardStringFieldB, 143);
    }
}
