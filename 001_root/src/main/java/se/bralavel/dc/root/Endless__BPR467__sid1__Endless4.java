/*
 * Builds one repeating table from nine children created in the constructor: four row-control
 * attributes, a text field, three currency fields and an amount field. buildRef is meant to follow
 * construction: it lets each child build itself, marks the first four as row controls, then wires
 * expressions, the owning table node[79] and observers onto formRoot's shared attr array. The two
 * currency columns each notify two page attributes plus, per row, the total attr[94] and their own
 * flag, and the total notifies page attr[131] and its flag attr[95].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless4. Absent from the given sources: the table of this name of the sibling form BPR465 (its
 * layout, keys and rules), at the node the page creates it (79; BPR465's at 99). Its columns
 * tell the page attributes that read them. The sibling's columns select each row's value from lists of form 29;
 * which attributes of form 29 this form reads stands nowhere, so these columns (85, 88, 91) take typed values.
 */
public class Endless__BPR467__sid1__Endless4 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guards the superclass setup so a repeated buildRef runs it once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Marks children 0 to 3 as row controls; these casts hold only because the constructor
        // puts Attr instances in those slots.
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Starting values follow the constructor defaults: 1 row, minimum 1, maximum
        // Integer.MAX_VALUE, and no current row.
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless) node[79]);
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless) node[79]);
        attr[82].setExpr(Integer.MAX_VALUE);
        attr[82].setEndlessParent((Endless) node[79]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless) node[79]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless) node[79]);
        attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[86], 2) });
        // Reduces to attr[191] OR attr[85] empty; e.g. attr[191] false with text present yields
        // false, any other case true.
        attr[86].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[85], false)))));
        attr[86].setEndlessParent((Endless) node[79]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless) node[79]);
        attr[88].setDecimals(0);
        // attr[138] and attr[173] read this column; attr[94] and attr[89] are computed from it per
        // row and must stay listed to be refreshed.
        attr[88].setObserver(new AttrRef[] { attr[138], attr[173], new EndlessInfo(attr[94], 2), new EndlessInfo(attr[89], 2) });
        attr[89].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[88], false)))));
        attr[89].setEndlessParent((Endless) node[79]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless) node[79]);
        attr[91].setDecimals(0);
        attr[91].setObserver(new AttrRef[] { attr[160], attr[175], new EndlessInfo(attr[94], 2), new EndlessInfo(attr[92], 2) });
        attr[92].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[91], false)))));
        attr[92].setEndlessParent((Endless) node[79]);
        // Sum of the two currency columns with 0 decimals, e.g. 75 + 25 = 100; keep the observer
        // lists of attr[88] and attr[91] in step with this expression.
        attr[94].setExpr(new ExprAddDouble(new VariableAttr(attr[88], false), new VariableAttr(attr[91], false)));
        attr[94].setEndlessParent((Endless) node[79]);
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[] { attr[131], new EndlessInfo(attr[95], 2) });
        // True when attr[191] is true or the row total attr[94] is empty.
        attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[94], false)))));
        attr[95].setEndlessParent((Endless) node[79]);
        // Numbers rows: 1 when nothing is present, otherwise previous value plus 1, so 1, 2, 3
        // down the table; its own observer entry uses code 3.
        attr[97].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[97], true)), new ExprAddInt(new VariableAttr(attr[97], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[97].setEndlessParent((Endless) node[79]);
        attr[97].setObserver(new AttrRef[] { new EndlessInfo(attr[97], 3) });
    }

    /**
     * Re-evaluates one row by waking the observers of the row-count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass sees a null name; the one-element name array is assigned afterwards.
     */
    public Endless__BPR467__sid1__Endless4(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BPR467__sid1__Endless4(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Nine slots, each filled below, since buildRef calls buildRef on every slot.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 81, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 84, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 87, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey62, 90, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 93, 0);
        subNode[8] = new Field__StandardAmount(form, this, new String[] {"F65", "EndlessRowCount", ""}, 96);
    }
}
