/*
 * Builds a repeating section with RowCount, MinRows, MaxRows, CurrRow and one string field, and
 * wires their default expressions into formRoot.attr slots 114 to 119. The constructor creates the
 * sub-nodes in order. buildRef must follow: it builds each sub-node, flags the first four as row
 * controls and ties each configured slot to formRoot.node[113]. reEvalOneRow wakes the observers
 * of the row count.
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

public class Endless__BNOT53__sid1__Endless1
    extends Endless
{
    /**
     * Wakes only subNode[0], which depends on the row-count attribute staying first.
     */
    public void reEvalOneRow(final Env env)
    {
        ( (Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef()
    {
        //local variables to make the expressions smaller
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the rest of
        // this method repeats on every call.
        if (!buildRef_hasBeenCalled)
        {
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
        attr[114].setExpr(1);
        // Every slot below is tied to formRoot.node[113] through a cast that throws
        // ClassCastException if that node is not an Endless.
        attr[114].setEndlessParent( (Endless) formRoot.node[113]);
        //MinRows
        attr[115].setExpr(1);
        attr[115].setEndlessParent( (Endless) formRoot.node[113]);
        //MaxRows
        attr[116].setExpr(Integer.MAX_VALUE);
        attr[116].setEndlessParent( (Endless) formRoot.node[113]);
        //CurrRow
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent( (Endless) formRoot.node[113]);
        //Field__StandardString:StandardStringFieldC
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setEndlessParent( (Endless) formRoot.node[113]);
    }

    public Endless__BNOT53__sid1__Endless1(Form form, Section parent,
                                                    final String name, int nodeId)
    {
        // The delegated constructor runs with a null name array, and the single name is wrapped
        // only after the sub-nodes exist.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**  Contructor for array-Endless i.e. Endless with a[i].b in label.
     */
    public Endless__BNOT53__sid1__Endless1(Form form, Section parent,
                                                    final String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // The string field must stay after the four Attr entries that buildRef and reEvalOneRow
        // cast. The row count and MinRows begin at 1, and MaxRows begins at Integer.MAX_VALUE.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 114,
                                      Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 115, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 116,
                              Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 117, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this,
                                               Cache.c1.standardStringFieldC, 118);
    }
}
