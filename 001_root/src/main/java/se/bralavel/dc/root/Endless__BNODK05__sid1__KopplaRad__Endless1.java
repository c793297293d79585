/*
 * Sets up a repeating section: the constructor creates five children, four integer row-control
 * attributes and one string field whose key comes from a shared cache entry, and buildRef later
 * links them into the form's attr and node tables by fixed index. The constructor must fill
 * subNode before buildRef runs, since buildRef indexes and casts its first four entries.
 * reEvalOneRow pushes a RowCount change to its observers.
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

public class Endless__BNODK05__sid1__KopplaRad__Endless1 extends Endless {
    /**
     * The base class setup runs once, guarded by buildRef_hasBeenCalled. The child buildRef calls
     * and the expression and parent settings below run again on each call.
     */
    public final void buildRef() {
        Attr[] attr_     = formRoot.attr;
        Section[] node_  = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled) {
          // super.buildRef() has already run; only the subnodes are rebuilt.
        } else {
          super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);  // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true);  // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true);  // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true);  // CurrRow
        // Slots 239 to 242 are RowCount, MinRows, MaxRows and CurrRow from the constructor. The
        // defaults match: one row, at least one row, MAX_VALUE as no limit, and no current row.
        attr_[239].setExpr(1);
        // node_[238] is cast to Endless, so a different kind of Section in that slot makes this
        // line throw ClassCastException.
        attr_[239].setEndlessParent((Endless) node_[238]);
        attr_[240].setExpr(1);
        attr_[240].setEndlessParent((Endless) node_[238]);
        attr_[241].setExpr(Integer.MAX_VALUE);
        attr_[241].setEndlessParent((Endless) node_[238]);
        attr_[242].setExpr(ValueNothing.valueNothing);
        attr_[242].setEndlessParent((Endless) node_[238]);
        attr_[244].setExpr(ValueNothing.valueNothing);
        attr_[244].setEndlessParent((Endless) node_[238]);

    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * This passes a null name array to the other constructor, so the base constructor sees no
     * name, and then replaces name with a one-element array holding nam.
     */
    public Endless__BNODK05__sid1__KopplaRad__Endless1(Form f, Section parent, String nam, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] {nam};
    }
    public Endless__BNODK05__sid1__KopplaRad__Endless1(Form f, Section parent, String nam[], int nodeId) {
        super(f, parent, nam, nodeId);
        subNode = new Section[5];
        // The ids 239 to 242 passed here are the same slots that buildRef fills with defaults, so
        // the two places must change together.
        subNode[0] = new AttrRowCount(f, this,"RowCount",239,Type.typeInt,1);
        subNode[1] = new Attr(f, this,"MinRows",240,Type.typeInt,1);
        subNode[2] = new Attr(f, this,"MaxRows",241,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this,"CurrRow",242,Type.typeInt);
        subNode[4] = new Field__StandardString(f, this,Cache.PageFieldKeysExtra.referenceCode679,243);
    }
}
