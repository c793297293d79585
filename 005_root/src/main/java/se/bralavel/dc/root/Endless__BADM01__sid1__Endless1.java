/*
 * Defines a repeating row section with four integer row-control attributes and six fields, wired
 * into the form-wide attribute table by buildRef. RowCount and MinRows start at 1, MaxRows at
 * Integer.MAX_VALUE and CurrRow empty. Field attributes 72 to 80 start empty and 82 starts at 0.
 * Each field attribute notifies the same five attributes, 135 to 139, so a change to any field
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

public class Endless__BADM01__sid1__Endless1 extends Endless
{
    /**
     * super receives a null name array, and the single name is wrapped only afterwards, so "A"
     * becomes {"A"}.
     */
    public Endless__BADM01__sid1__Endless1(final Form form_, final Section parent_, final String nam_, final int nodeId)
    {
        this(form_, parent_, (String []) null, nodeId);
        name = new String[] { nam_ };
    }
    public Endless__BADM01__sid1__Endless1(final Form form, final Section parent_, final String [] name_, final int nodeId)
    {
        super(form, parent_, name_, nodeId);
        subNode = new Section[10];

        // Control ids run from 67 to 70 and field ids from 71 to 81 in steps of two, and buildRef
        // configures the odd attributes 72 to 82 between them.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt,(1));
        subNode[1] = new Attr(form, this, "MinRows", 68, Type.typeInt,(1));
        subNode[2] = new Attr(form, this, "MaxRows", 69, Type.typeInt,(Integer.MAX_VALUE));
        subNode[3] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f381, 71);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f18, 73);
        subNode[6] = new Field__StandardString(form, this, Cache.c2.f698, 75);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f21, 77);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f314, 79);
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f315, 81);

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

        // Each attribute is tied to node 66 as its repeating parent.
        a[67].setExpr(1);
        a[67].setEndlessParent((Endless) n[66]);

        a[68].setExpr(1);
        a[68].setEndlessParent((Endless) n[66]);

        a[69].setExpr(Integer.MAX_VALUE);
        a[69].setEndlessParent((Endless) n[66]);

        a[70].setExpr(ValueNothing.valueNothing);
        a[70].setEndlessParent((Endless) n[66]);

        // Every field attribute shares this observer list, so adding a field means repeating it
        // there.
        a[72].setExpr(ValueNothing.valueNothing);
        a[72].setEndlessParent((Endless) n[66]);
        a[72].setObserver(new AttrRef[] {
             a[139]
            ,a[138]
            ,a[137]
            ,a[136]
            ,a[135]
            });

        a[74].setExpr(ValueNothing.valueNothing);
        a[74].setEndlessParent((Endless) n[66]);
        a[74].setObserver(new AttrRef[] {
             a[139]
            ,a[138]
            ,a[137]
            ,a[136]
            ,a[135]
            });

        a[76].setExpr(ValueNothing.valueNothing);
        a[76].setEndlessParent((Endless) n[66]);
        a[76].setObserver(new AttrRef[] {
             a[139]
            ,a[138]
            ,a[137]
            ,a[136]
            ,a[135]
            });

        a[78].setExpr(ValueNothing.valueNothing);
        a[78].setEndlessParent((Endless) n[66]);
        a[78].setObserver(new AttrRef[] {
             a[139]
            ,a[138]
            ,a[137]
            ,a[136]
            ,a[135]
            });

        a[80].setExpr(ValueNothing.valueNothing);
        a[80].setEndlessParent((Endless) n[66]);
        a[80].setObserver(new AttrRef[] {
             a[139]
            ,a[138]
            ,a[137]
            ,a[136]
            ,a[135]
            });

        // The boolean field at node 81 is the only field given a non-empty start value, 0.
        a[82].setExpr(0);
        a[82].setEndlessParent((Endless) n[66]);
        a[82].setObserver(new AttrRef[] {
             a[139]
            ,a[138]
            ,a[137]
            ,a[136]
            ,a[135]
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
