/*
 * Builds one repeating row table of a form: the constructor creates eight child nodes at fixed
 * form-wide ids, and buildRef, run after construction, configures those ids in the form's shared
 * attr array. Slots 0 to 3 are row controls (count, minimum, maximum, current row), followed by a
 * text field, two currency fields and an amount field. Each currency column reports to a form
 * attribute outside the table (253 and 255). The amount column numbers itself upward from 1.
 * reEvalOneRow re-triggers whatever observes the row count.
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
 * group creates it (128, the group's row manager field at 144); its two currency columns 137 and 140
 * tell the page's sums that read them (253, 255). The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BPR910__sid1__Group2__Endless5 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call
        // redoes just the child builds and the wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds itself before any of its ids is configured here.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These casts hold only because the constructor puts Attr or AttrRowCount in slots 0 to 3,
        // so reordering subNode would break them.
        for(int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Node 128 of the form, cast to Endless, becomes the row parent of every attribute wired
        // below; a node of another type there would throw ClassCastException.
        Endless table = (Endless) formRoot.node[128];
        // Row count and minimum rows start at 1, the same defaults the constructor passes.
        attr[129].setExpr(1);
        attr[129].setEndlessParent(table);
        attr[130].setExpr(1);
        attr[130].setEndlessParent(table);
        // Integer.MAX_VALUE leaves the row maximum with no practical limit.
        attr[131].setExpr(Integer.MAX_VALUE);
        attr[131].setEndlessParent(table);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setEndlessParent(table);
        // Ids 134 and 135 sit inside the text field's block, which runs from 133 up to the first
        // currency field at 136.
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setEndlessParent(table);
        attr[135].setExpr(1);
        attr[135].setEndlessParent(table);
        // Each currency column starts empty, shows 0 decimals and has an observer outside the
        // table: 253 for this column, 255 for the one at 140.
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setEndlessParent(table);
        attr[137].setDecimals(0);
        attr[137].setObserver(attr[253]);
        attr[138].setExpr(1);
        attr[138].setEndlessParent(table);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setEndlessParent(table);
        attr[140].setDecimals(0);
        attr[140].setObserver(attr[255]);
        attr[141].setExpr(1);
        attr[141].setEndlessParent(table);
        // Column 143 reads itself through VariableAttr with flag true. If that holds anything, the
        // result is that value plus 1, otherwise 1, so empty gives 1 and 4 gives 5.
        attr[143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[143], true)), new ExprAddInt(new VariableAttr(attr[143], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[143].setEndlessParent(table);
        attr[143].setObserver(new AttrRef[] {new EndlessInfo(attr[143], 3)});
    }

    /**
     * Wakes only the observers of the row count attribute in slot 0, using the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array because this(...) must come first, then replaces name with a
     * one-element array holding fullViewName.
     */
    public Endless__BPR910__sid1__Group2__Endless5(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    /**
     * Ids are fixed: controls take 129 to 132, and the fields start at 133, 136, 139 and 142,
     * matching the indices buildRef configures.
     */
    public Endless__BPR910__sid1__Group2__Endless5(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 129, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 130, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 131, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 132, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, new String[0], 133, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, new String[0], 136, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, new String[0], 139, 0);
        subNode[7] = new Field__StandardAmount(a_form, this, new String[0], 142);
    }

}
