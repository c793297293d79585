/*
 * Builds one repeating row table of a form: the constructor creates eight child nodes at fixed
 * form-wide ids, and buildRef, run after construction, configures those ids in the form's shared
 * attr array. Slots 0 to 3 are row controls (count, minimum, maximum, current row), followed by a
 * text field, two currency fields and an amount field. Each currency column reports to a form
 * attribute outside the table (152 and 154). The amount column numbers itself upward from 1.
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
 * Table Endless2. Absent from the given sources: the same-named table of the sibling form BPR910
 * (its keys and layout) at the node its group creates it (52, the group's row manager field at 68);
 * its two currency columns 61 and 64 tell the page's sums that read them (152, 154 in BPR911, BPR912 and BPR920, whose groups create it).
 */
public class Endless__BPR911__sid1__EndlessGruppe__Endless2 extends Endless {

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
        // Node 52 of the form, cast to Endless, becomes the row parent of every attribute wired
        // below; a node of another type there would throw ClassCastException.
        Endless table = (Endless) formRoot.node[52];
        // Row count and minimum rows start at 1, the same defaults the constructor passes.
        attr[53].setExpr(1);
        attr[53].setEndlessParent(table);
        attr[54].setExpr(1);
        attr[54].setEndlessParent(table);
        // Integer.MAX_VALUE leaves the row maximum with no practical limit.
        attr[55].setExpr(Integer.MAX_VALUE);
        attr[55].setEndlessParent(table);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent(table);
        // Ids 58 and 59 sit inside the text field's block, which runs from 57 up to the first
        // currency field at 60.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent(table);
        attr[59].setExpr(1);
        attr[59].setEndlessParent(table);
        // Each currency column starts empty, shows 0 decimals and has an observer outside the
        // table: 152 for this column, 154 for the one at 64.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent(table);
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[152]);
        attr[62].setExpr(1);
        attr[62].setEndlessParent(table);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent(table);
        attr[64].setDecimals(0);
        attr[64].setObserver(attr[154]);
        attr[65].setExpr(1);
        attr[65].setEndlessParent(table);
        // Column 67 reads itself through VariableAttr with flag true. If that holds anything, the
        // result is that value plus 1, otherwise 1, so empty gives 1 and 2 gives 3.
        attr[67].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67], true)), new ExprAddInt(new VariableAttr(attr[67], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[67].setEndlessParent(table);
        attr[67].setObserver(new AttrRef[] {new EndlessInfo(attr[67], 3)});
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
    public Endless__BPR911__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    /**
     * Ids are fixed: controls take 53 to 56, and the fields start at 57, 60, 63 and 66, matching
     * the indices buildRef configures.
     */
    public Endless__BPR911__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 53, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 54, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 56, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, Cache.PageFieldKeys.fieldKey49, 57, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey50, 60, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey13, 63, 0);
        // The amount field's keys are built inline, while the other three fields take theirs from
        // Cache.PageFieldKeys.
        subNode[7] = new Field__StandardAmount(a_form, this, new String[] {"F14", "EndlessRowCount", ""}, 66);
    }

}
