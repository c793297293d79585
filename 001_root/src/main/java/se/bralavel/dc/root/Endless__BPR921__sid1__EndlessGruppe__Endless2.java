/*
 * Builds a repeating row table of eight children: four integer row controls, a string field, two
 * currency fields and an amount field. The constructor creates them with fixed ids and field keys.
 * buildRef, run afterwards, links the children, marks the four controls, sets start expressions
 * with node 51 as every row attribute's parent, and makes the two currency values notify
 * attributes 126 and 128. reEvalOneRow pushes a row's changes through the row count's observers.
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
 * Table Endless2 of BPR921 and BPR922. The given sources' groups create BNOTE714's table of this name, the
 * same layout at the same ids (51, keys and fields as there), whose currency columns 60 and 63 tell
 * BNOTE714's readers 105 and 107; in BPR921 and BPR922 the page's sums that read them are 126 and 128,
 * which this table tells.
 */
public class Endless__BPR921__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * Requires subNode to be filled by the constructor; the base buildRef is skipped once
     * buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These casts hold only because indexes 0 to 3 are the AttrRowCount and three Attr
        // controls; moving a field into that range would throw ClassCastException.
        for(int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // The table parent comes from the form's node array at index 51 and is shared by every row
        // attribute set below.
        Endless table = (Endless) formRoot.node[51];
        // Controls 52 to 55 get count 1, minimum 1, maximum Integer.MAX_VALUE and no current row,
        // the same values the constructor gave them.
        attr[52].setExpr(1);
        attr[52].setEndlessParent(table);
        attr[53].setExpr(1);
        attr[53].setEndlessParent(table);
        attr[54].setExpr(Integer.MAX_VALUE);
        attr[54].setEndlessParent(table);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent(table);
        // 57, 60 and 63 are one above the field nodes 56, 59 and 62 and start empty; 58, 61 and 64
        // are two above and start at 1.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent(table);
        attr[58].setExpr(1);
        attr[58].setEndlessParent(table);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent(table);
        // Currency 60 is held at zero decimals and tells attribute 126 of each change; 63 does the
        // same for 128.
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[126]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent(table);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent(table);
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[128]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent(table);
        // Evaluates to 1 when 66 holds nothing, else to its current value plus 1; a value of 2
        // becomes 3.
        attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[66], true)), new ExprAddInt(new VariableAttr(attr[66], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[66].setEndlessParent(table);
        // The observers of 66 become one EndlessInfo on 66 with the argument 3.
        attr[66].setObserver(new AttrRef[] {new EndlessInfo(attr[66], 3)});
    }

    /**
     * Waking the observers of the row count (subNode[0]) is how one row is re-evaluated.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then wraps fullViewName in a one-element array once the
     * base constructor is done.
     */
    public Endless__BPR921__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    /**
     * Ids step by one for the controls (52 to 55) and by three for the fields (56, 59, 62, 65);
     * buildRef addresses the attributes through these same numbers.
     */
    public Endless__BPR921__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 52, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 53, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 55, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, Cache.PageFieldKeys.fieldKey49, 56, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey50, 59, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey13, 62, 0);
        // The amount field takes a literal key array, while the other three fields share keys from
        // Cache.PageFieldKeys.
        subNode[7] = new Field__StandardAmount(a_form, this, new String[] {"F14", "EndlessRowCount", ""}, 65);
    }

}
