/*
 * Sets up a repeating section: the constructor creates five children, four integer row-control
 * attributes and one string field, and buildRef then links them into the form's shared attr and
 * node tables by fixed index. buildRef must follow construction, because it casts subNode entries
 * 0 to 3 to Attr. reEvalOneRow lets callers push a RowCount change to whatever observes that
 * attribute.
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

public class Endless__BNODK06__sid1__KobleBut__Endless1 extends Endless {
    /**
     * This may be called more than once. Base setup is skipped once buildRef_hasBeenCalled is
     * true, but each child's buildRef and the settings below run on every call.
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
        // Slots 50 to 53 are RowCount, MinRows, MaxRows and CurrRow from the constructor. The
        // defaults match: one row, at least one row, MAX_VALUE as no limit, and no current row.
        attr_[50].setExpr(1);
        attr_[50].setEndlessParent((Endless) node_[49]);
        attr_[51].setExpr(1);
        attr_[51].setEndlessParent((Endless) node_[49]);
        attr_[52].setExpr(Integer.MAX_VALUE);
        attr_[52].setEndlessParent((Endless) node_[49]);
        attr_[53].setExpr(ValueNothing.valueNothing);
        attr_[53].setEndlessParent((Endless) node_[49]);
        attr_[55].setExpr(ValueNothing.valueNothing);
        attr_[55].setEndlessParent((Endless) node_[49]);

    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * The base constructor receives a null name array. name is set to a one-element array only
     * after the delegated constructor has built all children.
     */
    public Endless__BNODK06__sid1__KobleBut__Endless1(Form f, Section parent, String nam, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] {nam};
    }
    public Endless__BNODK06__sid1__KobleBut__Endless1(Form f, Section parent, String nam[], int nodeId) {
        super(f, parent, nam, nodeId);
        subNode = new Section[5];
        // The ids 50 to 53 here must match the attr_ slots that buildRef writes, so renumbering
        // one side means renumbering the other.
        subNode[0] = new AttrRowCount(f, this,"RowCount",50,Type.typeInt,1);
        subNode[1] = new Attr(f, this,"MinRows",51,Type.typeInt,1);
        subNode[2] = new Attr(f, this,"MaxRows",52,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this,"CurrRow",53,Type.typeInt);
        subNode[4] = new Field__StandardString(f, this,new String[] {"F5","RowManagerLines",""},54);
    }
}
