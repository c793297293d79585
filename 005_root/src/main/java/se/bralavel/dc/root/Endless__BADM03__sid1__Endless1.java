/*
 * Defines a repeating row section with four integer row-control attributes and six fields, wired
 * into the form-wide attribute table by buildRef. RowCount and MinRows start at 1, MaxRows at
 * Integer.MAX_VALUE and CurrRow empty. Field attributes 71 to 79 start empty and 81 starts at 1.
 * Each field attribute notifies the same five attributes, 138 to 142, so a change to any field
 * reaches all of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BADM03__sid1__Endless1 extends Endless
{
    /**
     * super receives a null name array, and the single name is wrapped only afterwards, so "A"
     * becomes {"A"}.
     */
    public Endless__BADM03__sid1__Endless1(final Form form_, final Section parent_, final String nam_, final int nodeId)
    {
        this(form_, parent_, (String []) null, nodeId);
        name = new String[] { nam_ };
    }
    public Endless__BADM03__sid1__Endless1(final Form form, final Section parent_, final String [] name_, final int nodeId)
    {
        super(form, parent_, name_, nodeId);
        subNode = new Section[10];

        // Control ids run from 66 to 69 and field ids from 70 to 80 in steps of two, and buildRef
        // configures the odd attributes 71 to 81 between them.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 66, Type.typeInt,(1));
        subNode[1] = new Attr(form, this, "MinRows", 67, Type.typeInt,(1));
        subNode[2] = new Attr(form, this, "MaxRows", 68, Type.typeInt,(Integer.MAX_VALUE));
        subNode[3] = new Attr(form, this, "CurrRow", 69, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f97, 70);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f117, 72);
        subNode[6] = new Field__StandardString(form, this, Cache.c2.f899, 74);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f275, 76);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f381, 78);
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f82, 80);

    }
    public final void buildRef()
    {
        final Attr a[] = formRoot.attr;
        final Section n[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base wiring from running twice. Children are wired next, so the
        // assignments that follow are applied last.
        if(buildRef_hasBeenCalled == false) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Each attribute is tied to node 65 as its repeating parent.
        a[66].setExpr(1);
        a[66].setEndlessParent((Endless) n[65]);

        a[67].setExpr(1);
        a[67].setEndlessParent((Endless) n[65]);

        a[68].setExpr(Integer.MAX_VALUE);
        a[68].setEndlessParent((Endless) n[65]);

        a[69].setExpr(ValueNothing.valueNothing);
        a[69].setEndlessParent((Endless) n[65]);

        a[71].setExpr(ValueNothing.valueNothing);
        a[71].setEndlessParent((Endless) n[65]);
        // Every field attribute shares this observer list, so adding a field means repeating it
        // there.
        a[71].setObserver(new AttrRef[] {
             a[142]
            ,a[141]
            ,a[140]
            ,a[139]
            ,a[138]
            });

        a[73].setExpr(ValueNothing.valueNothing);
        a[73].setEndlessParent((Endless) n[65]);
        a[73].setObserver(new AttrRef[] {
             a[142]
            ,a[141]
            ,a[140]
            ,a[139]
            ,a[138]
            });

        a[75].setExpr(ValueNothing.valueNothing);
        a[75].setEndlessParent((Endless) n[65]);
        a[75].setObserver(new AttrRef[] {
             a[142]
            ,a[141]
            ,a[140]
            ,a[139]
            ,a[138]
            });

        a[77].setExpr(ValueNothing.valueNothing);
        a[77].setEndlessParent((Endless) n[65]);
        a[77].setObserver(new AttrRef[] {
             a[142]
            ,a[141]
            ,a[140]
            ,a[139]
            ,a[138]
            });

        a[79].setExpr(ValueNothing.valueNothing);
        a[79].setEndlessParent((Endless) n[65]);
        a[79].setObserver(new AttrRef[] {
             a[142]
            ,a[141]
            ,a[140]
            ,a[139]
            ,a[138]
            });

        // The boolean field at node 80 is the only field given a non-empty start value, 1.
        a[81].setExpr(1);
        a[81].setEndlessParent((Endless) n[65]);
        a[81].setObserver(new AttrRef[] {
             a[142]
            ,a[141]
            ,a[140]
            ,a[139]
            ,a[138]
            });

    }

    /**
     * Wakes the RowCount attribute's observers, though buildRef adds none to it here.
     */
    public void reEvalOneRow(Env env_)
    {
        ((Attr) subNode[0]).wakeObservers(env_);
    }
}
