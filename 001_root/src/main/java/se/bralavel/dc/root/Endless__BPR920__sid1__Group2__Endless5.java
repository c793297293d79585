/*
 * Builds a repeating row table with eight children: four integer row controls (count, minimum,
 * maximum, current row), one string field, two currency fields and one amount field. The
 * constructor creates the children with their ids. buildRef, which must run after it, links each
 * child, marks the four controls and gives the row attributes start expressions and the table at
 * node 102 as parent. It also wires both currency values to the attributes that observe them, and
 * reEvalOneRow re-triggers the row count's observers.
 */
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

/**
 * Table Endless5. Absent from the given sources, and no class of that name stands anywhere: written in the
 * layout of its siblings of the same page (BPR910's Endless2 to Endless4, 16 ids each) at the node its
 * group creates it (102, the group's row manager field at 118); its two currency columns 111 and 114
 * tell the page's sums that read them (197, 199). The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BPR920__sid1__Group2__Endless5 extends Endless {

    /**
     * Walks subNode, so it needs the constructor to have filled that array first; the base setup
     * is skipped whenever buildRef_hasBeenCalled is already set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its own references before this table sets expressions and parents on
        // the form's attributes.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Only the first four children are cast to Attr; they are the RowCount, MinRows, MaxRows
        // and CurrRow entries from the constructor, so reordering subNode would make this cast
        // throw ClassCastException.
        for(int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Every row attribute below gets this same table as its endless parent, looked up in the
        // form's node array by index 102.
        Endless table = (Endless) formRoot.node[102];
        // Ids 103 to 106 repeat the constructor's control defaults as expressions: count 1,
        // minimum 1, maximum Integer.MAX_VALUE, current row nothing.
        attr[103].setExpr(1);
        attr[103].setEndlessParent(table);
        attr[104].setExpr(1);
        attr[104].setEndlessParent(table);
        attr[105].setExpr(Integer.MAX_VALUE);
        attr[105].setEndlessParent(table);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent(table);
        // 108, 111 and 114 lie one above the field nodes 107, 110 and 113 and start as nothing;
        // 109, 112 and 115 lie two above and start at 1.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent(table);
        attr[109].setExpr(1);
        attr[109].setEndlessParent(table);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent(table);
        // The currency value 111 keeps zero decimals and notifies attribute 197 when it changes;
        // 114 does the same for 199 below.
        attr[111].setDecimals(0);
        attr[111].setObserver(attr[197]);
        attr[112].setExpr(1);
        attr[112].setEndlessParent(table);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setEndlessParent(table);
        attr[114].setDecimals(0);
        attr[114].setObserver(attr[199]);
        attr[115].setExpr(1);
        attr[115].setEndlessParent(table);
        // Counter: if 117 already holds a value the result is that value plus 1, otherwise 1, so
        // nothing gives 1 and 4 gives 5.
        attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117], true)), new ExprAddInt(new VariableAttr(attr[117], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[117].setEndlessParent(table);
        // A single EndlessInfo bound to 117 with argument 3 replaces the observer list of 117.
        attr[117].setObserver(new AttrRef[] {new EndlessInfo(attr[117], 3)});
    }

    /**
     * Re-evaluating a row goes through the row count attribute: waking its observers lets
     * everything that observes subNode[0] recompute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The single name is stored only after the delegated constructor returns, so name is null
     * while the base constructor runs.
     */
    public Endless__BPR920__sid1__Group2__Endless5(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    /**
     * Control ids run 103 to 106 and field nodes start every three ids (107, 110, 113, 116),
     * matching the indexes buildRef uses; all four field keys are empty arrays.
     */
    public Endless__BPR920__sid1__Group2__Endless5(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 103, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 104, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 106, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, new String[0], 107, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, new String[0], 110, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, new String[0], 113, 0);
        subNode[7] = new Field__StandardAmount(a_form, this, new String[0], 116);
    }

}
