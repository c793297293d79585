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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless6. Absent from the given sources: written from the page's constructor call (node 169, 29
 * ids) in the layout of the page's Endless3 and Endless4 (the form's list names the same slots in
 * all four tables, the page fills the same columns from its row restriction attr[49] and sums the
 * same ones). What those two tables hold of their own stands nowhere for this one: the lists of the
 * form in slot 29 their text and currencies pick from (these columns are nothing), the field keys
 * in which they differ (empty; the row counter keeps its other name). The observers are the page
 * attributes that read the columns.
 */
public class Endless__BPR475__sid1__Endless6 extends Endless {

    /**
     * Wires expressions, owning section and observers on formRoot.attr after every child has built
     * itself.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the superclass setup to a single run when buildRef is repeated.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // After this loop the first four children are flagged as row controls, which needs
        // subNode[0..3] to be Attr.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Matches the default of 1 given to the RowCount and MinRows constructors.
        attr[170].setExpr(1);
        attr[170].setEndlessParent((Endless)formRoot.node[169]);

        attr[171].setExpr(1);
        attr[171].setEndlessParent((Endless)formRoot.node[169]);

        // Max rows is bounded only by Integer.MAX_VALUE.
        attr[172].setExpr(java.lang.Integer.MAX_VALUE);
        attr[172].setEndlessParent((Endless)formRoot.node[169]);

        // The current row starts with no value.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setEndlessParent((Endless)formRoot.node[169]);

        // The text and the two currencies pick, in Endless3 and Endless4, the entry numbered by the
        // row counter attr[197] from lists of the form in slot 29; the lists for this table stand
        // nowhere.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless)formRoot.node[169]);
        attr[175].setObserver(new EndlessInfo(attr[176], 2));

        // Equivalent to attr[251] OR attr[175] empty, so it is false only when attr[251] is false
        // and attr[175] has a value.
        attr[176].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                            new ExprNotEmpty(new VariableAttr(attr[175], false) ))));
        attr[176].setEndlessParent((Endless)formRoot.node[169]);

        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setEndlessParent((Endless)formRoot.node[169]);
        attr[188].setDecimals(0);
        // attr[194] and attr[189] are derived from attr[188] and must stay in this list to be
        // woken on change.
        attr[188].setObserver(new AttrRef[] {attr[289], attr[301], attr[339], attr[352], attr[354], attr[371],
                                             new EndlessInfo(attr[194], 2),
                                             new EndlessInfo(attr[189], 2)});

        attr[189].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[188], false) ))));
        attr[189].setEndlessParent((Endless)formRoot.node[169]);

        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless)formRoot.node[169]);
        attr[191].setDecimals(0);
        attr[191].setObserver(new AttrRef[] {attr[291], attr[303], attr[341], attr[352], attr[356], attr[373],
                                             new EndlessInfo(attr[194], 2),
                                             new EndlessInfo(attr[192], 2)});

        attr[192].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[191], false) ))));
        attr[192].setEndlessParent((Endless)formRoot.node[169]);

        // Two-part row total, e.g. 110 + 80 = 200, with 0 decimals. Both summands list attr[194]
        // as an observer, so keep those lists in step with this expression.
        attr[194].setExpr(new ExprAddDouble (new VariableAttr(attr[188], false),
                                             new VariableAttr(attr[191], false)));
        attr[194].setEndlessParent((Endless)formRoot.node[169]);
        attr[194].setDecimals(0);
        attr[194].setObserver(new AttrRef[] {attr[347],
                                             new EndlessInfo(attr[195], 2)});

        // True when attr[251] is true or the total attr[194] is empty.
        attr[195].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[194], false) ))));
        attr[195].setEndlessParent((Endless)formRoot.node[169]);

        // Counter: 1 when attr[197] has nothing, otherwise the previous value plus 1, e.g. 1, 2, 3
        // down the rows.
        attr[197].setExpr(new ExprIf (new ExprAnythingIn ( new VariableAttr(attr[197], true)),
                                          new ExprAddInt ( new VariableAttr(attr[197], true),
                                                           ValueInt.valueInt1),
                                          ValueInt.valueInt1));
        attr[197].setEndlessParent((Endless)formRoot.node[169]);
        // Wakes the three selects so they re-pick by the new counter. The entry for attr[197]
        // itself uses code 3 rather than 2.
        attr[197].setObserver(new AttrRef[] {new EndlessInfo(attr[191], 2),
                                             new EndlessInfo(attr[188], 2),
                                             new EndlessInfo(attr[197], 3),
                                             new EndlessInfo(attr[175], 2)} );
        // The columns the page fills from its rows (elements two to five; it compares them with 0
        // as doubles) and nothing else reads.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((Endless)formRoot.node[169]);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setEndlessParent((Endless)formRoot.node[169]);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setEndlessParent((Endless)formRoot.node[169]);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setEndlessParent((Endless)formRoot.node[169]);

    }


    /**
     * Re-evaluates one row by waking the observers of the row-count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor sees a null name; the array holding name is assigned afterwards.
     */
    public Endless__BPR475__sid1__Endless6(Form form, Section parent,
                                           String name, int nodeId) {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR475__sid1__Endless6(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);

        // Thirteen slots, all filled below; buildRef calls every slot.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount (form, this, "RowCount", 170,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 171,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 172,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 173,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 174, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 187, 0);
        subNode[6] = new Field__StandardCurrency (form, this, new String[0], 190, 0);
        subNode[7] = new Field__StandardCurrency (form, this, new String[0], 193, 0);
        subNode[8] = new Field__StandardAmount (form, this, new String[] {"", "EndlessRowCount", ""}, 196);
        subNode[9] = new Attr(form, this, "", 178, Type.typeDouble);
        subNode[10] = new Attr(form, this, "", 181, Type.typeDouble);
        subNode[11] = new Attr(form, this, "", 184, Type.typeDouble);
        subNode[12] = new Attr(form, this, "", 186, Type.typeDouble);

    }


}
