/*
 * Sets up a repeating row table holding four integer row controls plus a string, two currency and
 * an amount field. The constructor places them at ids 77 to 90 with empty field keys. buildRef,
 * which follows it, links the children, marks the controls, starts each row attribute with an
 * expression under the table at node 76, and makes currencies 85 and 88 notify 152 and 154.
 * reEvalOneRow drives row recomputation through the row count's observers.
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
 * group creates it (76, the group's row manager field at 92); its two currency columns 85 and 88
 * tell the page's sums that read them (152, 154). The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BPR922__sid1__Group2__Endless5 extends Endless {

    /**
     * Needs subNode filled by the constructor; the base buildRef is not repeated once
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
        // Indexes 0 to 3 must stay the four control attributes, or these casts throw
        // ClassCastException.
        for(int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // The node at index 76 of the form is cast to Endless and given to every row attribute
        // below as parent.
        Endless table = (Endless) formRoot.node[76];
        // Controls 77 to 80 receive 1, 1, Integer.MAX_VALUE and nothing, the same defaults as in
        // the constructor.
        attr[77].setExpr(1);
        attr[77].setEndlessParent(table);
        attr[78].setExpr(1);
        attr[78].setEndlessParent(table);
        attr[79].setExpr(Integer.MAX_VALUE);
        attr[79].setEndlessParent(table);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent(table);
        // 82, 85 and 88 lie just above the field nodes 81, 84 and 87 and start empty; 83, 86 and
        // 89 lie two above and start at 1.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent(table);
        attr[83].setExpr(1);
        attr[83].setEndlessParent(table);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent(table);
        // Currency 85 keeps zero decimals and reports changes to 152; 88 reports to 154.
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[152]);
        attr[86].setExpr(1);
        attr[86].setEndlessParent(table);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent(table);
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[154]);
        attr[89].setExpr(1);
        attr[89].setEndlessParent(table);
        // Counts up from 1: nothing in 91 gives 1, a stored 3 gives 4.
        attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[91], true)), new ExprAddInt(new VariableAttr(attr[91], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[91].setEndlessParent(table);
        // The one observer of 91 is an EndlessInfo on 91 with argument 3.
        attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[91], 3)});
    }

    /**
     * Row re-evaluation works by waking the observers of subNode[0], the row count.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * name stays null during the delegated construction and is set to a one-element array
     * afterwards.
     */
    public Endless__BPR922__sid1__Group2__Endless5(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    /**
     * Ids climb by one across the controls (77 to 80) and by three across the fields (81 to 90),
     * as buildRef expects; every field key is an empty array.
     */
    public Endless__BPR922__sid1__Group2__Endless5(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 77, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 78, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 79, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 80, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, new String[0], 81, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, new String[0], 84, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, new String[0], 87, 0);
        subNode[7] = new Field__StandardAmount(a_form, this, new String[0], 90);
    }

}
